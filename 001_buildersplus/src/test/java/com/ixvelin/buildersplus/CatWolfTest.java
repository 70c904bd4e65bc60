/*
 * Drives a server world from JUnit to check several behaviours: tamed cats lying on beds and
 * sitting on chests, lit furnaces and bed feet; wolves begging; bred young taking their parents'
 * owner; and collar layers tinted with each animal's collar colour. Tests get a world from
 * Game.world(), lay floors with fill, get a player from Game.player() and tame animals through
 * tamed, which feeds them with use until a roll succeeds. Ticks, either a fixed count or a loop
 * that stops early, then let the goals run before the asserts. collarTints renders an entity into
 * a buffer and reads back the colours of its collar draws.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.entity.ModCatEntity;
import com.ixvelin.buildersplus.entity.ModWolfEntity;
import com.ixvelin.buildersplus.init.ModBlocks;
import com.ixvelin.buildersplus.init.ModEntities;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FurnaceBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The 1.15 edition's cats and wolves (minecraft:cat, minecraft:wolf): their goals and collars. */
class CatWolfTest {
    static void fill(ServerWorld world, int r, int y, Block block) {
        // Sets the default state of block over a square of side 2r + 1 centred on x = z = 0 at
        // height y; r = 8 covers 17 × 17 = 289 positions.
        for (int x = -r; x <= r; x++) for (int z = -r; z <= r; z++) world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
    }

    static void use(PlayerEntity player, Item item, Entity target) {
        // A new one-item stack on each call, so repeated feeding never empties the hand when the
        // animal uses up the item.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        player.func_190775_a(target, Hand.MAIN_HAND);
    }

    /** A cat or wolf at (0.5, 64, 0.5), tamed by the player with its food (one in three takes): it is then told to sit. */
    static <T extends TameableEntity> T tamed(ServerWorld world, PlayerEntity player, T animal, Item food) {
        animal.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_217376_c(animal);
        // At most 100 tries, each failing with chance 2/3, so all of them fail with chance
        // (2/3)^100, about 2.5e-18; the loop stops at the first success.
        for (int i = 0; i < 100 && !animal.func_70909_n(); i++) use(player, food, animal);
        assertTrue(animal.func_70909_n());
        return animal;
    }

    /**
     * Tames with field_196086_aW, one of the two items in the cat's BREEDING_ITEMS.
     */
    static ModCatEntity cat(ServerWorld world, PlayerEntity player) { return tamed(world, player, ModEntities.CAT.get().func_200721_a(world), Items.field_196086_aW); }

    static void tick(ServerWorld world, int ticks) { for (int t = 0; t < ticks; t++) world.tick(); }

    /** A pillar (y 61-63) in a meadow (y 60); the cat's bed search starts 3 blocks below it. */
    static ServerWorld pillar() {
        ServerWorld world = Game.world();
        // The grass is 17 × 17 at y 60 and the pillar 3 × 3 from y 61 to 63, so a cat placed at y
        // 64 stands on the pillar top while a bed used on (4, 60, 0) goes at y 61.
        fill(world, 8, 60, Blocks.field_196658_i);
        for (int y = 61; y <= 63; y++) fill(world, 1, y, Blocks.field_150346_d);
        return world;
    }

    /** A tamed cat finds a bed, walks onto it and lies there, though told to sit; a mod bed too. */
    @Test
    void aTamedCatWalksToABedAndLiesOnIt() {
        for (Block bed : new Block[]{Blocks.field_196587_am, ModBlocks.MAROON_BED.get()}) {
            ServerWorld world = pillar();
            PlayerEntity player = Game.player(world);
            // The bed is placed before the cat is spawned and tamed.
            Game.useOn(player, new ItemStack(bed), new BlockPos(4, 60, 0), Direction.UP, 0.5D, 1.0D, 0.5D);
            ModCatEntity cat = cat(world, player);
            // Up to 400 ticks, stopping as soon as the cat lies.
            for (int t = 0; t < 400 && !cat.func_213416_eg(); t++) world.tick();
            assertTrue(cat.func_213416_eg(), bed + ": lying");
            assertEquals(bed, world.func_180495_p(cat.func_233580_cy_()).func_177230_c());
            assertFalse(cat.func_233685_eM_(), "no longer told to sit");
        }
    }

