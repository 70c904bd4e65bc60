// Stand-in for Minecraft: a slot of a shulker box, which refuses shulker boxes.
package net.minecraft.inventory.container;

import net.minecraft.block.Block;
import net.minecraft.block.ShulkerBoxBlock;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class ShulkerBoxSlot extends Slot {
    public ShulkerBoxSlot(IInventory inventoryIn, int slotIndexIn, int xPosition, int yPosition) {
        super(inventoryIn, slotIndexIn, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) { return !(Block.func_149634_a(stack.func_77973_b()) instanceof ShulkerBoxBlock); }
}
