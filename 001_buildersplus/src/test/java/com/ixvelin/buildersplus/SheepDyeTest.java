/*
 * Runs the mod's sheep and dyes in a small test world. Helpers lay a grass floor, spawn a
 * ModSheepEntity with a set fleece colour, have a player right-click an entity with a stack in the
 * main hand, and list item drops or entities of one type. Each test builds a fresh world with
 * these helpers, then dyes, shears, kills, saves, ticks or breeds sheep. It checks fleece colour,
 * the sheared flag, stack counts, drops and loot-table ids. Counts are read from the stack object
 * the test handed in, so these checks rely on the interaction shrinking that very object.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.entity.ModSheepEntity;
import com.ixvelin.buildersplus.init.ModEntities;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.SheepEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The 1.15 edition's dyes on sheep and its sheep, which takes the minecraft:sheep id. */
class SheepDyeTest {
    /** A world with a grass floor (y 63) of the given radius and a player at its middle. */
    static ServerWorld meadow(int r) {
        ServerWorld world = Game.world();
        // The floor spans (2r+1) by (2r+1) blocks: meadow(1) is 3 by 3, meadow(3) is 7 by 7 and
        // meadow(12) is 25 by 25. The wider floors give room to the grazing and breeding tests,
        // which tick many times.
        for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) world.func_175656_a(new BlockPos(x, 63, z), Blocks.field_196658_i.func_176223_P());
        return world;
    }

    static ModSheepEntity sheep(ServerWorld world, double x, double z, ModDyeColor color) {
        // The sheep stands at y 64, one block above the grass floor. Its colour is set before it
        // is added to the world.
        ModSheepEntity sheep = ModEntities.SHEEP.get().func_200721_a(world);
        sheep.func_70107_b(x, 64.0D, z);
        sheep.setFleeceColor(color);
        world.func_217376_c(sheep);
        return sheep;
    }

    /** The player right-clicks the entity with the stack in hand. */
    static ActionResultType use(PlayerEntity player, ItemStack stack, net.minecraft.entity.Entity target) {
        // The stack is put in the main hand first, so the interaction acts on that very stack and
        // callers can read its count afterwards to see whether a dye was used.
        player.func_184611_a(Hand.MAIN_HAND, stack);
        return player.func_190775_a(target, Hand.MAIN_HAND);
    }

    static ItemStack dye(ModDyeColor color, int count) { return new ItemStack(ModDyeItem.getModItem(color), count); }

    static List<ItemStack> drops(ServerWorld world) {
        // The returned stacks are not removed from the world, so each call also returns earlier
        // drops. The loot-table test subtracts an earlier list for this reason.
        return world.func_217369_A().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
    }

    static <T> List<T> all(ServerWorld world, Class<T> type) {
        // Entities are kept in the world's order. Tests index into the result, for example get(2)
        // as the lamb born after two parents, so they depend on that order.
        return world.func_217369_A().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
    }

    @Test
    void aModDyeRecoloursTheFleeceButNotASheepOfThatColourOrASheared() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        ModSheepEntity sheep = sheep(world, 2.5D, 2.5D, ModDyeColor.WHITE);
        ItemStack teal = dye(ModDyeColor.TEAL, 3);
        // A white sheep takes one of the three teal dyes, which leaves the count at 2.
        assertEquals(ActionResultType.SUCCESS, use(player, teal, sheep));
        assertEquals(ModDyeColor.TEAL, sheep.getFleeceColor());
        assertEquals(2, teal.func_190916_E());

        use(player, teal, sheep);
        assertEquals(2, teal.func_190916_E(), "already teal: no dye used");

        // Once the sheep is shorn, the plum dye is refused: the colour stays teal and the single
        // plum dye is kept.
        use(player, new ItemStack(Items.field_151097_aZ), sheep);
        assertTrue(sheep.getSheared());
        ItemStack plum = dye(ModDyeColor.PLUM, 1);
        use(player, plum, sheep);
        assertEquals(ModDyeColor.TEAL, sheep.getFleeceColor(), "a sheared sheep is not dyed");
        assertEquals(1, plum.func_190916_E());

        // The vanilla dyes are the mod's dye items too.
        ModSheepEntity white = sheep(world, -2.5D, 2.5D, ModDyeColor.WHITE);
        use(player, new ItemStack(Items.field_196092_aO), white);
        assertEquals(ModDyeColor.RED, white.getFleeceColor());
    }

    @Test
    void aModDyeTurnsAVanillaSheepIntoAModSheepOfThatColour() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        // The vanilla sheep's own type, which this edition's minecraft:sheep replaces.
        EntityType<SheepEntity> vanilla = EntityType.Builder.func_220322_a(SheepEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 1.3F).func_206830_a("sheep");
        SheepEntity lamb = new SheepEntity(vanilla, world);
        // The two floats, 33 and 12, are compared later with the converted sheep's fields. This
        // shows that conversion carries them across, along with the position and the flag set on
        // the next line.
        lamb.func_70080_a(1.5D, 64.0D, -2.5D, 33.0F, 12.0F);
        lamb.func_82227_f(true);
        world.func_217376_c(lamb);
        ItemStack crimson = dye(ModDyeColor.CRIMSON, 2);
        assertEquals(ActionResultType.SUCCESS, use(player, crimson, lamb));

        // The vanilla sheep is gone and exactly one ModSheepEntity has taken its place, so a
        // single dye turns one sheep into another. One of the two crimson dyes is spent.
        assertFalse(lamb.func_70089_S());
        ModSheepEntity converted = all(world, ModSheepEntity.class).get(0);
        assertEquals(ModDyeColor.CRIMSON, converted.getFleeceColor());
        assertTrue(converted.func_70631_g_());
        assertEquals(lamb.func_213303_ch(), converted.func_213303_ch());
        assertEquals(33.0F, converted.field_70177_z);
        assertEquals(12.0F, converted.field_70125_A);
        assertEquals(1, crimson.func_190916_E());

        // A sheared vanilla sheep stays as it is.
        SheepEntity sheared = new SheepEntity(vanilla, world);
        sheared.func_70893_e(true);
        world.func_217376_c(sheared);
        // The count of 1 stays the same and no second mod sheep appears, so the refused use costs
        // nothing.
        use(player, crimson, sheared);
        assertTrue(sheared.func_70089_S());
        assertEquals(1, all(world, ModSheepEntity.class).size());
        assertEquals(1, crimson.func_190916_E());
    }

    @Test
    void shearsDropOneToThreeWoolOfTheFleeceColourOnce() {
        ServerWorld world = meadow(3);
        PlayerEntity player = Game.player(world);
        ModSheepEntity maroon = sheep(world, 2.5D, 2.5D, ModDyeColor.MAROON);
        // Shearing a maroon sheep gives one to three drop stacks, each registered as
        // buildersplus:maroon_wool. The check counts stacks, not items within them.
        assertEquals(ActionResultType.SUCCESS, use(player, new ItemStack(Items.field_151097_aZ), maroon));
        List<ItemStack> wool = drops(world);
        assertTrue(maroon.getSheared());
        assertTrue(wool.size() >= 1 && wool.size() <= 3, wool.toString());
        for (ItemStack stack : wool) assertEquals("buildersplus:maroon_wool", stack.func_77973_b().getRegistryName().toString());

        // The drops helper keeps earlier items, so an equal total means a second shearing dropped
        // nothing new.
        use(player, new ItemStack(Items.field_151097_aZ), maroon);
        assertEquals(wool.size(), drops(world).size(), "a sheared sheep gives no more wool");

        ModSheepEntity lamb = sheep(world, -2.5D, 2.5D, ModDyeColor.ORANGE);
        // The flag set on this orange sheep makes it a lamb, which shears leave unshorn.
        lamb.func_82227_f(true);
        use(player, new ItemStack(Items.field_151097_aZ), lamb);
        assertFalse(lamb.getSheared(), "a lamb is not shorn");
    }

    @Test
    void theLootTableFollowsTheColourAndDropsTheWoolShearsGive() {
        for (ModDyeColor color : ModDyeColor.values()) {
            ServerWorld world = meadow(1);
            PlayerEntity player = Game.player(world);
            // Table names use the translation key, except EMERALD_GREEN, which uses "emerald". Ids
            // under 16 keep the minecraft namespace and the rest use buildersplus. For example, a
            // colour with id 16 or more and key k expects buildersplus:entities/sheep/k.
            String name = color == ModDyeColor.EMERALD_GREEN ? "emerald" : color.getTranslationKey();
            ModSheepEntity killed = sheep(world, 0.5D, 0.5D, color);
            assertEquals((color.getId() < 16 ? "minecraft" : "buildersplus") + ":entities/sheep/" + name, killed.func_184647_J().toString());
            // Killing the sheep drops its table's items. After Items.field_179561_bm is filtered
            // out, the list must be exactly one item, the same one shears give.
            killed.func_70097_a(DamageSource.field_76377_j, 100.0F);
            List<Item> loot = drops(world).stream().map(ItemStack::func_77973_b).filter(i -> i != Items.field_179561_bm).collect(Collectors.toList());

            ModSheepEntity shorn = sheep(world, 0.5D, 0.5D, color);
            // removeAll takes away the killed sheep's earlier drops, so only the new wool remains.
            // Its item is compared with the loot list.
            List<ItemStack> before = drops(world);
            use(player, new ItemStack(Items.field_151097_aZ), shorn);
            List<ItemStack> wool = drops(world);
            wool.removeAll(before);
            assertEquals(List.of(wool.get(0).func_77973_b()), loot, color + ": one wool of its colour, and mutton");
            // A shorn sheep has its type's table: only mutton.
            assertEquals("minecraft:entities/sheep", shorn.func_184647_J().toString());
        }
    }

    @Test
    void fleeceColourAndShearedFlagSurviveSaveAndLoad() {
        ServerWorld world = meadow(1);
        // Four colours times two sheared states give eight round trips, each through a fresh sheep
        // and a fresh entity to load into.
        for (ModDyeColor color : new ModDyeColor[]{ModDyeColor.WHITE, ModDyeColor.BLACK, ModDyeColor.MAROON, ModDyeColor.CRIMSON}) {
            for (boolean sheared : new boolean[]{false, true}) {
                ModSheepEntity sheep = sheep(world, 0.5D, 0.5D, color);
                if (sheared) use(Game.player(world), new ItemStack(Items.field_151097_aZ), sheep);
                assertEquals(color, sheep.getFleeceColor(), "shearing keeps the colour bits");
                CompoundNBT saved = sheep.func_189511_e(new CompoundNBT());
                // The Color byte must equal the colour id alone, whether or not the sheep is
                // sheared. The sheared state must therefore be stored apart from that byte, yet
                // the loaded entity still gets both back.
                assertEquals(color.getId(), saved.func_74771_c("Color"));
                ModSheepEntity loaded = ModEntities.SHEEP.get().func_200721_a(world);
                loaded.func_70020_e(saved);
                assertEquals(color, loaded.getFleeceColor());
                assertEquals(sheared, loaded.getSheared(), color + " sheared " + sheared);
            }
        }
    }

    @Test
    void eatingGrassRegrowsTheWool() {
        ServerWorld world = meadow(12);
        ModSheepEntity sheep = sheep(world, 0.5D, 0.5D, ModDyeColor.JADE);
        use(Game.player(world), new ItemStack(Items.field_151097_aZ), sheep);
        // The loop stops as soon as the sheep is unsheared, or after 20000 ticks. Afterwards the
        // block under the sheep must be Blocks.field_150346_d and the colour unchanged.
        for (int t = 0; t < 20000 && sheep.getSheared(); t++) world.tick();
        assertFalse(sheep.getSheared());
        assertSame(Blocks.field_150346_d, world.func_180495_p(sheep.func_233580_cy_().func_177977_b()).func_177230_c(), "the grass was eaten");
        assertEquals(ModDyeColor.JADE, sheep.getFleeceColor());
    }

    @Test
    void twoSheepFedWheatHaveALambOfTheMixedColour() {
        ServerWorld world = meadow(12);
        PlayerEntity player = Game.player(world);
        ModSheepEntity red = sheep(world, 2.5D, 2.5D, ModDyeColor.RED);
        ModSheepEntity yellow = sheep(world, 3.5D, 2.5D, ModDyeColor.YELLOW);
        // Each parent gets one stack. Ticking stops after at most 1000 ticks, or once a third
        // ModSheepEntity exists, which is taken as the lamb. Red with yellow must give orange.
        use(player, new ItemStack(Items.field_151015_O), red);
        use(player, new ItemStack(Items.field_151015_O), yellow);
        for (int t = 0; t < 1000 && all(world, ModSheepEntity.class).size() < 3; t++) world.tick();
        ModSheepEntity lamb = all(world, ModSheepEntity.class).get(2);
        assertTrue(lamb.func_70631_g_());
        assertEquals(ModDyeColor.ORANGE, lamb.getFleeceColor());
    }

    /** The lamb's colour is what the parents' two dyes craft into, if that is a dye, else a parent's. */
    @Test
    void theLambColourIsTheCraftedDyeOrAParentsColour() {
        // Each row lists the father, the mother and the expected lamb. Null marks pairs that give
        // no crafted dye, so either parent's colour passes.
        ModDyeColor[][] cases = {
                {ModDyeColor.BLUE, ModDyeColor.WHITE, ModDyeColor.LIGHT_BLUE},
                {ModDyeColor.TEAL, ModDyeColor.PLUM, null},
                {ModDyeColor.WHITE, ModDyeColor.CRIMSON, null}};
        for (ModDyeColor[] c : cases) {
            ServerWorld world = meadow(2);
            ModSheepEntity father = sheep(world, 0.5D, 0.5D, c[0]);
            // func_234177_a_ is called directly on two fresh sheep, with no feeding and no ticks.
            // The test then expects the lamb as the third ModSheepEntity.
            father.func_234177_a_(world, sheep(world, 1.5D, 0.5D, c[1]));
            ModDyeColor lamb = all(world, ModSheepEntity.class).get(2).getFleeceColor();
            if (c[2] != null) assertEquals(c[2], lamb, c[0] + " + " + c[1]);
            else assertTrue(lamb == c[0] || lamb == c[1], c[0] + " + " + c[1] + " gave " + lamb);
        }
    }

    /** A spawned sheep's colour from the world's rolls: nextInt(100), nextInt(1000), then nextInt(500). */
    @Test
    void aSpawnedSheepGetsItsColourByTheRandomRule() {
        // Each row gives the scripted results in call order, then the expected colour. The pairs
        // 4/5 and 14/15 sit on either side of a change in the first roll's outcome. A row that
        // runs out answers bound - 1, so {18, 1} behaves as {18, 1, 499} if a third roll is drawn.
        Object[][] cases = {
                {new int[]{4, 0}, ModDyeColor.BLACK}, {new int[]{5, 0}, ModDyeColor.GRAY},
                {new int[]{14, 0}, ModDyeColor.LIGHT_GRAY}, {new int[]{15, 0}, ModDyeColor.BROWN},
                {new int[]{18, 1}, ModDyeColor.LAVENDER},
                {new int[]{18, 0, 0}, ModDyeColor.PINK}, {new int[]{99, 999, 1}, ModDyeColor.WHITE}};
        Game.boot();
        for (Object[] c : cases) {
            int[] rolls = (int[]) c[0];
            Random scripted = new Random() {
                private int next;
                // Results are handed out in order, whatever bound is asked for. Past the end of
                // the row, each call returns bound - 1, the largest legal value.
                @Override public int nextInt(int bound) { return next < rolls.length ? rolls[next++] : bound - 1; }
            };
            ServerWorld world = new ServerWorld() {
                // Any roll drawn through this method while the sheep spawns comes from the script.
                // Each case gets its own world and its own Random, so rows never share results.
                @Override public Random func_201674_k() { return scripted; }
            };
            world.func_175656_a(BlockPos.field_177992_a, Blocks.field_196658_i.func_176223_P());
            // The item is used on the grass block at the origin, hitting the centre of its top
            // face. The single ModSheepEntity that appears is checked.
            Game.useOn(Game.player(world), new ItemStack(Items.field_196133_cQ), BlockPos.field_177992_a, Direction.UP, 0.5D, 1.0D, 0.5D);
            ModSheepEntity spawned = all(world, ModSheepEntity.class).get(0);
            assertNotNull(spawned);
            assertEquals(c[1], spawned.getFleeceColor(), java.util.Arrays.toString(rolls));
        }
    }
}
