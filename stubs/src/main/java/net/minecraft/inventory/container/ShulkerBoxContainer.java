// Stand-in for Minecraft: the shulker box screen: 27 box slots over the player's 36.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class ShulkerBoxContainer extends Container {
    private final IInventory inventory;

    public ShulkerBoxContainer(int id, PlayerInventory playerInventoryIn) { this(id, playerInventoryIn, new Inventory(27)); }

    public ShulkerBoxContainer(int id, PlayerInventory playerInventoryIn, IInventory inventoryIn) {
        super(ContainerType.field_221526_t, id);
        func_216962_a(inventoryIn, 27);
        this.inventory = inventoryIn;
        inventoryIn.func_174889_b(playerInventoryIn.field_70458_d);
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new ShulkerBoxSlot(inventoryIn, col + row * 9, 8 + col * 18, 18 + row * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventoryIn, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        }
        for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventoryIn, col, 8 + col * 18, 142));
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) { return this.inventory.func_70300_a(playerIn); }

    /** transferStackInSlot: box slots go to the player (from the end), the player's into the box. */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            copy = stack.func_77946_l();
            int size = this.inventory.func_70302_i_();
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
        this.inventory.func_174886_c(playerIn);
    }
}
