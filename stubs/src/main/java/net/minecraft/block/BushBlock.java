// Stand-in for Minecraft: a plant that needs soil below (grass, dirt, podzol, farmland) and breaks
// when the soil goes.
package net.minecraft.block;

import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BushBlock extends Block {
    protected BushBlock(AbstractBlock.Properties properties) { super(properties); }

    /** isValidGround */
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_203425_a(Blocks.field_196658_i) || state.func_203425_a(Blocks.field_150346_d) || state.func_203425_a(Blocks.field_196660_k)
                || state.func_203425_a(Blocks.field_196661_l) || state.func_203425_a(Blocks.field_150458_ak);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P()
                : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * Only the ground list decides here. Forge's BushBlock first asks the soil's canSustainPlant
     * when the state is this block.
     */
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        return this.func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { return state.func_204520_s().func_206888_e(); }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        return type == PathType.AIR && !this.field_235688_at_ || super.func_196266_a(state, worldIn, pos, type);
    }
}
