package com.ixvelin.buildersplus.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;

/**
 * Pane that the mod can build: the framed glass. It joins and behaves as a vanilla glass pane.
 */
public class ModPaneBlock extends PaneBlock {
    /**
     * Adds nothing to PaneBlock, so all connection rules are inherited.
     */
    public ModPaneBlock(Block.Properties builder) {
        super(builder);
    }
}
