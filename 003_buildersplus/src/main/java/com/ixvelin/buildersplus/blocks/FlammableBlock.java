package com.ixvelin.buildersplus.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

/**
 * Full block that burns, with the same flammability and spread values as the burnable pillar and
 * quarter slab. Used for the wools.
 */
public class FlammableBlock extends Block {
    public FlammableBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        // Burnable from every face; the face argument is ignored.
        return true;
    }

    @Override
    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        // Burn chance and spread speed are the same for every state and face.
        return 25;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 150;
    }

    /**
     * Burnable bookshelf: like the vanilla bookshelf, it adds one level of power to an enchanting
     * table nearby.
     */
    public static class Bookshelf extends FlammableBlock {
        public Bookshelf(AbstractBlock.Properties properties) {
            super(properties);
        }

        @Override
        public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
            // Each shelf adds exactly one level, the same as a vanilla bookshelf.
            return 1.0F;
        }
    }
}