    @Test
    void aSittingOrStrayCatStaysOffTheBed() {
        ServerWorld world = pillar();
        PlayerEntity player = Game.player(world);
        ModCatEntity sitting = cat(world, player);
        // Five ticks let the sit order from taming take hold before any bed exists, the reverse of
        // the order in the first test.
        tick(world, 5);
        assertTrue(sitting.func_70906_o());
        // The stray stands one block west of the tamed cat on the pillar and is never fed.
        ModCatEntity stray = ModEntities.CAT.get().func_200721_a(world);
        stray.func_70107_b(-0.5D, 64.0D, 0.5D);
        world.func_217376_c(stray);
        Game.useOn(player, new ItemStack(Blocks.field_196587_am), new BlockPos(4, 60, 0), Direction.UP, 0.5D, 1.0D, 0.5D);
        tick(world, 200);
        assertFalse(sitting.func_213416_eg() || stray.func_213416_eg());
        // Still in the block above the pillar's centre, so the sitting cat never left it.
        assertEquals(new BlockPos(0, 64, 0), sitting.func_233580_cy_());
    }

    /**
     * A tamed cat sits on a chest no one has open, a lit furnace or the foot of a bed (set into the
     * floor near it), and not on an open chest or a cold furnace.
     */
    @Test
    void aTamedCatSitsOnAFreeChestALitFurnaceOrABedFoot() {
        BlockPos spot = new BlockPos(3, 63, 0);
        // Each case is {state at spot, whether the player opens it with an empty hand, whether the
        // cat should end on spot}; the null case is the bed foot.
        Object[][] cases = {
                {Blocks.field_150486_ae.func_176223_P(), false, true},
                {Blocks.field_150486_ae.func_176223_P(), true, false},
                {Blocks.field_150460_al.func_176223_P().func_206870_a(FurnaceBlock.field_220091_b, true), false, true},
                {Blocks.field_150460_al.func_176223_P(), false, false},
                {null, false, true}};
        for (Object[] c : cases) {
            ServerWorld world = Game.world();
            fill(world, 8, 62, Blocks.field_150346_d);
            fill(world, 8, 63, Blocks.field_196658_i);
            PlayerEntity player = Game.player(world);
            if (c[0] == null) {
                // Clears spot and its func_177968_d neighbour in the grass, then places the bed on
                // top of the dirt under spot so it lies level with the floor.
                world.func_175656_a(spot, Blocks.field_150350_a.func_176223_P());
                world.func_175656_a(spot.func_177968_d(), Blocks.field_150350_a.func_176223_P());
                Game.useOn(player, new ItemStack(ModBlocks.TEAL_BED.get()), spot.func_177977_b(), Direction.UP, 0.5D, 1.0D, 0.5D);
            } else {
                // The block replaces the grass at spot, so its top is level with the floor at y
                // 64.
                world.func_175656_a(spot, (BlockState) c[0]);
            }
            if ((Boolean) c[1]) Game.useOn(player, ItemStack.field_190927_a, spot, Direction.UP, 0.5D, 1.0D, 0.5D);
            // Told to sit once tamed, it sits where it is unless the goal takes it to the block first.
            ModCatEntity cat = cat(world, player);
            // Waits up to 300 ticks for the cat to sit, wherever it is.
            for (int t = 0; t < 300 && !cat.func_70906_o(); t++) world.tick();
            assertTrue(cat.func_70906_o());
            // The point is half a block above the centre of spot's top face; for example, a cat at
            // (3.5, 64.0, 0.5) is only 0.5 off in y and passes.
            assertEquals(c[2], cat.func_70092_e(3.5D, 64.5D, 0.5D) < 1.0D, world.func_180495_p(spot) + (c[1] == Boolean.TRUE ? " open: " : ": ") + cat);
        }
    }

