/*
 * Defines a thin ground block that stacks from 1 to 10 layers, can hold water and needs solid
 * support under it. Holding its own item lets the player replace it, and placement then returns
 * the existing state with one more layer instead of a new block. The layer count picks the outline
 * from a fixed shape array. On a neighbour update it schedules a fluid tick when waterlogged and
 * replaces itself once the support check fails.
 */
package com.ixvelin.buildersplus.blocks;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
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
import net.minecraft.world.IWorldReader;

public class PebbleBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Layer count runs from 1 to 10; LAYERS below refers to this same property object, and the
     * rest of the class reads it through that name.
     */
    public static final IntegerProperty LAYERS1 = IntegerProperty.func_177719_a("layers", 1, 10);
    public static final IntegerProperty LAYERS = LAYERS1;
    /**
     * Indexed directly by the layer count, so index 0 is an unused empty shape and 1 to 10 cover
     * the valid range; every entry is one pixel high and widens with more layers, e.g. 1 layer
     * gives a 2x2 pixel square at the centre, 2 gives 8x8, 5 to 8 give 14x14 and 9 or 10 almost
     * fill the block.
     */
    protected static final VoxelShape[] SHAPES = new VoxelShape[]{
            VoxelShapes.func_197880_a(),
            Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 1.0D, 9.0D),
            Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 1.0D, 12.0D),
            Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 1.0D, 14.0D),
            Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 1.0D, 14.0D),
            Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D),
            Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D),
            Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D),
            Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D),
            Block.func_208617_a(0.01D, 0.0D, 0.01D, 15.99D, 1.0D, 15.99D),
            Block.func_208617_a(0.01D, 0.0D, 0.01D, 15.99D, 1.0D, 15.99D)
    };

    public PebbleBlock(AbstractBlock.Properties properties) {
        super(properties);
        // New blocks start with one layer and no water; both properties must be registered in
        // func_206840_a for these calls to succeed.
        this.func_180632_j( this.field_176227_L.func_177621_b().func_206870_a(LAYERS, 1).func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }

    @Override
    @SuppressWarnings("deprecation")
    @Nonnull
    public VoxelShape func_220053_a(@Nonnull BlockState state, @Nonnull IBlockReader worldIn, @Nonnull BlockPos pos, @Nonnull ISelectionContext context) {
        // No bounds check is needed because LAYERS only holds 1 to 10, all valid indices of
        // SHAPES.
        return SHAPES[state.func_177229_b(LAYERS)];
    }

    @Nonnull
    @Override
    @SuppressWarnings("deprecation")
    public BlockState func_196271_a(@Nonnull BlockState stateIn, @Nonnull Direction facing, @Nonnull BlockState facingState, @Nonnull IWorld worldIn, @Nonnull BlockPos currentPos, @Nonnull BlockPos facingPos) {
        // While waterlogged, schedules a tick for the contained fluid after its own delay, so the
        // water keeps reacting to neighbour changes.
        if (stateIn.func_177229_b(WATERLOGGED)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }

        // Support is rechecked on every neighbour change; if func_196955_c fails, the block
        // becomes the default state of Blocks.field_150350_a, otherwise the parent handles the
        // update.
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    // 在BlockState.canSurvive中需要用到
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Support depends only on the block below having a sturdy top face, as tested by
        // func_220055_a with Direction.UP.
        BlockPos blockpos = pos.func_177977_b();
        return func_220055_a(worldIn, blockpos, Direction.UP);
    }

    // 手持本方块物品且层数未满时可被替换，用于叠加层数
    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        // Stacking is allowed only while holding this block's own item and below 10 layers; any
        // other item, or a full stack, falls to the i == 0 result.
        int i = state.func_177229_b(LAYERS);
        if (useContext.func_195996_i().func_77973_b() != this.func_199767_j() || i >= 10) {
            return i == 0;
        } else if (useContext.func_196012_c()) {
            return useContext.func_196000_l() == Direction.UP;
        } else {
            return true;
        }
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockState blockstate = context.func_195991_k().func_180495_p(context.func_195995_a());
        if (blockstate.func_203425_a(this)) {
            int i = blockstate.func_177229_b(LAYERS);
            // Adds one layer, capped at 10, e.g. 4 becomes 5 and 10 stays 10; the waterlogged flag
            // carries over from the existing state.
            return blockstate.func_206870_a(LAYERS, Integer.valueOf(Math.min(10, i + 1)));
        } else {
            FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
            // A new placement starts from the parent's state and is waterlogged only when the
            // fluid there has exactly the type Fluids.field_204546_a.
            return super.func_196258_a(context).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
        }
    }

    @Nonnull
    @Override
    public FluidState func_204507_t(BlockState state) {
        // A waterlogged block reports the fluid state Fluids.field_204546_a gives for false, so
        // the world sees that fluid in it.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    // 仅当所在位置为水时才可供水中寻路通过
    @Override
    public boolean func_196266_a(BlockState blockState, IBlockReader worldIn, BlockPos pathFindingCache, PathType path) {
        // Only the WATER path type can pass, and only when the fluid at the position carries
        // FluidTags.field_206959_a; land, air and any other type are refused.
        switch (path) {
            case LAND:
                return false;
            case WATER:
                return worldIn.func_204610_c(pathFindingCache).func_206884_a(FluidTags.field_206959_a);
            case AIR:
                return false;
            default:
                return false;
        }
    }

    @Override
    protected void func_206840_a(@Nonnull StateContainer.Builder<Block, BlockState> builder) {
        // Registers both properties, which the constructor's default state and every lookup in
        // this class depend on.
        builder.func_206894_a(LAYERS, WATERLOGGED);
    }


}
