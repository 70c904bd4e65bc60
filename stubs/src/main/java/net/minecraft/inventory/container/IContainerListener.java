// Stand-in for Minecraft: told of a container's changes (the screen of the player using it).
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public interface IContainerListener {
    /** sendAllContents */
    void func_71110_a(Container containerToSend, NonNullList<ItemStack> itemsList);

    /** sendSlotContents */
    void func_71111_a(Container containerToSend, int slotInd, ItemStack stack);

    /** sendWindowProperty */
    void func_71112_a(Container containerIn, int varToUpdate, int newValue);
}
