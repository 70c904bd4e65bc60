// Stand-in for Forge: an item handler over the slots a sided inventory shows to one side.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Unlike Forge's SidedInvWrapper, which also has getStackInSlot, setStackInSlot and isItemValid,
 * this stub can only insert, extract and report slot counts and limits.
 */
public class SidedInvWrapper implements IItemHandler {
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
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        int i = getSlot(inv, slot, side);
        if (i == -1 || !inv.func_180462_a(i, stack, side)) return stack;
        return insert(inv, i, stack, simulate, getSlotLimit(slot));
    }

    /** Puts the stack into the inventory slot as far as it fits; returns the rest. */
    static ItemStack insert(IInventory inv, int slot, ItemStack stack, boolean simulate, int slotLimit) {
        ItemStack inSlot = inv.func_70301_a(slot);
        if (!inSlot.func_190926_b()) {
            if (inSlot.func_190916_E() >= Math.min(inSlot.func_77976_d(), slotLimit)) return stack;
            if (!ItemHandlerHelper.canItemStacksStack(stack, inSlot)) return stack;
            if (!inv.func_94041_b(slot, stack)) return stack;
            int room = Math.min(stack.func_77976_d(), slotLimit) - inSlot.func_190916_E();
            if (stack.func_190916_E() <= room) {
                if (!simulate) {
                    ItemStack copy = stack.func_77946_l();
                    copy.func_190917_f(inSlot.func_190916_E());
                    inv.func_70299_a(slot, copy);
                    inv.func_70296_d();
                }
                return ItemStack.field_190927_a;
            }
            stack = stack.func_77946_l();
            if (!simulate) {
                ItemStack copy = stack.func_77979_a(room);
                copy.func_190917_f(inSlot.func_190916_E());
                inv.func_70299_a(slot, copy);
                inv.func_70296_d();
            } else {
                stack.func_190918_g(room);
            }
            return stack;
        }
        if (!inv.func_94041_b(slot, stack)) return stack;
        int room = Math.min(stack.func_77976_d(), slotLimit);
        if (room < stack.func_190916_E()) {
            stack = stack.func_77946_l();
            if (!simulate) {
                inv.func_70299_a(slot, stack.func_77979_a(room));
                inv.func_70296_d();
            } else {
                stack.func_190918_g(room);
            }
            return stack;
        }
        if (!simulate) {
            inv.func_70299_a(slot, stack);
            inv.func_70296_d();
        }
        return ItemStack.field_190927_a;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        if (amount == 0) return ItemStack.field_190927_a;
        int i = getSlot(inv, slot, side);
        if (i == -1) return ItemStack.field_190927_a;
        ItemStack inSlot = inv.func_70301_a(i);
        if (inSlot.func_190926_b() || !inv.func_180461_b(i, inSlot, side)) return ItemStack.field_190927_a;
        return extract(inv, i, amount, simulate);
    }

    /** Takes up to amount items out of the inventory slot. */
    static ItemStack extract(IInventory inv, int slot, int amount, boolean simulate) {
        ItemStack inSlot = inv.func_70301_a(slot);
        if (simulate) {
            ItemStack copy = inSlot.func_77946_l();
            if (inSlot.func_190916_E() >= amount) copy.func_190920_e(amount);
            return copy;
        }
        ItemStack taken = inv.func_70298_a(slot, Math.min(inSlot.func_190916_E(), amount));
        inv.func_70296_d();
        return taken;
    }

    @Override public int getSlotLimit(int slot) { return inv.func_70297_j_(); }
}
