// Stand-in for Minecraft: the sixteen dye colours with their ids, names and colour values.
package net.minecraft.item;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.IStringSerializable;

public enum DyeColor implements IStringSerializable {
    WHITE(0, "white", 16383998, MaterialColor.field_151666_j, 15790320, 16777215),
    ORANGE(1, "orange", 16351261, MaterialColor.field_151676_q, 15435844, 16738335),
    MAGENTA(2, "magenta", 13061821, MaterialColor.field_151675_r, 12801229, 16711935),
    LIGHT_BLUE(3, "light_blue", 3847130, MaterialColor.field_151674_s, 6719955, 10141901),
    YELLOW(4, "yellow", 16701501, MaterialColor.field_151673_t, 14602026, 16776960),
    LIME(5, "lime", 8439583, MaterialColor.field_151672_u, 4312372, 12582656),
    PINK(6, "pink", 15961002, MaterialColor.field_151671_v, 14188952, 16738740),
    GRAY(7, "gray", 4673362, MaterialColor.field_151670_w, 4408131, 8421504),
    LIGHT_GRAY(8, "light_gray", 10329495, MaterialColor.field_197656_x, 11250603, 13882323),
    CYAN(9, "cyan", 1481884, MaterialColor.field_151679_y, 2651799, 65535),
    PURPLE(10, "purple", 8991416, MaterialColor.field_151678_z, 8073150, 10494192),
    BLUE(11, "blue", 3949738, MaterialColor.field_151649_A, 2437522, 255),
    BROWN(12, "brown", 8606770, MaterialColor.field_151650_B, 5320730, 9127187),
    GREEN(13, "green", 6192150, MaterialColor.field_151651_C, 3887386, 65280),
    RED(14, "red", 11546150, MaterialColor.field_151645_D, 11743532, 16711680),
    BLACK(15, "black", 1908001, MaterialColor.field_151646_E, 1973019, 0);

    private static final DyeColor[] VALUES = Arrays.stream(values()).sorted(Comparator.comparingInt(DyeColor::func_196059_a)).toArray(DyeColor[]::new);
    private static final Map<Integer, DyeColor> BY_FIREWORK_COLOR = Arrays.stream(values()).collect(Collectors.toMap(c -> c.fireworkColor, Function.identity()));

    private final int id;
    private final String translationKey;
    private final MaterialColor mapColor;
    private final float[] colorComponentValues;
    private final int fireworkColor;

    /**
     * textColor is ignored in this stub, while the game keeps it and returns it from getTextColor.
     */
    DyeColor(int id, String translationKey, int colorValue, MaterialColor mapColor, int fireworkColor, int textColor) {
        this.id = id;
        this.translationKey = translationKey;
        this.mapColor = mapColor;
        this.fireworkColor = fireworkColor;
        int r = (colorValue >> 16) & 255;
        int g = (colorValue >> 8) & 255;
        int b = colorValue & 255;
        this.colorComponentValues = new float[]{r / 255.0F, g / 255.0F, b / 255.0F};
    }

    /** getId */
    public int func_196059_a() { return id; }
    /** getTranslationKey */
    public String func_176762_d() { return translationKey; }
    /** getColorComponentValues: red, green, blue of the colour, each 0..1. */
    public float[] func_193349_f() { return colorComponentValues; }
    /** getMapColor */
    public MaterialColor func_196055_e() { return mapColor; }
    /** getFireworkColor */
    public int func_196060_f() { return fireworkColor; }

    /** byId: an id out of range gives WHITE. */
    public static DyeColor func_196056_a(int colorId) {
        if (colorId < 0 || colorId >= VALUES.length) colorId = 0;
        return VALUES[colorId];
    }

    /** byFireworkColor */
    @Nullable
    public static DyeColor func_196058_b(int fireworkColor) { return BY_FIREWORK_COLOR.get(fireworkColor); }

    @Override public String toString() { return translationKey; }
    @Override public String func_176610_l() { return translationKey; }
}
