// Stand-in for Minecraft: a block attached to the floor, a wall or the ceiling (levers, buttons);
// it is placed against the clicked face when it can hang there and drops when its support goes.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class HorizontalFaceBlock extends HorizontalBlock {
    public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.field_208158_K;

    protected HorizontalFaceBlock(AbstractBlock.Properties builder) { super(builder); }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return func_220185_b(worldIn, pos, func_196365_i(state).func_176734_d());
    }

    /** canAttach: the neighbour in that direction offers a full face toward pos. */
    public static boolean func_220185_b(IWorldReader reader, BlockPos pos, Direction direction) {
        BlockPos other = pos.func_177972_a(direction);
        return reader.func_180495_p(other).func_224755_d(reader, other, direction.func_176734_d());
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        for (Direction direction : context.func_196009_e()) {
            BlockState state;
            if (direction.func_176740_k() == Direction.Axis.Y) {
                state = this.func_176223_P().func_206870_a(field_196366_M, direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                        .func_206870_a(field_185512_D, context.func_195992_f());
            } else {
                state = this.func_176223_P().func_206870_a(field_196366_M, AttachFace.WALL).func_206870_a(field_185512_D, direction.func_176734_d());
            }
            if (state.func_196955_c(context.func_195991_k(), context.func_195995_a())) return state;
        }
        return null;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return func_196365_i(stateIn).func_176734_d() == facing && !stateIn.func_196955_c(worldIn, currentPos)
                ? Blocks.field_150350_a.func_176223_P()
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /** getFacing: the direction the block points away from its support. */
    protected static Direction func_196365_i(BlockState state) {
        switch (state.func_177229_b(field_196366_M)) {
            case CEILING: return Direction.DOWN;
            case FLOOR: return Direction.UP;
            default: return state.func_177229_b(field_185512_D);
        }
    }
}
