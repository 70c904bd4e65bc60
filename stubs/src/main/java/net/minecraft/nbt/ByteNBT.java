// Stand-in for Minecraft: an NBT byte.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
    private final byte data;

    private ByteNBT(byte data) { this.data = data; }

    public static ByteNBT of(byte data) { return new ByteNBT(data); }

    @Override public byte func_74732_a() { return 1; }
    @Override public ByteNBT func_74737_b() { return this; }
    @Override public Number number() { return data; }
    @Override public boolean equals(Object o) { return o instanceof ByteNBT && ((ByteNBT) o).data == data; }
    @Override public int hashCode() { return Byte.hashCode(data); }
    /**
     * Plain number; Minecraft adds a b suffix.
     */
    @Override public String toString() { return String.valueOf(data); }
}
