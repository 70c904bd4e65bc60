package com.ixvelin.buildersplus.blocks.banners;

import net.minecraft.block.Block;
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
 * The loom that replaces the vanilla one: placed and used like it, but a right click opens
 * ModLoomContainer, which works with the mod's banners, dyes and pattern items.
 */
public class ModLoomBlock extends LoomBlock {
    /**
     * The vanilla loom's translation key, so this loom's screen carries the same title as the
     * vanilla one.
     */
    private static final ITextComponent CONTAINER_NAME = new TranslationTextComponent("container.loom");

    public ModLoomBlock(Block.Properties properties) {
        super(properties);
    }

    /**
     * Overrides the vanilla provider so a right click opens ModLoomContainer instead of the
     * vanilla loom menu.
     */
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        // The container checks through this world and position that the player still stands at
        // this loom.
        return new SimpleNamedContainerProvider((id, inventory, player) -> new ModLoomContainer(id, inventory, IWorldPosCallable.func_221488_a(worldIn, pos)), CONTAINER_NAME);
    }
}
