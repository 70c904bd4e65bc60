// Stand-in for Minecraft: the 1.15 home of the loot context. Its Builder is a subclass of the 1.16
// one, and it is the builder the game makes, so that a block overriding getDrops with either
// edition's builder type is reached (see AbstractBlock.func_220076_a).
package net.minecraft.world.storage.loot;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.loot.LootParameter;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class LootContext extends net.minecraft.loot.LootContext {
    protected LootContext(Random rand, ServerWorld world, Map<LootParameter<?>, Object> parameters, Map<ResourceLocation, IDynamicDropProvider> dynamicDrops) {
        super(rand, world, parameters, dynamicDrops);
    }

    public static class Builder extends net.minecraft.loot.LootContext.Builder {
        public Builder(ServerWorld world) { super(world); }

        @Override public Builder func_216023_a(Random randomIn) { super.func_216023_a(randomIn); return this; }
        @Override public Builder func_216016_a(long seed) { super.func_216016_a(seed); return this; }
        @Override public <T> Builder func_216015_a(LootParameter<T> parameter, T value) { super.func_216015_a(parameter, value); return this; }
        @Override public <T> Builder func_216021_b(LootParameter<T> parameter, @Nullable T value) { super.func_216021_b(parameter, value); return this; }
        @Override public Builder func_216017_a(ResourceLocation name, IDynamicDropProvider provider) { super.func_216017_a(name, provider); return this; }

        @Override
        public LootContext build() {
            // Nothing is checked here; the game's build throws when a required parameter is
            // missing.
            return new LootContext(this.rand != null ? this.rand : this.world.field_73012_v, this.world, this.parameters, this.dynamicDrops);
        }
    }
}
