// Stand-in for Minecraft (1.16 walls): a post with low or tall sides toward what it joins; the post
// rises when the sides do not run straight through or a block above needs it, and a side is tall
// when the block above covers it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class WallBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
    public static final EnumProperty<WallHeight> field_235612_b_ = BlockStateProperties.field_235908_S_;
    public static final EnumProperty<WallHeight> field_235613_c_ = BlockStateProperties.field_235909_T_;
    public static final EnumProperty<WallHeight> field_235614_d_ = BlockStateProperties.field_235910_U_;
    public static final EnumProperty<WallHeight> field_235615_e_ = BlockStateProperties.field_235911_V_;
    public static final BooleanProperty field_235616_f_ = BlockStateProperties.field_208198_y;

    private static final VoxelShape CENTER_POLE = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
    private static final VoxelShape NORTH_TEST = Block.func_208617_a(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 9.0D);
    private static final VoxelShape SOUTH_TEST = Block.func_208617_a(7.0D, 0.0D, 7.0D, 9.0D, 16.0D, 16.0D);
    private static final VoxelShape WEST_TEST = Block.func_208617_a(0.0D, 0.0D, 7.0D, 9.0D, 16.0D, 9.0D);
    private static final VoxelShape EAST_TEST = Block.func_208617_a(7.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);

    private final Map<BlockState, VoxelShape> stateShapes;
    private final Map<BlockState, VoxelShape> collisionShapes;

    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176256_a, true).func_206870_a(field_235613_c_, WallHeight.NONE)
                .func_206870_a(field_235612_b_, WallHeight.NONE).func_206870_a(field_235614_d_, WallHeight.NONE).func_206870_a(field_235615_e_, WallHeight.NONE)
                .func_206870_a(field_235616_f_, false));
        this.stateShapes = makeShapes(4.0F, 3.0F, 16.0F, 0.0F, 14.0F, 16.0F);
        this.collisionShapes = makeShapes(4.0F, 3.0F, 24.0F, 0.0F, 24.0F, 24.0F);
    }

    private Map<BlockState, VoxelShape> makeShapes(float postWidth, float sideWidth, float postHeight, float sideBottom, float lowHeight, float tallHeight) {
        float p0 = 8.0F - postWidth, p1 = 8.0F + postWidth, s0 = 8.0F - sideWidth, s1 = 8.0F + sideWidth;
        VoxelShape post = Block.func_208617_a(p0, 0.0D, p0, p1, postHeight, p1);
        Map<BlockState, VoxelShape> out = new HashMap<>();
        for (BlockState state : this.field_176227_L.func_177619_a()) {
            VoxelShape shape = VoxelShapes.func_197880_a();
            shape = side(shape, state.func_177229_b(field_235613_c_), s0, sideBottom, 0.0F, s1, s1, lowHeight, tallHeight);
            shape = side(shape, state.func_177229_b(field_235614_d_), s0, sideBottom, s0, s1, 16.0F, lowHeight, tallHeight);
            shape = side(shape, state.func_177229_b(field_235615_e_), 0.0F, sideBottom, s0, s1, s1, lowHeight, tallHeight);
            shape = side(shape, state.func_177229_b(field_235612_b_), s0, sideBottom, s0, 16.0F, s1, lowHeight, tallHeight);
            if (state.func_177229_b(field_176256_a)) shape = VoxelShapes.func_197872_a(shape, post);
            out.put(state, shape);
        }
        return out;
    }

    private static VoxelShape side(VoxelShape shape, WallHeight height, float x0, float y0, float z0, float x1, float z1, float low, float tall) {
        if (height == WallHeight.NONE) return shape;
        return VoxelShapes.func_197872_a(shape, Block.func_208617_a(x0, y0, z0, x1, height == WallHeight.LOW ? low : tall, z1));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return stateShapes.get(state); }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return collisionShapes.get(state); }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return false; }

    /** shouldConnect: walls, panes and full faces that take attachments. */
    private boolean shouldConnect(BlockState state, boolean sideSolid) {
        Block block = state.func_177230_c();
        // Unlike Minecraft 1.16, this stub never connects a wall to a fence gate, even one whose
        // side faces it. It also recognises walls by their class, where Minecraft checks the walls
        // block tag.
        return block instanceof WallBlock || !func_220073_a(block) && sideSolid || block instanceof PaneBlock;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IWorldReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        FluidState fluid = context.func_195991_k().func_204610_c(pos);
        boolean[] connect = new boolean[4];
        Direction[] sides = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
        for (int i = 0; i < 4; i++) {
            BlockPos other = pos.func_177972_a(sides[i]);
            BlockState there = world.func_180495_p(other);
            connect[i] = shouldConnect(there, there.func_224755_d(world, other, sides[i].func_176734_d()));
        }
        BlockState state = this.func_176223_P().func_206870_a(field_235616_f_, fluid.func_206886_c() == Fluids.field_204546_a);
        BlockPos up = pos.func_177984_a();
        return withShape(world, state, up, world.func_180495_p(up), connect[0], connect[1], connect[2], connect[3]);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(field_235616_f_)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        if (facing == Direction.DOWN) return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        if (facing == Direction.UP) {
            return withShape(worldIn, stateIn, facingPos, facingState, stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE,
                    stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE, stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE,
                    stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE);
        }
        Direction back = facing.func_176734_d();
        boolean changed = shouldConnect(facingState, facingState.func_224755_d(worldIn, facingPos, back));
        boolean n = facing == Direction.NORTH ? changed : stateIn.func_177229_b(field_235613_c_) != WallHeight.NONE;
        boolean e = facing == Direction.EAST ? changed : stateIn.func_177229_b(field_235612_b_) != WallHeight.NONE;
        boolean s = facing == Direction.SOUTH ? changed : stateIn.func_177229_b(field_235614_d_) != WallHeight.NONE;
        boolean w = facing == Direction.WEST ? changed : stateIn.func_177229_b(field_235615_e_) != WallHeight.NONE;
        BlockPos up = currentPos.func_177984_a();
        return withShape(worldIn, stateIn, up, worldIn.func_180495_p(up), n, e, s, w);
    }

    private BlockState withShape(IWorldReader reader, BlockState state, BlockPos abovePos, BlockState above, boolean n, boolean e, boolean s, boolean w) {
        VoxelShape aboveShape = above.func_196952_d(reader, abovePos).func_212434_a(Direction.DOWN);
        BlockState sided = state.func_206870_a(field_235613_c_, height(n, aboveShape, NORTH_TEST)).func_206870_a(field_235612_b_, height(e, aboveShape, EAST_TEST))
                .func_206870_a(field_235614_d_, height(s, aboveShape, SOUTH_TEST)).func_206870_a(field_235615_e_, height(w, aboveShape, WEST_TEST));
        return sided.func_206870_a(field_176256_a, needsPost(sided, above, aboveShape));
    }

    private static WallHeight height(boolean connected, VoxelShape aboveShape, VoxelShape test) {
        if (!connected) return WallHeight.NONE;
        return covers(aboveShape, test) ? WallHeight.TALL : WallHeight.LOW;
    }

    /** True when the second shape lies wholly inside the first. */
    private static boolean covers(VoxelShape outer, VoxelShape inner) {
        return !VoxelShapes.func_197879_c(inner, outer, IBooleanFunction.field_223234_e_);
    }

    private static boolean needsPost(BlockState state, BlockState above, VoxelShape aboveShape) {
        if (above.func_177230_c() instanceof WallBlock && above.func_177229_b(field_176256_a)) return true;
        WallHeight n = state.func_177229_b(field_235613_c_), e = state.func_177229_b(field_235612_b_);
        WallHeight s = state.func_177229_b(field_235614_d_), w = state.func_177229_b(field_235615_e_);
        boolean sNone = s == WallHeight.NONE, wNone = w == WallHeight.NONE, eNone = e == WallHeight.NONE, nNone = n == WallHeight.NONE;
        boolean notStraight = nNone && sNone && wNone && eNone || nNone != sNone || wNone != eNone;
        if (notStraight) return true;
        boolean tallThrough = n == WallHeight.TALL && s == WallHeight.TALL || e == WallHeight.TALL && w == WallHeight.TALL;
        if (tallThrough) return false;
        // Unlike Minecraft 1.16, a block above that is in the wall post override tag does not
        // force the post here. Only a downward face above that covers CENTER_POLE keeps the post.
        return covers(aboveShape, CENTER_POLE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFluidState> T func_204507_t(BlockState state) {
        return state.func_177229_b(field_235616_f_) ? (T) Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return !state.func_177229_b(field_235616_f_); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, field_235613_c_, field_235612_b_, field_235615_e_, field_235614_d_, field_235616_f_);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        WallHeight n = state.func_177229_b(field_235613_c_), e = state.func_177229_b(field_235612_b_);
        WallHeight s = state.func_177229_b(field_235614_d_), w = state.func_177229_b(field_235615_e_);
        switch (rot) {
            case CLOCKWISE_180: return sides(state, s, w, n, e);
            case COUNTERCLOCKWISE_90: return sides(state, e, s, w, n);
            case CLOCKWISE_90: return sides(state, w, n, e, s);
            default: return state;
        }
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        WallHeight n = state.func_177229_b(field_235613_c_), e = state.func_177229_b(field_235612_b_);
        WallHeight s = state.func_177229_b(field_235614_d_), w = state.func_177229_b(field_235615_e_);
        switch (mirrorIn) {
            case LEFT_RIGHT: return sides(state, s, e, n, w);
            case FRONT_BACK: return sides(state, n, w, s, e);
            default: return super.func_185471_a(state, mirrorIn);
        }
    }

    private static BlockState sides(BlockState state, WallHeight n, WallHeight e, WallHeight s, WallHeight w) {
        return state.func_206870_a(field_235613_c_, n).func_206870_a(field_235612_b_, e).func_206870_a(field_235614_d_, s).func_206870_a(field_235615_e_, w);
    }
}
