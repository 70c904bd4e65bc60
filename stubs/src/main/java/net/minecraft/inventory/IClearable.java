// Stand-in for Minecraft: something whose contents can be cleared.
package net.minecraft.inventory;

public interface IClearable {
    /** clear */
    void func_174888_l();
}
