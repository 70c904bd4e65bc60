// Stand-in for Minecraft: what a loot table is evaluated with (the world, a random, the block, its
// tile entity, the dynamic drops a block adds, ...).
package net.minecraft.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LootContext {
    private final Random random;
    private final Map<LootParameter<?>, Object> parameters;
    private final Map<ResourceLocation, IDynamicDropProvider> dynamicDrops;

    protected LootContext(Random rand, ServerWorld world, Map<LootParameter<?>, Object> parameters, Map<ResourceLocation, IDynamicDropProvider> dynamicDrops) {
        this.random = rand;
        this.parameters = new HashMap<>(parameters);
        this.dynamicDrops = new HashMap<>(dynamicDrops);
    }

    /** get */
    @SuppressWarnings("unchecked")
    @Nullable
    public <T> T func_216031_c(LootParameter<T> parameter) { return (T) this.parameters.get(parameter); }

    /** generateDynamicDrop: what the block gave for the name (a shulker box's contents), if anything. */
    public void func_216034_a(ResourceLocation name, Consumer<ItemStack> consumer) {
        IDynamicDropProvider provider = this.dynamicDrops.get(name);
        if (provider != null) provider.add(this, consumer);
    }

    /** getRandom */
    public Random func_216032_b() { return this.random; }

    public static class Builder {
        protected final ServerWorld world;
        protected final Map<LootParameter<?>, Object> parameters = new HashMap<>();
        protected final Map<ResourceLocation, IDynamicDropProvider> dynamicDrops = new HashMap<>();
        protected Random rand;

        public Builder(ServerWorld world) { this.world = world; }

        public ServerWorld world() { return world; }

        /** withRandom */
        public Builder func_216023_a(Random randomIn) { this.rand = randomIn; return this; }

        /** withSeed */
        public Builder func_216016_a(long seed) {
            if (seed != 0L) this.rand = new Random(seed);
            return this;
        }

        /** withParameter */
        public <T> Builder func_216015_a(LootParameter<T> parameter, T value) { parameters.put(parameter, value); return this; }

        /** withNullableParameter */
        public <T> Builder func_216021_b(LootParameter<T> parameter, @Nullable T value) {
            if (value == null) parameters.remove(parameter); else parameters.put(parameter, value);
            return this;
        }

        /** assertPresent: the parameter's value, which must be there. */
        @SuppressWarnings("unchecked")
        public <T> T func_216019_b(LootParameter<T> parameter) {
            T value = (T) parameters.get(parameter);
            if (value == null) throw new IllegalArgumentException("No parameter " + parameter);
            return value;
        }

        /** withDynamicDrop */
        public Builder func_216017_a(ResourceLocation name, IDynamicDropProvider provider) { dynamicDrops.put(name, provider); return this; }

        /** build: the context of the parameters given so far. */
        public LootContext build() {
            // This build takes no parameter set and checks nothing. The game's build takes a
            // LootParameterSet and throws when a required parameter is missing or a given one is
            // not allowed. It also carries luck and the table and condition managers, which this
            // stub leaves out.
            Random random = this.rand != null ? this.rand : this.world.field_73012_v;
            return new LootContext(random, this.world, this.parameters, this.dynamicDrops);
        }
    }

    @FunctionalInterface
    public interface IDynamicDropProvider {
        void add(LootContext context, Consumer<ItemStack> stackConsumer);
    }
}
