// Stand-in for Minecraft: an NBT long.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
    private final long data;

    private LongNBT(long data) { this.data = data; }

    public static LongNBT of(long data) { return new LongNBT(data); }

    @Override public byte func_74732_a() { return 4; }
    @Override public LongNBT func_74737_b() { return this; }
    @Override public Number number() { return data; }
    @Override public boolean equals(Object o) { return o instanceof LongNBT && ((LongNBT) o).data == data; }
    @Override public int hashCode() { return Long.hashCode(data); }
    /**
     * Plain number; Minecraft adds an L suffix.
     */
    @Override public String toString() { return String.valueOf(data); }
}
