/*
 * Checks the mod's creature spawning after Game.boot: per-category sheep and wolf spawn entries in
 * every registered biome, spawn eggs used on a block, and eggs fired by a dispenser. Each use or
 * dispense runs in a fresh world from meadow, and spawned counts its non-player entities. The
 * dispenser path places a dispenser, fills slot 0, then places and clicks an oak switch beside it,
 * and ticks until something appears. main repeats the dispenser path with FMLEnvironment.dist set
 * to a dedicated server and prints one line per entity, which the last test compares.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.entity.ModCatEntity;
import com.ixvelin.buildersplus.entity.ModSheepEntity;
import com.ixvelin.buildersplus.entity.ModWolfEntity;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModEntities;
import com.ixvelin.buildersplus.init.VanillaRegistry;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;

/** The 1.15 edition's biome spawn entries and spawn eggs, also fired from a dispenser. */
class SpawnTest {
    static ServerWorld meadow() {
        ServerWorld world = Game.world();
        // Covers x and z from -4 to 4 at y 63, 81 blocks, so the clicked block (2,63,1) and the
        // block under the dispenser at (0,64,0) both exist and spawned entities stand at y 64.
        for (int x = -4; x <= 4; x++) for (int z = -4; z <= 4; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
        return world;
    }

    static List<Entity> spawned(ServerWorld world) {
        // The player made by Game.player is left out, so an empty list means nothing has spawned
        // yet.
        return world.func_217369_A().stream().filter(e -> !(e instanceof PlayerEntity)).collect(Collectors.toList());
    }

    /** Once the game has loaded, each biome has the mod's sheep and wolf entries its category calls for, once. */
    @Test
    void biomesOfTheNamedCategoriesGetSheepAndWolfEntries() {
        Game.boot();
        int biomes = 0;
        for (Biome biome : ForgeRegistries.BIOMES) {
            List<String> expected = new ArrayList<>();
            // Any other category expects an empty list, so such biomes must carry none of the
            // mod's sheep or wolf entries.
            switch (biome.func_201856_r()) {
                case PLAINS: case EXTREME_HILLS: case SAVANNA: expected.add("sheep 12 4-4"); break;
                case FOREST: expected.add("sheep 12 4-4"); expected.add("wolf 4 3-4"); break;
                case TAIGA: expected.add("wolf 8 3-4"); break;
                case ICY: expected.add("wolf 6 3-4"); break;
                default: break;
            }
            // Each entry becomes "name weight min-max", for example a forest gives "sheep 12 4-4"
            // then "wolf 4 3-4"; list equality makes a duplicate entry or a different order fail.
            List<String> entries = biome.func_76747_a(EntityClassification.CREATURE).stream()
                    .filter(e -> e.entityType == ModEntities.SHEEP.get() || e.entityType == ModEntities.WOLF.get())
                    .map(e -> e.entityType.getRegistryName().func_110623_a() + " " + e.itemWeight + " " + e.minGroupCount + "-" + e.maxGroupCount)
                    .collect(Collectors.toList());
            assertEquals(expected, entries, biome.getRegistryName() + " " + biome.func_201856_r());
            if (!expected.isEmpty()) biomes++;
        }
        // At least six biomes must have matched a non-empty expectation.
        assertTrue(biomes >= 6);
    }

    /** The mod's eggs (minecraft:*_spawn_egg) spawn their entity on the clicked block; an EntityTag id picks another type. */
    @Test
    void spawnEggsSpawnTheirEntity() {
        Game.boot();
        Object[][] cases = {{VanillaRegistry.SHEEP_SPAWN_EGG.get(), ModSheepEntity.class}, {VanillaRegistry.WOLF_SPAWN_EGG.get(), ModWolfEntity.class}, {VanillaRegistry.CAT_SPAWN_EGG.get(), ModCatEntity.class}};
        for (Object[] c : cases) {
            ServerWorld world = meadow();
            ItemStack egg = new ItemStack((Item) c[0], 2);
            // The top face of (2,63,1) is clicked, so the entity must appear one block up at
            // (2,64,1), and the stack of 2 must drop to 1.
            Game.useOn(Game.player(world), egg, new BlockPos(2, 63, 1), Direction.UP, 0.5D, 1.0D, 0.5D);
            List<Entity> spawned = spawned(world);
            assertEquals(1, spawned.size());
            assertEquals(c[1], spawned.get(0).getClass());
            assertEquals(new BlockPos(2, 64, 1), spawned.get(0).func_233580_cy_());
            assertEquals(1, egg.func_190916_E());
        }
        ServerWorld world = meadow();
        ItemStack wolfEgg = new ItemStack(VanillaRegistry.WOLF_SPAWN_EGG.get());
        CompoundNBT entityTag = new CompoundNBT();
        // An EntityTag id of minecraft:cat on a wolf egg must override the egg's own type and give
        // a ModCatEntity.
        entityTag.func_74778_a("id", "minecraft:cat");
        wolfEgg.func_196082_o().func_218657_a("EntityTag", entityTag);
        Game.useOn(Game.player(world), wolfEgg, new BlockPos(2, 63, 1), Direction.UP, 0.5D, 1.0D, 0.5D);
        assertEquals(ModCatEntity.class, spawned(world).get(0).getClass());
    }

    /** A dispenser facing that way, holding the stack, is powered by a switch; what it made in the world. */
    static List<Entity> dispense(ServerWorld world, ItemStack stack, Direction facing) {
        PlayerEntity player = Game.player(world);
        BlockPos dispenser = new BlockPos(0, 64, 0);
        // The dispenser sits on the meadow at (0,64,0), facing the direction under test.
        world.func_175656_a(dispenser, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, facing));
        ((DispenserTileEntity) world.func_175625_s(dispenser)).func_70299_a(0, stack);
        // The switch goes on the top of (0,63,1), so it stands at (0,64,1), beside the dispenser.
        Game.useOn(player, new ItemStack(ModBlocks.OAK_SWITCH.get()), new BlockPos(0, 63, 1), Direction.UP, 0.5D, 1.0D, 0.5D);
        // Clicking the placed switch with an empty hand powers the dispenser.
        Game.useOn(player, ItemStack.field_190927_a, new BlockPos(0, 64, 1), Direction.UP, 0.5D, 0.5D, 0.5D);
        // Ticks at most 10 times, stopping once any non-player entity exists; the result may still
        // be empty.
        for (int t = 0; t < 10 && spawned(world).isEmpty(); t++) world.tick();
        return spawned(world);
    }

