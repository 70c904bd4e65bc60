// Stand-in for Minecraft: a post with arms to its four horizontal neighbours (panes, fences); the
// outline and collision are the post plus the arms of the sides that connect.
package net.minecraft.block;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class FourWayBlock extends Block implements IWaterLoggable {
    public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
    public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
    public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
    public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
    public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;
    protected static final Map<Direction, BooleanProperty> field_196491_B = new EnumMap<>(Direction.class);

    static {
        field_196491_B.put(Direction.NORTH, field_196409_a);
        field_196491_B.put(Direction.EAST, field_196411_b);
        field_196491_B.put(Direction.SOUTH, field_196413_c);
        field_196491_B.put(Direction.WEST, field_196414_y);
    }

    protected final VoxelShape[] field_196410_A;
    protected final VoxelShape[] field_196412_B;

    protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionY, AbstractBlock.Properties properties) {
        super(properties);
        this.field_196410_A = this.func_196408_a(nodeWidth, extensionWidth, collisionY, 0.0F, collisionY);
        this.field_196412_B = this.func_196408_a(nodeWidth, extensionWidth, nodeHeight, 0.0F, extensionHeight);
    }

    /** makeShapes: index bits follow the horizontal index (south 1, west 2, north 4, east 8). */
    protected VoxelShape[] func_196408_a(float nodeWidth, float extensionWidth, float nodeHeight, float extensionBottom, float extensionHeight) {
        float n0 = 8.0F - nodeWidth, n1 = 8.0F + nodeWidth, e0 = 8.0F - extensionWidth, e1 = 8.0F + extensionWidth;
        VoxelShape post = Block.func_208617_a(n0, 0.0D, n0, n1, nodeHeight, n1);
        VoxelShape[] arms = {
                Block.func_208617_a(e0, extensionBottom, e0, e1, extensionHeight, 16.0D),  // south
                Block.func_208617_a(0.0D, extensionBottom, e0, e1, extensionHeight, e1),   // west
                Block.func_208617_a(e0, extensionBottom, 0.0D, e1, extensionHeight, e1),   // north
                Block.func_208617_a(e0, extensionBottom, e0, 16.0D, extensionHeight, e1)}; // east
        VoxelShape[] out = new VoxelShape[16];
        for (int mask = 0; mask < 16; mask++) {
            VoxelShape shape = post;
            for (int bit = 0; bit < 4; bit++) if ((mask & (1 << bit)) != 0) shape = VoxelShapes.func_197872_a(shape, arms[bit]);
            out[mask] = shape;
        }
        return out;
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return !state.func_177229_b(field_204514_u); }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return field_196412_B[this.func_223007_q(state)]; }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return field_196410_A[this.func_223007_q(state)]; }

    /** getIndex: the mask of connected sides. */
    protected int func_223007_q(BlockState state) {
        int mask = 0;
        for (Map.Entry<Direction, BooleanProperty> e : field_196491_B.entrySet()) {
            if (state.func_177229_b(e.getValue())) mask |= 1 << e.getKey().func_176736_b();
        }
        return mask;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFluidState> T func_204507_t(BlockState state) {
        return state.func_177229_b(field_204514_u) ? (T) Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return false; }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        switch (rot) {
            case CLOCKWISE_180:
                return state.func_206870_a(field_196409_a, state.func_177229_b(field_196413_c)).func_206870_a(field_196411_b, state.func_177229_b(field_196414_y))
                        .func_206870_a(field_196413_c, state.func_177229_b(field_196409_a)).func_206870_a(field_196414_y, state.func_177229_b(field_196411_b));
            case COUNTERCLOCKWISE_90:
                return state.func_206870_a(field_196409_a, state.func_177229_b(field_196411_b)).func_206870_a(field_196411_b, state.func_177229_b(field_196413_c))
                        .func_206870_a(field_196413_c, state.func_177229_b(field_196414_y)).func_206870_a(field_196414_y, state.func_177229_b(field_196409_a));
            case CLOCKWISE_90:
                return state.func_206870_a(field_196409_a, state.func_177229_b(field_196414_y)).func_206870_a(field_196411_b, state.func_177229_b(field_196409_a))
                        .func_206870_a(field_196413_c, state.func_177229_b(field_196411_b)).func_206870_a(field_196414_y, state.func_177229_b(field_196413_c));
            default:
                return state;
        }
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        switch (mirrorIn) {
            case LEFT_RIGHT:
                return state.func_206870_a(field_196409_a, state.func_177229_b(field_196413_c)).func_206870_a(field_196413_c, state.func_177229_b(field_196409_a));
            case FRONT_BACK:
                return state.func_206870_a(field_196411_b, state.func_177229_b(field_196414_y)).func_206870_a(field_196414_y, state.func_177229_b(field_196411_b));
            default:
                return super.func_185471_a(state, mirrorIn);
        }
    }
}
