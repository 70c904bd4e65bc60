package com.ixvelin.buildersplus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

/**
 * Flat mirror hung on a wall: a one-pixel panel against the side behind it, its glass turned
 * toward the player who placed it.
 */
public class MirrorBlock extends HorizontalBlock {
    /**
     * Each panel sits against the face opposite the facing direction; for example, NORTH uses z 15
     * to 16.
     */
    protected static final VoxelShape MIRROR_NORTH_AABB = Block.func_208617_a(0.0D, 0.0D, 15.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape MIRROR_SOUTH_AABB = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D);
    protected static final VoxelShape MIRROR_WEST_AABB = Block.func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    protected static final VoxelShape MIRROR_EAST_AABB = Block.func_208617_a(0.0D, 0.0D, 0.0D, 1.0D, 16.0D, 16.0D);

    public MirrorBlock(Block.Properties properties) {
        super(properties);
        // States made without placement face NORTH and so get the north panel.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The panel follows the facing; NORTH and the default share one arm so that every value
        // yields a shape.
        switch (state.func_177229_b(field_185512_D)) {
            case EAST:
                return MIRROR_EAST_AABB;
            case WEST:
                return MIRROR_WEST_AABB;
            case SOUTH:
                return MIRROR_SOUTH_AABB;
            case NORTH:
            default:
                return MIRROR_NORTH_AABB;
        }
    }

    /**
     * Example: a player looking north gets a SOUTH mirror, whose panel spans z 0 to 1, the block's
     * north edge.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The glass faces back toward the player.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
    }

    /**
     * The facing property must be registered here; setting it on a state without it, as the
     * constructor and placement do, throws.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D);
    }
}
