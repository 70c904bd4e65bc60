// Stand-in for Forge: the hooks Forge adds to the game's code paths.
package net.minecraftforge.common;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ForgeHooks {
    /**
     * As a biome is loaded: fires BiomeLoadingEvent on the Forge bus with a builder holding the
     * biome's generation settings, and returns what the listeners built. (Forge's hook takes the
     * biome's other parts too; the stand-in's biomes have only these.)
     */
    public static BiomeGenerationSettings enhanceBiome(@Nullable ResourceLocation name, Biome.Category category, BiomeGenerationSettings gen) {
        BiomeGenerationSettingsBuilder builder = new BiomeGenerationSettingsBuilder(gen);
        BiomeLoadingEvent event = new BiomeLoadingEvent(name, category, builder);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().func_242508_a();
    }
}
