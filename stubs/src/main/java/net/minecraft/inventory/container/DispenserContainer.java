// Stand-in for Minecraft: the dispenser screen: 3x3 slots over the player's 36.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

public class DispenserContainer extends Container {
    private final IInventory dispenserInventory;

    public DispenserContainer(int id, PlayerInventory playerInventory) { this(id, playerInventory, new Inventory(9)); }

    public DispenserContainer(int id, PlayerInventory playerInventory, IInventory inventory) {
        super(ContainerType.field_221513_g, id);
        func_216962_a(inventory, 9);
        this.dispenserInventory = inventory;
        inventory.func_174889_b(playerInventory.field_70458_d);
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 3; ++col) this.func_75146_a(new Slot(inventory, col + row * 3, 62 + col * 18, 17 + row * 18));
        }
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        }
        for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) { return this.dispenserInventory.func_70300_a(playerIn); }

    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack copy = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack stack = slot.func_75211_c();
            copy = stack.func_77946_l();
            if (index < 9) {
                if (!this.func_75135_a(stack, 9, 45, true)) return ItemStack.field_190927_a;
            } else if (!this.func_75135_a(stack, 0, 9, false)) {
                return ItemStack.field_190927_a;
            }
            if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
            else slot.func_75218_e();
            if (stack.func_190916_E() == copy.func_190916_E()) return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, stack);
        }
        return copy;
    }

    @Override
    public void func_75134_a(PlayerEntity playerIn) {
        super.func_75134_a(playerIn);
        this.dispenserInventory.func_174886_c(playerIn);
    }
}
