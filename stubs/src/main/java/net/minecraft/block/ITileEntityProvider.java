// Stand-in for Minecraft: a block that makes a tile entity.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public interface ITileEntityProvider {
    /** createNewTileEntity */
    @Nullable TileEntity func_196283_a_(IBlockReader worldIn);
}
