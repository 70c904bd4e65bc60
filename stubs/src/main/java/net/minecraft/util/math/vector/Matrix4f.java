// Stand-in for Minecraft: a 4x4 float matrix (row-major), the pose of a matrix stack.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix4f {
    private final float[] m = new float[16];

    public Matrix4f() { }

    public Matrix4f(Matrix4f other) { System.arraycopy(other.m, 0, m, 0, 16); }

    /** The rotation the quaternion describes. */
    public Matrix4f(Quaternion q) {
        float x = q.func_195889_a(), y = q.func_195891_b(), z = q.func_195893_c(), w = q.func_195894_d();
        set(0, 0, 1.0F - 2.0F * (y * y + z * z));
        set(0, 1, 2.0F * (x * y - z * w));
        set(0, 2, 2.0F * (x * z + y * w));
        set(1, 0, 2.0F * (x * y + z * w));
        set(1, 1, 1.0F - 2.0F * (x * x + z * z));
        set(1, 2, 2.0F * (y * z - x * w));
        set(2, 0, 2.0F * (x * z - y * w));
        set(2, 1, 2.0F * (y * z + x * w));
        set(2, 2, 1.0F - 2.0F * (x * x + y * y));
        set(3, 3, 1.0F);
    }

    /** Stand-in accessor: the entry at row r, column c. */
    public float get(int r, int c) { return m[r * 4 + c]; }

    private void set(int r, int c, float v) { m[r * 4 + c] = v; }

    /** setIdentity */
    public void func_226591_a_() {
        Arrays.fill(m, 0.0F);
        for (int i = 0; i < 4; i++) set(i, i, 1.0F);
    }

    /** mul: this = this * other */
    public void func_226595_a_(Matrix4f other) {
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float s = 0.0F;
                for (int k = 0; k < 4; k++) s += m[i * 4 + k] * other.m[k * 4 + j];
                r[i * 4 + j] = s;
            }
        }
        System.arraycopy(r, 0, m, 0, 16);
    }

    /** mul by a rotation */
    public void func_226596_a_(Quaternion q) { func_226595_a_(new Matrix4f(q)); }

    /** makeScale */
    public static Matrix4f func_226593_a_(float x, float y, float z) {
        Matrix4f r = new Matrix4f();
        r.set(0, 0, x);
        r.set(1, 1, y);
        r.set(2, 2, z);
        r.set(3, 3, 1.0F);
        return r;
    }

    /** makeTranslate */
    public static Matrix4f func_226599_b_(float x, float y, float z) {
        Matrix4f r = new Matrix4f();
        r.func_226591_a_();
        r.set(0, 3, x);
        r.set(1, 3, y);
        r.set(2, 3, z);
        return r;
    }

    /** copy */
    public Matrix4f func_226601_d_() { return new Matrix4f(this); }

    /** Stand-in: where the point (x, y, z) lands under this matrix. */
    public Vector3d transform(double x, double y, double z) {
        return new Vector3d(get(0, 0) * x + get(0, 1) * y + get(0, 2) * z + get(0, 3),
                get(1, 0) * x + get(1, 1) * y + get(1, 2) * z + get(1, 3),
                get(2, 0) * x + get(2, 1) * y + get(2, 2) * z + get(2, 3));
    }

    @Override public boolean equals(Object o) { return o instanceof Matrix4f other && Arrays.equals(m, other.m); }
    @Override public int hashCode() { return Arrays.hashCode(m); }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("Matrix4f:\n");
        for (int i = 0; i < 4; i++) sb.append(get(i, 0)).append(' ').append(get(i, 1)).append(' ').append(get(i, 2)).append(' ').append(get(i, 3)).append('\n');
        return sb.toString();
    }
}
