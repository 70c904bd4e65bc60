// Stand-in for Minecraft (1.15): count per chunk and height range, y from bottomOffset to maximum - topOffset.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
    public final int count;
    public final int bottomOffset;
    public final int topOffset;
    public final int maximum;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override public String toString() { return "count " + count + ", y " + bottomOffset + " to " + (maximum - topOffset); }
}
