package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_MaterialColor;
import com.ixvelin.buildersplus.util.ExtraColor;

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
        assertSame(BD_DyeColor.WHITE, BD_DyeColor.byId(32));
        assertSame(BD_DyeColor.WHITE, BD_DyeColor.byId(-1));
    }

    @Test
    void fireworkColoursRunBothWaysAndTheFirstSixteenAreVanillas() {
        for (BD_DyeColor color : BD_DyeColor.values()) {
            assertSame(color, BD_DyeColor.byFireworkColor(color.getFireworkColor()));
            if (color.getId() < 16) {
                DyeColor vanilla = DyeColor.func_196056_a(color.getId());
                assertEquals(vanilla.func_176762_d(), color.getTranslationKey());
                assertEquals(vanilla.func_196060_f(), color.getFireworkColor());
                assertArrayEquals(vanilla.func_193349_f(), color.getColorComponentValues());
            }
        }
        assertNull(BD_DyeColor.byFireworkColor(0x123456));
        assertNull(BD_DyeColor.byFireworkColor(BD_DyeColor.WHITE.getFireworkColor() + 1));
    }

    @Test
    void componentValuesAreTheColourChannelsOver255() {
        assertArrayEquals(new float[]{122 / 255F, 0F, 0F}, BD_DyeColor.MAROON.getColorComponentValues());
        assertArrayEquals(new float[]{201 / 255F, 171 / 255F, 1F}, BD_DyeColor.LAVENDER.getColorComponentValues());
        assertArrayEquals(new float[]{249 / 255F, 1F, 254 / 255F}, BD_DyeColor.WHITE.getColorComponentValues());
    }

    @Test
    void extraColourIdsAreTheModColoursMapIndexes() {
        assertEquals(16, ExtraColor.values().length);
        for (ExtraColor extra : ExtraColor.values()) {
            BD_DyeColor color = BD_DyeColor.valueOf(extra.name());
            assertEquals(color.getId() - 16, extra.getOtherId());
            BD_MaterialColor map = BD_MaterialColor.COLORS[extra.getOtherId()];
            assertEquals(extra.getOtherId(), map.colorIndex);
            float[] rgb = color.getColorComponentValues();
            assertEquals(Math.round(rgb[0] * 255) << 16 | Math.round(rgb[1] * 255) << 8 | Math.round(rgb[2] * 255), map.colorValue, extra.name());
        }
        // the vanilla-like map colours follow at 16..31, in the vanilla dye order
        assertSame(BD_MaterialColor.SNOW, BD_MaterialColor.COLORS[16]);
        assertSame(BD_MaterialColor.BLACK, BD_MaterialColor.COLORS[31]);
        for (int i = 16; i < 32; ++i) {
            assertEquals(i, BD_MaterialColor.COLORS[i].colorIndex);
        }
        assertNull(BD_MaterialColor.COLORS[32]);
    }

    @Test
    void mapColoursAreShadedByBrightnessWithRedInTheLowByte() {
        // lavender 0xC9ABFF: brightness 0, 1, 2, 3 scale by 180, 220, 255, 135 out of 255
        assertEquals(0xFFB4788D, BD_MaterialColor.LAVENDER.getMapColor(0));
        assertEquals(0xFFDC93AD, BD_MaterialColor.LAVENDER.getMapColor(1));
        assertEquals(0xFFFFABC9, BD_MaterialColor.LAVENDER.getMapColor(2));
        assertEquals(0xFF875A6A, BD_MaterialColor.LAVENDER.getMapColor(3));
        // any other brightness reads as 1
        assertEquals(BD_MaterialColor.LAVENDER.getMapColor(1), BD_MaterialColor.LAVENDER.getMapColor(7));
        assertEquals(0xFFDCDCDC, BD_MaterialColor.SNOW.getMapColor(-1));
        assertEquals(0xFF000056, BD_MaterialColor.MAROON.getMapColor(0));
    }
}
