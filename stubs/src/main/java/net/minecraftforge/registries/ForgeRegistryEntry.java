// Stand-in for Forge: the usual base of a registry entry, holding its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName = null;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        if (getRegistryName() != null) throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
        // This stub keeps a name without namespace as given, whereas Forge prefixes the active
        // mod's id.
        this.registryName = new ResourceLocation(name);
        return (V) this;
    }

    public final V setRegistryName(String modID, String name) { return setRegistryName(modID + ":" + name); }

    @SuppressWarnings("unchecked")
    @Override
    public final V setRegistryName(ResourceLocation name) { return setRegistryName(name.toString()); }

    @Override
    public final ResourceLocation getRegistryName() { return registryName; }

    @SuppressWarnings("unchecked")
    @Override
    public Class<V> getRegistryType() { return (Class<V>) RegistryTypes.typeOf(getClass()); }
}
