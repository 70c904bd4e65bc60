/*
 * A dye item bound to one ModDyeColor that recolors a ModSheepEntity's fleece, with a static
 * color-to-item table filled in as each item is constructed.
 */
package com.ixvelin.buildersplus.util;

import com.google.common.collect.Maps;
import com.ixvelin.buildersplus.entity.ModSheepEntity;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ModDyeItem extends Item {
	private static final Map<ModDyeColor, ModDyeItem> COLOR_DYE_ITEM_MAP = Maps.newEnumMap(ModDyeColor.class);
	private final ModDyeColor dyeColor;

	public ModDyeItem(ModDyeColor dyeColorIn, Item.Properties builder) {
		super(builder);
		this.dyeColor = dyeColorIn;
		// Registration happens in the constructor, so a second item with the same color replaces
		// the first one in the table.
		COLOR_DYE_ITEM_MAP.put(dyeColorIn, this);
	}

	/**
	 * Returns true for any ModSheepEntity, even when the fleece is left unchanged, and false for
	 * any other target. func_190918_g(1) runs only when the color actually changes.
	 */
	public boolean func_111207_a(ItemStack stack, PlayerEntity playerIn, LivingEntity target, Hand hand) {
		if (target instanceof ModSheepEntity) {
			ModSheepEntity sheepentity = (ModSheepEntity)target;
			if (sheepentity.func_70089_S() && !sheepentity.getSheared() && sheepentity.getFleeceColor() != this.dyeColor) {
				sheepentity.setFleeceColor(this.dyeColor);
				stack.func_190918_g(1);
			}

			return true;
		} else {
			return false;
		}
	}

	public ModDyeColor getModDyeColor() {
		return this.dyeColor;
	}

	/**
	 * Returns null for a color whose item has not been constructed yet.
	 */
	public static ModDyeItem getModItem(ModDyeColor colorIn) {
		return COLOR_DYE_ITEM_MAP.get(colorIn);
	}
}
