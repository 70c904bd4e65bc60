// Stand-in for Minecraft: a container (what a screen shows): slots over inventories, tracked
// ints, and the game's click, shift-click and merge rules.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.IntReferenceHolder;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/**
 * This stub lacks much of Minecraft's Container, such as addListener, removeListener,
 * putStackInSlot, setAll, updateProgressBar and the state for dragging a stack across slots.
 */
public abstract class Container {
    /** The stacks last sent to the listeners, one per slot. */
    private final NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    /** inventorySlots */
    public final List<Slot> field_75151_b = new ArrayList<>();
    private final List<IntReferenceHolder> trackedIntReferences = new ArrayList<>();
    @Nullable private final ContainerType<?> containerType;
    /** windowId */
    public final int field_75152_c;
    /**
     * No method in this stub adds to this list, so it stays empty and detectAndSendChanges only
     * refreshes its snapshot; in Minecraft addListener registers the screen's listeners here.
     */
    private final List<IContainerListener> listeners = new ArrayList<>();

    protected Container(@Nullable ContainerType<?> type, int id) {
        this.containerType = type;
        this.field_75152_c = id;
    }

    /** isWithinUsableDistance: the block is still there and the player within 8 blocks of its centre. */
    protected static boolean func_216963_a(IWorldPosCallable worldPos, PlayerEntity playerIn, Block targetBlock) {
        return worldPos.func_221485_a((world, pos) -> {
            if (world.func_180495_p(pos).func_177230_c() != targetBlock) return false;
            double dx = playerIn.func_226277_ct_() - (pos.func_177958_n() + 0.5D);
            double dy = playerIn.func_226278_cu_() - (pos.func_177956_o() + 0.5D);
            double dz = playerIn.func_226281_cx_() - (pos.func_177952_p() + 0.5D);
            return dx * dx + dy * dy + dz * dz <= 64.0D;
        }, true);
    }

    /** getType */
    public ContainerType<?> func_216957_a() {
        if (this.containerType == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return this.containerType;
    }

    /** assertInventorySize */
    protected static void func_216962_a(IInventory inventoryIn, int minSize) {
        int size = inventoryIn.func_70302_i_();
        if (size < minSize) throw new IllegalArgumentException("Container size " + size + " is smaller than expected " + minSize);
    }

    /** addSlot: numbers the slot by its place in the container. */
    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        this.field_75153_a.add(ItemStack.field_190927_a);
        return slotIn;
    }

    /** trackInt */
    protected IntReferenceHolder func_216958_a(IntReferenceHolder intIn) {
        this.trackedIntReferences.add(intIn);
        return intIn;
    }

