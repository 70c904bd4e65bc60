// Stand-in for Minecraft: a banner hung on the side of a solid block.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class WallBannerBlock extends AbstractBannerBlock {
    public static final DirectionProperty field_185551_a = HorizontalBlock.field_185512_D;
    private static final VoxelShape NORTH = Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 12.5D, 16.0D);
    private static final VoxelShape SOUTH = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.5D, 2.0D);
    private static final VoxelShape WEST = Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 12.5D, 16.0D);
    private static final VoxelShape EAST = Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 12.5D, 16.0D);

    public WallBannerBlock(DyeColor color, AbstractBlock.Properties properties) {
        super(color, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185551_a, Direction.NORTH));
    }

    @Override
    public String func_149739_a() { return this.func_199767_j().func_77658_a(); }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return worldIn.func_180495_p(pos.func_177972_a(state.func_177229_b(field_185551_a).func_176734_d())).func_185904_a().func_76220_a();
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return facing == stateIn.func_177229_b(field_185551_a).func_176734_d() && !stateIn.func_196955_c(worldIn, currentPos)
                ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_185551_a)) {
            case SOUTH: return SOUTH;
            case WEST: return WEST;
            case EAST: return EAST;
            default: return NORTH;
        }
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        for (Direction direction : context.func_196009_e()) {
            if (direction.func_176740_k().func_176722_c()) {
                BlockState state = this.func_176223_P().func_206870_a(field_185551_a, direction.func_176734_d());
                if (state.func_196955_c(context.func_195991_k(), context.func_195995_a())) return state;
            }
        }
        return null;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state.func_206870_a(field_185551_a, rot.func_185831_a(state.func_177229_b(field_185551_a))); }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185551_a))); }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185551_a); }
}
