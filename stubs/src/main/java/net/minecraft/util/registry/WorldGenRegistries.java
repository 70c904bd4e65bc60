// Stand-in for Minecraft (1.16): the built-in registries of world generation the mod names.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
    /** CONFIGURED_FEATURE */
    public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>("worldgen/configured_feature");
}
