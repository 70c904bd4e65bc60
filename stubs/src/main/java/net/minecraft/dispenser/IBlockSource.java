// Stand-in for Minecraft: the dispenser a behaviour runs for: its world, position, state and tile entity.
package net.minecraft.dispenser;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public interface IBlockSource extends IPosition {
    /** getBlockPos */
    BlockPos func_180699_d();

    /** getBlockState */
    BlockState func_189992_e();

    /** getBlockTileEntity */
    <T extends TileEntity> T func_150835_j();

    /** getWorld */
    ServerWorld func_197524_h();
}
