// Stand-in for Minecraft: an axis-aligned box.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos) {
        this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n() + 1, pos.func_177956_o() + 1, pos.func_177952_p() + 1);
    }

    public double func_216364_b() { return field_72336_d - field_72340_a; }

    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }
    public AxisAlignedBB func_186670_a(BlockPos pos) { return func_72317_d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }

    public AxisAlignedBB func_72321_a(double x, double y, double z) {
        double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c, maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
        if (x < 0) minX += x; else maxX += x;
        if (y < 0) minY += y; else maxY += y;
        if (z < 0) minZ += z; else maxZ += z;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    /** contract: pulls in the side each sign points at. */
    public AxisAlignedBB func_191195_a(double x, double y, double z) {
        double minX = field_72340_a, minY = field_72338_b, minZ = field_72339_c, maxX = field_72336_d, maxY = field_72337_e, maxZ = field_72334_f;
        if (x < 0) minX -= x; else if (x > 0) maxX -= x;
        if (y < 0) minY -= y; else if (y > 0) maxY -= y;
        if (z < 0) minZ -= z; else if (z > 0) maxZ -= z;
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_186662_g(double v) { return func_72314_b(v, v, v); }
    public AxisAlignedBB func_72314_b(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    public double func_197745_a(Direction.Axis axis) {
        return axis == Direction.Axis.X ? field_72340_a : axis == Direction.Axis.Y ? field_72338_b : field_72339_c;
    }
    public double func_197742_b(Direction.Axis axis) {
        return axis == Direction.Axis.X ? field_72336_d : axis == Direction.Axis.Y ? field_72337_e : field_72334_f;
    }

    public boolean func_72326_a(AxisAlignedBB o) {
        return field_72340_a < o.field_72336_d && field_72336_d > o.field_72340_a && field_72338_b < o.field_72337_e
                && field_72337_e > o.field_72338_b && field_72339_c < o.field_72334_f && field_72334_f > o.field_72339_c;
    }

    /**
     * Every face is strict here, so a point lying on a minimum face counts as outside; Minecraft
     * counts the minimum faces as inside (>=) and only the maximum faces as outside.
     */
    public boolean func_72318_a(Vector3d v) {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b
                && v.field_72448_b < field_72337_e && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }

    /**
     * Bounds are compared with == here, so 0.0 and -0.0 match and NaN never matches itself;
     * Minecraft compares each bound with Double.compare, which does the opposite in both cases.
     */
    @Override public boolean equals(Object o) {
        return o instanceof AxisAlignedBB b && b.field_72340_a == field_72340_a && b.field_72338_b == field_72338_b && b.field_72339_c == field_72339_c
                && b.field_72336_d == field_72336_d && b.field_72337_e == field_72337_e && b.field_72334_f == field_72334_f;
    }
    @Override public int hashCode() {
        return java.util.Objects.hash(field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f);
    }
    @Override public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
