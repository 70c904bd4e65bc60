// Stand-in for Forge: a config spec (placeholder until the config part is written).
package net.minecraftforge.common;

public class ForgeConfigSpec {
}
