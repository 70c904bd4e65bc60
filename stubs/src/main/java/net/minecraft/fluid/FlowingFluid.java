// Stand-in for Minecraft: a fluid that spreads (water). On its scheduled tick a flowing block takes
// the level its neighbours feed it (two sources over solid ground make a new source), then the fluid
// falls into the space below or, failing that, spreads one level lower to the four sides. The game's
// search for the nearest drop within four blocks is not part of the stand-in: it spreads to all
// open sides.
package net.minecraft.fluid;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class FlowingFluid extends Fluid {
    FlowingFluid(boolean source, int tickRate) { super(source, tickRate); }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        int level = state.func_206889_d() ? 0 : state.isFalling() ? 8 : 8 - state.func_206882_g();
        return Blocks.field_150355_j.func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level);
    }

    @Override
    protected void func_207191_a(World worldIn, BlockPos pos, FluidState state) {
        if (!state.func_206889_d()) {
            FluidState updated = correctState(worldIn, pos);
            if (updated.func_206888_e()) {
                state = updated;
                worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
            } else if (!updated.equals(state)) {
                state = updated;
                BlockState block = updated.func_206883_i();
                worldIn.func_180501_a(pos, block, 2);
                worldIn.func_205219_F_().func_205360_a(pos, updated.func_206886_c(), func_205569_a(worldIn));
                worldIn.func_195593_d(pos, block.func_177230_c());
            }
        }
        flowAround(worldIn, pos, state);
    }

    /** What the fluid at pos should be, fed by its neighbours. */
    private FluidState correctState(IWorldReader reader, BlockPos pos) {
        int level = 0;
        int sources = 0;
        for (Direction side : Direction.Plane.HORIZONTAL) {
            FluidState there = reader.func_204610_c(pos.func_177972_a(side));
            if (there.func_206886_c().func_207187_a(this) && open(reader, pos, side)) {
                if (there.func_206889_d()) sources++;
                level = Math.max(level, there.func_206882_g());
            }
        }
        if (sources >= 2) {
            BlockState below = reader.func_180495_p(pos.func_177977_b());
            if (below.func_185904_a().func_76220_a() || below.func_204520_s().func_206889_d() && below.func_204520_s().func_206886_c().func_207187_a(this)) {
                return this.func_207204_a(false);
            }
        }
        FluidState above = reader.func_204610_c(pos.func_177984_a());
        if (!above.func_206888_e() && above.func_206886_c().func_207187_a(this) && open(reader, pos, Direction.UP)) return this.func_207207_a(8, true);
        int fed = level - 1;
        return fed <= 0 ? Fluids.field_204541_a.func_207188_f() : this.func_207207_a(fed, false);
    }

    /** Fluid passes between pos and its neighbour unless either shows the other a full face. */
    private static boolean open(IWorldReader reader, BlockPos pos, Direction side) {
        BlockPos other = pos.func_177972_a(side);
        return !reader.func_180495_p(pos).func_224755_d(reader, pos, side) && !reader.func_180495_p(other).func_224755_d(reader, other, side.func_176734_d());
    }

    private void flowAround(World worldIn, BlockPos pos, FluidState state) {
        if (state.func_206888_e()) return;
        BlockPos below = pos.func_177977_b();
        if (open(worldIn, pos, Direction.DOWN) && canFlowInto(worldIn, below, this.func_207207_a(8, true))) {
            flowInto(worldIn, below, this.func_207207_a(8, true));
            // This stub stops here once the fluid falls. The game also spreads it sideways when
            // three or more source blocks touch it.
            return;
        }
        int level = state.isFalling() ? 7 : state.func_206882_g() - 1;
        if (level <= 0) return;
        for (Direction side : Direction.Plane.HORIZONTAL) {
            BlockPos other = pos.func_177972_a(side);
            FluidState spread = this.func_207207_a(level, false);
            if (open(worldIn, pos, side) && canFlowInto(worldIn, other, spread)) flowInto(worldIn, other, spread);
        }
    }

    /** Empty or washable space, or a weaker flow of this fluid. */
    private boolean canFlowInto(World worldIn, BlockPos pos, FluidState incoming) {
        BlockState state = worldIn.func_180495_p(pos);
        FluidState there = state.func_204520_s();
        if (!there.func_206888_e()) {
            return there.func_206886_c().func_207187_a(this) && !there.func_206889_d() && !there.isFalling()
                    && (incoming.isFalling() || there.func_206882_g() < incoming.func_206882_g());
        }
        Block block = state.func_177230_c();
        // This stub turns away waterloggable blocks; the game fills them with the water.
        if (block instanceof IWaterLoggable) return false;
        Material material = state.func_185904_a();
        return state.func_196958_f() || !material.func_76230_c() && material.func_76222_j();
    }

    private void flowInto(World worldIn, BlockPos pos, FluidState incoming) {
        BlockState state = worldIn.func_180495_p(pos);
        if (!state.func_196958_f() && state.func_204520_s().func_206888_e()) {
            Block.func_220054_a(state, worldIn, pos, state.hasTileEntity() ? worldIn.func_175625_s(pos) : null, null, net.minecraft.item.ItemStack.field_190927_a);
        }
        worldIn.func_180501_a(pos, incoming.func_206883_i(), 3);
    }
}
