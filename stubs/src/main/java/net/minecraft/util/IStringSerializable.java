// Stand-in for Minecraft: a value with a name, used by enum block state properties.
package net.minecraft.util;

public interface IStringSerializable {
    String func_176610_l();
}
