// Stand-in for Minecraft: a float 3-vector; the six unit axes make rotations.
package net.minecraft.util.math.vector;

public final class Vector3f {
    public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
    public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
    public static final Vector3f field_229183_f_ = new Vector3f(0.0F, 0.0F, 1.0F);

    private final float x;
    private final float y;
    private final float z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float func_195899_a() { return x; }
    public float func_195900_b() { return y; }
    public float func_195902_c() { return z; }

    /** rotation (radians) about this axis */
    public Quaternion func_229193_c_(float radians) { return new Quaternion(this, radians, false); }

    /** rotationDegrees about this axis */
    public Quaternion func_229187_a_(float degrees) { return new Quaternion(this, degrees, true); }

    /**
     * The fields are compared with ==, so 0.0 and -0.0 count as equal and NaN never matches,
     * unlike Minecraft's Float.compare.
     */
    @Override public boolean equals(Object o) { return o instanceof Vector3f v && v.x == x && v.y == y && v.z == z; }
    @Override public int hashCode() { return java.util.Objects.hash(x, y, z); }
    @Override public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
