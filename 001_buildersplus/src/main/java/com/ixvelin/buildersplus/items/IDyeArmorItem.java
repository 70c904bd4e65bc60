package com.ixvelin.buildersplus.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

/**
 * An item that keeps a colour in its display tag, as leather armour does. The mod's leather armour
 * and leather horse armour carry it, so that ModArmorDyeRecipe can dye them with the mod's dyes
 * and their renderers can read the colour back.
 */
public interface IDyeArmorItem {
    default boolean hasColor(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_179543_a("display");
        // 99 accepts any numeric tag type, not only an int.
        return compoundnbt != null && compoundnbt.func_150297_b("color", 99);
    }

    /**
     * The stored colour as 0xRRGGBB; an undyed item reports leather's own brown.
     */
    default int getColor(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_179543_a("display");
        // 10511680 is 0xA06540: red 160, green 101, blue 64.
        return compoundnbt != null && compoundnbt.func_150297_b("color", 99) ? compoundnbt.func_74762_e("color") : 10511680;
    }

    default void setColor(ItemStack stack, int color) {
        // The value is stored as given, with no masking to 0xRRGGBB.
        stack.func_190925_c("display").func_74768_a("color", color);
    }
}
