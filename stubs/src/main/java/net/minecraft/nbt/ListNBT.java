// Stand-in for Minecraft: an NBT list of values of one type.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> list = new ArrayList<>();
    private byte tagType;

    public ListNBT() { }

    @Override public byte func_74732_a() { return 9; }
    public int func_230528_d__() { return tagType; }

    @Override public ListNBT func_74737_b() {
        ListNBT copy = new ListNBT();
        for (INBT e : list) copy.add(e.func_74737_b());
        return copy;
    }

    @Override public INBT get(int index) { return list.get(index); }
    @Override public int size() { return list.size(); }
    @Override public INBT set(int index, INBT element) { check(element); return list.set(index, element); }
    @Override public void add(int index, INBT element) { check(element); list.add(index, element); }
    @Override public INBT remove(int index) {
        INBT removed = list.remove(index);
        if (list.isEmpty()) tagType = 0;
        return removed;
    }

    private void check(INBT element) {
        if (element.func_74732_a() == 0) throw new UnsupportedOperationException("Invalid tag type");
        if (tagType == 0) tagType = element.func_74732_a();
        else if (tagType != element.func_74732_a()) throw new UnsupportedOperationException("Trying to add tag of type " + element.func_74732_a() + " to list of " + tagType);
    }

    public CompoundNBT func_150305_b(int i) {
        if (i >= 0 && i < list.size() && list.get(i) instanceof CompoundNBT) return (CompoundNBT) list.get(i);
        return new CompoundNBT();
    }

    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public boolean equals(Object o) { return o instanceof ListNBT && ((ListNBT) o).list.equals(list); }
    @Override public int hashCode() { return list.hashCode(); }
    /**
     * Elements are joined by a comma and a space, as [1, 2]; Minecraft writes [1,2].
     */
    @Override public String toString() { return list.toString(); }
}
