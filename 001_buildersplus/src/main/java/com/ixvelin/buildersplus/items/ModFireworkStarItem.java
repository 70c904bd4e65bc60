/*
 * Turns a firework explosion compound into gray tooltip lines: the shape first, then main colours,
 * fade colours, trail and flicker. The static addTooltip is shared: the star's own tooltip calls
 * it with its Explosion tag, and ModFireworkRocketItem calls it once per explosion and relies on
 * the shape line always coming first. Colour integers are named by matching them against the
 * ModDyeColor firework colours, so the mod's extra colours get names of their own instead of the
 * custom colour text.
 */
package com.ixvelin.buildersplus.items;

import com.ixvelin.buildersplus.util.ModDyeColor;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.DyeColor;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.FireworkStarItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModFireworkStarItem extends FireworkStarItem {
    public ModFireworkStarItem(Item.Properties builder) {
        super(builder);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        CompoundNBT compoundnbt = stack.func_179543_a("Explosion");
        // A star with no Explosion tag shows no lines at all.
        if (compoundnbt != null) {
            addTooltip(compoundnbt, tooltip);
        }
    }
    @OnlyIn(Dist.CLIENT)
    public static void addTooltip(CompoundNBT compound, List<ITextComponent> tooltip) {
        // The Type byte picks the shape, and its line is added unconditionally, so the list this
        // method fills is never left empty.
        FireworkRocketItem.Shape fireworkrocketitem$shape = FireworkRocketItem.Shape.func_196070_a(compound.func_74771_c("Type"));
        tooltip.add((new TranslationTextComponent("item.minecraft.firework_star.shape." + fireworkrocketitem$shape.func_196068_b())).func_211708_a(TextFormatting.GRAY));
        // A missing Colors array reads as empty, which skips the colour line instead of adding a
        // blank one.
        int[] aint = compound.func_74759_k("Colors");
        if (aint.length > 0) {
            tooltip.add(func_200298_a_(new StringTextComponent("").func_211708_a(TextFormatting.GRAY), aint));
        }

        int[] aint1 = compound.func_74759_k("FadeColors");
        if (aint1.length > 0) {
            // Fade colours follow the translated fade_to text and one space, so two fade colours
            // read as the prefix, then the two names.
            tooltip.add(func_200298_a_((new TranslationTextComponent("item.minecraft.firework_star.fade_to")).func_150258_a(" ").func_211708_a(TextFormatting.GRAY), aint1));
        }

        if (compound.func_74767_n("Trail")) {
            tooltip.add((new TranslationTextComponent("item.minecraft.firework_star.trail")).func_211708_a(TextFormatting.GRAY));
        }

        if (compound.func_74767_n("Flicker")) {
            tooltip.add((new TranslationTextComponent("item.minecraft.firework_star.flicker")).func_211708_a(TextFormatting.GRAY));
        }

    }

    @OnlyIn(Dist.CLIENT)
    private static ITextComponent func_200298_a_(ITextComponent component, int[] colors) {
        // Appends each colour name to the given component, with ", " before every name but the
        // first: three colours give "a, b, c" after any prefix.
        for(int i = 0; i < colors.length; ++i) {
            if (i > 0) {
                component.func_150258_a(", ");
            }

            component.func_150257_a(func_200297_a(colors[i]));
        }

        return component;
    }

    @OnlyIn(Dist.CLIENT)
    private static ITextComponent func_200297_a(int color) {
        DyeColor.func_196058_b(color);
        // A colour value that matches no ModDyeColor firework colour shows the custom_color text.
        ModDyeColor dyecolor1 = ModDyeColor.byFireworkColor(color);
        // A match is shown under item.minecraft.firework_star. followed by the colour's
        // translation key.
        return (ITextComponent)(dyecolor1 == null ? new TranslationTextComponent("item.minecraft.firework_star.custom_color") : new TranslationTextComponent("item.minecraft.firework_star." + dyecolor1.getTranslationKey()));
    }
}
