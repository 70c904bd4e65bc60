// Stand-in for Minecraft: a chest screen: rows of 9 chest slots over the player's 36.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Only the three-row factory exists in this stub; Minecraft's ChestContainer also has factories
 * for one to six rows and getters for the chest inventory and the row count.
 */
public class ChestContainer extends Container {
    private final IInventory lowerChestInventory;
    private final int numRows;

    public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventoryIn, IInventory inventory, int rows) {
        super(type, id);
        func_216962_a(inventory, rows * 9);
        this.lowerChestInventory = inventory;
        this.numRows = rows;
        inventory.func_174889_b(playerInventoryIn.field_70458_d);
        int offset = (this.numRows - 4) * 18;
        for (int row = 0; row < this.numRows; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(inventory, col + row * 9, 8 + col * 18, 18 + row * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventoryIn, col + row * 9 + 9, 8 + col * 18, 103 + row * 18 + offset));
        }
        for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventoryIn, col, 8 + col * 18, 161 + offset));
    }

    /** createGeneric9X3 */
    public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory blockEntity) {
        return new ChestContainer(ContainerType.field_221509_c, id, player, blockEntity, 3);
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) { return this.lowerChestInventory.func_70300_a(playerIn); }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            copy = stack.func_77946_l();
            int size = this.numRows * 9;
            if (index < size) {
                if (!this.func_75135_a(stack, size, this.field_75151_b.size(), true)) return ItemStack.field_190927_a;
            } else if (!this.func_75135_a(stack, 0, size, false)) {
                return ItemStack.field_190927_a;
            }
            if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
        }
        return copy;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.lowerChestInventory.func_174886_c(playerIn);
    }
}
