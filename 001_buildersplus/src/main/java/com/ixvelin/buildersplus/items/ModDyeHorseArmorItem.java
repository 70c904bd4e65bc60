/*
 * A HorseArmorItem that also has the IDyeArmorItem type; both constructors pass the armor value,
 * the texture (as a path string or a ResourceLocation) and the properties straight to the
 * superclass.
 */
package com.ixvelin.buildersplus.items;

import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModDyeHorseArmorItem extends HorseArmorItem implements IDyeArmorItem {
    public ModDyeHorseArmorItem(int armorValue, String texturePath, Item.Properties builder) {
        super(armorValue, texturePath, builder);
    }

    public ModDyeHorseArmorItem(int armorValue, ResourceLocation texture, Item.Properties builder) {
        super(armorValue, texture, builder);
    }

}
