// Stand-in for Minecraft: a kind of world generation feature, registered in ForgeRegistries.FEATURES
// (the vanilla ones at bootstrap). Configuring it gives a ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Concrete and generating nothing, unlike the game's abstract Feature, whose subclasses place
 * blocks.
 */
public class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
    /** ORE: veins of a block replacing what a rule test accepts. */
    public static final Feature<OreFeatureConfig> field_202290_aj = register("ore", new Feature<>());
    /** FLOWER: a cluster of flowers from a block state provider. */
    public static final Feature<BlockClusterFeatureConfig> field_227247_y_ = register("flower", new Feature<>());
    /** DECORATED: a configured feature placed by a configured placement. */
    public static final Feature<DecoratedFeatureConfig> DECORATED = register("decorated", new Feature<>());

    private static <C extends IFeatureConfig, F extends Feature<C>> F register(String key, F feature) {
        feature.setRegistryName("minecraft", key);
        ForgeRegistries.FEATURES.register(feature);
        return feature;
    }

    /** withConfiguration */
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }

    @Override public String toString() { return String.valueOf(getRegistryName()); }
}
