// Stand-in for Minecraft: an attribute whose value is kept between a minimum and a maximum.
package net.minecraft.entity.ai.attributes;

import net.minecraft.util.math.MathHelper;

public class RangedAttribute extends Attribute {
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
        super(name, defaultValue);
        this.minimumValue = minimumValue;
        this.maximumValue = maximumValue;
        if (minimumValue > maximumValue) throw new IllegalArgumentException("Minimum value cannot be bigger than maximum value!");
        if (defaultValue < minimumValue) throw new IllegalArgumentException("Default value cannot be lower than minimum value!");
        if (defaultValue > maximumValue) throw new IllegalArgumentException("Default value cannot be bigger than maximum value!");
    }

    /**
     * Minecraft returns the minimum for a NaN value before clamping; this stub has no NaN check.
     */
    @Override public double func_111109_a(double value) { return MathHelper.func_151237_a(value, minimumValue, maximumValue); }
}
