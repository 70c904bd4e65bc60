/*
 * Builds a quarter-slab block whose layer state (1 to 10) selects a cuboid in 4-pixel steps:
 * rising from the floor (1–3), full (4), hanging from the ceiling (5–7) or floating in the middle
 * (8–10). Placement first checks whether an existing block of this type may be clicked into. It
 * then picks a layer value from the clicked face and the fractional height of the hit point,
 * merging into the existing block when one is there. A waterlogged flag lets non-full states hold
 * water, with fluid ticks scheduled on neighbor updates.
 */
package com.ixvelin.buildersplus.blocks;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class QSlabBlock extends Block implements IWaterLoggable {
	/**
	 * Spans 1 to 10, matching SHAPES indices 1–10; LAYERS is the same object, and the code below
	 * reads it through LAYERS.
	 */
	public static final IntegerProperty LAYERS_1_4 = IntegerProperty.func_177719_a("layers", 1, 10);
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
	public static final IntegerProperty LAYERS;

	static {
		LAYERS = LAYERS_1_4;
	}

	/**
	 * Indexed directly by the layer value, in sixteenths of height: 1–3 rise from the floor to 4,
	 * 8 and 12; 4 is full; 5–7 hang from the ceiling down to 12, 8 and 4; 8 spans 4–8, 9 spans
	 * 8–12 and 10 spans 4–12. Index 0 is never reached because the property's minimum is 1.
	 */
	protected static final VoxelShape[] SHAPES = new VoxelShape[] { VoxelShapes.func_197880_a(),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 4.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D),
			Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			Block.func_208617_a(0.0D, 12.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			Block.func_208617_a(0.0D, 4.0D, 0.0D, 16.0D, 16.0D, 16.0D),
			Block.func_208617_a(0.0D, 4.0D, 0.0D, 16.0D, 8.0D, 16.0D),
			Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 12.0D, 16.0D),
			Block.func_208617_a(0.0D, 4.0D, 0.0D, 16.0D, 12.0D, 16.0D) };

	public QSlabBlock(Block.Properties properties) {
		super(properties);
		// Both properties exist here because the state-container override below registered them
		// during the super constructor.
		this.func_180632_j(
				this.field_176227_L.func_177621_b().func_206870_a(LAYERS, Integer.valueOf(1)).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// The layer value is the array index, e.g. layer 9 gives the 8–12 band.
		return SHAPES[state.func_177229_b(LAYERS)];
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
		ItemStack itemstack = useContext.func_195996_i();
		int i = state.func_177229_b(LAYERS);
		// Only a non-full state, clicked while holding this block's own item, can be merged into;
		// a full state (4) or any other item refuses.
		if (i != 4 && itemstack.func_77973_b() == this.func_199767_j()) {
			// When the click landed on this block itself, only faces over an open part qualify:
			// floor states 1–3 need the top face, middle bands 8–10 accept top or bottom, ceiling
			// states 5–7 need the bottom face, and a side face is refused. Example: layer 2
			// clicked on top gives true.
			if (useContext.func_196012_c()) {
				Direction direction = useContext.func_196000_l();
				if (i == 1 || i == 2 || i == 3) {
					return direction == Direction.UP;
				}
				if (i != 5 && i != 6 && i != 7) {
					return direction == Direction.DOWN || direction == Direction.UP;
				}
				return direction == Direction.DOWN;
			}

			// The position was entered from a neighbor's face, so any non-full state may be merged
			// into.
			return true;
		}
		return false;
	}

	@Nullable
	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {

		BlockPos blockpos = context.func_195995_a();
		// blockpos is the position being filled; after a passed merge check it holds the existing
		// slab, which the merge branch reads.
		Block block = context.func_195991_k().func_180495_p(context.func_195995_a()).func_177230_c();
		BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());

		IFluidState fluidstate = context.func_195991_k().func_204610_c(blockpos);
		// The base state for fresh placement is waterlogged only if the fluid already at the
		// position is water; its layer is overwritten below.
		BlockState blockstate1 = this.func_176223_P().func_206870_a(LAYERS, Integer.valueOf(1)).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
		Direction direction = context.func_196000_l();

		final int bottom = 1;
		final int slab = 2;
		final int triple = 3;
		final int full = 4;
		final int top = 5;
		final int top_slab = 6;
		final int top_triple = 7;
		final int middle_bottom = 8;
		final int middle_top = 9;
		final int middle = 10;
		final int top_bottom = 11;
		final int bottom_middle_top = 12;
		final int bottom_top_slab = 13;
		final int top_middle_bottom = 14;
		final int top_bottom_slab = 15;

		// Merge into an existing slab of this block
		if (blockstate.func_177230_c() == this) {

			//clicked on the top face or a side
			if (direction == Direction.UP || direction.func_176740_k().func_176722_c()) {
				// On a top or side face, each floor or ceiling state gains one quarter, 1→2→3→4
				// and 5→6→7→4; reaching full clears WATERLOGGED, in line with full states
				// accepting no fluid.
				if (blockstate.func_177229_b(LAYERS) == bottom) {
					return blockstate.func_206870_a(LAYERS, slab);
				} else if (blockstate.func_177229_b(LAYERS) == slab) {
					return blockstate.func_206870_a(LAYERS, triple);
				} else if (blockstate.func_177229_b(LAYERS) == triple) {
					return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED,
							Boolean.valueOf(false));
				} else if (blockstate.func_177229_b(LAYERS) == top) {
					return blockstate.func_206870_a(LAYERS, top_slab);
				} else if (blockstate.func_177229_b(LAYERS) == top_slab) {
					return blockstate.func_206870_a(LAYERS, top_triple);
				} else if (blockstate.func_177229_b(LAYERS) == top_triple) {
					return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED,
							Boolean.valueOf(false));
				}

				//middle layers clicked on the top face
				else if (blockstate.func_177229_b(LAYERS) == middle_bottom
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.5)) {
					// h is the hit's y minus the block's Y. Band 8's top face sits at h = 0.5, so
					// it gains the 8–12 quarter and becomes 10; band 9's top face at h = 0.75
					// gives 6, and band 10's gives 7. The later branches only catch hits that
					// these threshold tests reject.
					return blockstate.func_206870_a(LAYERS, middle);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle_top
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)) {
					return blockstate.func_206870_a(LAYERS, top_slab);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)) {
					return blockstate.func_206870_a(LAYERS, top_triple);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle_bottom
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)) {
					return blockstate.func_206870_a(LAYERS, slab);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)) {
					return blockstate.func_206870_a(LAYERS, triple);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle_top
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)) {
					return blockstate.func_206870_a(LAYERS, middle);
				}
			}

			//clicked on the bottom face or a side
			if (direction == Direction.DOWN || direction.func_176740_k().func_176722_c()) {
				// Bottom-face clicks grow in the same way; side clicks on 1–3 and 5–7 were already
				// answered by the first chain.
				if (blockstate.func_177229_b(LAYERS) == top) {
					return blockstate.func_206870_a(LAYERS, top_slab);
				} else if (blockstate.func_177229_b(LAYERS) == top_slab) {
					return blockstate.func_206870_a(LAYERS, top_triple);
				} else if (blockstate.func_177229_b(LAYERS) == top_triple) {
					return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED,
							Boolean.valueOf(false));
				} else if (blockstate.func_177229_b(LAYERS) == bottom) {
					return blockstate.func_206870_a(LAYERS, slab);
				} else if (blockstate.func_177229_b(LAYERS) == slab) {
					return blockstate.func_206870_a(LAYERS, triple);
				} else if (blockstate.func_177229_b(LAYERS) == triple) {
					return blockstate.func_206870_a(LAYERS, full).func_206870_a(WATERLOGGED,
							Boolean.valueOf(false));
				}

				//middle layers clicked on the bottom face
				else if (blockstate.func_177229_b(LAYERS) == middle_bottom
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)) {
					// Band 8's bottom face at h = 0.25 passes h ≤ 0.75 and extends down to 2
					// (0–8); band 9's at h = 0.5 gives 10, and band 10's at 0.25 gives 3.
					return blockstate.func_206870_a(LAYERS, slab);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle_top
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.5)) {
					return blockstate.func_206870_a(LAYERS, middle);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)) {
					return blockstate.func_206870_a(LAYERS, triple);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle_top
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)) {
					return blockstate.func_206870_a(LAYERS, top_slab);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)) {
					return blockstate.func_206870_a(LAYERS, top_triple);
				}

				else if (blockstate.func_177229_b(LAYERS) == middle_bottom
						&& !direction.func_176740_k().func_176722_c()
						&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)) {
					return blockstate.func_206870_a(LAYERS, middle);
				}
			}

			//block is placed on same block on middle_bottom on side
			if (blockstate.func_177229_b(LAYERS) == middle_bottom
					&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.5)
					&& direction.func_176740_k().func_176722_c()) {
				// Side clicks on a middle band grow toward the half that was hit: for band 8, h ≥
				// 0.5 adds the upper quarter (10); otherwise it extends down to 2, e.g. h = 0.3
				// gives 2.
				return blockstate.func_206870_a(LAYERS, middle);
			}
			if (blockstate.func_177229_b(LAYERS) == middle_bottom
					&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)
					&& direction.func_176740_k().func_176722_c()) {
				return blockstate.func_206870_a(LAYERS, slab);
			}

			//block is placed on same block on middle_top on side
			if (blockstate.func_177229_b(LAYERS) == middle_top
					&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.5)
					&& direction.func_176740_k().func_176722_c()) {
				// For band 9, h ≤ 0.5 extends down to 10; otherwise it extends up to 6.
				return blockstate.func_206870_a(LAYERS, middle);
			}
			if (blockstate.func_177229_b(LAYERS) == middle_top
					&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)
					&& direction.func_176740_k().func_176722_c()) {
				return blockstate.func_206870_a(LAYERS, top_slab);
			}

			//block is placed on same block on middle on side
			if (blockstate.func_177229_b(LAYERS) == middle
					&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)
					&& direction.func_176740_k().func_176722_c()) {
				// For band 10, h ≤ 0.75 gives 3; otherwise it gives 7.
				return blockstate.func_206870_a(LAYERS, triple);
			}
			if (blockstate.func_177229_b(LAYERS) == middle
					&& !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.25)
					&& direction.func_176740_k().func_176722_c()) {
				return blockstate.func_206870_a(LAYERS, top_triple);
			}

		}

		//bottom layer
		if (direction == Direction.UP && blockstate.func_196953_a(context)
				|| !(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.25)
						&& direction.func_176740_k().func_176722_c()
						&& !(block instanceof QSlabBlock)) {
			// && binds tighter than ||, so this is either a top-face click into a replaceable
			// position, or a side click at h ≤ 0.25 where no quarter slab stands. A merge that
			// matched no case above also reaches these tests, where only the face-based clauses
			// can pass.
			return blockstate1.func_206870_a(LAYERS, bottom);
		}

		//middle on bottom side
		else if (!(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() >= 0.5)
				&& direction.func_176740_k().func_176722_c() && !(block instanceof QSlabBlock)) {
			// Side-click bands are tested in order: h ≤ 0.25 gave 1 above, h < 0.5 gives 8, h ≤
			// 0.75 gives 9, and higher hits fall to the top test; e.g. h = 0.6 gives 9.
			return blockstate1.func_206870_a(LAYERS, middle_bottom);
		}

		//middle on top side
		else if (!(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() > 0.75)
				&& direction.func_176740_k().func_176722_c() && !(block instanceof QSlabBlock)) {
			return blockstate1.func_206870_a(LAYERS, middle_top);
		}

		//top block
		if (direction == Direction.DOWN && blockstate.func_196953_a(context)
				|| (!(context.func_221532_j().field_72448_b - (double) blockpos.func_177956_o() < 0.75)
						|| !(blockpos.func_177956_o() > 0.5))
						&& direction.func_176740_k().func_176722_c()
						&& !(block instanceof QSlabBlock)) {
			// A bottom-face click into a replaceable position, or a side click passing the height
			// clause, hangs a quarter from the ceiling.
			return blockstate1.func_206870_a(LAYERS, top);
		} else {
			// Null refuses placement, e.g. for a side click into a position holding a quarter slab
			// that no merge case matched.
			return null;
		}
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Schedules a water tick here on each neighbor update, so the contained water keeps
		// flowing.
		if (stateIn.func_177229_b(WATERLOGGED)) {
			worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a,
					Fluids.field_204546_a.func_205569_a(worldIn));
		}

		return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
	}

	@Override
	public IFluidState func_204507_t(BlockState state) {
		// Waterlogged states report non-falling still water.
		return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false)
				: super.func_204507_t(state);
	}

	public boolean receiveFluid(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
		// Full states (4) refuse water; all others defer to the interface's default handling.
		return (Integer) state.func_177229_b(LAYERS) != 4
				&& IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn);
	}

	@Override
	public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
		// Uses the same full-state rule as the fluid check above.
		return (Integer) state.func_177229_b(LAYERS) != 4
				&& IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn);
	}

	@Override
	public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
		// Mobs may path through only where the position holds water-tagged fluid; land, air and
		// every other path type are refused.
		switch (type) {
		case LAND:
			return false;
		case WATER:
			return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
		case AIR:
			return false;
		default:
			return false;
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(LAYERS, WATERLOGGED);
	}

	@Override
	public boolean func_220074_n(BlockState state) {
		// True for every state except full (4), the same split used by the fluid checks.
		return state.func_177229_b(LAYERS) != 4;
	}

	/**
	 * Fixed fire behavior in every state and from every face: flammability 25 and spread speed
	 * 150, the same as the flammable pillar.
	 */
	public static class Flammable extends QSlabBlock {
		public Flammable(Block.Properties properties) {
			super(properties);
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 25;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 150;
		}
	}
}
