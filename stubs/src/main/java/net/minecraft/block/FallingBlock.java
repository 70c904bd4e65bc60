// Stand-in for Minecraft: a block that falls when nothing holds it up (sand, gravel, concrete
// powder). The stand-in has no falling-block entity: the block drops at once to where the entity
// would land and lands there as the entity would.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) { super(properties); }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        worldIn.func_205220_G_().func_205360_a(pos, this, 2);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        worldIn.func_205220_G_().func_205360_a(currentPos, this, 2);
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        if (func_185759_i(worldIn.func_180495_p(pos.func_177977_b())) && pos.func_177956_o() >= 0) {
            BlockPos landing = pos;
            while (landing.func_177956_o() > 0 && func_185759_i(worldIn.func_180495_p(landing.func_177977_b()))) landing = landing.func_177977_b();
            worldIn.func_180501_a(pos, worldIn.func_204610_c(pos).func_206889_d() ? Blocks.field_150355_j.func_176223_P() : Blocks.field_150350_a.func_176223_P(), 3);
            BlockState hit = worldIn.func_180495_p(landing);
            if (state.func_196955_c(worldIn, landing) && worldIn.func_180501_a(landing, state, 3)) {
                this.landed(worldIn, landing, state, hit);
            } else {
                // The real falling entity drops this item only when the entity-drops game rule is
                // on; this stub always drops it.
                Block.func_180635_a(worldIn, landing, new net.minecraft.item.ItemStack(this));
            }
        }
    }

    /** What happens when the falling block comes to rest (onEndFalling). */
    void landed(World worldIn, BlockPos pos, BlockState fallingState, BlockState hitState) { }

    /** canFallThrough: air, fire, liquids and replaceable blocks. */
    public static boolean func_185759_i(BlockState state) {
        Material material = state.func_185904_a();
        return state.func_196958_f() || state.func_177230_c() instanceof FireBlock || material.func_76224_d() || material.func_76222_j();
    }
}
