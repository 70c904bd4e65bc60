/*
 * At load completion, this walks every registered biome and appends stone cluster features to it,
 * plus a flower cluster in plains. Ocean biomes get clusters that replace gravel. Every non-plains
 * biome, oceans included, also gets clusters set in natural stone. Marble, limestone and basalt
 * are added only when their ConfigRegistry toggles are on, read at event time. genOre turns each
 * call's numbers into a CountRangeConfig placement and an OreFeatureConfig at the UNDERGROUND_ORES
 * stage.
 */
package com.ixvelin.buildersplus.world.gen;

import com.ixvelin.buildersplus.config.ConfigRegistry;
import com.ixvelin.buildersplus.init.ModBlocks;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.WeightedBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "buildersplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class OreGeneration {

    /**
     * This filler type matches only the block field_150351_n. It is created once when the class
     * loads and is shared by every ocean cluster below.
     */
    public static final OreFeatureConfig.FillerBlockType GRAVEL = OreFeatureConfig.FillerBlockType.create("GRAVEL", "gravel", new BlockMatcher(Blocks.field_150351_n));

    @SubscribeEvent
    public static void generateOres(FMLLoadCompleteEvent event) {
        // Features are appended straight onto each biome, so the loop's effect depends on this
        // handler running once per FMLLoadCompleteEvent.
        for (Biome biome : ForgeRegistries.BIOMES) {
            // Ocean clusters all use count 4, top offset 5 and max 70, with bottom offset 30 or
            // 40. Their sizes are: limestone 70, gabbro 40, stone 50, basalt 30, marble 65, and
            // the two other blocks 70 and 50.
            if (biome.func_201856_r() == Biome.Category.OCEAN){
                if (ConfigRegistry.limestoneSpawn.get())
                    OreGeneration.genOre(biome, 4, 30, 5, 70, GRAVEL, ModBlocks.LIMESTONE.get().func_176223_P(), 70);
                OreGeneration.genOre(biome, 4, 40, 5, 70, GRAVEL, ModBlocks.GABBRO.get().func_176223_P(), 40);
                OreGeneration.genOre(biome, 4, 30, 5, 70, GRAVEL, Blocks.field_150348_b.func_176223_P(), 50);

                if (ConfigRegistry.basaltSpawn.get())
                    OreGeneration.genOre(biome, 4, 40, 5, 70, GRAVEL, ModBlocks.BASALT.get().func_176223_P(), 30);

                if (ConfigRegistry.marbleSpawn.get())
                    OreGeneration.genOre(biome, 4, 30, 5, 70, GRAVEL, ModBlocks.MARBLE.get().func_176223_P(), 65);

                OreGeneration.genOre(biome, 4, 30, 5, 70, GRAVEL, Blocks.field_196654_e.func_176223_P(), 70);
                OreGeneration.genOre(biome, 4, 30, 5, 70, GRAVEL, Blocks.field_196656_g.func_176223_P(), 50);

            }
            // Plains get only the flower patch. Every other category, oceans included, falls to
            // the else branch.
            if (biome.func_201856_r() == Biome.Category.PLAINS) {
                // The flower cluster goes in at the SURFACE_STRUCTURES stage, placed by
                // field_215020_f with NoiseDependant(-0.8, 15, 4).
                biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Feature.field_227247_y_.func_225566_b_(FlowerConfig.PLAINS_FLOWER_CONFIG).func_227228_a_(Placement.field_215020_f.func_227446_a_(new NoiseDependant(-0.8D, 15, 4))));
            } else {


                // Marble spans the widest range here, with bottom offset 10 and max 120. Basalt,
                // gabbro and dacite share count 3, offsets 6 and 5, max 18 and size 30.
                if (ConfigRegistry.marbleSpawn.get())
                    OreGeneration.genOre(biome, 3, 10, 5, 120, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.MARBLE.get().func_176223_P(), 50);
                if (ConfigRegistry.limestoneSpawn.get())
                    OreGeneration.genOre(biome, 3, 25, 5, 70, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.LIMESTONE.get().func_176223_P(), 20);
                if (ConfigRegistry.basaltSpawn.get())
                    OreGeneration.genOre(biome, 3, 6, 5, 18, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.BASALT.get().func_176223_P(), 30);

                OreGeneration.genOre(biome, 3, 6, 5, 18, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.GABBRO.get().func_176223_P(), 30);
                OreGeneration.genOre(biome, 3, 6, 5, 18, OreFeatureConfig.FillerBlockType.NATURAL_STONE, ModBlocks.DACITE.get().func_176223_P(), 30);



            }
        }
    }

    /**
     * count, bottomOffset, topOffset and max go into CountRangeConfig in that order, while filler,
     * state and size go into OreFeatureConfig. For example, genOre(biome, 3, 6, 5, 18,
     * NATURAL_STONE, gabbro, 30) yields CountRangeConfig(3, 6, 5, 18) and
     * OreFeatureConfig(NATURAL_STONE, gabbro, 30).
     */
    private static void genOre(final Biome biome, final int count, final int bottomOffset, final int topOffset, final int max, final OreFeatureConfig.FillerBlockType filler, final BlockState defaultBlockstate, final int size) {
        // func_227228_a_ => withPlacement
        // func_227446_a_ => configure

        final CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        final OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size);
        // field_215028_n is configured with the range above, then attached to the field_202290_aj
        // feature through func_227228_a_.
        final ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
    }

    private static final ArrayList<ConfiguredFeature<?, ?>> plainsGen = new ArrayList<>();

    public static final class FlowerConfig {
        /**
         * The three flower blocks each get weight 1, so they are equally likely.
         * func_227315_a_(64) is applied before func_227322_d_ builds the config, which happens
         * once when FlowerConfig loads.
         */
        public static final BlockClusterFeatureConfig PLAINS_FLOWER_CONFIG = (new BlockClusterFeatureConfig.Builder(new WeightedBlockStateProvider().func_227407_a_(ModBlocks.LAVENDER_DAHLIA.get().func_176223_P(), 1).func_227407_a_(ModBlocks.BURGUNDY_DAHLIA.get().func_176223_P(), 1).func_227407_a_(ModBlocks.SWORD_LILY.get().func_176223_P(), 1), new SimpleBlockPlacer())).func_227315_a_(64).func_227322_d_();

    }
}
