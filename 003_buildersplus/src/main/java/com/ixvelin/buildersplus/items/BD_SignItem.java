package com.ixvelin.buildersplus.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.minecraft.world.level.block.Block;

public class BD_SignItem extends StandingAndWallBlockItem {
	
	/**
	 * Takes the properties first and passes them last to the parent.
	 */
	public BD_SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, wallBlock, properties);
	}
}
