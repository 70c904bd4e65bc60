// Stand-in for Forge: helpers for item handlers.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
    private ItemHandlerHelper() { }

    /** Whether the two stacks are of one item with equal tags (so one can be added to the other). */
    public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
        if (a.func_190926_b() || !a.func_77969_a(b) || a.func_77942_o() != b.func_77942_o()) return false;
        // Unlike Forge, capabilities of the two stacks are not compared.
        return !a.func_77942_o() || a.func_77978_p().equals(b.func_77978_p());
    }
}
