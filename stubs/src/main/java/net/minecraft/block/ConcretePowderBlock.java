// Stand-in for Minecraft: concrete powder; it hardens into its concrete when placed against, moved
// next to or landing in water.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ConcretePowderBlock extends FallingBlock {
    private final BlockState field_200294_a;

    public ConcretePowderBlock(Block solidified, AbstractBlock.Properties properties) {
        super(properties);
        this.field_200294_a = solidified.func_176223_P();
    }

    @Override
    void landed(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState) {
        if (shouldSolidify(worldIn, pos, hitState)) worldIn.func_180501_a(pos, this.field_200294_a, 3);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        return shouldSolidify(world, pos, world.func_180495_p(pos)) ? this.field_200294_a : super.func_196258_a(context);
    }

    private static boolean shouldSolidify(IBlockReader reader, BlockPos pos, BlockState state) {
        return causesSolidify(state) || isTouchingLiquid(reader, pos);
    }

    /** Water beside or above (not below) that does not sit behind a full face of its block. */
    private static boolean isTouchingLiquid(IBlockReader reader, BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (direction == Direction.DOWN) continue;
            BlockPos other = pos.func_177972_a(direction);
            BlockState state = reader.func_180495_p(other);
            if (causesSolidify(state) && !state.func_224755_d(reader, other, direction.func_176734_d())) return true;
        }
        return false;
    }

    private static boolean causesSolidify(BlockState state) { return state.func_204520_s().func_206884_a(FluidTags.field_206959_a); }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return isTouchingLiquid(worldIn, currentPos) ? this.field_200294_a : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
