// Stand-in for Minecraft: a tile entity the world ticks.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
