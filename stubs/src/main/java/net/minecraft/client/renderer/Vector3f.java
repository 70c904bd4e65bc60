// Stand-in for Minecraft (1.15): the float 3-vector under its 1.15 name; its axes make the same
// rotations as those of the 1.16 Vector3f.
package net.minecraft.client.renderer;

import net.minecraft.util.math.vector.Quaternion;

public final class Vector3f {
    /** XP */
    public static final Vector3f field_229179_b_ = new Vector3f(net.minecraft.util.math.vector.Vector3f.field_229179_b_);
    /** YP */
    public static final Vector3f field_229181_d_ = new Vector3f(net.minecraft.util.math.vector.Vector3f.field_229181_d_);
    /** ZP */
    public static final Vector3f field_229183_f_ = new Vector3f(net.minecraft.util.math.vector.Vector3f.field_229183_f_);

    private final net.minecraft.util.math.vector.Vector3f axis;

    private Vector3f(net.minecraft.util.math.vector.Vector3f axis) { this.axis = axis; }

    /** rotationDegrees about this axis */
    public Quaternion func_229187_a_(float degrees) { return axis.func_229187_a_(degrees); }

    @Override public String toString() { return axis.toString(); }
}
