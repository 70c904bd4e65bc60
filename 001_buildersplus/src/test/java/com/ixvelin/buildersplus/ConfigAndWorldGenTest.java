package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * blockdiversity-config.toml, read when the mod is constructed, and the veins and flowers that
 * world generation adds to the biomes on load complete as it allows. Load complete comes once per
 * game and adds to the biomes themselves, so a value turned off is played in a new game: a second
 * JVM started through the launcher on a game folder whose config file is written beforehand.
 */
class ConfigAndWorldGenTest {
    private static final String[] BIOMES = {"forest", "ocean", "plains", "nether_wastes", "the_end"};
    private static final String[] GRAVEL = {"limestone 70 gravel", "gabbro 40 gravel", "stone 50 gravel", "basalt 30 gravel", "marble 65 gravel", "diorite 70 gravel", "andesite 50 gravel"};
    private static final String[] LAND = {"marble 50 stone", "limestone 20 stone", "basalt 30 stone", "gabbro 30 stone", "dacite 30 stone"};

    private static Biome biome(String name) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", name));
    }

    /** A feature without its placements. */
    private static ConfiguredFeature<?, ?> placed(ConfiguredFeature<?, ?> feature) {
        while (feature.config instanceof DecoratedFeatureConfig) feature = ((DecoratedFeatureConfig) feature.config).feature;
        return feature;
    }

    /** What the game generates in a biome: "biome stage block size replaced-block" per vein, "biome stage flowers". */
    private static List<String> generation(String name) {
        List<String> out = new ArrayList<>();
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            for (ConfiguredFeature<?, ?> feature : biome(name).func_203607_a(stage)) {
                Object config = placed(feature).config;
                String what = "flowers";
                if (config instanceof OreFeatureConfig) {
                    OreFeatureConfig ore = (OreFeatureConfig) config;
                    // The target is tested against gravel before stone. A target accepting neither
                    // shows as "?" and fails the comparison.
                    String replaces = ore.target.func_215181_a(Blocks.field_150351_n.func_176223_P(), new Random()) ? "gravel"
                            : ore.target.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random()) ? "stone" : "?";
                    what = ore.state.func_177230_c().getRegistryName().func_110623_a() + " " + ore.size + " " + replaces;
                }
                out.add(name + " " + stage + " " + what);
            }
        }
        return out;
    }

    /** The lines generation gives for the biomes of BIOMES when the stones in off are turned off. */
    private static List<String> expected(String... off) {
        // Each vein line starts with its stone's name, which is what a turned-off name is matched
        // against.
        Set<String> offs = Set.of(off);
        List<String> out = new ArrayList<>();
        for (String name : BIOMES) {
            // SURFACE_STRUCTURES comes before UNDERGROUND_ORES in the stage order generation
            // walks. So the plains flowers must come first in the list.
            if (name.equals("plains")) out.add("plains SURFACE_STRUCTURES flowers");
            // The ocean takes the gravel veins and then the land veins, in that order. The plains
            // take no veins. Every other biome in BIOMES, the nether and the end included, takes
            // the land veins.
            Stream<String> veins = name.equals("ocean") ? Stream.concat(Arrays.stream(GRAVEL), Arrays.stream(LAND))
                    : name.equals("plains") ? Stream.empty() : Arrays.stream(LAND);
            veins.filter(v -> !offs.contains(v.split(" ")[0])).forEach(v -> out.add(name + " UNDERGROUND_ORES " + v));
        }
        return out;
    }

    private static List<String> played() {
        List<String> out = new ArrayList<>();
        for (String name : BIOMES) out.addAll(generation(name));
        return out;
    }

    /** The second game: started through the launcher on the game folder args[0]; prints what it played. */
    public static void main(String[] args) throws Exception {
        // The game folder is set before launching, so the launcher reads and writes this folder's
        // config.
        System.setProperty("fml.gameDir", args[0]);
        Launcher.launch("com.ixvelin.buildersplus.Main");
        // The PLAYED prefix is how playInANewGame tells these lines from the game's own log
        // output.
        for (String line : played()) System.out.println("PLAYED " + line);
    }

    @Test
    void theGameWritesTheFileWithItsDefaultsAndEveryVeinFollows() throws Exception {
        Game.boot();
        String file = new String(Files.readAllBytes(Game.gameDir().resolve("config").resolve("blockdiversity-config.toml")));
        for (String value : new String[]{"marbleSpawn = true", "limestoneSpawn = true", "basaltSpawn = true"}) assertTrue(file.contains(value), file);
        // With no config file beforehand, every spawn value defaults to true, so every vein is
        // generated.
        assertEquals(expected(), played());
    }

    @Test
    void valuesTurnedOffTakeTheirVeinsAwayAndAMissingValueIsWrittenBack() throws Exception {
        Path gameDir = Files.createTempDirectory("buildersplus-config");
        Path file = Files.createDirectories(gameDir.resolve("config")).resolve("blockdiversity-config.toml");
        // marble and limestone off; basaltSpawn left out.
        Files.write(file, "marbleSpawn = false\nlimestoneSpawn = false\n".getBytes());
        assertEquals(expected("marble", "limestone"), Game.playInANewGame(ConfigAndWorldGenTest.class, gameDir.toString()));
        String written = new String(Files.readAllBytes(file));
        // Loading keeps the values it was given and writes the missing value back with its
        // default.
        assertTrue(written.contains("marbleSpawn = false") && written.contains("basaltSpawn = true"), written);
    }

    @Test
    void thePlainsFlowersAreTheThreeModFlowers() {
        Game.boot();
        BlockStateProvider flowers = ((BlockClusterFeatureConfig) placed(biome("plains").func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0)).config).stateProvider;
        // A fixed seed and 200 positions make all three flowers appear. The exact set also rules
        // out any other flower.
        Random random = new Random(7L);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 200; i++) names.add(flowers.func_225574_a_(random, new BlockPos(i, 64, 0)).func_177230_c().getRegistryName().func_110623_a());
        assertEquals(Set.of("lavender_dahlia", "burgundy_dahlia", "sword_lily"), names);
    }
}
