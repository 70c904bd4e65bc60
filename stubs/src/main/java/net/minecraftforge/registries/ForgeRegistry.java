// Stand-in for Forge: a registry kept in insertion order. Registering a name that is already
// there replaces the entry (an override), as Forge lets a mod override a vanilla entry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final List<Consumer<V>> onAdd = new ArrayList<>();
    /** Every entry registered while the named mod's events ran, by mod. */
    private final Map<String, List<V>> byMod = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType) {
        this.name = name;
        this.superType = superType;
    }

    public void onAdd(Consumer<V> callback) { onAdd.add(callback); }

    @Override public ResourceLocation getRegistryName() { return name; }
    @Override public Class<V> getRegistrySuperType() { return superType; }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        V old = entries.get(key);
        // This stub throws when the same object is registered again under the same name, where
        // Forge only logs a warning and returns. The stub also lacks Forge's check against one
        // object under two names.
        if (old == value) throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + key);
        entries.put(key, value);
        String mod = RegistryManager.activeMod();
        // Tracking by mod through activeMod, and registeredBy, are additions with no counterpart
        // in Forge's registry.
        if (mod != null) byMod.computeIfAbsent(mod, m -> new ArrayList<>()).add(value);
        for (Consumer<V> c : onAdd) c.accept(value);
    }

    @SafeVarargs
    @Override
    public final void registerAll(V... values) { for (V v : values) register(v); }

    @Override public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    @Override public boolean containsValue(V value) { return entries.containsValue(value); }
    @Override @Nullable public V getValue(ResourceLocation key) { return entries.get(key); }

    @Override @Nullable public ResourceLocation getKey(V value) {
        for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == value) return e.getKey();
        return null;
    }

    @Override public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
    @Override public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
    @Override public Set<Map.Entry<ResourceLocation, V>> getEntries() { return Collections.unmodifiableSet(entries.entrySet()); }
    @Override public Iterator<V> iterator() { return getValues().iterator(); }

    /** What the named mod registered here (its own entries and its overrides). */
    public List<V> registeredBy(String modId) { return byMod.getOrDefault(modId, Collections.emptyList()); }

    @Override public String toString() { return "Registry[" + name + "]"; }
}
