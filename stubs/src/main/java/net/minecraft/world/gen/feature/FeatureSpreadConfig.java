// Stand-in for Minecraft: the configuration of the count placement, how many times per chunk.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;

public class FeatureSpreadConfig implements IPlacementConfig, IFeatureConfig {
    public final int count;

    public FeatureSpreadConfig(int count) { this.count = count; }

    @Override public String toString() { return "count " + count; }
}
