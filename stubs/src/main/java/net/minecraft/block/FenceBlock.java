// Stand-in for Minecraft: a fence; it joins fences of its kind and full faces beside it, and its
// collision is a block and a half high.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceBlock extends FourWayBlock {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
                .func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
    }

    /** canConnect: a fence of the same kind (wooden or not), or a full face that takes attachments. */
    public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
        Block block = state.func_177230_c();
        boolean sameKind = block instanceof FenceBlock && (block.field_149764_J.func_76217_h() == this.field_149764_J.func_76217_h());
        // Minecraft also joins a fence gate set parallel to this side, and it tells same-kind
        // fences apart by the fence and wooden-fence tags; this stub has no gate case and compares
        // a material flag instead.
        return !func_220073_a(block) && isSideSolid || sameKind;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        FluidState fluid = context.func_195991_k().func_204610_c(pos);
        BlockState state = this.func_176223_P();
        for (Direction side : Direction.Plane.HORIZONTAL) {
            BlockPos other = pos.func_177972_a(side);
            BlockState there = world.func_180495_p(other);
            state = state.func_206870_a(field_196491_B.get(side), this.func_220111_a(there, there.func_224755_d(world, other, side.func_176734_d()), side.func_176734_d()));
        }
        return state.func_206870_a(field_204514_u, fluid.func_206886_c() == Fluids.field_204546_a);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_177229_b(field_204514_u)) {
            worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        }
        return facing.func_176740_k().func_176722_c()
                ? stateIn.func_206870_a(field_196491_B.get(facing), this.func_220111_a(facingState, facingState.func_224755_d(worldIn, facingPos, facing.func_176734_d()), facing.func_176734_d()))
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
    }
}
