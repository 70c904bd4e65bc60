/*
 * Plays the mod's loom as a player would. open places the loom block at LOOM and right-clicks its
 * top with an empty hand. Items then go in through pickup clicks on container slots 0 to 2, and
 * the result comes out of slot 3. A pattern is chosen by the screen's buttons, by the container's
 * button handler directly, or by a pattern item, and results are read as layer strings through
 * patterns. sounds counts the take-result sounds the world recorded.
 */
package com.ixvelin.buildersplus;

import static com.ixvelin.buildersplus.BannerLoomShieldTest.banner;
import static com.ixvelin.buildersplus.BannerLoomShieldTest.patterns;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.loom.BD_LoomContainer;
import com.ixvelin.buildersplus.blocks.loom.BD_LoomScreen;
import com.ixvelin.buildersplus.init.BD_Blocks;
import com.ixvelin.buildersplus.init.BD_Items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The mod's loom: its container, its screen's pattern buttons and its rules (J27). */
class LoomTest {
    private static final BlockPos LOOM = new BlockPos(1, 64, 0);

    static BD_LoomContainer open(ServerWorld world, PlayerEntity player) {
        world.func_175656_a(LOOM, BD_Blocks.MOD_LOOM.get().func_176223_P());
        Game.useOn(player, ItemStack.field_190927_a, LOOM, Direction.UP, 0.5D, 1.0D, 0.5D);
        // The right-click must have opened the mod's container, otherwise this cast throws.
        return (BD_LoomContainer) player.field_71070_bA;
    }

    /** The player puts the stack into the slot with the mouse. */
    static void put(BD_LoomContainer loom, PlayerEntity player, int slot, ItemStack stack) {
        // Sets the carried stack and left-clicks the slot to drop it there; on an occupied slot
        // the click swaps, leaving the old stack on the cursor.
        player.field_71071_by.func_70437_b(stack);
        loom.func_184996_a(slot, 0, ClickType.PICKUP, player);
    }

    static long sounds(ServerWorld world) {
        // Counts events that start with the take-result sound id; each test's world is new, so the
        // count starts at zero.
        return world.events.stream().filter(e -> e.startsWith("sound minecraft:ui.loom.take_result")).count();
    }

