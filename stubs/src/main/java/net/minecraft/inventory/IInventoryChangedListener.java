// Stand-in for Minecraft: told when an inventory changes.
package net.minecraft.inventory;

public interface IInventoryChangedListener {
    /** onInventoryChanged */
    void func_76316_a(IInventory invBasic);
}
