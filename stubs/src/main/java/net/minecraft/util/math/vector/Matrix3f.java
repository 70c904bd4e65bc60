// Stand-in for Minecraft: a 3x3 float matrix (row-major), the normal matrix of a matrix stack.
package net.minecraft.util.math.vector;

import java.util.Arrays;

public final class Matrix3f {
    private final float[] m = new float[9];

    public Matrix3f() { }

    public Matrix3f(Matrix3f other) { System.arraycopy(other.m, 0, m, 0, 9); }

    /** The upper-left 3x3 part of a 4x4 matrix. */
    public Matrix3f(Matrix4f other) {
        for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) set(i, j, other.get(i, j));
    }

    public Matrix3f(Quaternion q) {
        Matrix4f r = new Matrix4f(q);
        for (int i = 0; i < 3; i++) for (int j = 0; j < 3; j++) set(i, j, r.get(i, j));
    }

    /** Stand-in accessor: the entry at row r, column c. */
    public float get(int r, int c) { return m[r * 3 + c]; }

    private void set(int r, int c, float v) { m[r * 3 + c] = v; }

    /** makeScaleMatrix */
    public static Matrix3f func_226117_b_(float x, float y, float z) {
        Matrix3f r = new Matrix3f();
        r.set(0, 0, x);
        r.set(1, 1, y);
        r.set(2, 2, z);
        return r;
    }

    /** setIdentity */
    public void func_226119_c_() {
        Arrays.fill(m, 0.0F);
        for (int i = 0; i < 3; i++) set(i, i, 1.0F);
    }

    /** mul: this = this * other */
    public void func_226118_b_(Matrix3f other) {
        float[] r = new float[9];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                float s = 0.0F;
                for (int k = 0; k < 3; k++) s += m[i * 3 + k] * other.m[k * 3 + j];
                r[i * 3 + j] = s;
            }
        }
        System.arraycopy(r, 0, m, 0, 9);
    }

    /** mul by a rotation */
    public void func_226115_a_(Quaternion q) { func_226118_b_(new Matrix3f(q)); }

    /** mul by a scalar */
    public void func_227872_b_(float f) {
        for (int i = 0; i < 9; i++) m[i] *= f;
    }

    /** copy */
    public Matrix3f func_226121_d_() { return new Matrix3f(this); }

    @Override public boolean equals(Object o) { return o instanceof Matrix3f other && Arrays.equals(m, other.m); }
    @Override public int hashCode() { return Arrays.hashCode(m); }
}
