// Stand-in for Minecraft: the shield: blocks while used, takes a banner's look (BlockEntityTag, with
// its "Base" colour) and is put on by dispensers like armour.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.DispenserBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

/**
 * Planks do not repair this shield, unlike the game's, which planks mend.
 */
public class ShieldItem extends Item {
    public ShieldItem(Item.Properties builder) {
        super(builder);
        DispenserBlock.func_199774_a(this, ArmorItem.field_96605_cw);
    }

    /** getTranslationKey: a decorated shield is named by its base colour. */
    @Override
    public String func_77667_c(ItemStack stack) {
        return stack.func_179543_a("BlockEntityTag") != null ? this.func_77658_a() + '.' + func_195979_f(stack).func_176762_d() : super.func_77667_c(stack);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        BannerItem.func_185054_a(stack, tooltip);
    }

    @Override public UseAction func_77661_b(ItemStack stack) { return UseAction.BLOCK; }
    @Override public int func_77626_a(ItemStack stack) { return 72000; }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack stack = playerIn.func_184586_b(handIn);
        playerIn.func_184598_c(handIn);
        return ActionResult.func_226249_b_(stack);
    }

    @Override public boolean isShield(ItemStack stack, @Nullable LivingEntity entity) { return true; }

    /** getColor: the BlockEntityTag's "Base" colour (WHITE when absent). */
    public static DyeColor func_195979_f(ItemStack stack) {
        return DyeColor.func_196056_a(stack.func_190925_c("BlockEntityTag").func_74762_e("Base"));
    }
}
