// Stand-in for Minecraft: an entity's synced data. Keys get ids per class, after those of the
// superclasses; each entity registers a value for each key once, then reads and sets it here.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID_MAP = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public EntityDataManager(Entity entity) { this.entity = entity; }

    /** createKey: one past the last id given to the class, or else to its nearest superclass with keys. */
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        synchronized (NEXT_ID_MAP) {
            int last = -1;
            for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
                Integer id = NEXT_ID_MAP.get(c);
                if (id != null) {
                    last = id;
                    break;
                }
            }
            int id = last + 1;
            if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            NEXT_ID_MAP.put(clazz, id);
            return serializer.func_187161_a(id);
        }
    }

    /** register */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        int id = key.func_187155_a();
        if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        if (values.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        values.put(id, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        int id = key.func_187155_a();
        if (!values.containsKey(id)) throw new NullPointerException("Unknown data value " + key + " for " + entity);
        return (T) values.get(id);
    }

    /** set: a changed value is stored and the entity is told (notifyDataManagerChange). */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        T old = func_187225_a(key);
        if (!Objects.equals(old, value)) {
            // No entry is marked dirty for sending, unlike Minecraft.
            values.put(key.func_187155_a(), value);
            entity.func_184206_a(key);
        }
    }
}
