// Stand-in for Forge: the hooks Forge adds to every block, with Forge's defaults.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
    default Block getBlock() { return (Block) this; }

    default boolean hasTileEntity(BlockState state) { return false; }
    @Nullable default TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }

    default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }
    default boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return state.getFlammability(world, pos, face) > 0; }
    default int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return 0; }

    default float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return getBlock() == Blocks.field_150342_X ? 1 : 0; }
    @Nullable default float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) { return null; }

    @Nullable default ToolType getHarvestTool(BlockState state) { return ((Block) this).harvestToolOf(); }
    default int getHarvestLevel(BlockState state) { return ((Block) this).harvestLevelOf(); }
}
