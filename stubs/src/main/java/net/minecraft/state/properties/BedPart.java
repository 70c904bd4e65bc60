// Stand-in for Minecraft: the two halves of a bed.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum BedPart implements IStringSerializable {
    HEAD("head"),
    FOOT("foot");

    private final String name;

    BedPart(String name) { this.name = name; }

    @Override public String func_176610_l() { return name; }
    @Override public String toString() { return name; }
}
