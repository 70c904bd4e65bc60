// Stand-in for Minecraft: an NBT int.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
    private final int data;

    private IntNBT(int data) { this.data = data; }

    /**
     * New tag each call; Minecraft reuses cached tags for small values.
     */
    public static IntNBT of(int data) { return new IntNBT(data); }

    @Override public byte func_74732_a() { return 3; }
    @Override public IntNBT func_74737_b() { return this; }
    @Override public Number number() { return data; }
    @Override public boolean equals(Object o) { return o instanceof IntNBT && ((IntNBT) o).data == data; }
    @Override public int hashCode() { return Integer.hashCode(data); }
    @Override public String toString() { return String.valueOf(data); }
}
