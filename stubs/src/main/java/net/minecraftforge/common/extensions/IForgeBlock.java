// Stand-in for Forge: the hooks Forge adds to every block, with Forge's defaults.
package net.minecraftforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.block.BedBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FireBlock;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.block.IBeaconBeamColorProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public interface IForgeBlock {
    default Block getBlock() { return (Block) this; }

    /** A block has a tile entity when it provides one, as vanilla's ITileEntityProvider blocks do. */
    default boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
    @Nullable default TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null;
    }

    /** Flammability and spread speed come from the fire block's table, as in Forge. */
    default int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return ((FireBlock) Blocks.field_150480_ab).getFlammability(state);
    }
    default boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) { return state.getFlammability(world, pos, face) > 0; }
    default int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return ((FireBlock) Blocks.field_150480_ab).getFireSpreadSpeed(state);
    }

    default float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) { return getBlock() == Blocks.field_150342_X ? 1 : 0; }
    @Nullable default float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
        return this instanceof IBeaconBeamColorProvider ? ((IBeaconBeamColorProvider) this).func_196057_c().func_193349_f() : null;
    }

    default boolean isBed(BlockState state, IBlockReader world, BlockPos pos, @Nullable Entity player) { return this instanceof BedBlock; }

    /** Forge: a sleeper lies down in or gets up from the bed at pos. */
    default void setBedOccupied(BlockState state, net.minecraft.world.World world, BlockPos pos, net.minecraft.entity.LivingEntity sleeper, boolean occupied) {
        world.func_180501_a(pos, state.func_206870_a(BedBlock.field_176471_b, occupied), 3);
    }

    default float getExplosionResistance(BlockState state, IBlockReader world, BlockPos pos, Explosion explosion) { return getBlock().func_149638_a(); }

    @Nullable default ToolType getHarvestTool(BlockState state) { return ((Block) this).harvestToolOf(); }
    default int getHarvestLevel(BlockState state) { return ((Block) this).harvestLevelOf(); }
}
