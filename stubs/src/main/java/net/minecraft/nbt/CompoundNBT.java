// Stand-in for Minecraft: an NBT compound (named values).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

public class CompoundNBT implements INBT {
    /**
     * Keeps insertion order, so toString lists keys as they were put; Minecraft's map has no set
     * order.
     */
    private final Map<String, INBT> tagMap = new LinkedHashMap<>();

    public CompoundNBT() { }

    @Override public byte func_74732_a() { return 10; }

    @Override public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
        return copy;
    }

    public int size() { return tagMap.size(); }
    public boolean isEmpty() { return tagMap.isEmpty(); }

    @Nullable public INBT func_218657_a(String key, INBT value) { return tagMap.put(key, value); }
    public void func_74774_a(String key, byte value) { tagMap.put(key, ByteNBT.of(value)); }
    public void func_74777_a(String key, short value) { tagMap.put(key, ShortNBT.of(value)); }
    public void func_74768_a(String key, int value) { tagMap.put(key, IntNBT.of(value)); }
    public void func_74772_a(String key, long value) { tagMap.put(key, LongNBT.of(value)); }
    public void func_74776_a(String key, float value) { tagMap.put(key, FloatNBT.of(value)); }
    public void func_74778_a(String key, String value) { tagMap.put(key, StringNBT.func_229705_a_(value)); }
    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }
    public void func_74783_a(String key, int[] value) { tagMap.put(key, new IntArrayNBT(value)); }
    /**
     * Writes two long tags named key plus Most and key plus Least; Minecraft writes one four-int
     * array under the key itself.
     */
    public void func_186854_a(String key, UUID value) {
        func_74772_a(key + "Most", value.getMostSignificantBits());
        func_74772_a(key + "Least", value.getLeastSignificantBits());
    }

    @Nullable public INBT func_74781_a(String key) { return tagMap.get(key); }
    public byte func_150299_b(String key) { INBT t = tagMap.get(key); return t == null ? 0 : t.func_74732_a(); }
    public boolean func_74764_b(String key) { return tagMap.containsKey(key); }

    /** contains(key, type); 99 stands for any number. */
    public boolean func_150297_b(String key, int type) {
        int t = func_150299_b(key);
        if (t == type) return true;
        return type == 99 && (t >= 1 && t <= 6);
    }

    private NumberNBT num(String key) { INBT t = tagMap.get(key); return t instanceof NumberNBT ? (NumberNBT) t : null; }
    public byte func_74771_c(String key) { NumberNBT n = num(key); return n == null ? 0 : n.func_150290_f(); }
    public short func_74765_d(String key) { NumberNBT n = num(key); return n == null ? 0 : n.func_150289_e(); }
    public int func_74762_e(String key) { NumberNBT n = num(key); return n == null ? 0 : n.func_150287_d(); }
    public long func_74763_f(String key) { NumberNBT n = num(key); return n == null ? 0 : n.func_150291_c(); }
    public float func_74760_g(String key) { NumberNBT n = num(key); return n == null ? 0 : n.func_150288_h(); }
    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }
    public String func_74779_i(String key) { INBT t = tagMap.get(key); return t instanceof StringNBT ? t.func_150285_a_() : ""; }
    public int[] func_74759_k(String key) { INBT t = tagMap.get(key); return t instanceof IntArrayNBT ? ((IntArrayNBT) t).func_150302_c() : new int[0]; }
    public CompoundNBT func_74775_l(String key) { INBT t = tagMap.get(key); return t instanceof CompoundNBT ? (CompoundNBT) t : new CompoundNBT(); }

    public ListNBT func_150295_c(String key, int type) {
        INBT t = tagMap.get(key);
        if (t instanceof ListNBT) {
            ListNBT list = (ListNBT) t;
            if (list.isEmpty() || list.func_230528_d__() == type) return list;
        }
        return new ListNBT();
    }

    public void func_82580_o(String key) { tagMap.remove(key); }

    public CompoundNBT func_197643_a(CompoundNBT other) {
        for (String key : other.tagMap.keySet()) {
            INBT value = other.tagMap.get(key);
            if (value instanceof CompoundNBT && tagMap.get(key) instanceof CompoundNBT) {
                ((CompoundNBT) tagMap.get(key)).func_197643_a((CompoundNBT) value);
            } else {
                tagMap.put(key, value.func_74737_b());
            }
        }
        return this;
    }

    @Override public boolean equals(Object o) { return o instanceof CompoundNBT && ((CompoundNBT) o).tagMap.equals(tagMap); }
    @Override public int hashCode() { return tagMap.hashCode(); }
    @Override public String toString() {
        StringBuilder sb = new StringBuilder("{");
        for (Map.Entry<String, INBT> e : tagMap.entrySet()) {
            if (sb.length() > 1) sb.append(',');
            // Keys go out as they stand; Minecraft quotes a key that holds characters other than
            // plain ones.
            sb.append(e.getKey()).append(':').append(e.getValue());
        }
        return sb.append('}').toString();
    }
}
