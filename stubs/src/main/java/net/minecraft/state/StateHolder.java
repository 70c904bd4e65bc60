// Stand-in for Minecraft: one combination of property values of an owner (a block's state).
package net.minecraft.state;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
    protected final O field_235892_c_;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    private Map<Property<?>, Map<Comparable<?>, S>> propertyToState;

    protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
        this.field_235892_c_ = owner;
        this.values = values;
    }

    public Collection<Property<?>> func_235904_r_() { return values.keySet(); }

    public <T extends Comparable<T>> boolean func_235901_b_(Property<T> property) { return values.containsKey(property); }

    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
        Comparable<?> current = values.get(property);
        if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
        if (current == value) return self();
        S s = propertyToState.get(property).get(value);
        if (s == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
        return s;
    }

    /** cycle (1.16 name) */
    public <T extends Comparable<T>> S func_235896_a_(Property<T> property) {
        return func_206870_a(property, next(property.func_177700_c(), func_177229_b(property)));
    }

    /** cycle (1.15 name) */
    public <T extends Comparable<T>> S func_177231_a(Property<T> property) { return func_235896_a_(property); }

    private static <T> T next(Collection<T> values, T current) {
        Iterator<T> it = values.iterator();
        while (it.hasNext()) {
            if (it.next().equals(current)) return it.hasNext() ? it.next() : values.iterator().next();
        }
        return it.next();
    }

    @SuppressWarnings("unchecked")
    private S self() { return (S) this; }

    void buildTable(Map<Map<Property<?>, Comparable<?>>, S> all) {
        // A second call simply rebuilds the table here, whereas Minecraft throws an
        // IllegalStateException. This table also maps each property's current value back to this
        // state.
        propertyToState = new HashMap<>();
        for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> v : e.getKey().func_177700_c()) {
                Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
                key.put(e.getKey(), v);
                row.put(v, all.get(key));
            }
            propertyToState.put(e.getKey(), row);
        }
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder(String.valueOf(field_235892_c_));
        if (!values.isEmpty()) {
            sb.append('[');
            boolean first = true;
            for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet()) {
                if (!first) sb.append(',');
                first = false;
                sb.append(e.getKey().func_177701_a()).append('=').append(e.getValue());
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