    /** A dispenser powered by a switch fires an egg: its entity appears in the block it faces. */
    @Test
    void aDispenserFiresSpawnEggs() {
        for (Direction facing : new Direction[]{Direction.EAST, Direction.UP}) {
            ServerWorld world = meadow();
            ItemStack eggs = new ItemStack(VanillaRegistry.WOLF_SPAWN_EGG.get(), 2);
            List<Entity> wolves = dispense(world, eggs, facing);
            assertEquals(1, wolves.size(), facing.toString());
            assertTrue(wolves.get(0) instanceof ModWolfEntity);
            // EAST expects the wolf at (1,64,0), UP at (0,65,0).
            assertEquals(new BlockPos(0, 64, 0).func_177972_a(facing), wolves.get(0).func_233580_cy_(), facing.toString());
            assertEquals(1, eggs.func_190916_E());
        }
    }

    /** The second game, a dedicated server: a dispenser fires a rocket, and another hatches a sheep egg. */
    public static void main(String[] args) {
        // Must be set before Game.boot so the game starts as a dedicated server.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        Game.boot();
        for (Item item : new Item[]{VanillaRegistry.FIREWORK_ROCKET.get(), VanillaRegistry.SHEEP_SPAWN_EGG.get()}) {
            // Each item gets its own fresh meadow, so the rocket and the sheep never share a
            // world.
            for (Entity e : dispense(meadow(), new ItemStack(item), Direction.EAST)) System.out.println("PLAYED " + e.getClass().getSimpleName());
        }
    }

    @Test
    void onADedicatedServerADispenserFiresRocketsAndHatchesEggs() throws Exception {
        // The printed class names must be exactly these two, in this order: the rocket first, then
        // the sheep.
        assertEquals(List.of("FireworkRocketEntity", "ModSheepEntity"), Game.playInANewGame(SpawnTest.class));
    }
}
