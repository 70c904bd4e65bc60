// Stand-in for Minecraft: what a loot table is evaluated with (the world, the block, its tile entity, ...).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
    public static class Builder {
        protected final ServerWorld world;
        protected final Map<LootParameter<?>, Object> parameters = new HashMap<>();
        protected final Map<ResourceLocation, IDynamicDropProvider> dynamicDrops = new HashMap<>();

        public Builder(ServerWorld world) { this.world = world; }

        public ServerWorld world() { return world; }

        public <T> Builder func_216015_a(LootParameter<T> parameter, T value) { parameters.put(parameter, value); return this; }
        public <T> Builder func_216021_b(LootParameter<T> parameter, @Nullable T value) {
            if (value == null) parameters.remove(parameter); else parameters.put(parameter, value);
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T> T func_216019_b(LootParameter<T> parameter) {
            T value = (T) parameters.get(parameter);
            if (value == null) throw new IllegalArgumentException("No parameter " + parameter);
            return value;
        }

        @SuppressWarnings("unchecked")
        @Nullable public <T> T func_216024_a(LootParameter<T> parameter) { return (T) parameters.get(parameter); }

        public Builder func_216017_a(ResourceLocation name, IDynamicDropProvider provider) { dynamicDrops.put(name, provider); return this; }

        @Nullable public IDynamicDropProvider dynamicDrop(ResourceLocation name) { return dynamicDrops.get(name); }
    }

    @FunctionalInterface
    public interface IDynamicDropProvider {
        void add(LootContext context, Consumer<ItemStack> stackConsumer);
    }
}
