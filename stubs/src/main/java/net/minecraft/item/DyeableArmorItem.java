// Stand-in for Minecraft: armour that can be dyed (leather).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class DyeableArmorItem extends ArmorItem implements IDyeableArmorItem {
    public DyeableArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties builder) { super(material, slot, builder); }
}
