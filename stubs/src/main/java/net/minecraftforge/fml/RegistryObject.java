// Stand-in for Forge: a handle to a registry entry that exists once its registry event has run.
package net.minecraftforge.fml;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;
    @Nullable private T value;

    public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** Looks the entry up again; an override registered under the same name is picked up. */
    @SuppressWarnings("unchecked")
    public void updateReference() {
        Object v = registry.getValue(name);
        this.value = (T) v;
    }

    @Override
    public T get() {
        T ret = this.value;
        Objects.requireNonNull(ret, () -> "Registry Object not present: " + this.name);
        return ret;
    }

    public boolean isPresent() { return value != null; }
    public ResourceLocation getId() { return name; }

    public T orElseThrow() {
        if (value == null) throw new NoSuchElementException("No value present");
        return value;
    }

    @Override public String toString() { return "RegistryObject{" + name + "}"; }
}
