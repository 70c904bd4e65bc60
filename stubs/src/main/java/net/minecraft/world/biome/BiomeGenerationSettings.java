// Stand-in for Minecraft (1.16): what generates in a biome, the configured features of each stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Keeps only the per-stage features, whereas the game's settings also hold the surface builder,
 * carvers and structure starts.
 */
public class BiomeGenerationSettings {
    private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

    BiomeGenerationSettings(List<List<Supplier<ConfiguredFeature<?, ?>>>> features) { this.features = features; }

    /** getFeatures: per stage (by ordinal), the features; stages past the last with features may be missing. */
    public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() { return features; }

    public static class Builder {
        protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

        public Builder() { }

        /** withFeature */
        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            stage(stage.ordinal()).add(() -> feature);
            return this;
        }

        protected List<Supplier<ConfiguredFeature<?, ?>>> stage(int ordinal) {
            while (features.size() <= ordinal) features.add(new ArrayList<>());
            return features.get(ordinal);
        }

        /** build */
        public BiomeGenerationSettings func_242508_a() {
            List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
            for (List<Supplier<ConfiguredFeature<?, ?>>> stage : features) copy.add(Collections.unmodifiableList(new ArrayList<>(stage)));
            return new BiomeGenerationSettings(Collections.unmodifiableList(copy));
        }
    }
}
