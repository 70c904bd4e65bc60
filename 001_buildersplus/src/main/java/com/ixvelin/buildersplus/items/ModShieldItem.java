package com.ixvelin.buildersplus.items;

import com.ixvelin.buildersplus.blocks.banners.ModBannerItem;
import com.ixvelin.buildersplus.client.renderer.ModShieldItemRenderer;
import com.ixvelin.buildersplus.util.ModDyeColor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The shield that replaces the vanilla one: it takes its look and name from the BlockEntityTag
 * colour, like a banner, in any of the 32 colours.
 */
public class ModShieldItem extends Item {
    public ModShieldItem(Properties builderIn) {
        // The item renders through ModShieldItemRenderer instead of a plain item model.
        super(builderIn.setISTER(() -> ModShieldItemRenderer::new));
        // Dispensers put the shield on like armour.
        DispenserBlock.func_199774_a(this, ArmorItem.field_96605_cw);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // Only stacks with a BlockEntityTag get the colour suffix, e.g. base key + ".lime".
        return stack.func_179543_a("BlockEntityTag") != null ? this.func_77658_a() + '.' + getColor(stack).getTranslationKey() : super.func_77667_c(stack);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Reads the same BlockEntityTag that banners use, so a shield lists its patterns like the
        // banner it was made from.
        ModBannerItem.appendHoverTextFromTileEntityTag(stack, tooltip);
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BLOCK;
    }

    public boolean isShield(ItemStack stack, @Nullable LivingEntity entity) {
        // Any ModShieldItem stack counts, not only this instance.
        return stack.func_77973_b() instanceof ModShieldItem;
    }

    public int func_77626_a(ItemStack stack) {
        // Blocking lasts as long as the use key is held (72000 ticks is an hour).
        return 72000;
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Starting the active hand is what begins blocking; the stack itself is unchanged.
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(itemstack);
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        // Planks repair the shield; anything else falls back to the default check.
        return repair.func_77973_b().func_206844_a(ItemTags.field_199905_b) || super.func_82789_a(toRepair, repair);
    }

    /**
     * Callers check for a BlockEntityTag first, as func_77667_c does; otherwise a plain shield
     * would read as colour 0. A Base of 99, for example, gives the white name.
     */
    public static ModDyeColor getColor(ItemStack stack) {
        // A missing Base reads as 0 and an out-of-range id falls back to WHITE through byId.
        return ModDyeColor.byId(stack.func_190925_c("BlockEntityTag").func_74762_e("Base"));
    }
}
