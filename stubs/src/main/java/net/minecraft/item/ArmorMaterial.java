// Stand-in for Minecraft: the vanilla armour material that the mod dyes, leather.
package net.minecraft.item;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterial implements IArmorMaterial {
    /**
     * Only leather is declared here; Minecraft's enum also holds chain, iron, gold, diamond,
     * turtle and netherite.
     */
    LEATHER("leather", 5, new int[]{1, 2, 3, 1}, 15, "item.armor.equip_leather", 0.0F, 0.0F, () -> Ingredient.func_199804_a(Items.field_151116_aA));

    /** Durability per slot (feet, legs, chest, head) before the material's factor. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairMaterial;

    ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, String sound, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmounts;
        this.enchantability = enchantability;
        // Minecraft's constructor takes the SoundEvent itself, while this stub takes a name and
        // looks it up through SoundEvents.named.
        this.soundEvent = SoundEvents.named(sound);
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = Suppliers.memoize(repairMaterial::get);
    }

    @Override public int func_200896_a(EquipmentSlotType slotIn) { return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor; }
    @Override public int func_200902_b(EquipmentSlotType slotIn) { return this.damageReductionAmountArray[slotIn.func_188454_b()]; }
    @Override public int func_200900_a() { return this.enchantability; }
    @Override public SoundEvent func_200899_b() { return this.soundEvent; }
    @Override public Ingredient func_200898_c() { return this.repairMaterial.get(); }
    @Override public String func_200897_d() { return this.name; }
    @Override public float func_200901_e() { return this.toughness; }
    @Override public float func_230304_f_() { return this.knockbackResistance; }
}
