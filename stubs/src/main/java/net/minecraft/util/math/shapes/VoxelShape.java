// Stand-in for Minecraft: a block-local shape, kept as filled cells of a grid whose lines are the
// box edges it was built from (as the game does), so union, cut and simplify are exact.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    final double[] xs;
    final double[] ys;
    final double[] zs;
    final boolean[][][] cells;

    VoxelShape(double[] xs, double[] ys, double[] zs, boolean[][][] cells) {
        this.xs = xs;
        this.ys = ys;
        this.zs = zs;
        this.cells = cells;
    }

    boolean filled(int i, int j, int k) { return cells[i][j][k]; }

    /** True when a point strictly inside a cell of this shape lies in it. */
    boolean contains(double x, double y, double z) {
        int i = cellIndex(xs, x), j = cellIndex(ys, y), k = cellIndex(zs, z);
        return i >= 0 && j >= 0 && k >= 0 && cells[i][j][k];
    }

    private static int cellIndex(double[] edges, double v) {
        for (int i = 0; i + 1 < edges.length; i++) if (v > edges[i] && v < edges[i + 1]) return i;
        return -1;
    }

    public boolean func_197766_b() {
        for (boolean[][] a : cells) for (boolean[] b : a) for (boolean c : b) if (c) return false;
        return true;
    }

    /**
     * An empty shape gives 0 here, where Minecraft's getEnd gives negative infinity; otherwise the
     * result is the largest end over the merged boxes.
     */
    public double func_197762_b(Direction.Axis axis) {
        double max = Double.NEGATIVE_INFINITY;
        for (AxisAlignedBB box : func_197756_d()) max = Math.max(max, box.func_197742_b(axis));
        return max == Double.NEGATIVE_INFINITY ? 0.0D : max;
    }

    /**
     * An empty shape gives 0 here, where Minecraft's getStart gives positive infinity; otherwise
     * the result is the smallest start over the merged boxes.
     */
    public double func_197758_c(Direction.Axis axis) {
        double min = Double.POSITIVE_INFINITY;
        for (AxisAlignedBB box : func_197756_d()) min = Math.min(min, box.func_197745_a(axis));
        return min == Double.POSITIVE_INFINITY ? 0.0D : min;
    }

    public AxisAlignedBB func_197752_a() {
        if (func_197766_b()) throw new UnsupportedOperationException("No bounds for empty shape.");
        return new AxisAlignedBB(func_197758_c(Direction.Axis.X), func_197758_c(Direction.Axis.Y), func_197758_c(Direction.Axis.Z),
                func_197762_b(Direction.Axis.X), func_197762_b(Direction.Axis.Y), func_197762_b(Direction.Axis.Z));
    }

    public VoxelShape func_197753_c() { return VoxelShapes.simplified(this); }

    /**
     * project: the part of the shape that touches the block face on that side, pulled through the
     * whole block along the face's axis.
     */
    public VoxelShape func_212434_a(Direction side) {
        if (func_197766_b()) return this;
        Direction.Axis axis = side.func_176740_k();
        double at = side.func_176743_c() == Direction.AxisDirection.POSITIVE ? 1.0D - 1.0E-7D : 1.0E-7D;
        VoxelShape out = VoxelShapes.func_197880_a();
        for (int i = 0; i + 1 < xs.length; i++)
            for (int j = 0; j + 1 < ys.length; j++)
                for (int k = 0; k + 1 < zs.length; k++) {
                    if (!cells[i][j][k]) continue;
                    double x0 = xs[i], x1 = xs[i + 1], y0 = ys[j], y1 = ys[j + 1], z0 = zs[k], z1 = zs[k + 1];
                    double lo = axis == Direction.Axis.X ? x0 : axis == Direction.Axis.Y ? y0 : z0;
                    double hi = axis == Direction.Axis.X ? x1 : axis == Direction.Axis.Y ? y1 : z1;
                    if (at <= lo || at >= hi) continue;
                    if (axis == Direction.Axis.X) { x0 = 0; x1 = 1; } else if (axis == Direction.Axis.Y) { y0 = 0; y1 = 1; } else { z0 = 0; z1 = 1; }
                    out = VoxelShapes.func_197882_b(out, VoxelShapes.func_197873_a(x0, y0, z0, x1, y1, z1), IBooleanFunction.field_223244_o_);
                }
        return VoxelShapes.simplified(out);
    }

    /**
     * Minecraft returns its shared empty shape when this shape is empty; this stub shifts the grid
     * anyway and returns a new shape that still has no filled cell.
     */
    public VoxelShape func_197751_a(double x, double y, double z) {
        return new VoxelShape(shift(xs, x), shift(ys, y), shift(zs, z), cells);
    }

    private static double[] shift(double[] a, double d) {
        double[] r = a.clone();
        for (int i = 0; i < r.length; i++) r[i] += d;
        return r;
    }

    /** The filled cells merged into as few boxes as a greedy sweep finds. */
    public List<AxisAlignedBB> func_197756_d() {
        boolean[][][] left = new boolean[cells.length][][];
        for (int i = 0; i < cells.length; i++) {
            left[i] = new boolean[cells[i].length][];
            for (int j = 0; j < cells[i].length; j++) left[i][j] = cells[i][j].clone();
        }
        List<AxisAlignedBB> out = new ArrayList<>();
        int nx = xs.length - 1, ny = ys.length - 1, nz = zs.length - 1;
        for (int i = 0; i < nx; i++)
            for (int j = 0; j < ny; j++)
                for (int k = 0; k < nz; k++) {
                    if (!left[i][j][k]) continue;
                    int k2 = k;
                    while (k2 + 1 < nz && left[i][j][k2 + 1]) k2++;
                    int j2 = j;
                    grow:
                    while (j2 + 1 < ny) {
                        for (int c = k; c <= k2; c++) if (!left[i][j2 + 1][c]) break grow;
                        j2++;
                    }
                    int i2 = i;
                    growX:
                    while (i2 + 1 < nx) {
                        for (int b = j; b <= j2; b++) for (int c = k; c <= k2; c++) if (!left[i2 + 1][b][c]) break growX;
                        i2++;
                    }
                    for (int a = i; a <= i2; a++) for (int b = j; b <= j2; b++) for (int c = k; c <= k2; c++) left[a][b][c] = false;
                    out.add(new AxisAlignedBB(xs[i], ys[j], zs[k], xs[i2 + 1], ys[j2 + 1], zs[k2 + 1]));
                }
        return out;
    }

    @Override public String toString() { return "VoxelShape" + func_197756_d(); }
}