    /** A wolf begs, within 8 blocks, at a player holding meat, or a bone once tamed. */
    @Test
    void aWolfBegsAtAPlayerHoldingWhatItWants() {
        ServerWorld world = Game.world();
        fill(world, 12, 63, Blocks.field_196658_i);
        PlayerEntity player = Game.player(world);
        // The player stands 3 blocks east of the wolf, inside the 8.0 range that ModWolfEntity
        // passes to ModBegGoal.
        player.func_70107_b(3.5D, 64.0D, 0.5D);
        ModWolfEntity wolf = ModEntities.WOLF.get().func_200721_a(world);
        wolf.func_70107_b(0.5D, 64.0D, 0.5D);
        world.func_217376_c(wolf);
        Object[][] cases = {{Items.field_179561_bm, true}, {Items.field_151015_O, false}, {Items.field_151103_aS, false}};
        for (Object[] c : cases) {
            player.func_184611_a(Hand.OFF_HAND, new ItemStack((Item) c[0]));
            // Two ticks give the begging goal time to react to the new off-hand item.
            tick(world, 2);
            assertEquals(c[1], wolf.isBegging(), c[0].toString());
        }
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_179561_bm));
        // Nine blocks east puts the player past the 8.0 range, so the same item no longer draws
        // begging.
        player.func_70107_b(wolf.func_226277_ct_() + 9.0D, 64.0D, wolf.func_226281_cx_());
        tick(world, 2);
        assertFalse(wolf.isBegging(), "too far");

        ModWolfEntity tame = tamed(world, player, ModEntities.WOLF.get().func_200721_a(world), Items.field_151103_aS);
        player.func_70107_b(tame.func_226277_ct_() + 2.0D, 64.0D, tame.func_226281_cx_());
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151103_aS));
        // A bone did not make the stray beg above, but with the bone in the main hand and the off
        // hand emptied, the tamed wolf should beg.
        player.func_184611_a(Hand.OFF_HAND, ItemStack.field_190927_a);
        tick(world, 2);
        assertTrue(tame.isBegging());
    }

    /** The kitten or pup of two tamed parents is tamed and belongs to their owner. */
    @Test
    void theYoungOfTamedParentsBelongToTheirOwner() {
        ServerWorld world = Game.world();
        fill(world, 8, 63, Blocks.field_196658_i);
        PlayerEntity player = Game.player(world);
        // All four parents are tamed by the same player, so any young must carry that player's id.
        TameableEntity[][] pairs = {{cat(world, player), cat(world, player)},
                {tamed(world, player, ModEntities.WOLF.get().func_200721_a(world), Items.field_151103_aS), tamed(world, player, ModEntities.WOLF.get().func_200721_a(world), Items.field_151103_aS)}};
        for (TameableEntity[] pair : pairs) {
            // func_234177_a_ is called with the world and the partner; no food is given first.
            pair[0].func_234177_a_(world, pair[1]);
            // Matching on the parent's exact class keeps the kitten and the pup apart; .get()
            // fails the test if no entity of that class has func_70631_g_ set.
            TameableEntity young = world.func_217369_A().stream().filter(e -> e.getClass() == pair[0].getClass() && ((TameableEntity) e).func_70631_g_())
                    .map(TameableEntity.class::cast).findFirst().get();
            assertTrue(young.func_70909_n(), young.getClass().getSimpleName());
            assertEquals(player.func_110124_au(), young.func_184753_b());
        }
    }

    static List<float[]> collarTints(Entity entity, String texture) {
        // Each call renders into its own buffer, so draws from earlier calls don't mix in.
        IRenderTypeBuffer.Impl buffer = IRenderTypeBuffer.func_228455_a_(new BufferBuilder(256));
        Minecraft.func_71410_x().func_175598_ae().func_229084_a_(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, new MatrixStack(), buffer, 15728880);
        // Keeps only draws whose texture path ends with the given file name and returns their red,
        // green and blue values.
        return buffer.draws().stream().filter(d -> d.texture() != null && d.texture().toString().endsWith(texture))
                .map(d -> new float[]{d.red(), d.green(), d.blue()}).collect(Collectors.toList());
    }

    /** The cat's collar layer tints with its mod collar colour, the wolf's with its vanilla one; only tamed ones wear one. */
    @Test
    void theCollarLayersTintWithEachOnesCollarColour() {
        ServerWorld world = Game.world();
        fill(world, 8, 63, Blocks.field_196658_i);
        PlayerEntity player = Game.player(world);
        ModCatEntity stray = ModEntities.CAT.get().func_200721_a(world);
        // A stray cat gives no collar draw at all.
        assertTrue(collarTints(stray, "cat_collar.png").isEmpty());

        ModCatEntity cat = tamed(world, player, ModEntities.CAT.get().func_200721_a(world), Items.field_196086_aW);
        // The cat takes TEAL, which the wolf below refuses because it is not one of the 16 vanilla
        // colours.
        use(player, ModDyeItem.getModItem(ModDyeColor.TEAL), cat);
        assertEquals(ModDyeColor.TEAL, cat.getCollarColor());
        List<float[]> tints = collarTints(cat, "cat_collar.png");
        assertFalse(tints.isEmpty());
        for (float[] tint : tints) assertArrayEquals(ModDyeColor.TEAL.getColorComponentValues(), tint);

        ModWolfEntity wolf = tamed(world, player, ModEntities.WOLF.get().func_200721_a(world), Items.field_151103_aS);
        // field_222079_lj sets the wolf's collar to BLUE; the TEAL dye then fails the wolf's id <
        // 16 check and leaves BLUE in place.
        use(player, Items.field_222079_lj, wolf);
        use(player, ModDyeItem.getModItem(ModDyeColor.TEAL), wolf);
        assertEquals(DyeColor.BLUE, wolf.getCollarColor(), "a wolf's collar takes the vanilla colours only");
        tints = collarTints(wolf, "wolf_collar.png");
        assertFalse(tints.isEmpty());
        for (float[] tint : tints) assertArrayEquals(DyeColor.BLUE.func_193349_f(), tint);
        // Once made invisible, the wolf renders no collar draw.
        wolf.func_82142_c(true);
        assertTrue(collarTints(wolf, "wolf_collar.png").isEmpty(), "no collar on an invisible wolf");
    }
}
