// Stand-in for Minecraft: makes the container a player opens.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
    @Nullable
    Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player);
}
