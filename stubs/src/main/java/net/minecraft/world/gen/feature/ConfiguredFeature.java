// Stand-in for Minecraft: a feature with its configuration. Adding a placement wraps it in a
// DECORATED feature (DecoratedFeatureConfig: this feature and the placement), as the game does, so
// the chain of placements can be read back from the outermost one.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F feature;
    public final FC config;

    public ConfiguredFeature(F feature, FC config) {
        this.feature = feature;
        this.config = config;
    }

    /** withPlacement */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return Feature.DECORATED.func_225566_b_(new DecoratedFeatureConfig(this, placement));
    }

    /** range: heights 0 to max (exclusive). */
    public ConfiguredFeature<?, ?> func_242733_d(int max) {
        return func_227228_a_(Placement.RANGE.func_227446_a_(new TopSolidRangeConfig(0, 0, max)));
    }

    /** square: spread over the chunk's 16 x 16 columns. */
    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(Placement.SQUARE.func_227446_a_(NoPlacementConfig.INSTANCE));
    }

    /** count: this many times per chunk. */
    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(Placement.COUNT.func_227446_a_(new FeatureSpreadConfig(count)));
    }

    @Override public String toString() { return "ConfiguredFeature[" + feature + ", " + config + "]"; }
}
