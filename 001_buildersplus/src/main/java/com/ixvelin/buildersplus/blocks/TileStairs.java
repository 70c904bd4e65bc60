package com.ixvelin.buildersplus.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

/**
 * Full-height stairs of the stones, tiles and coloured quartz, built on Forge's supplier form of
 * the stairs constructor so that the model block may be one of the mod's own.
 */
public class TileStairs extends StairsBlock {
    public TileStairs(Supplier<BlockState> state, Block.Properties properties) {
        // The model state is handed on as a supplier and is not resolved in this constructor.
        super(state, properties);
    }
}
