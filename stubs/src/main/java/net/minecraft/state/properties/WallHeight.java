// Stand-in for Minecraft: how high a wall side rises (1.16).
package net.minecraft.state.properties;

import net.minecraft.util.IStringSerializable;

public enum WallHeight implements IStringSerializable {
    NONE("none"),
    LOW("low"),
    TALL("tall");

    private final String name;

    WallHeight(String name) { this.name = name; }

    @Override public String func_176610_l() { return name; }
    @Override public String toString() { return name; }
}
