// Stand-in for Minecraft: a vanilla registry (not a Forge one), values by id and by name. As in
// the game, a name may be registered again (logged at debug); it then points at the new value.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Registry<T> implements Iterable<T> {
    private static final Logger LOGGER = LogManager.getLogger();

    private final ResourceLocation name;
    private final List<T> byId = new ArrayList<>();
    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();

    Registry(String name) { this.name = new ResourceLocation("minecraft", name); }

    /** register: under the name (namespace "minecraft" when it has none); returns the value. */
    public static <V, T extends V> T func_218325_a(Registry<V> registry, String id, T value) {
        ResourceLocation key = new ResourceLocation(id);
        if (value == null) throw new NullPointerException("Registering null under " + key + " in " + registry);
        if (registry.byName.containsKey(key)) LOGGER.debug("Adding duplicate key '{}' to registry {}", key, registry.name);
        // A value registered twice is not reported here; Minecraft logs that as an error.
        registry.byId.add(value);
        registry.byName.put(key, value);
        return value;
    }

    /** Every value registered, by id (a value whose name was taken again stays here). */
    @Override public Iterator<T> iterator() { return Collections.unmodifiableList(byId).iterator(); }

    @Override public String toString() { return "Registry[" + name + "]"; }
}
