// Stand-in for Minecraft: ticks scheduled for later (fluids spreading, blocks updating).
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    boolean func_205359_a(BlockPos pos, T itemIn);
    void func_205360_a(BlockPos pos, T itemIn, int scheduledTime);
    boolean func_205361_b(BlockPos pos, T obj);
}
