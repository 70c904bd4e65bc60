// Stand-in for Minecraft: an NBT int array.
package net.minecraft.nbt;

import java.util.Arrays;
import java.util.List;

public class IntArrayNBT implements INBT {
    private final int[] data;

    public IntArrayNBT(int[] data) { this.data = data; }
    public IntArrayNBT(List<Integer> data) { this(data.stream().mapToInt(Integer::intValue).toArray()); }

    public int[] func_150302_c() { return data; }

    @Override public byte func_74732_a() { return 11; }
    @Override public IntArrayNBT func_74737_b() { return new IntArrayNBT(data.clone()); }
    @Override public boolean equals(Object o) { return o instanceof IntArrayNBT && Arrays.equals(((IntArrayNBT) o).data, data); }
    @Override public int hashCode() { return Arrays.hashCode(data); }
    /**
     * Gives [1, 2, 3]; Minecraft writes [I;1,2,3].
     */
    @Override public String toString() { return Arrays.toString(data); }
}
