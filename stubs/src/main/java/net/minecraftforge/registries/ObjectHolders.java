// Stand-in for Forge's object holders: after a registry event, the vanilla holder classes
// (Blocks, Items, ...) point at whatever is now registered under each of their names, so a mod's
// override of a vanilla entry replaces it there too.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class ObjectHolders {
    private static final List<Class<?>> HOLDERS = new ArrayList<>();

    private ObjectHolders() { }

    /** Vanilla content classes whose static fields are filled from a registry. */
    public static void holder(Class<?> clazz) { if (!HOLDERS.contains(clazz)) HOLDERS.add(clazz); }

    public static void apply() {
        for (Class<?> clazz : HOLDERS) {
            for (Field f : clazz.getDeclaredFields()) {
                int mods = f.getModifiers();
                // Final fields are skipped here, while Forge also rewrites final holder fields.
                if (!Modifier.isStatic(mods) || Modifier.isFinal(mods) || !Modifier.isPublic(mods)) continue;
                try {
                    Object value = f.get(null);
                    if (!(value instanceof IForgeRegistryEntry)) continue;
                    IForgeRegistryEntry<?> entry = (IForgeRegistryEntry<?>) value;
                    if (entry.getRegistryName() == null) continue;
                    for (ForgeRegistry<?> registry : RegistryManager.registries()) {
                        if (!registry.getRegistrySuperType().isInstance(value)) continue;
                        Object current = registry.getValue(entry.getRegistryName());
                        if (current != null && current != value && f.getType().isInstance(current)) f.set(null, current);
                    }
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