    @Test
    void theLoomOpensAndAPatternButtonPutsTheBannerWithThatPatternInTheResult() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        Minecraft mc = Minecraft.func_71410_x();
        // The screen is read from the client instance, so the player is set as its player here and
        // unset in finally along with the screen.
        mc.field_71439_g = player;
        try {
            BD_LoomContainer loom = open(world, player);
            put(loom, player, 0, new ItemStack(BD_Items.MAROON_BANNER.get(), 2));
            put(loom, player, 1, new ItemStack(BD_Items.JADE_DYE.get(), 3));
            Screen screen = mc.field_71462_r;
            assertTrue(screen instanceof BD_LoomScreen);
            // The grid of pattern buttons (14 pixels, four across) starts 60, 13 into the 176x166 box.
            int gridX = (screen.width - 176) / 2 + 60;
            int gridY = (screen.height - 166) / 2 + 13;
            // The third button of the first row, 5 pixels inside it; it selects pattern index 3,
            // one above its position.
            assertTrue(screen.func_231044_a_(gridX + 2 * 14 + 5, gridY + 5, 0));
            assertEquals(3, loom.getSelectedBannerPatternIndex());
            ItemStack result = loom.getResultSlot().func_75211_c();
            assertSame(BD_Items.MAROON_BANNER.get(), result.func_77973_b());
            // Only one of the two banners goes into the result.
            assertEquals(1, result.func_190916_E());
            // The new layer is the chosen pattern in the dye's colour, which with jade dye ends in
            // /25.
            assertEquals("tl/25", patterns(result));
            // Scrolled to the end, the first button is pattern 21.
            screen.func_231043_a_(gridX, gridY, -5.0D);
            screen.func_231044_a_(gridX + 5, gridY + 5, 0);
            assertEquals("rd/25", patterns(loom.getResultSlot().func_75211_c()));

            world.tick();
            // Taking the result uses up one banner and one dye: 2 becomes 1 and 3 becomes 2.
            loom.func_184996_a(3, 0, ClickType.PICKUP, player);
            assertEquals("rd/25", patterns(player.field_71071_by.func_70445_o()));
            assertEquals(1, loom.getBannerSlot().func_75211_c().func_190916_E());
            assertEquals(2, loom.getDyeSlot().func_75211_c().func_190916_E());
            assertEquals(1, sounds(world));

            // The carried result is dropped first so that closing gives back only the inputs,
            // checked below as one banner and two dyes.
            player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
            player.func_71053_j();
            assertEquals("1 buildersplus:maroon_banner, 2 buildersplus:jade_dye", player.field_71071_by.field_70462_a.stream()
                    .filter(s -> !s.func_190926_b()).map(s -> s.func_190916_E() + " " + s.func_77973_b().getRegistryName()).collect(Collectors.joining(", ")));
        } finally {
            // Both are reset so that later tests using the client start with no player and no
            // screen.
            mc.field_71439_g = null;
            mc.func_147108_a(null);
        }
    }

    @Test
    void onlyButtonsOfThePatternsWithoutAnItemAreAccepted() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BD_LoomContainer loom = open(world, player);
        put(loom, player, 0, new ItemStack(BD_Items.SIENNA_BANNER.get()));
        put(loom, player, 1, new ItemStack(BD_Items.CRIMSON_DYE.get()));
        // func_75140_a is the container's button handler; ids 0 and 35 are refused, while 1 and 34
        // are taken and set the result.
        assertFalse(loom.func_75140_a(player, 0));
        assertFalse(loom.func_75140_a(player, 35));
        assertTrue(loom.func_75140_a(player, 1));
        // Crimson dye puts /31 on the layer, which is crimson's id in BD_DyeColor.
        assertEquals("bl/31", patterns(loom.getResultSlot().func_75211_c()));
        assertTrue(loom.func_75140_a(player, 34));
        assertEquals("bri/31", patterns(loom.getResultSlot().func_75211_c()));
    }

    @Test
    void aPatternItemChoosesItsPatternExceptOnABannerOfSixLayers() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BD_LoomContainer loom = open(world, player);
        put(loom, player, 0, banner(BD_Items.PEAR_BANNER.get(), 1, "cr", 2));
        put(loom, player, 1, new ItemStack(BD_Items.TEAL_DYE.get()));
        put(loom, player, 2, new ItemStack(Items.field_222086_pJ));
        // The pattern item alone selects index 36, past the button ids accepted in the test above,
        // and adds cre/26 on top of the banner's cr/2 layer.
        assertEquals(36, loom.getSelectedBannerPatternIndex());
        assertEquals("cr/2 cre/26", patterns(loom.getResultSlot().func_75211_c()));
        // Without the item its pattern is no longer offered.
        loom.func_184996_a(2, 0, ClickType.PICKUP, player);
        assertEquals(0, loom.getSelectedBannerPatternIndex());
        assertTrue(loom.getResultSlot().func_75211_c().func_190926_b());

        // A seventh layer: the pattern item gives no result.
        player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
        // With the cursor empty, clicking slot 0 lifts the old banner off, and the cursor is then
        // cleared again so the next put starts empty; the dye stays in slot 1.
        loom.func_184996_a(0, 0, ClickType.PICKUP, player);
        player.field_71071_by.func_70437_b(ItemStack.field_190927_a);
        // This banner already has six layers.
        put(loom, player, 0, banner(BD_Items.PEAR_BANNER.get(), 1, "bo", 1, "bo", 2, "bo", 3, "bo", 4, "bo", 5, "bo", 6));
        put(loom, player, 2, new ItemStack(Items.field_222085_pI));
        assertEquals(0, loom.getSelectedBannerPatternIndex());
        assertTrue(loom.getResultSlot().func_75211_c().func_190926_b());
    }

    @Test
    void vanillaBannersAndDyesGiveTheModBannerOfTheirColourWithTheirPatternsKept() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BD_LoomContainer loom = open(world, player);
        put(loom, player, 0, banner(Items.field_196191_eg, 1, "cr", 14));
        put(loom, player, 1, new ItemStack(Items.field_196105_bb));
        // No pattern item is present, so button 5 picks the pattern.
        loom.func_75140_a(player, 5);
        ItemStack result = loom.getResultSlot().func_75211_c();
        // The game's banner comes out as the mod's white banner item, its cr/14 layer kept under
        // the new bs layer with colour 1.
        assertSame(BD_Items.WHITE_BANNER_ITEM.get(), result.func_77973_b());
        assertEquals("cr/14 bs/1", patterns(result));

        // Putting coral dye on the occupied dye slot swaps it in; the selection stays, so the
        // result is rebuilt with /17.
        put(loom, player, 1, new ItemStack(BD_Items.CORAL_DYE.get()));
        assertEquals("cr/14 bs/17", patterns(loom.getResultSlot().func_75211_c()));
    }

    @Test
    void shiftClicksRouteEachStackAndTakeEveryResultWithOneSoundATick() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BD_LoomContainer loom = open(world, player);
        player.field_71071_by.func_70299_a(9, new ItemStack(BD_Items.SALMON_BANNER.get(), 3));
        player.field_71071_by.func_70299_a(10, new ItemStack(BD_Items.PLUM_DYE.get(), 2));
        player.field_71071_by.func_70299_a(11, new ItemStack(Items.field_222089_pM));
        player.field_71071_by.func_70299_a(12, new ItemStack(Items.field_151008_G, 5));
        // Container slots 4 to 7 hold inventory slots 9 to 12 here. A shift-click sends each stack
        // to its loom slot, and the stack with no loom slot goes to inventory slot 0.
        for (int slot = 4; slot <= 7; slot++) loom.func_184996_a(slot, 0, ClickType.QUICK_MOVE, player);
        assertEquals(3, loom.getBannerSlot().func_75211_c().func_190916_E());
        assertEquals(2, loom.getDyeSlot().func_75211_c().func_190916_E());
        assertSame(Items.field_222089_pM, loom.getPatternSlot().func_75211_c().func_77973_b());
        assertSame(Items.field_151008_G, player.field_71071_by.func_70301_a(0).func_77973_b());
        // The pattern item chose the pattern without any button click.
        assertEquals("glb/29", patterns(loom.getResultSlot().func_75211_c()));

        world.tick();
        // Shift-clicking the result crafts for as long as the inputs last: the two dyes give two
        // banners, leaving one banner and the pattern item, with a single sound.
        loom.func_184996_a(3, 0, ClickType.QUICK_MOVE, player);
        assertEquals(1, loom.getBannerSlot().func_75211_c().func_190916_E());
        assertTrue(loom.getDyeSlot().func_75211_c().func_190926_b());
        assertSame(Items.field_222089_pM, loom.getPatternSlot().func_75211_c().func_77973_b());
        assertEquals(2, player.field_71071_by.field_70462_a.stream().filter(s -> patterns(s).equals("glb/29")).mapToInt(ItemStack::func_190916_E).sum());
        assertEquals(1, sounds(world));
    }

    @Test
    void theLoomClosesWhenItIsGoneAndGivesTheInputsBack() {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        BD_LoomContainer loom = open(world, player);
        put(loom, player, 0, new ItemStack(BD_Items.BURGUNDY_BANNER.get()));
        assertTrue(loom.func_75145_c(player));
        // Removes the loom block at LOOM, after which func_75145_c turns false for the player.
        world.func_225521_a_(LOOM, false, player);
        assertFalse(loom.func_75145_c(player));
        // One player tick closes the container and gives the banner back into inventory slot 0.
        player.func_70071_h_();
        assertNull(player.field_71070_bA);
        assertSame(BD_Items.BURGUNDY_BANNER.get(), player.field_71071_by.func_70301_a(0).func_77973_b());
    }
}
