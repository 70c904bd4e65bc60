package com.ixvelin.buildersplus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/**
 * Bookshelf in another wood: like the vanilla bookshelf, it adds one level of power to an
 * enchanting table nearby.
 */
public class BookshelfBlock extends Block {
    public BookshelfBlock(Block.Properties properties) {
        super(properties);
    }

    @Override
    public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
        // Every state and position gives the same bonus as one vanilla bookshelf.
        return 1.0F;
    }
}
