package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BD_BannerBlock extends BD_AbstractBannerBlock{
    //旋转角度
    public static final IntegerProperty ROTATION = BlockStateProperties.f_61390_;
    private static final Map<BD_DyeColor, Block> BY_COLOR = Maps.newHashMap();
    /**
     * One shape shared by every state, so the outline never changes with ROTATION.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4, 0.0D, 4, 12, 16.0D, 12);

    public BD_BannerBlock(BD_DyeColor color, BlockBehaviour.Properties properties) {
        super(color, properties);
        // Every state must carry a ROTATION value; new blocks start at step 0 of the 16 steps.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(ROTATION, 0));
        // A later block built with the same color replaces the earlier entry, so byColor returns
        // the last one constructed.
        BY_COLOR.put(color, this);
    }

    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        return level.m_8055_(pos.m_7495_()).m_60767_().m_76333_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    public BlockState m_5573_(BlockPlaceContext placeContext) {
        // Maps the context angle in degrees to one of 16 steps, with +0.5 for rounding and & 15 to
        // wrap. Example: 0 gives 180*16/360 = 8, so 8; 180 gives 16.5, floored to 16, which wraps
        // to 0.
        return this.m_49966_().m_61124_(ROTATION, Mth.m_14107_((double)((180.0F + placeContext.m_7074_()) * 16.0F / 360.0F) + 0.5D) & 15);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // Only a change below re-checks placement; if it fails, the banner becomes the default
        // state of Blocks.f_50016_.
        return direction == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // The 16 matches the range of ROTATION, so rotated values stay within 0 to 15.
        return state.m_61124_(ROTATION, rotation.m_55949_(state.m_61143_(ROTATION), 16));
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_61124_(ROTATION, mirror.m_54843_(state.m_61143_(ROTATION), 16));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ROTATION);
    }

    public static Block byColor(BD_DyeColor dyeColor) {
        // Colors with no constructed block fall back to Blocks.f_50414_, so this never returns
        // null.
        return BY_COLOR.getOrDefault(dyeColor, Blocks.f_50414_);
    }
}
