// Stand-in for Minecraft: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots,
// the off hand, the selected hotbar slot and the stack the player carries in an open screen.
package net.minecraft.entity.player;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.INameable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * Keeps the player's slots in three lists read through one flat index (main 0-35, armour 36-39,
 * off hand 40); adding, moving and removing stacks behave mostly as in Minecraft's inventory, with
 * the differences noted below.
 */
public class PlayerInventory implements IInventory, INameable {
    /** mainInventory */
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    /** armorInventory (feet, legs, chest, head) */
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    /** offHandInventory */
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = ImmutableList.of(this.field_70462_a, this.field_70460_b, this.field_184439_c);
    /** currentItem: the selected hotbar slot. */
    public int field_70461_c;
    /** player */
    public final PlayerEntity field_70458_d;
    private ItemStack itemStack = ItemStack.field_190927_a;

    public PlayerInventory(PlayerEntity playerIn) { this.field_70458_d = playerIn; }

    private boolean canMergeStacks(ItemStack stack1, ItemStack stack2) {
        return !stack1.func_190926_b() && ItemStack.func_179545_c(stack1, stack2) && ItemStack.func_77970_a(stack1, stack2)
                && stack1.func_77985_e() && stack1.func_190916_E() < stack1.func_77976_d() && stack1.func_190916_E() < this.func_70297_j_();
    }

    /** getFirstEmptyStack */
    public int func_70447_i() {
        for (int i = 0; i < this.field_70462_a.size(); ++i) if (this.field_70462_a.get(i).func_190926_b()) return i;
        return -1;
    }

    /** storeItemStack: the selected slot, the off hand, then the main slots, whichever can take more of the stack. */
    public int func_70432_d(ItemStack stack) {
        if (this.canMergeStacks(this.func_70301_a(this.field_70461_c), stack)) return this.field_70461_c;
        if (this.canMergeStacks(this.func_70301_a(40), stack)) return 40;
        for (int i = 0; i < this.field_70462_a.size(); ++i) if (this.canMergeStacks(this.field_70462_a.get(i), stack)) return i;
        return -1;
    }

    private int storePartialItemStack(ItemStack stack) {
        int slot = this.func_70432_d(stack);
        if (slot == -1) slot = this.func_70447_i();
        return slot == -1 ? stack.func_190916_E() : this.addResource(slot, stack);
    }

    /** Puts as much of the stack as fits into the slot; returns how many are left. */
    private int addResource(int slot, ItemStack stack) {
        int left = stack.func_190916_E();
        ItemStack in = this.func_70301_a(slot);
        if (in.func_190926_b()) {
            in = stack.func_77946_l();
            in.func_190920_e(0);
            this.func_70299_a(slot, in);
        }
        int moved = Math.min(left, in.func_77976_d() - in.func_190916_E());
        moved = Math.min(moved, this.func_70297_j_() - in.func_190916_E());
        if (moved <= 0) return left;
        in.func_190917_f(moved);
        return left - moved;
    }

    /** addItemStackToInventory: true when any of the stack went in (the stack shrinks by that). */
    public boolean func_70441_a(ItemStack stack) { return this.func_191971_c(-1, stack); }

    /** add(slot, stack); slot -1 for anywhere. */
    public boolean func_191971_c(int slot, ItemStack stack) {
        if (stack.func_190926_b()) return false;
        if (stack.func_77951_h()) {
            if (slot == -1) slot = this.func_70447_i();
            if (slot >= 0) {
                // A damaged item put into a slot gets no pickup animation in this stub, unlike
                // Minecraft, which sets the stack's animations to go.
                this.field_70462_a.set(slot, stack.func_77946_l());
                stack.func_190920_e(0);
                return true;
            }
            if (this.field_70458_d.func_184812_l_()) {
                stack.func_190920_e(0);
                return true;
            }
            return false;
        }
        int before;
        do {
            before = stack.func_190916_E();
            stack.func_190920_e(slot == -1 ? this.storePartialItemStack(stack) : this.addResource(slot, stack));
        } while (!stack.func_190926_b() && stack.func_190916_E() < before);
        if (stack.func_190916_E() == before && this.field_70458_d.func_184812_l_()) {
            stack.func_190920_e(0);
            return true;
        }
        return stack.func_190916_E() < before;
    }

    /** placeItemBackInInventory: what does not fit is dropped by the player. */
    public void func_191975_a(World worldIn, ItemStack stack) {
        if (worldIn.field_72995_K) return;
        while (!stack.func_190926_b()) {
            int slot = this.func_70432_d(stack);
            if (slot == -1) slot = this.func_70447_i();
            if (slot == -1) {
                this.field_70458_d.func_71019_a(stack, false);
                break;
            }
            int room = stack.func_77976_d() - this.func_70301_a(slot).func_190916_E();
            // A stack put into a slot here sends the client no slot update, unlike Minecraft,
            // which sends the player a set-slot packet for that slot.
            this.func_191971_c(slot, stack.func_77979_a(room));
        }
    }

    private NonNullList<ItemStack> listFor(int[] index) {
        for (NonNullList<ItemStack> list : this.allInventories) {
            if (index[0] < list.size()) return list;
            index[0] -= list.size();
        }
        return null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        int[] i = {index};
        NonNullList<ItemStack> list = this.listFor(i);
        return list != null && !list.get(i[0]).func_190926_b() ? net.minecraft.inventory.ItemStackHelper.func_188382_a(list, i[0], count) : ItemStack.field_190927_a;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        int[] i = {index};
        NonNullList<ItemStack> list = this.listFor(i);
        if (list == null || list.get(i[0]).func_190926_b()) return ItemStack.field_190927_a;
        ItemStack stack = list.get(i[0]);
        list.set(i[0], ItemStack.field_190927_a);
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        int[] i = {index};
        NonNullList<ItemStack> list = this.listFor(i);
        if (list != null) list.set(i[0], stack);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        int[] i = {index};
        NonNullList<ItemStack> list = this.listFor(i);
        return list == null ? ItemStack.field_190927_a : list.get(i[0]);
    }

    @Override public int func_70302_i_() { return this.field_70462_a.size() + this.field_70460_b.size() + this.field_184439_c.size(); }

    @Override
    public boolean func_191420_l() {
        for (NonNullList<ItemStack> list : this.allInventories) for (ItemStack s : list) if (!s.func_190926_b()) return false;
        return true;
    }

    @Override public ITextComponent func_200200_C_() { return new TranslationTextComponent("container.inventory"); }

    /**
     * Does nothing in this stub, unlike Minecraft, which counts each change to the inventory.
     */
    @Override public void func_70296_d() { }

    /** setItemStack: the stack carried on the mouse in an open screen. */
    public void func_70437_b(ItemStack stack) { this.itemStack = stack; }

    /** getItemStack */
    public ItemStack func_70445_o() { return this.itemStack; }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        if (!this.field_70458_d.func_70089_S()) return false;
        double dx = player.func_226277_ct_() - this.field_70458_d.func_226277_ct_();
        double dy = player.func_226278_cu_() - this.field_70458_d.func_226278_cu_();
        double dz = player.func_226281_cx_() - this.field_70458_d.func_226281_cx_();
        return dx * dx + dy * dy + dz * dz <= 64.0D;
    }

    @Override
    public void func_174888_l() { for (NonNullList<ItemStack> list : this.allInventories) list.clear(); }
}
