// Stand-in for Minecraft: an NBT short.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
    private final short data;

    private ShortNBT(short data) { this.data = data; }

    public static ShortNBT of(short data) { return new ShortNBT(data); }

    @Override public byte func_74732_a() { return 2; }
    @Override public ShortNBT func_74737_b() { return this; }
    @Override public Number number() { return data; }
    @Override public boolean equals(Object o) { return o instanceof ShortNBT && ((ShortNBT) o).data == data; }
    @Override public int hashCode() { return Short.hashCode(data); }
    /**
     * Plain number; Minecraft adds an s suffix.
     */
    @Override public String toString() { return String.valueOf(data); }
}
