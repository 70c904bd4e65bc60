// Stand-in for Minecraft: the custom statistics the mod names, by id; a player keeps a count of each.
package net.minecraft.stats;

import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final ResourceLocation field_188080_N = custom("clean_banner");
    public static final ResourceLocation field_191272_ae = custom("open_shulker_box");

    private static ResourceLocation custom(String key) { return new ResourceLocation("minecraft", key); }
}
