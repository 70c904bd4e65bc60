/*
 * Defines a thin plate block that can hold the fluid Fluids.field_204546_a, tracked by a single
 * WATERLOGGED boolean in its state. Placement reads the fluid at the target spot to set the flag,
 * neighbour updates hand a held fluid to the world's func_205219_F_ list, and fluid queries answer
 * from the flag. The nested Flammable variant keeps this and adds fixed fire values.
 */
package com.ixvelin.buildersplus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class PlateBlock extends Block implements IWaterLoggable {
	
    /**
     * A box from 0,0,0 to 16,1,16, so it covers the block's full footprint and is 1 unit tall; one
     * shared instance serves every state.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

    public PlateBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Plates start dry; a plate placed into water holds it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, Boolean.valueOf(false)));
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        FluidState fluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
        // The flag is true only when the fluid at the placement position is Fluids.field_204546_a
        // itself; any other fluid, or none, leaves the plate dry.
        return super.func_196258_a(context).func_206870_a(WATERLOGGED, Boolean.valueOf(fluidstate.func_206886_c() == Fluids.field_204546_a));
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
    
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a plate holding fluid passes it on; dry plates go straight to the inherited update.
        if (stateIn.func_177229_b(WATERLOGGED)) {
        	worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
        	
        }
        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    
    public FluidState func_204507_t(BlockState state) {
        // A flagged state reports func_207204_a(false) of that fluid; unflagged states defer to
        // the parent.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering WATERLOGGED here is what lets the constructor and placement set it.
        builder.func_206894_a(new Property[]{WATERLOGGED});
    }

    public static class Flammable extends PlateBlock {
        public Flammable(AbstractBlock.Properties properties) {
            super(properties);
        }

        /**
         * Every state, position and face gets the same answers: flammable, flammability 50, spread
         * speed 150.
         */
        public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return true;
        }

        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 50;
        }

        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 150;
        }
    }

}
