/*
 * Defines a standing banner block for one BD_DyeColor whose state carries a ROTATION value in
 * 0..15. That value is set from the placer's angle, and rotate and mirror turn it. Placement
 * depends on the block below, and each constructed block registers itself in a shared static map
 * that forColor reads.
 */
package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class BD_BannerBlock extends BD_AbstractBannerBlock{
    //旋转角度
    public static final IntegerProperty ROTATION = BlockStateProperties.field_208206_g;
    private static final Map<BD_DyeColor, Block> BY_COLOR = Maps.newHashMap();
    /**
     * One box, spanning 4 to 12 on two axes and 0 to 16 on the third, is returned for every state,
     * so the outline ignores ROTATION.
     */
    private static final VoxelShape SHAPE = Block.func_208617_a(4, 0.0D, 4, 12, 16.0D, 12);

    public BD_BannerBlock(BD_DyeColor color, AbstractBlock.Properties properties) {
        super(color, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(ROTATION, 0));
        // A later block built with the same color replaces the earlier entry, so forColor returns
        // the last one constructed.
        BY_COLOR.put(color, this);
    }

    public boolean func_196260_a(BlockState state, IWorldReader level, BlockPos pos) {
        // Only the block at pos.func_177977_b() matters here; the banner's own state is never
        // consulted.
        return level.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a();
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }

    public BlockState func_196258_a(BlockItemUseContext placeContext) {
        // Maps the angle onto 16 steps by adding 180, scaling by 16/360 and rounding with +0.5
        // before flooring; & 15 wraps into 0..15. Example: 0 gives 8; 180 gives 16, which wraps to
        // 0; -200 gives about -0.89, floors to -1, and & 15 makes it 15.
        return this.func_176223_P().func_206870_a(ROTATION, MathHelper.func_76128_c((double)((180.0F + placeContext.func_195990_h()) * 16.0F / 360.0F) + 0.5D) & 15);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos) {
        // Only a change below re-checks placement; if it fails, the banner becomes the default
        // state of Blocks.field_150350_a.
        return direction == Direction.DOWN && !state.func_196955_c(level, pos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, direction, neighborState, level, pos, neighborPos);
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        // Passes the stored value with the count 16, matching the 0..15 range set at placement.
        return state.func_206870_a(ROTATION, rotation.func_185833_a(state.func_177229_b(ROTATION), 16));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state.func_206870_a(ROTATION, mirror.func_185802_a(state.func_177229_b(ROTATION), 16));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // ROTATION must be added here for the default-state and placement calls that set it to be
        // accepted.
        builder.func_206894_a(ROTATION);
    }

    public static Block forColor(BD_DyeColor dyeColor) {
        // Colors with no constructed block fall back to Blocks.field_196784_gT, so this never returns
        // null.
        return BY_COLOR.getOrDefault(dyeColor, Blocks.field_196784_gT);
    }
}
