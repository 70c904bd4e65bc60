// Stand-in for Minecraft: the block of a fluid (water); LEVEL 0 is a source, 1..7 flowing, 8+ falling.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.IFluidState;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class FlowingFluidBlock extends Block {
    public static final IntegerProperty field_176367_b = BlockStateProperties.field_208132_au;
    protected final FlowingFluid field_204517_c;

    protected FlowingFluidBlock(FlowingFluid fluidIn, AbstractBlock.Properties builder) {
        super(builder);
        this.field_204517_c = fluidIn;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176367_b, 0));
    }

    /**
     * This is always empty here, while Minecraft gives a source block a thin top surface for
     * entities that can stand on its fluid.
     */
    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197880_a(); }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197880_a(); }

    /**
     * This is always true here, while Minecraft returns false when the fluid is lava.
     */
    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return true; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFluidState> T func_204507_t(BlockState state) {
        int level = state.func_177229_b(field_176367_b);
        FluidState fluid = level == 0 ? field_204517_c.func_207204_a(false) : field_204517_c.func_207207_a(level >= 8 ? 8 : 8 - level, level >= 8);
        return (T) fluid;
    }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Minecraft first lets lava react with water beside it and schedules only if no reaction
        // took place; this stub always schedules.
        worldIn.func_205219_F_().func_205360_a(pos, state.func_204520_s().func_206886_c(), field_204517_c.func_205569_a(worldIn));
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.func_204520_s().func_206889_d() || facingState.func_204520_s().func_206889_d()) {
            worldIn.func_205219_F_().func_205360_a(currentPos, stateIn.func_204520_s().func_206886_c(), field_204517_c.func_205569_a(worldIn));
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        worldIn.func_205219_F_().func_205360_a(pos, state.func_204520_s().func_206886_c(), field_204517_c.func_205569_a(worldIn));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_176367_b); }
}
