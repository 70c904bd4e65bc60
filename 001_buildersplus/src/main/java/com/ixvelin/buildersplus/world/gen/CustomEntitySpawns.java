/*
 * Once mod loading completes, this adds spawn entries for the mod's sheep and wolf entities to
 * each registered biome whose category matches. Entries are appended to the biome's creature spawn
 * list, and nothing already there is removed.
 */
package com.ixvelin.buildersplus.world.gen;

import com.ixvelin.buildersplus.init.ModEntities;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The static handler is registered on the mod event bus, which is where the load-complete
 * lifecycle event is posted.
 */
@Mod.EventBusSubscriber(modid = "buildersplus", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomEntitySpawns
{
    @SubscribeEvent
    public static void generateOres(final FMLLoadCompleteEvent event)
    {
        // Each category test runs independently, so a FOREST biome matches two of them and
        // receives both a sheep entry and a wolf entry.
        for (Biome biome : ForgeRegistries.BIOMES)
        {
            // The entry arguments are weight, minimum group size and maximum group size, so sheep
            // get weight 12 and always come in groups of exactly 4.
            if (biome.func_201856_r() == Biome.Category.PLAINS)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.SHEEP.get(), 12, 4, 4));
            if (biome.func_201856_r() == Biome.Category.EXTREME_HILLS)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.SHEEP.get(), 12, 4, 4));
            if (biome.func_201856_r() == Biome.Category.FOREST)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.SHEEP.get(), 12, 4, 4));
            if (biome.func_201856_r() == Biome.Category.SAVANNA)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.SHEEP.get(), 12, 4, 4));

            // Wolves spawn in groups of 3 to 4. In forests their weight of 4 sits against the
            // sheep's 12, so the sheep entry carries three times the wolf entry's weight.
            if (biome.func_201856_r() == Biome.Category.TAIGA)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.WOLF.get(), 8, 3, 4));
            if (biome.func_201856_r() == Biome.Category.FOREST)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.WOLF.get(), 4, 3, 4));
            if (biome.func_201856_r() == Biome.Category.ICY)
                biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(ModEntities.WOLF.get(), 6, 3, 4));
        }
    }
}
