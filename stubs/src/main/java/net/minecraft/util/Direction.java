// Stand-in for Minecraft: the six block faces.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
    DOWN(0, 1, -1, "down", Direction.AxisDirection.NEGATIVE, Direction.Axis.Y, new Vector3i(0, -1, 0)),
    UP(1, 0, -1, "up", Direction.AxisDirection.POSITIVE, Direction.Axis.Y, new Vector3i(0, 1, 0)),
    NORTH(2, 3, 2, "north", Direction.AxisDirection.NEGATIVE, Direction.Axis.Z, new Vector3i(0, 0, -1)),
    SOUTH(3, 2, 0, "south", Direction.AxisDirection.POSITIVE, Direction.Axis.Z, new Vector3i(0, 0, 1)),
    WEST(4, 5, 1, "west", Direction.AxisDirection.NEGATIVE, Direction.Axis.X, new Vector3i(-1, 0, 0)),
    EAST(5, 4, 3, "east", Direction.AxisDirection.POSITIVE, Direction.Axis.X, new Vector3i(1, 0, 0));

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final Axis axis;
    private final AxisDirection axisDirection;
    private final Vector3i directionVec;

    Direction(int index, int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis, Vector3i vec) {
        this.index = index;
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.axisDirection = axisDirection;
        this.directionVec = vec;
    }

    public int func_176745_a() { return index; }
    public int func_176736_b() { return horizontalIndex; }
    public AxisDirection func_176743_c() { return axisDirection; }
    public Direction func_176734_d() { return values()[opposite]; }
    public Axis func_176740_k() { return axis; }
    public int func_82601_c() { return directionVec.func_177958_n(); }
    public int func_96559_d() { return directionVec.func_177956_o(); }
    public int func_82599_e() { return directionVec.func_177952_p(); }

    /** getRotation: the turn that takes up (+Y) to this direction */
    public net.minecraft.util.math.vector.Quaternion func_229384_a_() {
        net.minecraft.util.math.vector.Quaternion q = net.minecraft.util.math.vector.Vector3f.field_229179_b_.func_229187_a_(90.0F);
        switch (this) {
            case DOWN: return net.minecraft.util.math.vector.Vector3f.field_229179_b_.func_229187_a_(180.0F);
            case UP: return net.minecraft.util.math.vector.Quaternion.field_227060_a_.func_227068_g_();
            case NORTH: q.func_195890_a(net.minecraft.util.math.vector.Vector3f.field_229183_f_.func_229187_a_(180.0F)); return q;
            case SOUTH: return q;
            case WEST: q.func_195890_a(net.minecraft.util.math.vector.Vector3f.field_229183_f_.func_229187_a_(90.0F)); return q;
            default: q.func_195890_a(net.minecraft.util.math.vector.Vector3f.field_229183_f_.func_229187_a_(-90.0F)); return q;
        }
    }
    public float func_185119_l() { return (float) ((horizontalIndex & 3) * 90); }

    /** Clockwise seen from above. */
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** Counter-clockwise seen from above. */
    public Direction func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case EAST: return NORTH;
            case SOUTH: return EAST;
            case WEST: return SOUTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    public static Direction func_176731_b(int horizontalIndex) { return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)]; }
    public static Direction func_176733_a(double angle) { return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3); }

    @Override public String func_176610_l() { return name; }
    @Override public String toString() { return name; }

    public enum Axis implements IStringSerializable, Predicate<Direction> {
        X("x"), Y("y"), Z("z");
        private final String name;
        Axis(String name) { this.name = name; }
        public boolean func_176722_c() { return this != Y; }
        @Override public boolean test(Direction d) { return d != null && d.func_176740_k() == this; }
        @Override public String func_176610_l() { return name; }
    }

    public enum AxisDirection {
        POSITIVE(1), NEGATIVE(-1);
        private final int offset;
        AxisDirection(int offset) { this.offset = offset; }
    }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);
        private final Direction[] facings;
        Plane(Direction... facings) { this.facings = facings; }
        @Override public boolean test(Direction d) { return d != null && Arrays.asList(facings).contains(d); }
        @Override public Iterator<Direction> iterator() { return Arrays.asList(facings).iterator(); }
    }
}
