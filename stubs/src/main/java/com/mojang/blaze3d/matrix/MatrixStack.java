// Stand-in for Minecraft: a stack of poses (a 4x4 matrix and its normal matrix) that render code pushes, moves and pops.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Matrix3f;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    private final Deque<MatrixStack.Entry> stack = new ArrayDeque<>();

    public MatrixStack() {
        Matrix4f matrix = new Matrix4f();
        matrix.func_226591_a_();
        Matrix3f normal = new Matrix3f();
        normal.func_226119_c_();
        stack.add(new MatrixStack.Entry(matrix, normal));
    }

    /** translate */
    public void func_227861_a_(double x, double y, double z) {
        stack.getLast().matrix.func_226595_a_(Matrix4f.func_226599_b_((float) x, (float) y, (float) z));
    }

    /** scale; the normal matrix takes the inverse scale, normalised, as the game does */
    public void func_227862_a_(float x, float y, float z) {
        MatrixStack.Entry last = stack.getLast();
        last.matrix.func_226595_a_(Matrix4f.func_226593_a_(x, y, z));
        if (x == y && y == z) {
            if (x < 0.0F) last.normal.func_226118_b_(Matrix3f.func_226117_b_(-1.0F, -1.0F, -1.0F));
            return;
        }
        float ix = 1.0F / x, iy = 1.0F / y, iz = 1.0F / z;
        // This stub takes an exact cube root, while the game uses a fast approximate inverse cube
        // root, so its normal matrices can differ slightly.
        float k = (float) (1.0D / Math.cbrt(ix * iy * iz));
        last.normal.func_226118_b_(Matrix3f.func_226117_b_(k * ix, k * iy, k * iz));
    }

    /** rotate */
    public void func_227863_a_(Quaternion rotation) {
        MatrixStack.Entry last = stack.getLast();
        last.matrix.func_226596_a_(rotation);
        last.normal.func_226115_a_(rotation);
    }

    /** push */
    public void func_227860_a_() {
        MatrixStack.Entry last = stack.getLast();
        stack.addLast(new MatrixStack.Entry(last.matrix.func_226601_d_(), last.normal.func_226121_d_()));
    }

    /** pop */
    public void func_227865_b_() { stack.removeLast(); }

    /** getLast */
    public MatrixStack.Entry func_227866_c_() { return stack.getLast(); }

    public static final class Entry {
        private final Matrix4f matrix;
        private final Matrix3f normal;

        private Entry(Matrix4f matrix, Matrix3f normal) {
            this.matrix = matrix;
            this.normal = normal;
        }

        /** getMatrix */
        public Matrix4f func_227870_a_() { return matrix; }

        /** getNormal */
        public Matrix3f func_227872_b_() { return normal; }
    }
}
