// Stand-in for Minecraft: a recipe over an inventory (a crafting grid).
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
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

    /** getRemainingItems: what stays in the grid (a bucket's empty bucket, ...). */
    default NonNullList<ItemStack> func_179532_b(C inv) {
        IInventory grid = (IInventory) inv;
        NonNullList<ItemStack> list = NonNullList.func_191197_a(grid.func_70302_i_(), ItemStack.field_190927_a);
        for (int i = 0; i < list.size(); ++i) {
            net.minecraft.item.Item container = grid.func_70301_a(i).func_77973_b().func_77668_q();
            if (container != null) list.set(i, new ItemStack(container));
        }
        return list;
    }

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
