/*
 * Checks the mod's 32-entry colour table both ways and against the game's own sixteen dye colours.
 * Each id and each firework colour must map back to the same constant. An unknown id falls back to
 * WHITE, while an unknown firework colour gives null. Map colours are checked per brightness level
 * as ARGB ints.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_MaterialColor;

import net.minecraft.item.DyeColor;

/**
 * The colour tables of the 1.16 edition, both ways: ids, firework colours and map colours of the 32
 * colours, and the extra colours' own ids.
 */
class ColourTablesTest {
    @Test
    void idsRunBothWaysAndUnknownIdsGiveWhite() {
        Game.boot();
        assertEquals(32, BD_DyeColor.values().length);
        for (BD_DyeColor color : BD_DyeColor.values()) {
            assertSame(color, BD_DyeColor.byId(color.getId()));
        }
        assertSame(BD_DyeColor.MAROON, BD_DyeColor.byId(16));
        assertSame(BD_DyeColor.CRIMSON, BD_DyeColor.byId(31));
        // Ids past the end of the table (32) and negative ids both fall back to WHITE instead of
        // throwing.
        assertSame(BD_DyeColor.WHITE, BD_DyeColor.byId(32));
        assertSame(BD_DyeColor.WHITE, BD_DyeColor.byId(-1));
    }

    @Test
    void fireworkColoursRunBothWaysAndTheFirstSixteenAreVanillas() {
        for (BD_DyeColor color : BD_DyeColor.values()) {
            assertSame(color, BD_DyeColor.byFireworkColor(color.getFireworkColor()));
            // For ids below 16, the entry is compared field by field with the DyeColor that
            // func_196056_a returns for the same id, so those entries must keep their order and
            // values.
            if (color.getId() < 16) {
                DyeColor vanilla = DyeColor.func_196056_a(color.getId());
                assertEquals(vanilla.func_176762_d(), color.getTranslationKey());
                assertEquals(vanilla.func_196060_f(), color.getFireworkColor());
                assertArrayEquals(vanilla.func_193349_f(), color.getColorComponentValues());
            }
        }
        assertNull(BD_DyeColor.byFireworkColor(0x123456));
        // Lookup is by exact value: a colour one above WHITE's gives null, not the nearest colour.
        assertNull(BD_DyeColor.byFireworkColor(BD_DyeColor.WHITE.getFireworkColor() + 1));
    }

    @Test
    void mapColoursAreShadedByBrightnessWithRedInTheLowByte() {
        // lavender 0xC9ABFF: brightness 0, 1, 2, 3 scale by 180, 220, 255, 135 out of 255
        assertEquals(0xFFB4788D, BD_MaterialColor.LAVENDER.getMapColor(0));
        // Worked for brightness 0: red 201*180/255 = 141 (0x8D), green 171*180/255 = 120 (0x78),
        // blue 180 (0xB4), packed as 0xFF, blue, green, red.
        assertEquals(0xFFDC93AD, BD_MaterialColor.LAVENDER.getMapColor(1));
        assertEquals(0xFFFFABC9, BD_MaterialColor.LAVENDER.getMapColor(2));
        assertEquals(0xFF875A6A, BD_MaterialColor.LAVENDER.getMapColor(3));
        // any other brightness reads as 1
        assertEquals(BD_MaterialColor.LAVENDER.getMapColor(1), BD_MaterialColor.LAVENDER.getMapColor(7));
        // -1 also falls into the other-brightness case, so with factor 220 each channel of SNOW
        // comes out as 0xDC.
        assertEquals(0xFFDCDCDC, BD_MaterialColor.SNOW.getMapColor(-1));
        // Only the low byte is set, so MAROON's map colour carries red alone.
        assertEquals(0xFF000056, BD_MaterialColor.MAROON.getMapColor(0));
    }
}
