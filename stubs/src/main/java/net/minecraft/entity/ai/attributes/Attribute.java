// Stand-in for Minecraft (1.16): an attribute of living entities; the 1.15 IAttribute is the same object.
package net.minecraft.entity.ai.attributes;

public class Attribute implements IAttribute {
    private final double defaultValue;
    private final String name;

    protected Attribute(String name, double defaultValue) {
        this.defaultValue = defaultValue;
        this.name = name;
    }

    @Override public String func_111108_a() { return name; }
    @Override public double func_111110_b() { return defaultValue; }
    /** getDefaultValue (1.16) */
    public double func_233753_b_() { return defaultValue; }
    @Override public double func_111109_a(double value) { return value; }

    @Override public String toString() { return name; }
}
