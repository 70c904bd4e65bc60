// Stand-in for Minecraft: the 1.15 name of the double 3D vector; a Vector3d, so that both editions' callers fit.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class Vec3d extends Vector3d {
    public static final Vec3d field_186680_a = new Vec3d(0.0D, 0.0D, 0.0D);

    public Vec3d(double x, double y, double z) { super(x, y, z); }
}
