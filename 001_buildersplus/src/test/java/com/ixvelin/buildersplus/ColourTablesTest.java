/*
 * Checks the mod's 32-colour table. Lookup by id and by firework colour must each lead back to the
 * same constant, and the first sixteen must agree with vanilla DyeColor. Map colours must be
 * shaded by brightness.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModMaterialColor;

import net.minecraft.item.DyeColor;

/**
 * The colour tables of the 1.15 edition, both ways: ids, firework colours and map colours of the 32
 * colours, and the extra colours' own ids.
 */
class ColourTablesTest {
    @Test
    void idsRunBothWaysAndUnknownIdsGiveWhite() {
        Game.boot();
        assertEquals(32, ModDyeColor.values().length);
        for (ModDyeColor color : ModDyeColor.values()) {
            assertSame(color, ModDyeColor.byId(color.getId()));
        }
        // Ids 16 and 31 are the first and last past vanilla's range. Ids 32 and -1 lie outside the
        // table and fall back to WHITE.
        assertSame(ModDyeColor.MAROON, ModDyeColor.byId(16));
        assertSame(ModDyeColor.CRIMSON, ModDyeColor.byId(31));
        assertSame(ModDyeColor.WHITE, ModDyeColor.byId(32));
        assertSame(ModDyeColor.WHITE, ModDyeColor.byId(-1));
    }

    @Test
    void fireworkColoursRunBothWaysAndTheFirstSixteenAreVanillas() {
        for (ModDyeColor color : ModDyeColor.values()) {
            assertSame(color, ModDyeColor.byFireworkColor(color.getFireworkColor()));
            if (color.getId() < 16) {
                // Each id below 16 must agree with the vanilla colour func_196056_a gives for that
                // id, in key, firework colour and components.
                DyeColor vanilla = DyeColor.func_196056_a(color.getId());
                assertEquals(vanilla.func_176762_d(), color.getTranslationKey());
                assertEquals(vanilla.func_196060_f(), color.getFireworkColor());
                assertArrayEquals(vanilla.func_193349_f(), color.getColorComponentValues());
            }
        }
        assertNull(ModDyeColor.byFireworkColor(0x123456));
        // One above WHITE's firework colour also gives null, so the lookup is exact, not nearest.
        assertNull(ModDyeColor.byFireworkColor(ModDyeColor.WHITE.getFireworkColor() + 1));
    }

    @Test
    void mapColoursAreShadedByBrightnessWithRedInTheLowByte() {
        // lavender 0xC9ABFF: brightness 0, 1, 2, 3 scale by 180, 220, 255, 135 out of 255
        assertEquals(0xFFB4788D, ModMaterialColor.LAVENDER.getMapColor(0));
        assertEquals(0xFFDC93AD, ModMaterialColor.LAVENDER.getMapColor(1));
        assertEquals(0xFFFFABC9, ModMaterialColor.LAVENDER.getMapColor(2));
        assertEquals(0xFF875A6A, ModMaterialColor.LAVENDER.getMapColor(3));
        // any other brightness reads as 1
        assertEquals(ModMaterialColor.LAVENDER.getMapColor(1), ModMaterialColor.LAVENDER.getMapColor(7));
        // A brightness of -1 uses the 220 factor, and DC in every channel needs a base of 255.
        assertEquals(0xFFDCDCDC, ModMaterialColor.SNOW.getMapColor(-1));
        // MAROON's red 122 at factor 180 floors to 86 (0x56) in the low byte.
        assertEquals(0xFF000056, ModMaterialColor.MAROON.getMapColor(0));
    }
}
