// Stand-in for Minecraft: the configuration of a placement made of two, the outer applied to the inner's positions.
package net.minecraft.world.gen.placement;

public class DecoratedPlacementConfig implements IPlacementConfig {
    public final ConfiguredPlacement<?> outer;
    public final ConfiguredPlacement<?> inner;

    public DecoratedPlacementConfig(ConfiguredPlacement<?> outer, ConfiguredPlacement<?> inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override public String toString() { return outer + " of " + inner; }
}
