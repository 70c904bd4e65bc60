// Stand-in for Minecraft: building and combining voxel shapes.
package net.minecraft.util.math.shapes;

import java.util.TreeSet;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(new double[]{0, 1}, new double[]{0, 1}, new double[]{0, 1}, new boolean[1][1][1]);
    private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

    private VoxelShapes() { }

    public static VoxelShape func_197880_a() { return EMPTY; }
    public static VoxelShape func_197868_b() { return FULL_CUBE; }

    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        if (x1 >= x2 || y1 >= y2 || z1 >= z2) return EMPTY;
        boolean[][][] cells = new boolean[1][1][1];
        cells[0][0][0] = true;
        return new VoxelShape(new double[]{x1, x2}, new double[]{y1, y2}, new double[]{z1, z2}, cells);
    }

    public static VoxelShape func_197881_a(AxisAlignedBB box) {
        return func_197873_a(box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f);
    }

    /** or */
    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) { return func_197878_a(a, b, IBooleanFunction.field_223244_o_); }

    /** or, many */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        VoxelShape result = first;
        for (VoxelShape s : others) result = func_197872_a(result, s);
        return result;
    }

    /** combineAndSimplify */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        return simplified(func_197882_b(a, b, function));
    }

    /** combine */
    public static VoxelShape func_197882_b(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        // Minecraft throws IllegalArgumentException when the function gives true for two false
        // inputs; this stub has no such check and only fills cells inside the joined grid.
        double[] xs = edges(a.xs, b.xs), ys = edges(a.ys, b.ys), zs = edges(a.zs, b.zs);
        boolean[][][] cells = new boolean[xs.length - 1][ys.length - 1][zs.length - 1];
        boolean any = false;
        for (int i = 0; i < xs.length - 1; i++)
            for (int j = 0; j < ys.length - 1; j++)
                for (int k = 0; k < zs.length - 1; k++) {
                    double x = (xs[i] + xs[i + 1]) / 2, y = (ys[j] + ys[j + 1]) / 2, z = (zs[k] + zs[k + 1]) / 2;
                    cells[i][j][k] = function.apply(a.contains(x, y, z), b.contains(x, y, z));
                    any |= cells[i][j][k];
                }
        return any ? new VoxelShape(xs, ys, zs, cells) : EMPTY;
    }

    /** compare: true when some cell is set by the function. */
    public static boolean func_197879_c(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        // It has the same missing check as combine: Minecraft throws there for a function that is
        // true on two false inputs.
        return !func_197882_b(a, b, function).func_197766_b();
    }

    private static double[] edges(double[] a, double[] b) {
        TreeSet<Double> set = new TreeSet<>();
        for (double d : a) set.add(d);
        for (double d : b) set.add(d);
        return set.stream().mapToDouble(Double::doubleValue).toArray();
    }

    /** Drops grid lines that separate no two different cells. */
    static VoxelShape simplified(VoxelShape s) {
        if (s.func_197766_b()) return EMPTY;
        VoxelShape result = EMPTY;
        for (AxisAlignedBB box : s.func_197756_d()) result = func_197882_b(result, func_197881_a(box), IBooleanFunction.field_223244_o_);
        return result;
    }
}
