// Stand-in for Minecraft: which hand holds the item.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND, OFF_HAND
}
