// Stand-in for Minecraft: a biome, with its category, its spawn lists and its generation features.
// 1.15 adds features to the biome itself (func_203611_a); 1.16 builds the generation settings when
// the server loads its biomes, firing Forge's BiomeLoadingEvent (loadGenerationSettings), and keeps
// the result on the biome (func_242440_e).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.PerlinNoiseGenerator;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    /** INFO_NOISE: broad noise the game samples for flower and grass patches. */
    public static final PerlinNoiseGenerator field_180281_af = new PerlinNoiseGenerator(new Random(1234L), 1);

    private final Biome.Category category;
    private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
    private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);
    private BiomeGenerationSettings loadedGeneration;

    /**
     * Takes only a category, unlike Minecraft, whose biome is built from a builder that also sets
     * climate, surface and colors.
     */
    protected Biome(Biome.Category category) {
        this.category = category;
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) features.put(stage, new ArrayList<>());
        for (EntityClassification kind : EntityClassification.values()) spawns.put(kind, new ArrayList<>());
    }

    /** getCategory */
    public Biome.Category func_201856_r() { return category; }

    /** addFeature (1.15): the feature runs in this stage of every chunk of the biome. */
    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { features.get(stage).add(feature); }

    /** getFeatures (1.15): the features of one stage, as added. */
    public List<ConfiguredFeature<?, ?>> func_203607_a(GenerationStage.Decoration stage) { return features.get(stage); }

    /** getSpawns: the live list of one category's spawns. */
    public List<Biome.SpawnListEntry> func_76747_a(EntityClassification creatureType) { return spawns.get(creatureType); }

    /** getGenerationSettings (1.16): as loaded at server start, else the biome's own features. */
    public BiomeGenerationSettings func_242440_e() { return loadedGeneration != null ? loadedGeneration : ownGeneration(); }

    private BiomeGenerationSettings ownGeneration() {
        BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder();
        for (Map.Entry<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> e : features.entrySet()) {
            for (ConfiguredFeature<?, ?> feature : e.getValue()) builder.func_242513_a(e.getKey(), feature);
        }
        return builder.func_242508_a();
    }

    /**
     * The server's loading of this biome (stand-in step, run at each server start): Forge's hook
     * fires BiomeLoadingEvent with the biome's own features, and what the listeners built becomes
     * the biome's generation settings. Each start begins again from the biome's own features.
     */
    public void loadGenerationSettings() {
        loadedGeneration = ForgeHooks.enhanceBiome(getRegistryName(), category, ownGeneration());
    }

    @Override public String toString() { return "Biome[" + getRegistryName() + ", " + category + "]"; }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    /** A kind of mob that spawns in the biome: its weight and group size. */
    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }

        @Override public String toString() { return entityType.getRegistryName() + "*(" + minGroupCount + "-" + maxGroupCount + "):" + itemWeight; }
    }
}
