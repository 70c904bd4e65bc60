// Stand-in for Minecraft (1.15): an attribute of living entities (health, speed, ...).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    /** getName */
    String func_111108_a();
    /** getDefaultValue */
    double func_111110_b();
    /** clampValue */
    double func_111109_a(double value);
}
