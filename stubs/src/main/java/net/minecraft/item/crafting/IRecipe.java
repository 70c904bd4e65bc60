// Stand-in for Minecraft: a recipe over an inventory (a crafting grid).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe<C> {
    /** matches */
    boolean func_77569_a(C inv, World worldIn);

    /** getCraftingResult */
    ItemStack func_77572_b(C inv);

    /** canFit: whether the recipe fits a grid of the size. */
    boolean func_194133_a(int width, int height);

    /** getRecipeOutput */
    ItemStack func_77571_b();

    /** getIngredients */
    default NonNullList<Ingredient> func_192400_c() { return NonNullList.func_191196_a(); }

    /** isDynamic: made in code, not listed in the recipe book. */
    default boolean func_192399_d() { return false; }

    /** getGroup */
    default String func_193358_e() { return ""; }

    /** getId */
    ResourceLocation func_199560_c();

    /** getSerializer */
    IRecipeSerializer<?> func_199559_b();

    /** getType */
    IRecipeType<?> func_222127_g();
}
