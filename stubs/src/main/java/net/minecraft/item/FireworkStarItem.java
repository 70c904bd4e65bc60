// Stand-in for Minecraft: a firework star; its tooltip tells the explosion's shape, colours and effects.
package net.minecraft.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class FireworkStarItem extends Item {
    public FireworkStarItem(Item.Properties builder) { super(builder); }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        CompoundNBT explosion = stack.func_179543_a("Explosion");
        if (explosion != null) func_195967_a(explosion, tooltip);
    }

    /** addExplosionInfo: the lines of one explosion (shape, colours, fade colours, trail, flicker). */
    public static void func_195967_a(CompoundNBT nbt, List<ITextComponent> tooltip) {
        FireworkRocketItem.Shape shape = FireworkRocketItem.Shape.func_196070_a(nbt.func_74771_c("Type"));
        tooltip.add(new TranslationTextComponent("item.minecraft.firework_star.shape." + shape.func_196068_b()).func_240699_a_(TextFormatting.GRAY));
        int[] colors = nbt.func_74759_k("Colors");
        if (colors.length > 0) tooltip.add(func_200298_a_(new StringTextComponent("").func_240699_a_(TextFormatting.GRAY), colors));
        int[] fades = nbt.func_74759_k("FadeColors");
        if (fades.length > 0) tooltip.add(func_200298_a_(new TranslationTextComponent("item.minecraft.firework_star.fade_to").func_240702_b_(" ").func_240699_a_(TextFormatting.GRAY), fades));
        if (nbt.func_74767_n("Trail")) tooltip.add(new TranslationTextComponent("item.minecraft.firework_star.trail").func_240699_a_(TextFormatting.GRAY));
        if (nbt.func_74767_n("Flicker")) tooltip.add(new TranslationTextComponent("item.minecraft.firework_star.flicker").func_240699_a_(TextFormatting.GRAY));
    }

    /** appendColors: the colour names joined by ", ". */
    private static ITextComponent func_200298_a_(IFormattableTextComponent component, int[] colors) {
        for (int i = 0; i < colors.length; ++i) {
            if (i > 0) component.func_240702_b_(", ");
            component.func_230529_a_(func_200297_a(colors[i]));
        }
        return component;
    }

    /** getColorName: the dye whose firework colour it is, else "custom colour". */
    private static ITextComponent func_200297_a(int color) {
        DyeColor dye = DyeColor.func_196058_b(color);
        return dye == null ? new TranslationTextComponent("item.minecraft.firework_star.custom_color")
                : new TranslationTextComponent("item.minecraft.firework_star." + dye.func_176762_d());
    }
}
