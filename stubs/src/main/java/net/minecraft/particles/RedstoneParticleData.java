// Stand-in for Minecraft: a coloured dust particle (red, green, blue, scale).
package net.minecraft.particles;

import java.util.Locale;

import net.minecraft.util.math.MathHelper;

public class RedstoneParticleData implements IParticleData {
    private final float red;
    private final float green;
    private final float blue;
    private final float alpha;

    public RedstoneParticleData(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = MathHelper.func_76131_a(alpha, 0.01F, 4.0F);
    }

    @Override
    public String toString() { return String.format(Locale.ROOT, "minecraft:dust %.2f %.2f %.2f %.2f", red, green, blue, alpha); }

}
