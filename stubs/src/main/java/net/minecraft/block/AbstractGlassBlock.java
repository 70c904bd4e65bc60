// Stand-in for Minecraft: glass; lets light and sky through, hides faces toward the same glass.
package net.minecraft.block;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public abstract class AbstractGlassBlock extends Block {
    protected AbstractGlassBlock(AbstractBlock.Properties properties) { super(properties); }

    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.func_203425_a(this) || super.func_200122_a(state, adjacentBlockState, side);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return true; }
}
