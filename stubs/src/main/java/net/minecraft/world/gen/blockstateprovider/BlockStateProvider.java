// Stand-in for Minecraft: gives the block state to place at a position (flowers of a cluster, ...).
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public abstract class BlockStateProvider {
    /** getProviderType */
    protected abstract BlockStateProviderType<?> func_230377_a_();

    /** getBlockState */
    public abstract BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn);
}
