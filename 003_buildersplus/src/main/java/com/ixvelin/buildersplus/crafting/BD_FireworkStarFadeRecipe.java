package com.ixvelin.buildersplus.crafting;

import com.ixvelin.buildersplus.init.BD_Items;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Gives one of the mod's firework stars fade colours: the firework colours of the dyes crafted
 * with it, of any of the 32 colours.
 */
public class BD_FireworkStarFadeRecipe extends SpecialRecipe {
    public BD_FireworkStarFadeRecipe(ResourceLocation idIn) {
        super(idIn);
    }

    /**
     * Exactly one star and at least one dye; anything else in the grid fails.
     */
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        boolean dye = false;
        boolean star = false;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                // Only the mod's own star counts; a vanilla firework star is not a star here.
                if (stack.func_77973_b() == BD_Items.FIREWORK_STAR.get()) {
                    if (star) {
                        return false;
                    }
                    star = true;
                } else {
                    if (BD_DyeColor.getColor(stack) == null) {
                        return false;
                    }
                    // Any number of dyes may be used; only the star is limited to one.
                    dye = true;
                }
            }
        }
        return star && dye;
    }

    public ItemStack func_77572_b(CraftingInventory inv) {
        List<Integer> colors = new ArrayList<>();
        ItemStack star = null;

        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                if (stack.func_77973_b() == BD_Items.FIREWORK_STAR.get()) {
                    // One star comes out, keeping its explosion.
                    star = stack.func_77946_l();
                    star.func_190920_e(1);
                } else {
                    // The match step has already rejected items without a colour, so this check
                    // only guards the lookup.
                    BD_DyeColor color = BD_DyeColor.getColor(stack);
                    if (color != null) {
                        // Colours are kept in slot order, and repeated dyes are listed more than
                        // once.
                        colors.add(color.getFireworkColor());
                    }
                }
            }
        }

        if (star == null || colors.isEmpty()) {
            return ItemStack.field_190927_a;
        }
        // The Explosion tag is created if the star has none. Any FadeColors already there are
        // replaced, not added to.
        star.func_190925_c("Explosion").func_74783_a("FadeColors", colors.stream().mapToInt(Integer::intValue).toArray());
        return star;
    }

    /**
     * Needs at least two grid cells, one for the star and one for a dye.
     */
    public boolean func_194133_a(int width, int height) {
        return width * height >= 2;
    }

    public IRecipeSerializer<?> func_199559_b() {
        return BD_Recipes.CRAFTING_SPECIAL_FIREWORK_STAR_FADE.get();
    }
}
