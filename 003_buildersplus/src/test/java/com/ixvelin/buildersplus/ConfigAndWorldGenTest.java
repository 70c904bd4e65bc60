/*
 * Checks that the config file decides which stone veins the game adds to biomes and which creative
 * tab each item gets. It flattens what the loaded game generates into text lines and compares
 * them, in order, with a list built from fixed vein tables. The default case runs in the shared
 * booted game. A changed config needs a fresh game, so playInANewGame starts this class's main in
 * a child JVM on a prepared folder, and the child prints its lines with a PLAYED prefix for the
 * parent to collect. The flowers test samples the plains flower provider at places chosen with the
 * game's own noise.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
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
 * blockdiversity-config.toml, read when the mod is constructed, and the world generation and
 * creative tabs that follow it. The config is read once per game (the veins are made in common
 * setup, the tabs at item registration), so a value turned off is played in a new game: a second
 * JVM started through the launcher on a game folder whose config file is written beforehand.
 */
class ConfigAndWorldGenTest {
    /**
     * Biomes whose generation is compared; expected and played both walk them in this order, so
     * the two lists line up.
     */
    private static final String[] BIOMES = {"forest", "ocean", "plains", "nether_wastes", "the_end"};
    /**
     * Items whose creative tab is reported, in this order, after all biome lines.
     */
    private static final String[] TAB_ITEMS = {"marble", "marble_tile", "limestone", "limestone_tile", "basalt"};
    /**
     * Veins as generation prints them, "block size replaced"; expected adds LAND to forest, ocean
     * and plains, and GRAVEL to ocean only, in this order.
     */
    private static final String[] LAND = {"marble 50 stone", "limestone 20 stone", "basalt 30 stone", "gabbro 30 stone", "dacite 30 stone"};
    private static final String[] GRAVEL = {"marble 65 gravel", "limestone 70 gravel", "basalt 30 gravel", "gabbro 40 gravel", "stone 50 gravel", "diorite 70 gravel", "granite 50 gravel"};

    private static Biome biome(String name) {
        return ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft", name));
    }

    /** A feature without its placements. */
    private static ConfiguredFeature<?, ?> placed(ConfiguredFeature<?, ?> feature) {
        while (feature.config instanceof DecoratedFeatureConfig) feature = ((DecoratedFeatureConfig) feature.config).feature;
        // Decorations may be nested, so the loop keeps unwrapping until the config is no longer
        // decorated; the result is the feature whose config generation inspects.
        return feature;
    }

    /** What the game generates in a biome, as it loaded it: "biome stage block size replaced-block" per vein, "biome stage flowers". */
    private static List<String> generation(String name) {
        List<String> out = new ArrayList<>();
        // One list per generation stage; the index i becomes a stage name through
        // GenerationStage.Decoration.values(), so the lists must be in enum order.
        List<List<Supplier<ConfiguredFeature<?, ?>>>> stages = biome(name).func_242440_e().func_242498_c();
        for (int i = 0; i < stages.size(); i++) {
            for (Supplier<ConfiguredFeature<?, ?>> feature : stages.get(i)) {
                Object config = placed(feature.get()).config;
                // Any feature that is not an ore is labelled "flowers", so an unexpected extra
                // feature still shows up as a line and fails the comparison.
                String what = "flowers";
                if (config instanceof OreFeatureConfig) {
                    OreFeatureConfig ore = (OreFeatureConfig) config;
                    // The replaced block is named by testing the target against two block states
                    // in turn, the one labelled gravel first; a target matching neither prints
                    // "?". The Random is there only because the test method takes one.
                    String replaces = ore.target.func_215181_a(Blocks.field_150351_n.func_176223_P(), new Random()) ? "gravel"
                            : ore.target.func_215181_a(Blocks.field_150348_b.func_176223_P(), new Random()) ? "stone" : "?";
                    // The size is the vein size from the ore config, giving lines such as "marble
                    // 50 stone".
                    what = ore.state.func_177230_c().getRegistryName().func_110623_a() + " " + ore.size + " " + replaces;
                }
                out.add(name + " " + GenerationStage.Decoration.values()[i] + " " + what);
            }
        }
        return out;
    }

