// Stand-in for Minecraft: the vanilla biomes (at least one of each category), registered under
// minecraft:<name>. The fields are not final, as object holders.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers only a subset of the vanilla biomes; the game has many more, such as the hills, deep
 * and modified variants.
 */
public class Biomes {
    public static Biome field_76771_b = register("ocean", Biome.Category.OCEAN);
    public static Biome field_76772_c = register("plains", Biome.Category.PLAINS);
    public static Biome field_76769_d = register("desert", Biome.Category.DESERT);
    public static Biome field_76770_e = register("mountains", Biome.Category.EXTREME_HILLS);
    public static Biome field_76767_f = register("forest", Biome.Category.FOREST);
    public static Biome field_76768_g = register("taiga", Biome.Category.TAIGA);
    public static Biome field_76780_h = register("swamp", Biome.Category.SWAMP);
    public static Biome field_76781_i = register("river", Biome.Category.RIVER);
    public static Biome field_76778_j = register("nether_wastes", Biome.Category.NETHER);
    public static Biome field_76779_k = register("the_end", Biome.Category.THEEND);
    public static Biome field_76776_l = register("frozen_ocean", Biome.Category.OCEAN);
    public static Biome field_76777_m = register("frozen_river", Biome.Category.RIVER);
    public static Biome field_76774_n = register("snowy_tundra", Biome.Category.ICY);
    public static Biome field_76789_p = register("mushroom_fields", Biome.Category.MUSHROOM);
    public static Biome field_76787_r = register("beach", Biome.Category.BEACH);
    public static Biome field_76782_w = register("jungle", Biome.Category.JUNGLE);
    public static Biome field_150575_M = register("deep_ocean", Biome.Category.OCEAN);
    public static Biome field_150583_P = register("birch_forest", Biome.Category.FOREST);
    public static Biome field_150585_R = register("dark_forest", Biome.Category.FOREST);
    public static Biome field_150584_S = register("snowy_taiga", Biome.Category.TAIGA);
    public static Biome field_150588_X = register("savanna", Biome.Category.SAVANNA);
    public static Biome field_150589_Z = register("badlands", Biome.Category.MESA);
    public static Biome field_185440_P = register("the_void", Biome.Category.NONE);
    public static Biome field_185441_Q = register("sunflower_plains", Biome.Category.PLAINS);

    /**
     * Builds each biome from its category alone, whereas the game's biomes also carry climate,
     * depth, scale, effects and generation settings.
     */
    private static Biome register(String key, Biome.Category category) {
        Biome biome = new Biome(category);
        biome.setRegistryName("minecraft", key);
        ForgeRegistries.BIOMES.register(biome);
        return biome;
    }
}
