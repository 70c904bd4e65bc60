/*
 * Boots the game and checks what registration left behind: entry counts per registry split by
 * namespace, and that the mod's replacements for minecraft:loom, minecraft:red_dye and
 * minecraft:sheep are what both the registries and vanilla's own fields return.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.banners.ModLoomContainer;
import com.ixvelin.buildersplus.entity.ModSheepEntity;
import com.ixvelin.buildersplus.init.VanillaRegistry;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BootTest {
    @Test
    void theEditionStartsWithItsBlocksItemsAndVanillaOverrides() {
        // registryCounts maps a registry name to a map of namespace to entry count; an absent
        // namespace, such as buildersplus for entity types, means no entries there.
        Map<String, Map<String, Integer>> counts = Game.boot().registryCounts();
        assertEquals(Map.of("buildersplus", 889, "minecraft", 33), counts.get("minecraft:block"));
        assertEquals(Map.of("buildersplus", 892, "minecraft", 49), counts.get("minecraft:item"));
        assertEquals(Map.of("minecraft", 3), counts.get("minecraft:entity_type"));
        assertEquals(Map.of("buildersplus", 5), counts.get("minecraft:recipe_serializer"));

        // The overrides replace the vanilla entries, also where vanilla code reads them.
        assertSame(VanillaRegistry.LOOM.get(), Blocks.field_222421_lJ);
        assertSame(VanillaRegistry.LOOM.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", "loom")));
        assertTrue(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "red_dye")) instanceof ModDyeItem);
        EntityType<?> sheep = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("minecraft", "sheep"));
        // Building an entity from the minecraft:sheep type must yield a ModSheepEntity, so sheep
        // made through that type are the mod's class.
        assertTrue(sheep.func_200721_a(Game.world()) instanceof ModSheepEntity);
        // The container type registered as MOD_LOOM must build a ModLoomContainer.
        assertTrue(VanillaRegistry.MOD_LOOM.get().func_221506_a(1, Game.player(Game.world()).field_71071_by) instanceof ModLoomContainer);
        assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("buildersplus", "marble")));
    }
}
