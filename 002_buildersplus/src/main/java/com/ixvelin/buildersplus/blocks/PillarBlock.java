/*
 * Gives a pillar block an outline and collision box that depend on whether the same block sits
 * directly above and below. Two boolean state flags record those links and are recomputed on each
 * neighbor update. The shape for every flag combination is built once in the constructor and then
 * looked up on each call.
 */
package com.ixvelin.buildersplus.blocks;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class PillarBlock extends Block {
	public static final BooleanProperty UP = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty DOWN = BooleanProperty.func_177716_a("down");
	/**
	 * One shape per block state, built once in the constructor and shared by the outline and
	 * collision overrides.
	 */
	public final ImmutableMap<BlockState, VoxelShape> SHAPES;

	public PillarBlock(Properties properties) {
		super(properties);
		this.func_180632_j(this.func_176194_O().func_177621_b().func_206870_a(UP, false).func_206870_a(DOWN, false));
		// Runs after the super constructor has filled the state container, so every UP/DOWN
		// combination gets an entry.
		SHAPES = generateShapes(this.func_176194_O().func_177619_a());
	}

	private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
		// In sixteenths of a block: a column inset 1.5 on each side over the full height, a base
		// plate 6 high and a cap plate 6 high.
		final VoxelShape CENTER = Block.func_208617_a(1.5, 0, 1.5, 14.5, 16, 14.5);
		final VoxelShape BOTTOM = Block.func_208617_a(0, 0, 0, 16, 6, 16);
		final VoxelShape TOP = Block.func_208617_a(0, 10, 0, 16, 16, 16);
		ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();
		for (BlockState state : states) {
			boolean up = state.func_177229_b(UP);
			boolean down = state.func_177229_b(DOWN);
			List<VoxelShape> shapes = new ArrayList<>();
			shapes.add(CENTER);
			// An unlinked pillar gets both base and cap; linked above it gets only the base,
			// linked below only the cap, and linked both ways only the column, since a second
			// CENTER adds nothing to the union.
			if (!up & !down) {
				shapes.add(BOTTOM);
				shapes.add(TOP);
			} else if (up & !down)
				shapes.add(BOTTOM);
			else if (!up)
				shapes.add(TOP);
			else
				shapes.add(CENTER);
			builder.put(state, combine(shapes));
		}
		return builder.build();
	}

	/**
	 * ORs each shape onto an empty one and simplifies the result; an empty collection gives the
	 * empty shape.
	 */
	public static VoxelShape combine(Collection<VoxelShape> shapes) {
		VoxelShape shape = VoxelShapes.func_197880_a();
		for (VoxelShape shape2 : shapes)
			shape = VoxelShapes.func_197882_b(shape, shape2, IBooleanFunction.field_223244_o_);
		return shape.func_197753_c();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return SHAPES.get(state);
	}

	@Override
	public VoxelShape func_220071_b(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
		return SHAPES.get(state);
	}

	@Override
	public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn,
			BlockPos currentPos, BlockPos facingPos) {
		// Compares with this exact instance, so a plain pillar and a Flammable pillar never link;
		// both neighbors are re-read on every update, whatever the facing.
		boolean up = worldIn.func_180495_p(currentPos.func_177984_a()).func_177230_c() == this; // are we connected to
																								// block above
		boolean down = worldIn.func_180495_p(currentPos.func_177977_b()).func_177230_c() == this; // below?
		return stateIn.func_206870_a(UP, up).func_206870_a(DOWN, down);
	}

	@Override
	protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(UP, DOWN);
	}

	/**
	 * Fixed fire behavior in every state and from every face: flammability 25 and spread speed
	 * 150.
	 */
	public static class Flammable extends PillarBlock {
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
