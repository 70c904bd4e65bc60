package com.ixvelin.buildersplus.blocks.loom;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LoomBlock;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/**
 * The mod's loom: placed and used like the vanilla one, but a right click opens BD_LoomContainer,
 * which also takes the mod's banners and dyes.
 */
public class BD_LoomBlock extends LoomBlock {
    /**
     * This is the vanilla loom's translation key, so the title reads the same.
     */
    private static final ITextComponent CONTAINER_NAME = new TranslationTextComponent("container.loom");

    public BD_LoomBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Overriding the provider means this block never opens the vanilla loom menu.
     */
    @Override
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        // The container checks through this world and position that the player still stands at
        // this loom.
        return new SimpleNamedContainerProvider((id, inventory, player) -> new BD_LoomContainer(id, inventory, IWorldPosCallable.func_221488_a(worldIn, pos)), CONTAINER_NAME);
    }
}
