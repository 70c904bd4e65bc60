// Stand-in for Minecraft: something with a name, and maybe a custom one.
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.util.text.ITextComponent;

public interface INameable {
    /** getName */
    ITextComponent func_200200_C_();

    /** hasCustomName */
    default boolean func_145818_k_() { return this.func_200201_e() != null; }

    /** getDisplayName */
    default ITextComponent func_145748_c_() { return this.func_200200_C_(); }

    /** getCustomName */
    @Nullable
    default ITextComponent func_200201_e() { return null; }
}
