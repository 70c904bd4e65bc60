/*
 * Drives the mod's sheep, its dyes and vanilla sheep and cats in a test world from Game, checking
 * results through fleece colour, sheared state, stack counts, drops and saved data. The helpers
 * lay a grass floor, add a mod sheep of a chosen fleece, right-click an entity with a stack in the
 * main hand, and list item drops or entities of a type. Each test builds its own world, so no
 * state is shared between tests. Stack-count assertions read the caller's own ItemStack after use,
 * so they depend on the hand holding that very stack.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.entity.BD_SheepEntity;
import com.ixvelin.buildersplus.init.BD_EntityType;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The 1.16 edition's dyes on sheep and cats, and its sheep (buildersplus:sheep). */
class SheepDyeTest {
    /** A world with a grass floor (y 63) of the given radius. */
    static ServerWorld meadow(int r) {
        ServerWorld world = Game.world();
        // Covers x and z from -r to r at y 63, so meadow(3) lays 7 by 7 = 49 blocks and meadow(12)
        // lays 25 by 25 = 625. Sheep are added at y 64 to stand on this floor.
        for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
        return world;
    }

    /**
     * Sets the fleece before the sheep is added to the world and returns the live entity. Callers
     * pass x and z ending in .5 so it stands at a block's centre, inside a floor of radius 3 or
     * more for the coordinates used here.
     */
    static BD_SheepEntity sheep(ServerWorld world, double x, double z, BD_DyeColor color) {
        BD_SheepEntity sheep = BD_EntityType.SHEEP.get().func_200721_a(world);
        sheep.func_70107_b(x, 64.0D, z);
        sheep.setFleeceColor(color);
        world.func_217376_c(sheep);
        return sheep;
    }

    /** The player right-clicks the entity with the stack in hand. */
    static ActionResultType use(PlayerEntity player, ItemStack stack, Entity target) {
        // The stack goes into the main hand first so the interaction on the next line uses it, and
        // whatever it consumes shows on the caller's reference.
        player.func_184611_a(Hand.MAIN_HAND, stack);
        return player.func_190775_a(target, Hand.MAIN_HAND);
    }

    static ItemStack dye(BD_DyeColor color, int count) { return new ItemStack(BD_DyeItem.getModItem(color), count); }

    /**
     * Nothing is removed, so every call also returns drops from earlier steps; callers compare
     * sizes or remove an earlier snapshot to see only new drops.
     */
    static List<ItemStack> drops(ServerWorld world) {
        return world.func_217369_A().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
    }

    /**
     * Keeps every entity that is an instance of type, whatever its state, so callers add their own
     * filter where only some entities count.
     */
    static <T> List<T> all(ServerWorld world, Class<T> type) {
        return world.func_217369_A().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    void aModDyeRecoloursTheFleeceButNotASheepOfThatColourOrASheared() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        BD_SheepEntity sheep = sheep(world, 2.5D, 2.5D, BD_DyeColor.WHITE);
        // Three teal dyes: the first use succeeds and leaves 2, and the second, on a sheep that is
        // already teal, must pass and keep 2.
        ItemStack teal = dye(BD_DyeColor.TEAL, 3);
        assertEquals(ActionResultType.SUCCESS, use(player, teal, sheep));
        assertEquals(BD_DyeColor.TEAL, sheep.getFleeceColor());
        assertEquals(2, teal.func_190916_E());

        assertEquals(ActionResultType.PASS, use(player, teal, sheep), "already teal");
        assertEquals(2, teal.func_190916_E());

        // Shearing first, so the plum dye below meets a sheared sheep; it must pass, leave the
        // fleece teal and keep its count of 1.
        use(player, new ItemStack(Items.field_151097_aZ), sheep);
        assertTrue(sheep.getSheared());
        ItemStack plum = dye(BD_DyeColor.PLUM, 1);
        assertEquals(ActionResultType.PASS, use(player, plum, sheep), "a sheared sheep is not dyed");
        assertEquals(BD_DyeColor.TEAL, sheep.getFleeceColor());
        assertEquals(1, plum.func_190916_E());
    }

