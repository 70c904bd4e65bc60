/*
 * Builds configured world-generation features for several stone-like blocks and a flower patch,
 * registers them in the world-gen registry, and adds them to biomes as each biome loads.
 * registerOres fills three shared static lists, some entries gated by config flags, and gen reads
 * those lists on every BiomeLoadingEvent, picking which lists apply from the biome category.
 * registerOres must run before biomes load, or gen finds empty lists and adds nothing; calling it
 * twice would append every feature again.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.config.ConfigRegistry;
import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.blockstateprovider.BlockStateProviderType;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the Forge bus because BiomeLoadingEvent is posted there, not on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "buildersplus", bus = Mod.EventBusSubscriber.Bus.FORGE)
@SuppressWarnings("WeakerAccess")
public class BD_OreGeneration
{
	/**
	 * Added to every biome that is neither end nor nether; two entries are always present and up
	 * to three more depend on config.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> overworldOres = new ArrayList<>();
	/**
	 * Added only to ocean biomes, which also receive overworldOres; four entries are unconditional
	 * and three depend on config.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> oceanRocks = new ArrayList<>();
	/**
	 * Holds only the plains flower patch.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> plainsGen = new ArrayList<>();
	
	public static void registerOres()
	{
		// Config values are read once here, so a flag changed after registerOres has run does not
		// alter the lists already built.
		if (ConfigRegistry.marbleSpawn.get())
		{
			overworldOres.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BD_Blocks.MARBLE.get().func_176223_P(), /*Size*/50)).func_242733_d(/*Max height*/120).func_242728_a().func_242731_b(/*Chunks*/3)));
			// Ocean variants target FillerBlock.GRAVEL, so they replace only that matched block,
			// and per the inline comments they use max height 70 and a count of 4 instead of 3.
			oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, BD_Blocks.MARBLE.get().func_176223_P(), /*Size*/65)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		}
		if (ConfigRegistry.limestoneSpawn.get())
		{
			overworldOres.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BD_Blocks.LIMESTONE.get().func_176223_P(), /*Size*/20)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/3)));
			oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, BD_Blocks.LIMESTONE.get().func_176223_P(), /*Size*/70)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		}
		if (ConfigRegistry.basaltSpawn.get())
		{
			overworldOres.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BD_Blocks.BASALT.get().func_176223_P(), /*Size*/30)).func_242733_d(/*Max height*/18).func_242728_a().func_242731_b(/*Chunks*/3)));
			oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, BD_Blocks.BASALT.get().func_176223_P(), /*Size*/30)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		}
		
		// Gabbro and dacite are added with no config check.
		overworldOres.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BD_Blocks.GABBRO.get().func_176223_P(), /*Size*/30)).func_242733_d(/*Max height*/18).func_242728_a().func_242731_b(/*Chunks*/3)));
		overworldOres.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, BD_Blocks.DACITE.get().func_176223_P(), /*Size*/30)).func_242733_d(/*Max height*/18).func_242728_a().func_242731_b(/*Chunks*/3)));
		
		oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, BD_Blocks.GABBRO.get().func_176223_P(), /*Size*/40)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		
		// These three ocean entries place vanilla block states rather than mod blocks, again only
		// into the block matched by FillerBlock.GRAVEL.
		oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, Blocks.field_150348_b.func_176223_P(), /*Size*/50)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, Blocks.field_196654_e.func_176223_P(), /*Size*/70)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		oceanRocks.add(register("", Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(FillerBlock.GRAVEL, Blocks.field_196650_c.func_176223_P(), /*Size*/50)).func_242733_d(/*Max height*/70).func_242728_a().func_242731_b(/*Chunks*/4)));
		// The cluster uses FlowerConfig.FLOWERS, so each placed state comes from ModPlainsFlowers;
		// gen adds it at RAW_GENERATION, apart from the ores.
		plainsGen.add(register("", Feature.field_227247_y_.func_225566_b_(FlowerConfig.FLOWERS).func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2)));
		
	}
	
	/**
	 * Prefixes the name with the mod id, registers the feature in
	 * WorldGenRegistries.field_243653_e, and returns the registry call's result so callers can
	 * store it straight into a list.
	 */
	private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature)
	{
		return Registry.func_218325_a(WorldGenRegistries.field_243653_e, "buildersplus:" + name, configuredFeature);
	}
	
	public static final class FlowerConfig
	{
		public static final BlockClusterFeatureConfig FLOWERS = new BlockClusterFeatureConfig.Builder(ModPlainsFlowers.PROVIDER, SimpleBlockPlacer.field_236447_c_).func_227315_a_(64).func_227322_d_();
	}
	
	public static final class FillerBlock
	{
		/**
		 * Matches a single block by identity; the ocean features use it as the only block they may
		 * replace.
		 */
		public static final RuleTest GRAVEL = new BlockMatchRuleTest(Blocks.field_150351_n);
	}
	
	public static class ModPlainsFlowers extends BlockStateProvider
	{
		/**
		 * The supplier is evaluated lazily, so naming PROVIDER before its declaration does no
		 * harm, and decoding always yields the one shared instance.
		 */
		public static final Codec<ModPlainsFlowers> CODEC = Codec.unit(() -> ModPlainsFlowers.PROVIDER);
		public static final ModPlainsFlowers PROVIDER = new ModPlainsFlowers();
		
		private static final BlockState[] RARE_FLOWERS = new BlockState[]{
				Blocks.field_196613_bi.func_176223_P(),
				Blocks.field_196612_bh.func_176223_P(),
				Blocks.field_196615_bk.func_176223_P(),
				Blocks.field_196614_bj.func_176223_P()
		};
		
		private static final BlockState[] MOD_FLOWERS = new BlockState[]{
				BD_Blocks.LAVENDER_DAHLIA.get().func_176223_P(),
				BD_Blocks.BURGUNDY_DAHLIA.get().func_176223_P(),
				BD_Blocks.SWORD_LILY.get().func_176223_P(),
				Blocks.field_196606_bd.func_176223_P(),
				Blocks.field_196610_bg.func_176223_P(),
				Blocks.field_196616_bl.func_176223_P(),
				Blocks.field_222387_by.func_176223_P()
		};
		
		protected BlockStateProviderType<?> func_230377_a_()
		{
			return BlockStateProviderType.field_227396_c_;
		}
		
		public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn)
		{
			// Noise is sampled at block x and z divided by 200, so neighboring blocks get nearly
			// the same value and rare-flower zones form broad patches; for x=400, z=-200 the
			// sample point is (2.0, -1.0).
			double noise = Biome.field_180281_af.func_215464_a(blockPosIn.func_177958_n() / 200.0D, blockPosIn.func_177952_p() / 200.0D, false);
			if (noise < -0.8D)
			{
				return Util.func_240989_a_(RARE_FLOWERS, randomIn);
			}
			else
			{
				// nextInt(3) returns 0, 1 or 2, so two draws in three pick from MOD_FLOWERS and
				// one in three yields the fixed vanilla state.
				return randomIn.nextInt(3) > 0 ? Util.func_240989_a_(MOD_FLOWERS, randomIn) : Blocks.field_196605_bc.func_176223_P();
			}
		}
	}
	
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void gen(BiomeLoadingEvent event)
	{
		BiomeGenerationSettingsBuilder generation = event.getGeneration();
		// Ocean and plains biomes pass this check too, so they get these features in addition to
		// their own lists below.
		if (event.getCategory() != Biome.Category.THEEND && event.getCategory() != Biome.Category.NETHER)
		{
			for (ConfiguredFeature<?, ?> ore : overworldOres)
			{
				// Null entries are skipped rather than handed to the generation settings.
				if (ore != null)
				{
					generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
				}
			}
		}
		
		if(event.getCategory() == Biome.Category.OCEAN)
		{
			for (ConfiguredFeature<?, ?> ore : oceanRocks)
			{
				if (ore != null)
				{
					generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
				}
			}
		}
		
		if(event.getCategory() == Biome.Category.PLAINS)
		{
			for (ConfiguredFeature<?, ?> ore : plainsGen)
			{
				if (ore != null)
				{
					generation.func_242513_a(GenerationStage.Decoration.RAW_GENERATION, ore);
				}
			}
		}
	}
}