    /** The lines generation gives for the biomes of BIOMES when the stones in off are turned off. */
    private static List<String> expected(String... off) {
        Set<String> offs = Set.of(off);
        List<String> out = new ArrayList<>();
        for (String name : BIOMES) {
            // The only non-ore feature expected: plains' flowers, listed before its veins because
            // RAW_GENERATION comes first among the stages.
            if (name.equals("plains")) out.add("plains RAW_GENERATION flowers");
            // Ocean gets both land and gravel veins, nether and end biomes get none, and every
            // other listed biome gets the land veins.
            Stream<String> veins = name.equals("ocean") ? Stream.concat(Arrays.stream(LAND), Arrays.stream(GRAVEL))
                    : name.startsWith("nether") || name.startsWith("the_end") ? Stream.empty() : Arrays.stream(LAND);
            // A vein is dropped when its first word is in off; for expected("marble") both "marble
            // 50 stone" and "marble 65 gravel" go.
            veins.filter(v -> !offs.contains(v.split(" ")[0])).forEach(v -> out.add(name + " UNDERGROUND_ORES " + v));
        }
        return out;
    }

    /** The world generation of BIOMES, then "tab item group" for TAB_ITEMS. */
    private static List<String> played() {
        List<String> out = new ArrayList<>();
        for (String name : BIOMES) out.addAll(generation(name));
        for (String name : TAB_ITEMS) {
            // func_77640_w gives the item's group; a null group is printed as "none", which is
            // what a turned-off stone's items show.
            ItemGroup tab = ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersplus", name)).func_77640_w();
            out.add("tab " + name + " " + (tab == null ? "none" : tab.func_200300_c()));
        }
        return out;
    }

    /** The second game: started through the launcher on the game folder args[0]; prints what it played. */
    public static void main(String[] args) throws Exception {
        // Set before launch so the child game starts on the prepared folder and reads the config
        // written there.
        System.setProperty("fml.gameDir", args[0]);
        Launcher.launch("com.ixvelin.buildersplus.Main");
        for (String line : played()) System.out.println("PLAYED " + line);
    }

    private static List<String> playInANewGame(Path gameDir) throws Exception {
        // The child uses the same Java installation and class path as the running tests, so it
        // loads the same game and mod classes.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process game = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ConfigAndWorldGenTest.class.getName(), gameDir.toString())
                .redirectErrorStream(true).start();
        List<String> played = new ArrayList<>();
        List<String> all = new ArrayList<>();
        // Errors are merged into the output, and all output is read to the end before waitFor, so
        // a full pipe cannot stall the child; lines without PLAYED are kept only for the failure
        // message.
        try (BufferedReader out = new BufferedReader(new InputStreamReader(game.getInputStream()))) {
            for (String line; (line = out.readLine()) != null; ) {
                all.add(line);
                if (line.startsWith("PLAYED ")) played.add(line.substring("PLAYED ".length()));
            }
        }
        // A non-zero exit fails the test with the child's whole output as its message, built only
        // on failure.
        assertEquals(0, game.waitFor(), () -> String.join("\n", all));
        return played;
    }

    @Test
    void theGameWritesTheFileWithItsDefaultsAndEveryVeinAndTabFollows() throws Exception {
        Game.boot();
        // Booting writes the config file into the shared game folder with its default values.
        String file = new String(Files.readAllBytes(Game.gameDir().resolve("config").resolve("blockdiversity-config.toml")));
        for (String value : new String[]{"marbleSpawn = true", "limestoneSpawn = true", "basaltSpawn = true"}) assertTrue(file.contains(value), file);
        List<String> expected = expected();
        // By default every vein is present, and the tile items sit in the second tab while the
        // others share the first.
        expected.addAll(List.of("tab marble blockDiversityTab", "tab marble_tile blockDiversityTab2", "tab limestone blockDiversityTab",
                "tab limestone_tile blockDiversityTab2", "tab basalt blockDiversityTab"));
        assertEquals(expected, played());
    }

