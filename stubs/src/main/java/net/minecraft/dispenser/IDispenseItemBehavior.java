// Stand-in for Minecraft: what a dispenser does with one item.
package net.minecraft.dispenser;

import net.minecraft.item.ItemStack;

public interface IDispenseItemBehavior {
    /** NOOP: leaves the stack as it is. */
    IDispenseItemBehavior field_223216_a_ = (source, stack) -> stack;

    /** dispense: returns what stays in the dispenser's slot. */
    ItemStack dispense(IBlockSource source, ItemStack stack);
}
