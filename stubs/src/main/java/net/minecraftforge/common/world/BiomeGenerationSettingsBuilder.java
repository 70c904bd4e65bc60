// Stand-in for Forge: the builder of a biome's generation settings handed to BiomeLoadingEvent,
// starting from the biome's own features; listeners add features or edit a stage's list.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        // Only the features are copied; Forge's builder also takes the surface builder, carvers
        // and structures from orig.
        for (List<Supplier<ConfiguredFeature<?, ?>>> stage : orig.func_242498_c()) features.add(new ArrayList<>(stage));
    }

    /** The live list of one stage's features. */
    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) { return stage(stage.ordinal()); }
}
