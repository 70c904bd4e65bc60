package com.ixvelin.buildersplus.blocks.banners;

import com.google.common.collect.ImmutableMap;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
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

/**
 * A banner hung on the side of a block. FACING points away from the block it hangs on.
 */
public class BD_WallBannerBlock extends BD_AbstractBannerBlock {
    /**
     * This is the vanilla horizontal facing property, shared with HorizontalBlock.
     */
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * A thin plate against the supporting block, 12.5 pixels high, one for each facing.
     */
    private static final Map<Direction, VoxelShape> SHAPES = ImmutableMap.of(
            Direction.NORTH, Block.func_208617_a(0.0D, 0.0D, 14.0D, 16.0D, 12.5D, 16.0D),
            Direction.SOUTH, Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 12.5D, 2.0D),
            Direction.WEST, Block.func_208617_a(14.0D, 0.0D, 0.0D, 16.0D, 12.5D, 16.0D),
            Direction.EAST, Block.func_208617_a(0.0D, 0.0D, 0.0D, 2.0D, 12.5D, 16.0D));

    public BD_WallBannerBlock(BD_DyeColor color, AbstractBlock.Properties properties) {
        super(color, properties);
        // The default state faces north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HORIZONTAL_FACING, Direction.NORTH));
    }

    /**
     * Example: facing north means the support is the block south of pos, and its material must be
     * solid.
     */
    public boolean func_196260_a(BlockState state, IWorldReader level, BlockPos pos) {
        // The block behind the banner must be solid.
        return level.func_180495_p(pos.func_177972_a(state.func_177229_b(HORIZONTAL_FACING).func_176734_d())).func_185904_a().func_76220_a();
    }

    /**
     * A change on any other side never removes the banner.
     */
    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState neighborState, IWorld level, BlockPos pos, BlockPos neighborPos) {
        // Only a change of the supporting block re-checks placement; if it fails, the banner
        // becomes air.
        return direction == state.func_177229_b(HORIZONTAL_FACING).func_176734_d() && !state.func_196955_c(level, pos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(state, direction, neighborState, level, pos, neighborPos);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader level, BlockPos pos, ISelectionContext context) {
        // Facing north puts the plate at z 14 to 16, against the support to the south. Facing east
        // puts it at x 0 to 2, against the support to the west.
        return SHAPES.get(state.func_177229_b(HORIZONTAL_FACING));
    }

    @Nullable
    public BlockState func_196258_a(BlockItemUseContext placeContext) {
        BlockState blockstate = this.func_176223_P();
        // Tries the sides in the order the player looks at them; the first horizontal one with a
        // solid block behind wins. None gives null, so the item tries the standing banner.
        for (Direction direction : placeContext.func_196009_e()) {
            if (direction.func_176740_k().func_176722_c()) {
                // Facing is the opposite of the look direction. Looking north at a wall gives
                // facing south, with the support to the north.
                blockstate = blockstate.func_206870_a(HORIZONTAL_FACING, direction.func_176734_d());
                if (blockstate.func_196955_c(placeContext.func_195991_k(), placeContext.func_195995_a())) {
                    return blockstate;
                }
            }
        }
        return null;
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        // Rotation turns the facing, so a rotated structure keeps the banner against its support.
        return state.func_206870_a(HORIZONTAL_FACING, rotation.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        // Mirroring is done as a rotation of the state by the mirrored facing.
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Facing is the only property, so the block has four states.
        builder.func_206894_a(HORIZONTAL_FACING);
    }
}
