// Stand-in for Minecraft: every state of an owner, one per combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private final ImmutableSortedMap<String, Property<?>> properties;
    private final ImmutableList<S> validStates;

    protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> propertiesByName) {
        this.properties = ImmutableSortedMap.copyOf(propertiesByName);
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> c : combos)
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
                    m.put(p, v);
                    next.add(m);
                }
            combos = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> all = new LinkedHashMap<>();
        for (Map<Property<?>, Comparable<?>> c : combos) all.put(new HashMap<>(c), factory.create(owner, ImmutableMap.copyOf(c)));
        for (S s : all.values()) s.buildTable(all);
        this.validStates = ImmutableList.copyOf(all.values());
    }

    public ImmutableList<S> func_177619_a() { return validStates; }
    public S func_177621_b() { return validStates.get(0); }
    public Property<?> func_185920_a(String name) { return properties.get(name); }

    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new HashMap<>();

        public Builder(O owner) { this.owner = owner; }

        public Builder<O, S> func_206894_a(Property<?>... props) {
            // Only duplicate names are checked here, whereas Minecraft's builder also rejects
            // badly formed property or value names and any property with fewer than two values.
            for (Property<?> p : props) {
                if (properties.containsKey(p.func_177701_a())) throw new IllegalArgumentException(owner + " has duplicate property " + p);
                properties.put(p.func_177701_a(), p);
            }
            return this;
        }

        public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) { return new StateContainer<>(owner, factory, properties); }
    }
}
