// Stand-in for Minecraft: the configuration of a DECORATED feature, a feature and where it goes.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final ConfiguredFeature<?, ?> feature;
    public final ConfiguredPlacement<?> decorator;

    public DecoratedFeatureConfig(ConfiguredFeature<?, ?> feature, ConfiguredPlacement<?> decorator) {
        this.feature = feature;
        this.decorator = decorator;
    }

    @Override public String toString() { return "Decorated[" + feature + " by " + decorator + "]"; }
}
