package com.ixvelin.buildersplus.crafting;

import com.google.common.collect.ImmutableMap;
import com.ixvelin.buildersplus.util.ModDyeColor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.FireworkRocketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Makes the firework star (ModFireworkStarItem, in place of the vanilla one) from gunpowder and
 * dyes of any of the 32 colours, with at most one shape item, one diamond (flicker) and one
 * glowstone dust (trail). The colours are stored as firework colours, which ModFireworkStarItem
 * names in its tooltip.
 */
public class ModFireworkStarRecipe extends SpecialRecipe {
    // The items that give a star its shape; without one it is a small ball.
    private static final Map<Item, FireworkRocketItem.Shape> SHAPES = ImmutableMap.of(
            Items.field_151059_bz, FireworkRocketItem.Shape.LARGE_BALL,
            Items.field_151008_G, FireworkRocketItem.Shape.BURST,
            Items.field_151074_bl, FireworkRocketItem.Shape.STAR);

    public ModFireworkStarRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    /**
     * One gunpowder and at least one dye are needed; a second shape item, diamond, glowstone dust
     * or gunpowder, or any other item, fails.
     */
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        boolean shape = false;
        boolean flicker = false;
        boolean trail = false;
        boolean gunpowder = false;
        boolean dye = false;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                Item item = stack.func_77973_b();
                // Each extra ingredient may appear only once. A repeated shape item, diamond,
                // glowstone dust or gunpowder fails the match.
                if (SHAPES.containsKey(item)) {
                    if (shape) {
                        return false;
                    }
                    shape = true;
                } else if (item == Items.field_151045_i) {
                    if (flicker) {
                        return false;
                    }
                    flicker = true;
                } else if (item == Items.field_151114_aO) {
                    if (trail) {
                        return false;
                    }
                    trail = true;
                } else if (item == Items.field_151016_H) {
                    if (gunpowder) {
                        return false;
                    }
                    gunpowder = true;
                } else {
                    // Whatever is left must be a dye with a ModDyeColor.
                    if (ModDyeColor.getColor(stack) == null) {
                        return false;
                    }
                    dye = true;
                }
            }
        }
        return gunpowder && dye;
    }

    public ItemStack func_77572_b(CraftingInventory inv) {
        // The result is always a new single star; no tag is read from the inputs.
        ItemStack star = new ItemStack(Items.field_196153_dF);
        CompoundNBT explosion = star.func_190925_c("Explosion");
        // The star is a small ball unless a shape item is present.
        FireworkRocketItem.Shape shape = FireworkRocketItem.Shape.SMALL_BALL;
        List<Integer> colors = new ArrayList<>();

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                Item item = stack.func_77973_b();
                if (SHAPES.containsKey(item)) {
                    // The last shape item in slot order decides the shape.
                    shape = SHAPES.get(item);
                } else if (item == Items.field_151045_i) {
                    explosion.func_74757_a("Flicker", true);
                } else if (item == Items.field_151114_aO) {
                    explosion.func_74757_a("Trail", true);
                } else {
                    // Gunpowder also falls through to this branch. Only stacks with a colour add
                    // one.
                    ModDyeColor color = ModDyeColor.getColor(stack);
                    if (color != null) {
                        colors.add(color.getFireworkColor());
                    }
                }
            }
        }

        // Colours are stored in grid order, duplicates included, so two of the same dye list that
        // colour twice.
        explosion.func_74783_a("Colors", colors.stream().mapToInt(Integer::intValue).toArray());
        // The shape is stored as its byte index under "Type".
        explosion.func_74774_a("Type", (byte)shape.func_196071_a());
        return star;
    }

    /**
     * Needs at least two grid cells, one for the gunpowder and one for a dye.
     */
    public boolean func_194133_a(int width, int height) {
        return width * height >= 2;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return ModRecipes.CRAFTING_SPECIAL_FIREWORK_STAR.get();
    }
}
