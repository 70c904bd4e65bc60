// Stand-in for Minecraft: read access to blocks, fluids and tile entities.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
    @Nullable TileEntity func_175625_s(BlockPos pos);
    BlockState func_180495_p(BlockPos pos);
    FluidState func_204610_c(BlockPos pos);
}
