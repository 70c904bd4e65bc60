// Stand-in for Minecraft: the ids of vanilla loot tables the mod names.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
    public static final ResourceLocation field_186419_a = new ResourceLocation("minecraft", "empty");
    public static final ResourceLocation field_186404_L = table("entities/sheep/white");
    public static final ResourceLocation field_186405_M = table("entities/sheep/orange");
    public static final ResourceLocation field_186406_N = table("entities/sheep/magenta");
    public static final ResourceLocation field_186407_O = table("entities/sheep/light_blue");
    public static final ResourceLocation field_186408_P = table("entities/sheep/yellow");
    public static final ResourceLocation field_186409_Q = table("entities/sheep/lime");
    public static final ResourceLocation field_186410_R = table("entities/sheep/pink");
    public static final ResourceLocation field_186411_S = table("entities/sheep/gray");
    public static final ResourceLocation field_197738_Y = table("entities/sheep/light_gray");
    public static final ResourceLocation field_186413_U = table("entities/sheep/cyan");
    public static final ResourceLocation field_186414_V = table("entities/sheep/purple");
    public static final ResourceLocation field_186415_W = table("entities/sheep/blue");
    public static final ResourceLocation field_186416_X = table("entities/sheep/brown");
    public static final ResourceLocation field_186417_Y = table("entities/sheep/green");
    public static final ResourceLocation field_186418_Z = table("entities/sheep/red");
    public static final ResourceLocation field_186376_aa = table("entities/sheep/black");

    /**
     * Only builds the id; Minecraft's register also adds it to the set of vanilla tables and
     * throws on a repeated id.
     */
    private static ResourceLocation table(String path) { return new ResourceLocation("minecraft", path); }
}
