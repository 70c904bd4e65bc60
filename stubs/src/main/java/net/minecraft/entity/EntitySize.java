// Stand-in for Minecraft: an entity's width and height.
package net.minecraft.entity;

public class EntitySize {
    public final float field_220315_a;
    public final float field_220316_b;
    public final boolean field_220317_c;

    public EntitySize(float width, float height, boolean fixed) {
        this.field_220315_a = width;
        this.field_220316_b = height;
        this.field_220317_c = fixed;
    }

    /** flexible: a size that scales. */
    public static EntitySize func_220311_c(float width, float height) { return new EntitySize(width, height, false); }

    /** scale: a fixed size does not scale. */
    public EntitySize func_220313_a(float factor) {
        return this.field_220317_c || factor == 1.0F ? this : func_220311_c(this.field_220315_a * factor, this.field_220316_b * factor);
    }

    @Override public String toString() { return "EntityDimensions w=" + field_220315_a + ", h=" + field_220316_b + ", fixed=" + field_220317_c; }
}