    /** detectAndSendChanges: tells the listeners of each slot and tracked int that changed. */
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); ++i) {
            ItemStack now = this.field_75151_b.get(i).func_75211_c();
            ItemStack known = this.field_75153_a.get(i);
            if (!ItemStack.func_77989_b(known, now)) {
                ItemStack copy = now.func_77946_l();
                this.field_75153_a.set(i, copy);
                for (IContainerListener l : this.listeners) l.func_71111_a(this, i, copy);
            }
        }
        for (int j = 0; j < this.trackedIntReferences.size(); ++j) {
            IntReferenceHolder holder = this.trackedIntReferences.get(j);
            if (holder.func_221496_c()) {
                for (IContainerListener l : this.listeners) l.func_71112_a(this, j, holder.func_221495_b());
            }
        }
    }

    /** enchantItem: a button of the screen was pressed. */
    public boolean func_75140_a(PlayerEntity playerIn, int id) { return false; }

    /** getSlot */
    public Slot func_75139_a(int slotId) { return this.field_75151_b.get(slotId); }

    /** transferStackInSlot (shift-click); by default nothing moves. */
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /** slotClick: a click of the player on a slot (-999 is outside the window). */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, PlayerEntity player) {
        PlayerInventory inventory = player.field_71071_by;
        ItemStack result = ItemStack.field_190927_a;
        if (clickTypeIn == ClickType.PICKUP && (dragType == 0 || dragType == 1)) {
            ItemStack carried = inventory.func_70445_o();
            if (slotId == -999) {
                if (!carried.func_190926_b()) {
                    if (dragType == 0) {
                        player.func_71019_a(carried, true);
                        inventory.func_70437_b(ItemStack.field_190927_a);
                    } else {
                        player.func_71019_a(carried.func_77979_a(1), true);
                    }
                }
                return result;
            }
            if (slotId < 0) return ItemStack.field_190927_a;
            Slot slot = this.field_75151_b.get(slotId);
            if (slot == null) return result;
            ItemStack inSlot = slot.func_75211_c();
            if (!inSlot.func_190926_b()) result = inSlot.func_77946_l();
            if (inSlot.func_190926_b()) {
                if (!carried.func_190926_b() && slot.func_75214_a(carried)) {
                    int n = dragType == 0 ? carried.func_190916_E() : 1;
                    n = Math.min(n, slot.func_178170_b(carried));
                    slot.func_75215_d(carried.func_77979_a(n));
                }
            } else if (slot.func_82869_a(player)) {
                if (carried.func_190926_b()) {
                    int n = dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2;
                    inventory.func_70437_b(slot.func_75209_a(n));
                    if (inSlot.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
                    slot.func_190901_a(player, inventory.func_70445_o());
                } else if (slot.func_75214_a(carried)) {
                    if (func_195929_a(inSlot, carried)) {
                        int n = dragType == 0 ? carried.func_190916_E() : 1;
                        n = Math.min(n, slot.func_178170_b(carried) - inSlot.func_190916_E());
                        n = Math.min(n, carried.func_77976_d() - inSlot.func_190916_E());
                        if (n > 0) {
                            carried.func_190918_g(n);
                            inSlot.func_190917_f(n);
                        }
                    } else if (carried.func_190916_E() <= slot.func_178170_b(carried)) {
                        slot.func_75215_d(carried);
                        inventory.func_70437_b(inSlot);
                    }
                } else if (carried.func_77976_d() > 1 && func_195929_a(inSlot, carried)) {
                    int n = inSlot.func_190916_E();
                    if (n + carried.func_190916_E() <= carried.func_77976_d()) {
                        carried.func_190917_f(n);
                        ItemStack left = slot.func_75209_a(n);
                        if (left.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
                        slot.func_190901_a(player, inventory.func_70445_o());
                    }
                }
            }
            slot.func_75218_e();
        } else if (clickTypeIn == ClickType.QUICK_MOVE && (dragType == 0 || dragType == 1)) {
            // A shift-click outside the window (-999) returns here with nothing dropped; in
            // Minecraft it drops the carried stack just as a plain click outside does.
            if (slotId < 0) return ItemStack.field_190927_a;
            Slot slot = this.field_75151_b.get(slotId);
            if (slot == null || !slot.func_82869_a(player)) return ItemStack.field_190927_a;
            for (ItemStack moved = this.func_82846_b(player, slotId);
                 !moved.func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved);
                 moved = this.func_82846_b(player, slotId)) {
                result = moved.func_77946_l();
            }
        } else if (clickTypeIn == ClickType.SWAP && dragType >= 0 && dragType < 9) {
            Slot slot = this.field_75151_b.get(slotId);
            ItemStack hotbar = inventory.func_70301_a(dragType);
            ItemStack inSlot = slot.func_75211_c();
            if (!hotbar.func_190926_b() || !inSlot.func_190926_b()) {
                if (hotbar.func_190926_b()) {
                    if (slot.func_82869_a(player)) {
                        inventory.func_70299_a(dragType, inSlot);
                        slot.func_190900_b(inSlot.func_190916_E());
                        slot.func_75215_d(ItemStack.field_190927_a);
                        slot.func_190901_a(player, inSlot);
                    }
                } else if (inSlot.func_190926_b()) {
                    if (slot.func_75214_a(hotbar)) {
                        int limit = slot.func_178170_b(hotbar);
                        if (hotbar.func_190916_E() > limit) {
                            slot.func_75215_d(hotbar.func_77979_a(limit));
                        } else {
                            slot.func_75215_d(hotbar);
                            inventory.func_70299_a(dragType, ItemStack.field_190927_a);
                        }
                    }
                } else if (slot.func_82869_a(player) && slot.func_75214_a(hotbar)) {
                    int limit = slot.func_178170_b(hotbar);
                    if (hotbar.func_190916_E() > limit) {
                        slot.func_75215_d(hotbar.func_77979_a(limit));
                        slot.func_190901_a(player, inSlot);
                        if (!inventory.func_70441_a(inSlot)) player.func_71019_a(inSlot, true);
                    } else {
                        slot.func_75215_d(hotbar);
                        inventory.func_70299_a(dragType, inSlot);
                        slot.func_190901_a(player, inSlot);
                    }
                }
            }
        } else if (clickTypeIn == ClickType.THROW && inventory.func_70445_o().func_190926_b() && slotId >= 0) {
            Slot slot = this.field_75151_b.get(slotId);
            if (slot != null && slot.func_75216_d() && slot.func_82869_a(player)) {
                ItemStack thrown = slot.func_75209_a(dragType == 0 ? 1 : slot.func_75211_c().func_190916_E());
                slot.func_190901_a(player, thrown);
                player.func_71019_a(thrown, true);
            }
        }
        // CLONE, QUICK_CRAFT and PICKUP_ALL clicks reach here untouched and give the empty stack;
        // Minecraft copies a full stack for creative players, spreads a dragged stack over slots
        // and gathers matching stacks on a double-click.
        return result;
    }

    /** onContainerClosed: the stack the player still carries is dropped. */
    public void func_75134_a(PlayerEntity playerIn) {
        PlayerInventory inventory = playerIn.field_71071_by;
        if (!inventory.func_70445_o().func_190926_b()) {
            playerIn.func_71019_a(inventory.func_70445_o(), false);
            inventory.func_70437_b(ItemStack.field_190927_a);
        }
    }

    /** clearContainer: gives the inventory's items back to the player, or drops them if it is gone. */
    protected void func_193327_a(PlayerEntity playerIn, World worldIn, IInventory inventoryIn) {
        // Only a dead player gets the items dropped here; Minecraft also drops them for a server
        // player who has disconnected instead of putting them back in the inventory.
        if (!playerIn.func_70089_S()) {
            for (int i = 0; i < inventoryIn.func_70302_i_(); ++i) playerIn.func_71019_a(inventoryIn.func_70304_b(i), false);
        } else {
            for (int i = 0; i < inventoryIn.func_70302_i_(); ++i) playerIn.field_71071_by.func_191975_a(worldIn, inventoryIn.func_70304_b(i));
        }
    }

    /** onCraftMatrixChanged */
    public void func_75130_a(IInventory inventoryIn) { this.func_75142_b(); }

    /** canInteractWith */
    public abstract boolean func_75145_c(PlayerEntity playerIn);

    /**
     * mergeItemStack: moves the stack into the slots [startIndex, endIndex), first onto equal
     * stacks, then into the first empty slot that takes it; from the end when reverseDirection.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (!stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex)) {
                Slot slot = this.field_75151_b.get(i);
                ItemStack inSlot = slot.func_75211_c();
                if (!inSlot.func_190926_b() && func_195929_a(stack, inSlot)) {
                    int total = inSlot.func_190916_E() + stack.func_190916_E();
                    int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
                    if (total <= max) {
                        stack.func_190920_e(0);
                        inSlot.func_190920_e(total);
                        slot.func_75218_e();
                        moved = true;
                    } else if (inSlot.func_190916_E() < max) {
                        stack.func_190918_g(max - inSlot.func_190916_E());
                        inSlot.func_190920_e(max);
                        slot.func_75218_e();
                        moved = true;
                    }
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        if (!stack.func_190926_b()) {
            int i = reverseDirection ? endIndex - 1 : startIndex;
            while (reverseDirection ? i >= startIndex : i < endIndex) {
                Slot slot = this.field_75151_b.get(i);
                if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                    int n = Math.min(stack.func_190916_E(), slot.func_75219_a());
                    slot.func_75215_d(stack.func_77979_a(n));
                    slot.func_75218_e();
                    moved = true;
                    break;
                }
                i += reverseDirection ? -1 : 1;
            }
        }
        return moved;
    }

    /** areItemsAndTagsEqual */
    public static boolean func_195929_a(ItemStack stack1, ItemStack stack2) {
        return stack1.func_77973_b() == stack2.func_77973_b() && ItemStack.func_77970_a(stack1, stack2);
    }

    /** calcRedstone of a tile entity that is an inventory (0 when it is not). */
    public static int func_178144_a(@Nullable net.minecraft.tileentity.TileEntity te) {
        return te instanceof IInventory ? func_94526_b((IInventory) te) : 0;
    }

    /** calcRedstoneFromInventory: 0 when empty, else 1 + 14 * fullness, rounded down. */
    public static int func_94526_b(@Nullable IInventory inv) {
        if (inv == null) return 0;
        int nonEmpty = 0;
        float fullness = 0.0F;
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) {
                fullness += (float) stack.func_190916_E() / (float) Math.min(inv.func_70297_j_(), stack.func_77976_d());
                ++nonEmpty;
            }
        }
        fullness = fullness / (float) inv.func_70302_i_();
        return MathHelper.func_76141_d(fullness * 14.0F) + (nonEmpty > 0 ? 1 : 0);
    }
}
