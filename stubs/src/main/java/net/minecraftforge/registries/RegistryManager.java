// Stand-in for Forge: knows every registry and which mod's code is running.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/**
 * This stub keeps one static registry list, unlike Forge's several manager instances. activeMod
 * has no Forge counterpart.
 */
public class RegistryManager {
    private static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
    private static String activeMod;

    static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> create(String name, Class<V> type) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation("minecraft", name), type);
        REGISTRIES.add(registry);
        return registry;
    }

    public static List<ForgeRegistry<?>> registries() { return new ArrayList<>(REGISTRIES); }

    public static String activeMod() { return activeMod; }
    public static void setActiveMod(String modId) { activeMod = modId; }
}
