/*
 * Holds map colors as an index plus a packed RGB value, and each instance registers itself into
 * the shared COLORS table at its index when constructed. Thirty-two constants fill indices 0 to
 * 31, and ModDyeColor refers to them by name. getMapColor runs on the client side only; it scales
 * the stored color by one of four brightness levels and repacks it.
 */
package com.ixvelin.buildersplus.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModMaterialColor {
    /**
     * This must stay declared above the constants, because static fields initialize in text order
     * and each constructor writes into this array. Moving it lower would leave it null and throw a
     * NullPointerException at class load. Slots 32 to 63 stay null.
     */
    public static final ModMaterialColor[] COLORS = new ModMaterialColor[64];
    public static final ModMaterialColor MAROON = new ModMaterialColor(0, 0x7A0000);
    public static final ModMaterialColor CORAL = new ModMaterialColor(1, 0xFF7171);
    public static final ModMaterialColor SALMON = new ModMaterialColor(2, 0xFF9165);
    public static final ModMaterialColor APRICOT = new ModMaterialColor(3, 0xFFB469);
    public static final ModMaterialColor AMBER = new ModMaterialColor(4, 0xFED672);
    public static final ModMaterialColor SIENNA = new ModMaterialColor(5, 0x8A2B00);
    public static final ModMaterialColor PEAR = new ModMaterialColor(6, 0xF1FF9B);
    public static final ModMaterialColor EMERALD_GREEN = new ModMaterialColor(7, 0x0FB978);
    public static final ModMaterialColor FOREST_GREEN = new ModMaterialColor(8, 0x006600);
    public static final ModMaterialColor JADE = new ModMaterialColor(9, 0x00926C);
    public static final ModMaterialColor TEAL = new ModMaterialColor(10, 0x008080);
    public static final ModMaterialColor TURQUOISE = new ModMaterialColor(11, 0x08DED4);
    public static final ModMaterialColor BURGUNDY = new ModMaterialColor(12, 0x651329);
    public static final ModMaterialColor PLUM = new ModMaterialColor(13, 0x7E0048);
    public static final ModMaterialColor LAVENDER = new ModMaterialColor(14, 0xC9ABFF);
    public static final ModMaterialColor CRIMSON = new ModMaterialColor(15, 0xB4004D);
    
	public static final ModMaterialColor SNOW = new ModMaterialColor(16, 16777215);
	public static final ModMaterialColor ADOBE = new ModMaterialColor(17, 14188339);
	public static final ModMaterialColor MAGENTA = new ModMaterialColor(18, 11685080);
	public static final ModMaterialColor LIGHT_BLUE = new ModMaterialColor(19, 6724056);
	public static final ModMaterialColor YELLOW = new ModMaterialColor(20, 15066419);
	public static final ModMaterialColor LIME = new ModMaterialColor(21, 8375321);
	public static final ModMaterialColor PINK = new ModMaterialColor(22, 15892389);
	public static final ModMaterialColor GRAY = new ModMaterialColor(23, 5000268);
	public static final ModMaterialColor LIGHT_GRAY = new ModMaterialColor(24, 10066329);
	public static final ModMaterialColor CYAN = new ModMaterialColor(25, 5013401);
	public static final ModMaterialColor PURPLE = new ModMaterialColor(26, 8339378);
	public static final ModMaterialColor BLUE = new ModMaterialColor(27, 3361970);
	public static final ModMaterialColor BROWN = new ModMaterialColor(28, 6704179);
	public static final ModMaterialColor GREEN = new ModMaterialColor(29, 6717235);
	public static final ModMaterialColor RED = new ModMaterialColor(30, 10040115);
	public static final ModMaterialColor BLACK = new ModMaterialColor(31, 1644825);

    public final int colorValue;
    public final int colorIndex;

    private ModMaterialColor(int index, int color) {
        // An index outside 0 to 63 throws, while a repeated index silently overwrites the earlier
        // entry in COLORS.
        if (index >= 0 && index <= 63) {
            this.colorIndex = index;
            this.colorValue = color;
            COLORS[index] = this;
        } else {
            throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
        }
    }

    @OnlyIn(Dist.CLIENT)
    public int getMapColor(int brightness) {
        // Maps the brightness level to a scale factor: 3 gives 135, 2 gives 255, 0 gives 180, and
        // 1 or any other value keeps 220.
        int bri = 220;
        if (brightness == 3) {
            bri = 135;
        }
        if (brightness == 2) {
            bri = 255;
        }
        if (brightness == 0) {
            bri = 180;
        }
        // Each channel is multiplied by bri and then divided by 255 with integer division, which
        // truncates. MAROON at level 0 gives r = 122*180/255 = 86.
        int r = (this.colorValue >> 16 & 255) * bri / 255;
        int g = (this.colorValue >> 8 & 255) * bri / 255;
        int b = (this.colorValue & 255) * bri / 255;
        // Packs the result with full alpha, red in the low byte and blue in bits 16–23, the
        // reverse of colorValue's order. The MAROON example returns 0xFF000056.
        return 0xFF000000 | b << 16 | g << 8 | r;
    }

}
