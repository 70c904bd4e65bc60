/*
 * Builds a firework rocket's tooltip from its Fireworks tag. The flight duration comes first; then
 * each entry of the Explosions list is described by ModFireworkStarItem.addTooltip into a scratch
 * list, and every line after the first of that list is indented before it joins the tooltip.
 * Flight itself is left to FireworkRocketItem.
 */
package com.ixvelin.buildersplus.items;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Firework rocket that flies as the vanilla one does; its tooltip tells each explosion through
 * ModFireworkStarItem, so that the extra colours are named.
 */
public class ModFireworkRocketItem extends FireworkRocketItem {
    public ModFireworkRocketItem(Item.Properties builder) {
        super(builder);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        CompoundNBT fireworks = stack.func_179543_a("Fireworks");
        if (fireworks != null) {
            // Type 99 matches any numeric tag, so a Flight value saved as any number type is
            // shown, read back as a byte.
            if (fireworks.func_150297_b("Flight", 99)) {
                tooltip.add((new TranslationTextComponent("item.minecraft.firework_rocket.flight")).func_150258_a(" ").func_150258_a(String.valueOf(fireworks.func_74771_c("Flight"))).func_211708_a(TextFormatting.GRAY));
            }

            // Type 10 asks for a list of compounds; a missing or differently typed Explosions list
            // comes back empty and the loop does not run.
            ListNBT explosions = fireworks.func_150295_c("Explosions", 10);
            for (int i = 0; i < explosions.size(); ++i) {
                // A fresh list per explosion keeps the indent pass to that explosion's own lines:
                // a star with a shape, colours and a trail gives three lines, and only the last
                // two get the two-space prefix.
                List<ITextComponent> lines = new ArrayList<>();
                ModFireworkStarItem.addTooltip(explosions.func_150305_b(i), lines);
                if (!lines.isEmpty()) {
                    // Each explosion's lines after its shape are indented under it.
                    for (int j = 1; j < lines.size(); ++j) {
                        lines.set(j, (new StringTextComponent("  ")).func_150257_a(lines.get(j)).func_211708_a(TextFormatting.GRAY));
                    }
                    tooltip.addAll(lines);
                }
            }
        }
    }
}
