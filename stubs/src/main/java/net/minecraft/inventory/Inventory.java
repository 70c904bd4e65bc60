// Stand-in for Minecraft: a plain inventory of a fixed number of slots.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    private final int slotsCount;
    private final NonNullList<ItemStack> inventoryContents;
    /**
     * Nothing in this stub assigns this list, so it stays null and markDirty informs no one;
     * Minecraft's Inventory has addListener and removeListener to fill it.
     */
    private List<IInventoryChangedListener> listeners;

    public Inventory(int numSlots) {
        this.slotsCount = numSlots;
        this.inventoryContents = NonNullList.func_191197_a(numSlots, ItemStack.field_190927_a);
    }

    public Inventory(ItemStack... stacksIn) {
        this.slotsCount = stacksIn.length;
        this.inventoryContents = NonNullList.func_193580_a(ItemStack.field_190927_a, stacksIn);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < this.inventoryContents.size() ? this.inventoryContents.get(index) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(this.inventoryContents, index, count);
        if (!stack.func_190926_b()) this.func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = this.inventoryContents.get(index);
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        this.inventoryContents.set(index, ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.inventoryContents.set(index, stack);
        if (!stack.func_190926_b() && stack.func_190916_E() > this.func_70297_j_()) stack.func_190920_e(this.func_70297_j_());
        this.func_70296_d();
    }

    @Override public int func_70302_i_() { return this.slotsCount; }

    @Override
    public boolean func_191420_l() {
        for (ItemStack stack : this.inventoryContents) if (!stack.func_190926_b()) return false;
        return true;
    }

    @Override
    public void func_70296_d() {
        if (this.listeners != null) for (IInventoryChangedListener l : new ArrayList<>(this.listeners)) l.func_76316_a(this);
    }

    @Override public boolean func_70300_a(PlayerEntity player) { return true; }

    @Override
    public void func_174888_l() {
        this.inventoryContents.clear();
        this.func_70296_d();
    }

    @Override public String toString() { return this.inventoryContents.toString(); }
}
