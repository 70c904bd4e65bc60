/*
 * Boots the game through Game and checks how many entries the buildersplus namespace adds to four
 * registries. It then spot checks a few registrations. The marble item must place the marble
 * block, and the sheep type must create a BD_SheepEntity. The loom container type must be the one
 * registered as buildersplus:loom and must build a BD_LoomContainer.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.loom.BD_LoomContainer;
import com.ixvelin.buildersplus.blocks.loom.ContainerRegistry;
import com.ixvelin.buildersplus.entity.BD_SheepEntity;
import com.ixvelin.buildersplus.init.BD_EntityType;

import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BootTest {
    @Test
    void theEditionStartsAndFillsItsRegistries() {
        // registryCounts is keyed by registry name, then by namespace. Each expected map has
        // buildersplus as its only key.
        Map<String, Map<String, Integer>> counts = Game.boot().registryCounts();
        assertEquals(Map.of("buildersplus", 1085), counts.get("minecraft:block"));
        assertEquals(Map.of("buildersplus", 1071), counts.get("minecraft:item"));
        assertEquals(Map.of("buildersplus", 3), counts.get("minecraft:block_entity_type"));
        assertEquals(Map.of("buildersplus", 5), counts.get("minecraft:recipe_serializer"));

        BlockItem marble = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersplus", "marble"));
        assertEquals(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buildersplus", "marble")), marble.func_179223_d());
        assertTrue(BD_EntityType.SHEEP.get().func_200721_a(Game.world()) instanceof BD_SheepEntity);
        assertEquals(ContainerRegistry.MOD_LOOM.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("buildersplus", "loom")));
        assertTrue(ContainerRegistry.MOD_LOOM.get().func_221506_a(1, Game.player(Game.world()).field_71071_by) instanceof BD_LoomContainer);
    }
}
