// Stand-in for Minecraft: a container factory with a fixed screen name.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final ITextComponent name;
    private final IContainerProvider inner;

    public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) {
        this.inner = inner;
        this.name = name;
    }

    @Override public ITextComponent func_145748_c_() { return this.name; }

    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return this.inner.createMenu(windowId, playerInventory, player);
    }
}
