/*
 * Declares three boolean server-config values for vein generation, each defaulting to true. The
 * fields stay null until init runs, which Config's static initializer does before it builds the
 * spec.
 */
package com.ixvelin.buildersplus.config;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The values of the config: whether marble, limestone and basalt veins generate.
 */
public class ConfigRegistry {
    public static ForgeConfigSpec.BooleanValue marbleSpawn;
    public static ForgeConfigSpec.BooleanValue limestoneSpawn;
    public static ForgeConfigSpec.BooleanValue basaltSpawn;

    public static void init(ForgeConfigSpec.Builder server) {
        marbleSpawn = server.comment("Generate marble veins").define("marbleSpawn", true);
        limestoneSpawn = server.comment("Generate limestone veins").define("limestoneSpawn", true);
        basaltSpawn = server.comment("Generate basalt veins").define("basaltSpawn", true);
    }
}
