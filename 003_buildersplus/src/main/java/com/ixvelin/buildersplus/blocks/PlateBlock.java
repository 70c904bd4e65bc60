package com.ixvelin.buildersplus.blocks;

import com.google.common.base.Suppliers;
import com.google.common.collect.BiMap;
import com.google.common.collect.ImmutableBiMap;
import com.ixvelin.buildersplus.init.BD_Blocks;

import java.util.Optional;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One-sixteenth-high floor plate that can hold water.
 */
public class PlateBlock extends Block implements SimpleWaterloggedBlock {
	
    private static final VoxelShape SHAPE = Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0);
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PlateBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Placed plates start dry.
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(WATERLOGGED, Boolean.valueOf(false))));
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
    
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // When waterlogged, schedules a water tick at this position so the contained water keeps
        // flowing after neighbour changes.
        if (((Boolean)stateIn.m_61143_(WATERLOGGED)).booleanValue()) {
        	worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
        	
        }
        return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
    
    public FluidState m_5888_(BlockState state) {
        // A dry plate reports the default fluid state of the base block.
        return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // WATERLOGGED is the only property. The superclass hook is not called here, unlike in
        // PillarBlock.
        builder.m_61104_(new Property[]{WATERLOGGED});
    }

    /**
     * Burnable plate with a higher flammability value than the burnable pillar and the same spread
     * value.
     */
    public static class Flammable extends PlateBlock {
        public Flammable(BlockBehaviour.Properties properties) {
            super(properties);
        }

        public boolean isFlammable(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return true;
        }

        public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 50;
        }

        public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
            return 150;
        }
    }
    public static class Copper extends PlateBlock implements WeatheringCopper {
        private final WeatheringCopper.WeatherState weatherState;
        // Oxidation chain of the cut copper plates
        Supplier<BiMap<Block, Block>> NEXT_BY_PLATE = Suppliers.memoize(() ->
        ImmutableBiMap.<Block, Block>builder()
                .put(BD_Blocks.CUT_COPPER_PLATE.get(), BD_Blocks.EXPOSED_CUT_COPPER_PLATE.get())
                .put(BD_Blocks.EXPOSED_CUT_COPPER_PLATE.get(), BD_Blocks.WEATHERED_CUT_COPPER_PLATE.get())
                .put(BD_Blocks.WEATHERED_CUT_COPPER_PLATE.get(), BD_Blocks.OXIDIZED_CUT_COPPER_PLATE.get())
                .build()
	);
        
        public Copper(WeatheringCopper.WeatherState weatherState, Properties properties) {
            super(properties);
            this.weatherState = weatherState;
        }

        public void m_7455_(BlockState state,
                            ServerLevel world,
                            BlockPos pos,
                            Random random) {
            this.m_153041_(state, world, pos, random);
        }

        public boolean m_6724_(BlockState state) {
            // The oxidized plate is only a value and never a key, so it reports no further
            // weathering.
            return Optional.ofNullable(((BiMap)NEXT_BY_PLATE.get()).get(state.m_60734_())).isPresent();
        }

        public WeatheringCopper.WeatherState getAge() {
            return this.weatherState;
        }

        /**
         * Returns the stage given at construction, not one derived from the map.
         */
        public Enum m_142297_() {
            return this.getAge();
        }
    }

}
