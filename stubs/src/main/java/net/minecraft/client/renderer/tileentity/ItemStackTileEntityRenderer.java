// Stand-in for Minecraft: draws an item through a tile entity renderer. Nothing is drawn.
package net.minecraft.client.renderer.tileentity;

public class ItemStackTileEntityRenderer {
    public static final ItemStackTileEntityRenderer field_147719_a = new ItemStackTileEntityRenderer();
}
