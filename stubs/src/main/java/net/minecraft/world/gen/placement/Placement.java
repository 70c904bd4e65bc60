// Stand-in for Minecraft: a kind of placement (where and how often a feature goes in a chunk).
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC extends IPlacementConfig> {
    /** NOISE_HEIGHTMAP_32 (1.15): a noise-dependent count, on the surface up to 32 above it. */
    public static final Placement<NoiseDependant> field_215020_f = new Placement<>("noise_heightmap_32");
    /** COUNT_RANGE (1.15): a count per chunk, at random heights in a range. */
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
    // 1.16's placements, which the game's own decorating calls use.
    public static final Placement<TopSolidRangeConfig> RANGE = new Placement<>("range");
    public static final Placement<NoPlacementConfig> SQUARE = new Placement<>("square");
    public static final Placement<FeatureSpreadConfig> COUNT = new Placement<>("count");
    public static final Placement<NoPlacementConfig> HEIGHTMAP = new Placement<>("heightmap");
    public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = new Placement<>("spread_32_above");
    public static final Placement<DecoratedPlacementConfig> DECORATED = new Placement<>("decorated");

    private final String name;

    /**
     * Never registered here, unlike the game's placements; the name only feeds toString.
     */
    public Placement(String name) { this.name = name; }

    /** configure */
    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }

    @Override public String toString() { return name; }
}
