/*
 * Places BD_AbstractBannerBlock banners as standing or wall blocks, renders through
 * BD_BannerItemRenderer and lists up to six stored patterns in the tooltip. With a cauldron
 * holding water, removePattern takes one banner off the held stack and passes a copy to
 * BD_BannerTileEntity.removeBannerData. It hands back that copy, or a plain item from
 * getVanillaBanner when exactly one pattern was present and the color key is one isVanillaBanner
 * accepts. The cauldron then drops one level unless the player passes func_184812_l_.
 */
package com.ixvelin.buildersplus.blocks.banners;

import com.ixvelin.buildersplus.util.BD_DyeColor;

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
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

import org.apache.commons.lang3.Validate;

public class BD_BannerItem extends WallOrFloorItem {
    private static final String PATTERN_PREFIX = "block.minecraft.banner.";
    public BD_BannerItem(Block standingBlock, Block wallBlock, Item.Properties itemProperties) {
        super(standingBlock, wallBlock, itemProperties.setISTER(() -> BD_BannerItemRenderer::new));
        Validate.isInstanceOf(BD_AbstractBannerBlock.class, standingBlock);
        // getColor's cast depends on these checks; Validate throws IllegalArgumentException when
        // either block is not a BD_AbstractBannerBlock.
        Validate.isInstanceOf(BD_AbstractBannerBlock.class, wallBlock);
    }

    public static void appendHoverTextFromTileEntityTag(ItemStack stack, List<ITextComponent> components) {
        CompoundNBT compoundtag = stack.func_179543_a("BlockEntityTag");
        // Stacks without a BlockEntityTag, or without a Patterns entry in it, add no lines; the 10
        // asks for a list of compound tags.
        if (compoundtag != null && compoundtag.func_74764_b("Patterns")) {
            ListNBT listtag = compoundtag.func_150295_c("Patterns", 10);

            // Only the first six entries are read, so a list of 8 gives lines for indices 0 to 5
            // at most.
            for(int i = 0; i < listtag.size() && i < 6; ++i) {
                CompoundNBT compoundtag1 = listtag.func_150305_b(i);
                BD_DyeColor dyecolor = BD_DyeColor.byId(compoundtag1.func_74762_e("Color"));
                BannerPattern bannerpattern = BannerPattern.func_190994_a(compoundtag1.func_74779_i("Pattern"));
                // An entry whose Pattern name func_190994_a cannot resolve adds no line but still
                // uses one of the six slots.
                if (bannerpattern != null) {
                    components.add(new TranslationTextComponent("block.minecraft.banner." + bannerpattern.func_190997_a() + "." + dyecolor.getTranslationKey()).func_240699_a_(TextFormatting.GRAY));
                }
            }

        }
    }
    /**
     * "red" has no branch of its own; it and every unmatched key fall through to Items.field_196205_eu.
     * Callers check isVanillaBanner first.
     */
    private static ItemStack getVanillaBanner(String p_DyeColor) {
        return new ItemStack(p_DyeColor.equals("white") ? Items.field_196191_eg : 
        p_DyeColor.equals("light_gray") ? Items.field_196199_eo : 
        p_DyeColor.equals("gray") ? Items.field_196198_en : 
        p_DyeColor.equals("brown") ? Items.field_196203_es : 
        p_DyeColor.equals("black") ? Items.field_196206_ev : 
        p_DyeColor.equals("pink") ? Items.field_196197_em : 
        p_DyeColor.equals("purple") ? Items.field_196201_eq : 
        p_DyeColor.equals("magenta") ? Items.field_196193_ei :
        p_DyeColor.equals("blue") ? Items.field_196202_er : 
        p_DyeColor.equals("light_blue") ? Items.field_196194_ej : 
        p_DyeColor.equals("cyan") ? Items.field_196200_ep: 
        p_DyeColor.equals("green") ? Items.field_196204_et: 
        p_DyeColor.equals("lime") ? Items.field_196196_el: 
        p_DyeColor.equals("yellow") ? Items.field_196195_ek: 
        p_DyeColor.equals("orange") ? Items.field_196192_eh: Items.field_196205_eu);
    }

    private static boolean isVanillaBanner(String p_DyeColor) {
        // Accepts the fifteen keys getVanillaBanner branches on plus "red", which getVanillaBanner
        // reaches through its final fallback.
        return  p_DyeColor.equals("white") || 
                p_DyeColor.equals("light_gray") || 
                p_DyeColor.equals("gray") || 
                p_DyeColor.equals("brown") || 
                p_DyeColor.equals("black") || 
                p_DyeColor.equals("pink") || 
                p_DyeColor.equals("purple") || 
                p_DyeColor.equals("magenta") || 
                p_DyeColor.equals("blue") || 
                p_DyeColor.equals("light_blue") || 
                p_DyeColor.equals("cyan") || 
                p_DyeColor.equals("green") || 
                p_DyeColor.equals("lime") || 
                p_DyeColor.equals("yellow") ||
                p_DyeColor.equals("orange") || 
                p_DyeColor.equals("red");
    }

    public static void removePattern(PlayerEntity player, ItemStack stack, World level, BlockPos pos, Hand hand, BlockState state) {
        // Does nothing when the stack has no patterns, when level.field_72995_K is true or when
        // the cauldron holds no water.
        if (BD_BannerTileEntity.getPatterns(stack) > 0 && !level.field_72995_K && state.func_177229_b(CauldronBlock.field_176591_a) > 0) {
            // Works on a one-item copy taken before the shrink below, so the result survives even
            // when the held stack runs out.
            ItemStack itemstack = stack.func_77946_l();
            itemstack.func_190920_e(1);
            BD_BannerTileEntity.removeBannerData(itemstack);
            // Reads the pattern count from the original stack, since the copy's data was just
            // removed; the cast assumes stack holds a BD_BannerItem. Example: a white banner with
            // one pattern yields a fresh Items.field_196191_eg with no tag, while two patterns
            // keep the processed copy.
            if (BD_BannerTileEntity.getPatterns(stack) == 1 && isVanillaBanner((((BD_BannerItem)stack.func_77973_b()).getColor().getTranslationKey()))) {
                itemstack = getVanillaBanner((((BD_BannerItem)stack.func_77973_b()).getColor().getTranslationKey()));
            }

            if (!player.field_71075_bZ.field_75098_d) {
                stack.func_190918_g(1);
            }

            // An emptied stack is replaced in hand by the result. Otherwise the result goes into
            // the inventory, or is dropped with func_71019_a when func_70441_a fails.
            if (stack.func_190926_b()) {
                player.func_184611_a(hand, itemstack);
            } else if (player.field_71071_by.func_70441_a(itemstack)) {
                player.field_71069_bz.func_75142_b();
            } else {
                player.func_71019_a(itemstack, false);
            }

            player.func_195066_a(Stats.field_188080_N);
            // This check uses func_184812_l_, unlike the shrink above, which uses the field_75098_d flag.
            if (!player.func_184812_l_()) {
                ((CauldronBlock) state.func_177230_c()).func_176590_a(level, pos, state, state.func_177229_b(CauldronBlock.field_176591_a) - 1);
            }

        }
    }

    public BD_DyeColor getColor() {
        return ((BD_AbstractBannerBlock)this.func_179223_d()).getColor();
    }

    public void func_77624_a(ItemStack stack, @Nullable World level, List<ITextComponent> components, ITooltipFlag tooltipFlag) {
        // Adds only the pattern lines; super.func_77624_a is not called.
        appendHoverTextFromTileEntityTag(stack, components);
    }
}
