/*
 * An ArmorItem that also has the IDyeArmorItem type; it passes material, slot and properties
 * unchanged to the superclass and adds no behavior of its own.
 */
package com.ixvelin.buildersplus.items;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;

public class ModDyeArmorItem extends ArmorItem implements IDyeArmorItem{


    public ModDyeArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder ) {
        super(materialIn, slot, builder);
    }
    

}
