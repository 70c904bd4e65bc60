// Stand-in for Minecraft: evaluates loot tables (placeholder: the loot part is written next).
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
    public static List<ItemStack> evaluate(ResourceLocation table, LootContext.Builder builder) {
        return new ArrayList<>();
    }
}
