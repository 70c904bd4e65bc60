// Stand-in for Minecraft (1.16): the height range of the range placement, y from bottomOffset to maximum - topOffset.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig implements IPlacementConfig {
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override public String toString() { return "y " + bottomOffset + " to " + (maximum - topOffset); }
}
