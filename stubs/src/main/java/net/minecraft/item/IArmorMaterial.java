// Stand-in for Minecraft: what an armour is made of (durability, protection, repair item).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

/**
 * In Minecraft 1.16, func_230304_f_ is abstract; the default of 0 here is only in this stub.
 */
public interface IArmorMaterial {
    /** getDurability */
    int func_200896_a(EquipmentSlotType slotIn);
    /** getDamageReductionAmount */
    int func_200902_b(EquipmentSlotType slotIn);
    /** getEnchantability */
    int func_200900_a();
    /** getSoundEvent */
    SoundEvent func_200899_b();
    /** getRepairMaterial */
    Ingredient func_200898_c();
    /** getName */
    String func_200897_d();
    /** getToughness */
    float func_200901_e();
    /** getKnockbackResistance (1.16; a 1.15 material has none) */
    default float func_230304_f_() { return 0.0F; }
}