    @Test
    void aModDyeTurnsAVanillaSheepIntoAModSheepAndAVanillaDyeBack() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        SheepEntity lamb = EntityType.field_200737_ac.func_200721_a(world);
        // Position and the two angles 33 and 12 are set here so the converted sheep can be checked
        // below to carry the very same values.
        lamb.func_70080_a(1.5D, 64.0D, -2.5D, 33.0F, 12.0F);
        lamb.func_82227_f(true);
        world.func_217376_c(lamb);
        ItemStack crimson = dye(BD_DyeColor.CRIMSON, 2);
        assertEquals(ActionResultType.SUCCESS, use(player, crimson, lamb));
        assertFalse(lamb.func_70089_S());
        // The world holds one mod sheep here, the converted one, so get(0) picks it.
        BD_SheepEntity converted = all(world, BD_SheepEntity.class).get(0);
        assertEquals(BD_DyeColor.CRIMSON, converted.getFleeceColor());
        assertTrue(converted.func_70631_g_());
        assertEquals(lamb.func_213303_ch(), converted.func_213303_ch());
        assertEquals(33.0F, converted.field_70177_z);
        assertEquals(12.0F, converted.field_70125_A);
        // Two crimson dyes, one spent on the conversion, leaves 1.
        assertEquals(1, crimson.func_190916_E());

        // A vanilla dye makes it a vanilla sheep of that colour again.
        ItemStack blue = new ItemStack(Items.field_222079_lj);
        assertEquals(ActionResultType.SUCCESS, use(player, blue, converted));
        assertFalse(converted.func_70089_S());
        // The filter skips vanilla sheep no longer alive, such as the first lamb, so only the
        // newly converted sheep is found.
        SheepEntity back = all(world, SheepEntity.class).stream().filter(Entity::func_70089_S).findFirst().get();
        assertEquals(DyeColor.BLUE, back.func_175509_cj());
        assertTrue(back.func_70631_g_());
        // The single vanilla dye is used up, leaving 0.
        assertEquals(0, blue.func_190916_E());

