// Stand-in for Minecraft: a kind of recipe (crafting, smelting, ...).
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    /** CRAFTING */
    IRecipeType<ICraftingRecipe> field_222149_a = func_222147_a("crafting");

    /** register */
    static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(final String key) {
        // Not registered here, unlike Minecraft, which adds the type to the recipe type registry.
        return new IRecipeType<T>() {
            @Override public String toString() { return key; }
        };
    }
}
