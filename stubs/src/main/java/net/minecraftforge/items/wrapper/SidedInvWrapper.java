// Stand-in for Forge: an item handler over the slots a sided inventory shows to one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper implements IItemHandlerModifiable {
    protected final ISidedInventory inv;
    @Nullable protected final Direction side;

    public SidedInvWrapper(ISidedInventory inv, @Nullable Direction side) {
        this.inv = inv;
        this.side = side;
    }

    /** The inventory slot behind the handler's slot as seen from the side, or -1. */
    public static int getSlot(ISidedInventory inv, int slot, @Nullable Direction side) {
        int[] slots = inv.func_180463_a(side);
        return slot < slots.length ? slots[slot] : -1;
    }

    @Override public int getSlots() { return inv.func_180463_a(side).length; }

    @Override
    public ItemStack getStackInSlot(int slot) {
        int i = getSlot(inv, slot, side);
        return i == -1 ? ItemStack.field_190927_a : inv.func_70301_a(i);
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        int i = getSlot(inv, slot, side);
        if (i == -1 || !inv.func_180462_a(i, stack, side)) return stack;
        return InvWrapper.insert(inv, i, stack, simulate, getSlotLimit(slot));
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount == 0) return ItemStack.field_190927_a;
        int i = getSlot(inv, slot, side);
        if (i == -1) return ItemStack.field_190927_a;
        ItemStack inSlot = inv.func_70301_a(i);
        if (inSlot.func_190926_b() || !inv.func_180461_b(i, inSlot, side)) return ItemStack.field_190927_a;
        return InvWrapper.extract(inv, i, amount, simulate);
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) {
        int i = getSlot(inv, slot, side);
        if (i != -1) inv.func_70299_a(i, stack);
    }

    @Override public int getSlotLimit(int slot) { return inv.func_70297_j_(); }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        int i = getSlot(inv, slot, side);
        return i != -1 && inv.func_94041_b(i, stack);
    }
}