    @Test
    void aValueTurnedOffTakesItsVeinsAndTabsAwayAndAMissingValueIsWrittenBack() throws Exception {
        // A fresh folder keeps this config away from the shared game, which has already read its
        // own.
        Path gameDir = Files.createTempDirectory("buildersplus-config");
        Path file = Files.createDirectories(gameDir.resolve("config")).resolve("blockdiversity-config.toml");
        // marble off; basaltSpawn left out.
        Files.write(file, "marbleSpawn = false\nlimestoneSpawn = true\n".getBytes());
        // Only marble's veins go, and both marble items lose their tab; limestone and basalt keep
        // theirs, basalt through the default that is filled in.
        List<String> expected = expected("marble");
        expected.addAll(List.of("tab marble none", "tab marble_tile none", "tab limestone blockDiversityTab",
                "tab limestone_tile blockDiversityTab2", "tab basalt blockDiversityTab"));
        assertEquals(expected, playInANewGame(gameDir));
        String written = new String(Files.readAllBytes(file));
        // After loading, the file has been rewritten: the false value is kept and the missing
        // basaltSpawn is added with its default of true.
        assertTrue(written.contains("marbleSpawn = false") && written.contains("basaltSpawn = true"), written);
    }

    @Test
    void thePlainsFlowersAreTulipsWhereTheNoiseIsLowAndTheModsOrCommonFlowersElsewhere() {
        Game.boot();
        // Takes the first block-cluster feature of the plains raw-generation stage and reads its
        // state provider.
        BlockStateProvider flowers = biome("plains").func_242440_e().func_242498_c().get(GenerationStage.Decoration.RAW_GENERATION.ordinal()).stream()
                .map(f -> placed(f.get()).config).filter(c -> c instanceof BlockClusterFeatureConfig)
                .map(c -> ((BlockClusterFeatureConfig) c).stateProvider).findFirst().get();
        // The provider reads the game's flower noise at x/200, z/200: find a place below -0.8 and one above.
        BlockPos low = null;
        BlockPos high = null;
        // Steps of 40 along x, up to 400000, stop once both places are found; a value between -0.8
        // and -0.7 sets neither, so the two samples are kept apart.
        for (int x = 0; x < 400000 && (low == null || high == null); x += 40) {
            // z stays 0, so the noise is only read along one line of x.
            double noise = Biome.field_180281_af.func_215464_a(x / 200.0D, 0.0D, false);
            if (noise < -0.8D && low == null) low = new BlockPos(x, 64, 0);
            if (noise > -0.7D && high == null) high = new BlockPos(x, 64, 0);
        }
        // Set equality: every listed flower must turn up among the picks, and nothing else may.
        assertEquals(Set.of("orange_tulip", "red_tulip", "pink_tulip", "white_tulip"), picks(flowers, low));
        assertEquals(Set.of("lavender_dahlia", "burgundy_dahlia", "sword_lily", "poppy", "azure_bluet", "oxeye_daisy", "cornflower", "dandelion"), picks(flowers, high));
    }

    /** The flowers the provider gives at pos, over many picks, by name. */
    private static Set<String> picks(BlockStateProvider provider, BlockPos pos) {
        // A fixed seed makes the 400 picks the same on every run, so a rarely picked flower either
        // always passes or always fails.
        Random random = new Random(7L);
        Set<String> names = new HashSet<>();
        for (int i = 0; i < 400; i++) names.add(provider.func_225574_a_(random, pos).func_177230_c().getRegistryName().func_110623_a());
        return names;
    }
}