        // Neither happens to a sheared sheep.
        SheepEntity shorn = EntityType.field_200737_ac.func_200721_a(world);
        shorn.func_70893_e(true);
        world.func_217376_c(shorn);
        assertEquals(ActionResultType.PASS, use(player, crimson, shorn));
        BD_SheepEntity shornMod = sheep(world, 0.5D, 2.5D, BD_DyeColor.PEAR);
        use(player, new ItemStack(Items.field_151097_aZ), shornMod);
        assertEquals(ActionResultType.PASS, use(player, new ItemStack(Items.field_222079_lj), shornMod));
        assertTrue(shorn.func_70089_S() && shornMod.func_70089_S());
        // Crimson still holds the 1 left after the conversion, showing the attempt on the sheared
        // vanilla sheep took nothing.
        assertEquals(1, crimson.func_190916_E());
    }

    @Test
    void theSheepSpawnEggOnAModSheepMakesALambOfItsColour() {
        ServerWorld world = meadow(3);
        BD_SheepEntity sheep = sheep(world, 2.5D, 2.5D, BD_DyeColor.SIENNA);
        ItemStack egg = new ItemStack(Items.field_196133_cQ, 2);
        assertEquals(ActionResultType.SUCCESS, use(Game.player(world), egg, sheep));
        // The parent was added first, so the test takes the new lamb as the second mod sheep in
        // the list.
        BD_SheepEntity lamb = all(world, BD_SheepEntity.class).get(1);
        assertTrue(lamb.func_70631_g_());
        assertEquals(BD_DyeColor.SIENNA, lamb.getFleeceColor());
        assertEquals(sheep.func_213303_ch(), lamb.func_213303_ch());
        // Two eggs, one used, leaves 1.
        assertEquals(1, egg.func_190916_E());
    }

    /** The collar takes the vanilla colour of the dye's id: none is above 15, so mod dyes give white. */
    @Test
    void aModDyeOnACatSetsTheCollarToTheVanillaColourOfItsId() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        CatEntity cat = EntityType.field_220360_g.func_200721_a(world);
        world.func_217376_c(cat);
        ItemStack jade = dye(BD_DyeColor.JADE, 2);
        assertEquals(ActionResultType.SUCCESS, use(player, jade, cat));
        assertEquals(DyeColor.WHITE, cat.func_213414_ef());
        // One of the two jade dyes is consumed even though the collar ends up white.
        assertEquals(1, jade.func_190916_E());
    }

    @Test
    void shearsDropOneToThreeWoolOfTheFleeceColourOnce() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        BD_SheepEntity maroon = sheep(world, 2.5D, 2.5D, BD_DyeColor.MAROON);
        assertEquals(ActionResultType.SUCCESS, use(player, new ItemStack(Items.field_151097_aZ), maroon));
        List<ItemStack> wool = drops(world);
        assertTrue(maroon.getSheared());
        // The count of wool stacks must fall between 1 and 3; the list is printed on failure.
        assertTrue(wool.size() >= 1 && wool.size() <= 3, wool.toString());
        for (ItemStack stack : wool) assertEquals("buildersplus:maroon_wool", stack.func_77973_b().getRegistryName().toString());

        use(player, new ItemStack(Items.field_151097_aZ), maroon);
        // drops is not cleared between calls, so an unchanged total means the second shearing
        // dropped nothing.
        assertEquals(wool.size(), drops(world).size(), "a sheared sheep gives no more wool");

        BD_SheepEntity lamb = sheep(world, -2.5D, 2.5D, BD_DyeColor.ORANGE);
        lamb.func_82227_f(true);
        use(player, new ItemStack(Items.field_151097_aZ), lamb);
        // The lamb is added as a mod sheep, marked with the flag, then sheared; it must stay
        // unsheared.
        assertFalse(lamb.getSheared(), "a lamb is not shorn");
    }

    @Test
    void theLootTableFollowsTheColourAndDropsTheWoolShearsGive() {
        for (BD_DyeColor color : BD_DyeColor.values()) {
            // A fresh 3 by 3 meadow per colour keeps drops from earlier colours out of this
            // colour's lists.
            ServerWorld world = meadow(1);
            PlayerEntity player = Game.player(world);
            String name = color == BD_DyeColor.EMERALD_GREEN ? "emerald" : color.getTranslationKey();
            BD_SheepEntity killed = sheep(world, 0.5D, 0.5D, color);
            // Colours with id below 16 use the vanilla namespace and the rest the mod's: an id of
            // 3 gives minecraft:entities/sheep/ plus its name, an id of 20 gives
            // buildersplus:entities/sheep/ plus its name.
            assertEquals((color.getId() < 16 ? "minecraft" : "buildersplus") + ":entities/sheep/" + name, killed.func_184647_J().toString());
            killed.func_70097_a(DamageSource.field_76377_j, 100.0F);
            // With the mutton filtered out, the killed sheep's loot should be exactly one wool
            // item.
            List<Item> loot = drops(world).stream().map(ItemStack::func_77973_b).filter(i -> i != Items.field_179561_bm).collect(Collectors.toList());

            BD_SheepEntity shorn = sheep(world, 0.5D, 0.5D, color);
            List<ItemStack> before = drops(world);
            use(player, new ItemStack(Items.field_151097_aZ), shorn);
            List<ItemStack> wool = drops(world);
            // Removing the snapshot taken before shearing leaves only the wool just shorn, whose
            // item is compared with the loot list.
            wool.removeAll(before);
            assertEquals(List.of(wool.get(0).func_77973_b()), loot, color + ": one wool of its colour, and mutton");

            // A shorn sheep has its type's table, which gives mutton.
            before = drops(world);
            assertEquals("buildersplus:entities/sheep", shorn.func_184647_J().toString());
            shorn.func_70097_a(DamageSource.field_76377_j, 100.0F);
            List<ItemStack> meat = drops(world);
            meat.removeAll(before);
            // Killing the shorn sheep must add exactly one stack, and it must be the same mutton
            // item filtered out above.
            assertEquals(1, meat.size());
            assertSame(Items.field_179561_bm, meat.get(0).func_77973_b());
        }
    }

    @Test
    void fleeceColourAndShearedFlagSurviveSaveAndLoad() {
        ServerWorld world = meadow(1);
        // Four colours times sheared and unsheared give eight sheep, all in one world and at the
        // same spot.
        for (BD_DyeColor color : new BD_DyeColor[]{BD_DyeColor.WHITE, BD_DyeColor.BLACK, BD_DyeColor.MAROON, BD_DyeColor.CRIMSON}) {
            for (boolean sheared : new boolean[]{false, true}) {
                BD_SheepEntity sheep = sheep(world, 0.5D, 0.5D, color);
                if (sheared) use(Game.player(world), new ItemStack(Items.field_151097_aZ), sheep);
                assertEquals(color, sheep.getFleeceColor(), "shearing keeps the colour bits");
                CompoundNBT saved = sheep.func_189511_e(new CompoundNBT());
                // The saved Color value holds the colour's id unchanged, sheared or not.
                assertEquals(color.getId(), saved.func_74771_c("Color"));
                BD_SheepEntity loaded = BD_EntityType.SHEEP.get().func_200721_a(world);
                // A freshly created, never-added sheep reads the saved tag, so colour and sheared
                // state can only come from that tag.
                loaded.func_70020_e(saved);
                assertEquals(color, loaded.getFleeceColor());
                assertEquals(sheared, loaded.getSheared(), color + " sheared " + sheared);
            }
        }
    }

    @Test
    void eatingGrassRegrowsTheWool() {
        ServerWorld world = meadow(12);
        BD_SheepEntity sheep = sheep(world, 0.5D, 0.5D, BD_DyeColor.JADE);
        use(Game.player(world), new ItemStack(Items.field_151097_aZ), sheep);
        // Ticks at most 20000 times, stopping as soon as the wool has grown back; the assertion
        // below fails if it never does.
        for (int t = 0; t < 20000 && sheep.getSheared(); t++) world.tick();
        assertFalse(sheep.getSheared());
        // The block under the sheep must have changed, showing grass was eaten rather than the
        // wool regrowing by itself.
        assertSame(Blocks.field_150346_d, world.func_180495_p(sheep.func_233580_cy_().func_177977_b()).func_177230_c(), "the grass was eaten");
        assertEquals(BD_DyeColor.JADE, sheep.getFleeceColor());
    }

    /**
     * The lamb's colour is what the parents' dye items craft into; the mod's dye items are of the
     * mod colours only, and no recipe mixes them, so a lamb takes a parent's colour.
     */
    @Test
    void twoSheepFedWheatHaveALambOfAParentsColour() {
        ServerWorld world = meadow(12);
        PlayerEntity player = Game.player(world);
        BD_SheepEntity red = sheep(world, 2.5D, 2.5D, BD_DyeColor.RED);
        // Two pairs, each pair one block apart; the red pair at (2.5, 2.5) and the teal pair at
        // (-6.5, -6.5) are about 12.7 blocks apart, so each pair breeds within itself.
        BD_SheepEntity yellow = sheep(world, 3.5D, 2.5D, BD_DyeColor.YELLOW);
        BD_SheepEntity teal = sheep(world, -6.5D, -6.5D, BD_DyeColor.TEAL);
        BD_SheepEntity plum = sheep(world, -5.5D, -6.5D, BD_DyeColor.PLUM);
        for (BD_SheepEntity parent : new BD_SheepEntity[]{red, yellow, teal, plum}) use(player, new ItemStack(Items.field_151015_O), parent);
        // Stops once six mod sheep exist, four parents and two lambs, or after 1000 ticks.
        for (int t = 0; t < 1000 && all(world, BD_SheepEntity.class).size() < 6; t++) world.tick();
        List<BD_SheepEntity> lambs = all(world, BD_SheepEntity.class).stream().filter(BD_SheepEntity::func_70631_g_).collect(Collectors.toList());
        assertEquals(2, lambs.size());
        for (BD_SheepEntity lamb : lambs) {
            BD_DyeColor c = lamb.getFleeceColor();
            // Compares squared distance to red and to teal to decide which pair a lamb was born
            // to, then checks its colour against that pair's colours.
            boolean nearRed = lamb.func_70068_e(red) < lamb.func_70068_e(teal);
            assertTrue(nearRed ? c == BD_DyeColor.RED || c == BD_DyeColor.YELLOW : c == BD_DyeColor.TEAL || c == BD_DyeColor.PLUM, c.toString());
        }
    }

    /** A spawned sheep's colour from the world's rolls: nextInt(100), nextInt(1000), then nextInt(500). */
    @Test
    void aSpawnedSheepGetsItsColourByTheRandomRule() {
        Object[][] cases = {
                {new int[]{4, 0}, BD_DyeColor.BLACK}, {new int[]{5, 0}, BD_DyeColor.GRAY},
                {new int[]{14, 0}, BD_DyeColor.LIGHT_GRAY}, {new int[]{15, 0}, BD_DyeColor.BROWN},
                {new int[]{18, 1}, BD_DyeColor.LAVENDER},
                {new int[]{18, 0, 0}, BD_DyeColor.PINK}, {new int[]{99, 999, 1}, BD_DyeColor.WHITE}};
        Game.boot();
        for (Object[] c : cases) {
            int[] rolls = (int[]) c[0];
            Random scripted = new Random() {
                private int next;
                // Returns the case's rolls in order and, once they run out, bound - 1, the largest
                // legal value; for the PINK case a fourth call nextInt(500) would give 499.
                @Override public int nextInt(int bound) { return next < rolls.length ? rolls[next++] : bound - 1; }
            };
            ServerWorld world = new ServerWorld() {
                // The world hands the spawn this scripted generator, so the colour depends only on
                // the case's rolls.
                @Override public Random func_201674_k() { return scripted; }
            };
            // The game's spawn of an entity type, as the summon command does it.
            BD_SheepEntity spawned = BD_EntityType.SHEEP.get().func_220342_a(world, null, null, null, BlockPos.field_177992_a, SpawnReason.COMMAND, false, false);
            // The rolls are printed on failure to show which case went wrong.
            assertEquals(c[1], spawned.getFleeceColor(), java.util.Arrays.toString(rolls));
        }
    }
}
