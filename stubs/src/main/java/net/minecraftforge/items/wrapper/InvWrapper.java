// Stand-in for Forge: an item handler over a vanilla inventory, with Forge's insert and extract rules.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class InvWrapper implements IItemHandlerModifiable {
    private final IInventory inv;

    public InvWrapper(IInventory inv) { this.inv = inv; }

    public IInventory getInv() { return inv; }

    @Override public int getSlots() { return inv.func_70302_i_(); }
    @Override public ItemStack getStackInSlot(int slot) { return inv.func_70301_a(slot); }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        return insert(inv, slot, stack, simulate, getSlotLimit(slot));
    }

    /** Puts the stack into the inventory slot as far as it fits; returns the rest. */
    static ItemStack insert(IInventory inv, int slot, ItemStack stack, boolean simulate, int slotLimit) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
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
        return extract(inv, slot, amount, simulate);
    }

    /** Takes up to amount items out of the inventory slot. */
    static ItemStack extract(IInventory inv, int slot, int amount, boolean simulate) {
        if (amount == 0) return ItemStack.field_190927_a;
        ItemStack inSlot = inv.func_70301_a(slot);
        if (inSlot.func_190926_b()) return ItemStack.field_190927_a;
        if (simulate) {
            ItemStack copy = inSlot.func_77946_l();
            if (inSlot.func_190916_E() >= amount) copy.func_190920_e(amount);
            return copy;
        }
        ItemStack taken = inv.func_70298_a(slot, Math.min(inSlot.func_190916_E(), amount));
        inv.func_70296_d();
        return taken;
    }

    @Override
    public void setStackInSlot(int slot, ItemStack stack) { inv.func_70299_a(slot, stack); }

    @Override public int getSlotLimit(int slot) { return inv.func_70297_j_(); }
    @Override public boolean isItemValid(int slot, ItemStack stack) { return inv.func_94041_b(slot, stack); }
}
