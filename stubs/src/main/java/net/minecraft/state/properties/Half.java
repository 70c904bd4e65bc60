// Stand-in for Minecraft: the upper or lower half of a stair.
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum Half implements IStringSerializable {
    TOP("top"),
    BOTTOM("bottom");

    private final String name;

    Half(String name) { this.name = name; }

    @Override public String func_176610_l() { return name; }
    @Override public String toString() { return name; }
}
