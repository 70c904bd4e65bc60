package com.ixvelin.buildersplus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.util.Direction;

/**
 * Fence with glass between its posts. It joins like a fence; being see-through, the faces where
 * two pieces of the same glass fence meet are not drawn, as with glass panes.
 */
public class GlassFenceBlock extends FenceBlock {
    public GlassFenceBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * True hides the face on side. Only a neighbour of this same block is hidden here; every other
     * case goes to FenceBlock.
     */
    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.func_177230_c() == this) {
            // Posts stacked on each other, or two arms joined to each other across the side.
            if (!side.func_176740_k().func_176722_c()) {
                return true;
            }
            // Needs an arm on each piece facing the other; otherwise fall through.
            if (state.func_177229_b(field_196491_B.get(side)) && adjacentBlockState.func_177229_b(field_196491_B.get(side.func_176734_d()))) {
                return true;
            }
        }
        return super.func_200122_a(state, adjacentBlockState, side);
    }
}
