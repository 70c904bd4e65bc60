// Stand-in for Minecraft: the configuration of a placement that needs none.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
    public static final NoPlacementConfig INSTANCE = new NoPlacementConfig();

    @Override public String toString() { return "none"; }
}
