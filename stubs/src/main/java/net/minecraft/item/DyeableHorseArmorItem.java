// Stand-in for Minecraft: horse armour that can be dyed (leather).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class DyeableHorseArmorItem extends HorseArmorItem implements IDyeableArmorItem {
    public DyeableHorseArmorItem(int armorValue, String tierArmor, Item.Properties builder) { super(armorValue, tierArmor, builder); }

    public DyeableHorseArmorItem(int armorValue, ResourceLocation texture, Item.Properties builder) { super(armorValue, texture, builder); }
}
