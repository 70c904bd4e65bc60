/*
 * Sign item that hands its standing and wall blocks to WallOrFloorItem, reordering arguments to
 * match that constructor.
 */
package com.ixvelin.buildersplus.items;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.WallOrFloorItem;

public class BD_SignItem extends WallOrFloorItem {
	
	public BD_SignItem(Item.Properties properties, Block standingBlock, Block wallBlock) {
		super(standingBlock, wallBlock, properties);
	}
}
