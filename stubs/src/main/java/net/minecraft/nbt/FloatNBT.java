// Stand-in for Minecraft: an NBT float.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
    private final float data;

    private FloatNBT(float data) { this.data = data; }

    public static FloatNBT of(float data) { return new FloatNBT(data); }

    @Override public byte func_74732_a() { return 5; }
    @Override public FloatNBT func_74737_b() { return this; }
    @Override public Number number() { return data; }
    @Override public boolean equals(Object o) { return o instanceof FloatNBT && ((FloatNBT) o).data == data; }
    @Override public int hashCode() { return Float.hashCode(data); }
    /**
     * Plain number; Minecraft adds an f suffix.
     */
    @Override public String toString() { return String.valueOf(data); }
}
