package com.ixvelin.buildersplus.blocks.banners;

import com.ixvelin.buildersplus.util.ModDyeColor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CauldronBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.WallOrFloorItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.apache.commons.lang3.Validate;

/**
 * The item of a ModBanner and its ModWallBanner; its tooltip lists the patterns, and a filled
 * cauldron washes the last one off (removePattern).
 */
public class ModBannerItem extends WallOrFloorItem {
    public ModBannerItem(Block standingBlock, Block wallBlock, Item.Properties builder) {
        // The renderer is passed as a supplier of a constructor reference, so no
        // ModBannerItemRenderer is created while the item is built.
        super(standingBlock, wallBlock, builder.setISTER(() -> ModBannerItemRenderer::new));
        // getColor and the renderer cast the blocks; a wrong block fails here at construction.
        Validate.isInstanceOf(ModBanner.class, standingBlock);
        Validate.isInstanceOf(ModWallBanner.class, wallBlock);
    }

    public static void appendHoverTextFromTileEntityTag(ItemStack stack, List<ITextComponent> tooltip) {
        CompoundNBT compoundnbt = stack.func_179543_a("BlockEntityTag");
        if (compoundnbt != null && compoundnbt.func_74764_b("Patterns")) {
            ListNBT listnbt = compoundnbt.func_150295_c("Patterns", 10);

            // Shows at most six patterns, however many the tag holds.
            for (int i = 0; i < listnbt.size() && i < 6; ++i) {
                CompoundNBT compoundnbt1 = listnbt.func_150305_b(i);
                ModDyeColor dyecolor = ModDyeColor.byId(compoundnbt1.func_74762_e("Color"));
                ModBannerPattern bannerpattern = ModBannerPattern.byHash(compoundnbt1.func_74779_i("Pattern"));
                // An entry with an unknown hash is skipped but still uses one of the six places.
                if (bannerpattern != null) {
                    tooltip.add(new TranslationTextComponent("block.minecraft.banner." + bannerpattern.getFileName() + "." + dyecolor.getTranslationKey()).func_211708_a(TextFormatting.GRAY));
                }
            }
        }
    }

    /**
     * The vanilla banner item of one of the sixteen vanilla colours; "red" and any other key give
     * the red banner. Callers check isVanillaBanner first.
     */
    private static ItemStack getVanillaBanner(String dyeColor) {
        return new ItemStack(dyeColor.equals("white") ? Items.field_196191_eg :
                dyeColor.equals("light_gray") ? Items.field_196199_eo :
                dyeColor.equals("gray") ? Items.field_196198_en :
                dyeColor.equals("brown") ? Items.field_196203_es :
                dyeColor.equals("black") ? Items.field_196206_ev :
                dyeColor.equals("pink") ? Items.field_196197_em :
                dyeColor.equals("purple") ? Items.field_196201_eq :
                dyeColor.equals("magenta") ? Items.field_196193_ei :
                dyeColor.equals("blue") ? Items.field_196202_er :
                dyeColor.equals("light_blue") ? Items.field_196194_ej :
                dyeColor.equals("cyan") ? Items.field_196200_ep :
                dyeColor.equals("green") ? Items.field_196204_et :
                dyeColor.equals("lime") ? Items.field_196196_el :
                dyeColor.equals("yellow") ? Items.field_196195_ek :
                dyeColor.equals("orange") ? Items.field_196192_eh : Items.field_196205_eu);
    }

    /**
     * These sixteen keys must stay in step with the branches of getVanillaBanner.
     */
    private static boolean isVanillaBanner(String dyeColor) {
        return dyeColor.equals("white") || dyeColor.equals("light_gray") || dyeColor.equals("gray") || dyeColor.equals("brown")
                || dyeColor.equals("black") || dyeColor.equals("pink") || dyeColor.equals("purple") || dyeColor.equals("magenta")
                || dyeColor.equals("blue") || dyeColor.equals("light_blue") || dyeColor.equals("cyan") || dyeColor.equals("green")
                || dyeColor.equals("lime") || dyeColor.equals("yellow") || dyeColor.equals("orange") || dyeColor.equals("red");
    }

    /**
     * Washes the last pattern off one banner of the stack in the cauldron at pos (server side, a
     * cauldron holding water, a banner with patterns). The washed banner replaces the stack in hand
     * or goes to the inventory; a banner of a vanilla colour left without patterns becomes the
     * vanilla banner. A creative player keeps the stack and the water.
     */
    public static void removePattern(PlayerEntity player, ItemStack stack, World worldIn, BlockPos pos, Hand hand, BlockState state) {
        if (ModBannerTileEntity.getPatterns(stack) > 0 && !worldIn.field_72995_K && state.func_177229_b(CauldronBlock.field_176591_a) > 0) {
            // Only one banner is washed, even from a larger stack. The rest stay in the original
            // stack.
            ItemStack itemstack = stack.func_77946_l();
            itemstack.func_190920_e(1);
            ModBannerTileEntity.removeBannerData(itemstack);
            // This must run before the stack is shrunk: once a stack is empty, its item reads as
            // air and the cast would fail. A count of 1 means the copy now has no patterns left.
            if (ModBannerTileEntity.getPatterns(stack) == 1 && isVanillaBanner(((ModBannerItem) stack.func_77973_b()).getColor().getTranslationKey())) {
                itemstack = getVanillaBanner(((ModBannerItem) stack.func_77973_b()).getColor().getTranslationKey());
            }

            // In creative mode the stack keeps its count, so it never empties and the washed
            // banner goes to the inventory.
            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }

            // If the last banner was used, the washed one takes its place in the same hand.
            if (stack.func_190926_b()) {
                player.func_184611_a(hand, itemstack);
            } else if (player.field_71071_by.func_70441_a(itemstack)) {
                player.field_71069_bz.func_75142_b();
            } else {
                player.func_71019_a(itemstack, false);
            }

            // The stat is counted once per wash, for creative players as well.
            player.func_195066_a(Stats.field_188080_N);
            // One water level is used per wash. The first check already requires the level to be
            // above zero, so it never goes below zero.
            if (!player.func_184812_l_()) {
                ((CauldronBlock) state.func_177230_c()).func_176590_a(worldIn, pos, state, state.func_177229_b(CauldronBlock.field_176591_a) - 1);
            }
        }
    }

    /**
     * The cast holds because the constructor checks that the standing block is a ModBanner.
     */
    public ModDyeColor getColor() {
        return ((ModBanner) this.func_179223_d()).getColor();
    }

    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        appendHoverTextFromTileEntityTag(stack, tooltip);
    }
}
