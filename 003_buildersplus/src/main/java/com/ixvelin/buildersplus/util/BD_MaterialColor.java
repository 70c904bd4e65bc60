/*
 * Defines the mod's map colours: thirty-two constants, each stored at its own index of a 64-slot
 * shared table as it is built. getMapColor scales the stored RGB by a brightness picked from a
 * shade index and packs the result with the red byte lowest and a full alpha byte. The table
 * indices are separate from BD_DyeColor ids; MAROON, for example, is dye id 16 but map colour
 * index 0.
 */
package com.ixvelin.buildersplus.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BD_MaterialColor {
    /**
     * Slots 0–31 are filled by the constants below; slots 32–63 stay null.
     */
    public static final BD_MaterialColor[] COLORS = new BD_MaterialColor[64];

    public static final BD_MaterialColor MAROON = new BD_MaterialColor(0, 7995392);
    public static final BD_MaterialColor CORAL = new BD_MaterialColor(1, 16740721);
    public static final BD_MaterialColor SALMON = new BD_MaterialColor(2, 16748901);
    public static final BD_MaterialColor APRICOT = new BD_MaterialColor(3, 16757865);
    public static final BD_MaterialColor AMBER = new BD_MaterialColor(4, 16701042);
    public static final BD_MaterialColor SIENNA = new BD_MaterialColor(5, 9054976);
    public static final BD_MaterialColor PEAR = new BD_MaterialColor(6, 15859611);
    public static final BD_MaterialColor EMERALD_GREEN = new BD_MaterialColor(7, 1030520);
    public static final BD_MaterialColor FOREST_GREEN = new BD_MaterialColor(8, 26112);
    public static final BD_MaterialColor JADE = new BD_MaterialColor(9, 37484);
    public static final BD_MaterialColor TEAL = new BD_MaterialColor(10, 32896);
    public static final BD_MaterialColor TURQUOISE = new BD_MaterialColor(11, 581332);
    public static final BD_MaterialColor BURGUNDY = new BD_MaterialColor(12, 6624041);
    public static final BD_MaterialColor PLUM = new BD_MaterialColor(13, 8257608);
    public static final BD_MaterialColor LAVENDER = new BD_MaterialColor(14, 13216767);
    public static final BD_MaterialColor CRIMSON = new BD_MaterialColor(15, 11796557);
    public static final BD_MaterialColor SNOW = new BD_MaterialColor(16, 16777215);
    public static final BD_MaterialColor ADOBE = new BD_MaterialColor(17, 14188339);
    public static final BD_MaterialColor MAGENTA = new BD_MaterialColor(18, 11685080);
    public static final BD_MaterialColor LIGHT_BLUE = new BD_MaterialColor(19, 6724056);
    public static final BD_MaterialColor YELLOW = new BD_MaterialColor(20, 15066419);
    public static final BD_MaterialColor LIME = new BD_MaterialColor(21, 8375321);
    public static final BD_MaterialColor PINK = new BD_MaterialColor(22, 15892389);
    public static final BD_MaterialColor GRAY = new BD_MaterialColor(23, 5000268);
    public static final BD_MaterialColor LIGHT_GRAY = new BD_MaterialColor(24, 10066329);
    public static final BD_MaterialColor CYAN = new BD_MaterialColor(25, 5013401);
    public static final BD_MaterialColor PURPLE = new BD_MaterialColor(26, 8339378);
    public static final BD_MaterialColor BLUE = new BD_MaterialColor(27, 3361970);
    public static final BD_MaterialColor BROWN = new BD_MaterialColor(28, 6704179);
    public static final BD_MaterialColor GREEN = new BD_MaterialColor(29, 6717235);
    public static final BD_MaterialColor RED = new BD_MaterialColor(30, 10040115);
    public static final BD_MaterialColor BLACK = new BD_MaterialColor(31, 1644825);


    public final int colorValue;
    public final int colorIndex;

    private BD_MaterialColor(int index, int color) {
        // Indexes outside 0–63 throw before any field is set, so a bad constant stops the class
        // from loading.
        if (index >= 0 && index <= 63) {
            this.colorIndex = index;
            this.colorValue = color;
            // Each new constant overwrites the slot for its index, so indexes must be unique or an
            // earlier entry is lost.
            COLORS[index] = this;
        } else {
            throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
        }
    }
    @OnlyIn(Dist.CLIENT)
    public int getMapColor(int index) {
        // Shade 0 scales by 180, 2 by 255, 3 by 135, and any other shade, including 1, by 220.
        int i = 220;
        if (index == 3) {
            i = 135;
        }
        if (index == 2) {
            i = 255;
        }
        if (index == 0) {
            i = 180;
        }

        // Each channel becomes channel*i/255 using integer division, so the result rounds down.
        int i1 = (this.colorValue >> 16 & 255) * i / 255;
        int j = (this.colorValue >> 8 & 255) * i / 255;
        int k = (this.colorValue & 255) * i / 255;
        // Red goes in the low byte and blue in bits 16–23 under an opaque alpha; RED 0x993333 at
        // shade 0 becomes red 108, green 36, blue 36, giving 0xFF24246C.
        return -16777216 | k << 16 | j << 8 | i1;
    }
}
