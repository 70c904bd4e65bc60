/*
 * Block item whose stack rendering is delegated to a renderer supplied at construction;
 * initializeClient hands the consumer a render-properties object whose getItemStackRenderer
 * returns that stored renderer.
 */
package com.ixvelin.buildersplus.items;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.IItemRenderProperties;

public class BEItem extends BlockItem {

	private BlockEntityWithoutLevelRenderer bewlr;
	
	public BEItem(Block block, BlockEntityWithoutLevelRenderer bewlr, Item.Properties properties) {
		super(block, properties);
		this.bewlr = bewlr;
	}

	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public BlockEntityWithoutLevelRenderer getItemStackRenderer() {
				// The anonymous class reads the field when asked, not when it is created.
				return bewlr;
			}
		});
	}
}
