// Stand-in for Minecraft: the player's own inventory screen (always open for the player): the 27
// main slots and the hotbar (the crafting grid and armour slots are not kept). The game sends its
// changes to the player's client when something else changed the inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

public class PlayerContainer extends Container {
    public PlayerContainer(PlayerInventory playerInventory) {
        super(null, 0);
        // Main slots start at container index 0 here; Minecraft's start at 9.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
        }
        for (int col = 0; col < 9; ++col) this.func_75146_a(new Slot(playerInventory, col, 8 + col * 18, 142));
    }

    @Override
    public boolean func_75145_c(PlayerEntity playerIn) { return true; }
}
