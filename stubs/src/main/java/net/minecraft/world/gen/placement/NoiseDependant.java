// Stand-in for Minecraft: a count that depends on noise, belowNoise below noiseLevel, aboveNoise above it.
package net.minecraft.world.gen.placement;

public class NoiseDependant implements IPlacementConfig {
    public final double noiseLevel;
    public final int belowNoise;
    public final int aboveNoise;

    public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
        this.noiseLevel = noiseLevel;
        this.belowNoise = belowNoise;
        this.aboveNoise = aboveNoise;
    }

    @Override public String toString() { return "noise " + noiseLevel + ": " + belowNoise + " below, " + aboveNoise + " above"; }
}
