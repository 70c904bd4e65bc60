// Stand-in for Minecraft: the ids of vanilla loot tables the mod names.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootTables {
    public static final ResourceLocation field_186419_a = new ResourceLocation("minecraft", "empty");
}
