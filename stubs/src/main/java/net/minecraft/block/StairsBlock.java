// Stand-in for Minecraft (with Forge's supplier constructor): stairs. The outline is a half slab plus
// one eighth-block per raised corner; a stair turns into an inner or outer corner when a stair of
// the same half stands in front of or behind it at right angles. Much behaviour is handed on to the
// model block, which Forge reads from the supplier at each call.
package net.minecraft.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class StairsBlock extends Block implements IWaterLoggable {
    public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
    public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
    public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
    public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

    private static final VoxelShape[] TOP_SHAPES = shapesByCorners(8, 16, 0, 8);
    private static final VoxelShape[] BOTTOM_SHAPES = shapesByCorners(0, 8, 8, 16);
    /** Corner mask (NW=1, NE=2, SW=4, SE=8) of the raised quarter for each shape/facing pair. */
    private static final int[] CORNERS = {12, 5, 3, 10, 14, 13, 7, 11, 13, 7, 11, 14, 8, 4, 1, 2, 4, 1, 2, 8};

    private final Block modelBlock;
    private final BlockState modelState;
    private final Supplier<BlockState> stateSupplier;

    @Deprecated
    public StairsBlock(BlockState state, AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(defaults());
        this.modelBlock = state.func_177230_c();
        this.modelState = state;
        this.stateSupplier = () -> state;
    }

    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(defaults());
        this.modelBlock = Blocks.field_150350_a;
        this.modelState = Blocks.field_150350_a.func_176223_P();
        this.stateSupplier = state;
    }

    private BlockState defaults() {
        return this.field_176227_L.func_177621_b().func_206870_a(field_176309_a, Direction.NORTH).func_206870_a(field_176308_b, Half.BOTTOM)
                .func_206870_a(field_176310_M, StairsShape.STRAIGHT).func_206870_a(field_204513_t, false);
    }

    /** A slab of the given height band plus, per corner bit, the eighth above or below it. */
    private static VoxelShape[] shapesByCorners(double slabY1, double slabY2, double cornerY1, double cornerY2) {
        VoxelShape slab = func_208617_a(0, slabY1, 0, 16, slabY2, 16);
        VoxelShape[] corners = {
                func_208617_a(0, cornerY1, 0, 8, cornerY2, 8),
                func_208617_a(8, cornerY1, 0, 16, cornerY2, 8),
                func_208617_a(0, cornerY1, 8, 8, cornerY2, 16),
                func_208617_a(8, cornerY1, 8, 16, cornerY2, 16)};
        VoxelShape[] out = new VoxelShape[16];
        for (int mask = 0; mask < 16; mask++) {
            VoxelShape shape = slab;
            for (int bit = 0; bit < 4; bit++) if ((mask & (1 << bit)) != 0) shape = VoxelShapes.func_197872_a(shape, corners[bit]);
            out[mask] = shape;
        }
        return out;
    }

    private Block getModelBlock() { return getModelState().func_177230_c(); }
    private BlockState getModelState() { return stateSupplier.get(); }

    @Override
    public boolean func_220074_n(BlockState state) { return true; }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        int index = state.func_177229_b(field_176310_M).ordinal() * 4 + state.func_177229_b(field_176309_a).func_176736_b();
        return (state.func_177229_b(field_176308_b) == Half.TOP ? TOP_SHAPES : BOTTOM_SHAPES)[CORNERS[index]];
    }

    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) { getModelBlock().func_180655_c(stateIn, worldIn, pos, rand); }

    @Override
    public void func_196270_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player) { getModelState().func_196942_a(worldIn, pos, player); }

    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) { getModelBlock().func_176206_d(worldIn, pos, state); }

    @Override
    public float func_149638_a() { return getModelBlock().func_149638_a(); }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (!state.func_203425_a(oldState.func_177230_c())) {
            getModelState().func_215697_a(worldIn, pos, Blocks.field_150350_a, pos, false);
            getModelBlock().func_220082_b(getModelState(), worldIn, pos, oldState, false);
        }
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c())) getModelState().func_196947_b(worldIn, pos, newState, isMoving);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) { getModelBlock().func_176199_a(worldIn, pos, entityIn); }

    @Override
    public boolean func_149653_t(BlockState state) { return getModelBlock().func_149653_t(state); }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) { getModelBlock().func_225542_b_(state, worldIn, pos, random); }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { getModelBlock().func_225534_a_(state, worldIn, pos, rand); }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return getModelState().func_227031_a_(worldIn, player, handIn, hit);
    }

    @Override
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) { getModelBlock().func_180652_a(worldIn, pos, explosionIn); }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction face = context.func_196000_l();
        BlockPos pos = context.func_195995_a();
        FluidState fluid = context.func_195991_k().func_204610_c(pos);
        boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D));
        BlockState state = this.func_176223_P().func_206870_a(field_176309_a, context.func_195992_f())
                .func_206870_a(field_176308_b, bottom ? Half.BOTTOM : Half.TOP)
                .func_206870_a(field_204513_t, fluid.func_206886_c() == Fluids.field_204546_a);
        return state.func_206870_a(field_176310_M, func_208064_n(state, context.func_195991_k(), pos));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(field_204513_t)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return facing.func_176740_k().func_176722_c()
                ? stateIn.func_206870_a(field_176310_M, func_208064_n(stateIn, worldIn, currentPos))
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /** getShapeProperty: outer corner from a crossing stair in front, inner corner from one behind. */
    private static StairsShape func_208064_n(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Direction facing = state.func_177229_b(field_176309_a);
        BlockState front = worldIn.func_180495_p(pos.func_177972_a(facing));
        if (func_185709_i(front) && state.func_177229_b(field_176308_b) == front.func_177229_b(field_176308_b)) {
            Direction frontFacing = front.func_177229_b(field_176309_a);
            if (frontFacing.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, worldIn, pos, frontFacing.func_176734_d())) {
                return frontFacing == facing.func_176735_f() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }
        BlockState back = worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (func_185709_i(back) && state.func_177229_b(field_176308_b) == back.func_177229_b(field_176308_b)) {
            Direction backFacing = back.func_177229_b(field_176309_a);
            if (backFacing.func_176740_k() != facing.func_176740_k() && isDifferentStairs(state, worldIn, pos, backFacing)) {
                return backFacing == facing.func_176735_f() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean isDifferentStairs(BlockState state, IBlockReader worldIn, BlockPos pos, Direction face) {
        BlockState other = worldIn.func_180495_p(pos.func_177972_a(face));
        return !func_185709_i(other) || other.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a)
                || other.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
    }

    /** isBlockStairs */
    public static boolean func_185709_i(BlockState state) { return state.func_177230_c() instanceof StairsBlock; }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(field_176309_a, rot.func_185831_a(state.func_177229_b(field_176309_a)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        Direction facing = state.func_177229_b(field_176309_a);
        StairsShape shape = state.func_177229_b(field_176310_M);
        boolean across = (mirrorIn == Mirror.LEFT_RIGHT && facing.func_176740_k() == Direction.Axis.Z)
                || (mirrorIn == Mirror.FRONT_BACK && facing.func_176740_k() == Direction.Axis.X);
        if (across) {
            BlockState turned = state.func_185907_a(Rotation.CLOCKWISE_180);
            switch (shape) {
                case INNER_LEFT: return turned.func_206870_a(field_176310_M, mirrorIn == Mirror.LEFT_RIGHT ? StairsShape.INNER_RIGHT : StairsShape.INNER_LEFT);
                case INNER_RIGHT: return turned.func_206870_a(field_176310_M, mirrorIn == Mirror.LEFT_RIGHT ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT);
                case OUTER_LEFT: return turned.func_206870_a(field_176310_M, StairsShape.OUTER_RIGHT);
                case OUTER_RIGHT: return turned.func_206870_a(field_176310_M, StairsShape.OUTER_LEFT);
                default: return turned;
            }
        }
        return super.func_185471_a(state, mirrorIn);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFluidState> T func_204507_t(BlockState state) {
        return state.func_177229_b(field_204513_t) ? (T) Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return false; }
}
