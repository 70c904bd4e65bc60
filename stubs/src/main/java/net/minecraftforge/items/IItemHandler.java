// Stand-in for Forge: an item store other blocks (hoppers, pipes) insert into and extract from.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
    int getSlots();

    /** Returns what did not go in; when simulate, nothing changes. */
    ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

    /** Returns what came out; when simulate, nothing changes. */
    ItemStack extractItem(int slot, int amount, boolean simulate);

    int getSlotLimit(int slot);
}
