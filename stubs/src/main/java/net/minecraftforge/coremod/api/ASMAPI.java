// Stand-in for Forge's coremod API: name mapping. The stand-in runs with SRG names, so a name maps to itself.
package net.minecraftforge.coremod.api;

public class ASMAPI {
    public static String mapField(String name) { return name; }
}
