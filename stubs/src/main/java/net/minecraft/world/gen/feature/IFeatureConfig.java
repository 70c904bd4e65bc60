// Stand-in for Minecraft: the configuration of a world generation feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
