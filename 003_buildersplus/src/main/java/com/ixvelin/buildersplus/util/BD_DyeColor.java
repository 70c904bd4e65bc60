/*
 * Lists the mod's dye palette: the sixteen standard colours at ids 0–15 and sixteen extra ones at
 * 16–31. Each constant holds a translation key, a packed RGB value, a map colour, a firework
 * colour and a text colour. The constructor also derives a byte-swapped colour, normalised float
 * components and a "minecraft:dyes/<key>" item tag. Static tables give lookup by id (with a WHITE
 * fallback), lookup by firework colour, and lookup of the colour for an item stack.
 */
package com.ixvelin.buildersplus.util;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.Arrays;
import java.util.Comparator;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;

public enum BD_DyeColor {
    WHITE(0, "white", 16383998, BD_MaterialColor.SNOW, 15790320, 16777215),
    ORANGE(1, "orange", 16351261, BD_MaterialColor.ADOBE, 15435844, 16738335),
    MAGENTA(2, "magenta", 13061821, BD_MaterialColor.MAGENTA, 12801229, 16711935),
    LIGHT_BLUE(3, "light_blue", 3847130, BD_MaterialColor.LIGHT_BLUE, 6719955, 10141901),
    YELLOW(4, "yellow", 16701501, BD_MaterialColor.YELLOW, 14602026, 16776960),
    LIME(5, "lime", 8439583, BD_MaterialColor.LIME, 4312372, 12582656),
    PINK(6, "pink", 15961002, BD_MaterialColor.PINK, 14188952, 16738740),
    GRAY(7, "gray", 4673362, BD_MaterialColor.GRAY, 4408131, 8421504),
    LIGHT_GRAY(8, "light_gray", 10329495, BD_MaterialColor.LIGHT_GRAY, 11250603, 13882323),
    CYAN(9, "cyan", 1481884, BD_MaterialColor.CYAN, 2651799, 65535),
    PURPLE(10, "purple", 8991416, BD_MaterialColor.PURPLE, 8073150, 10494192),
    BLUE(11, "blue", 3949738, BD_MaterialColor.BLUE, 2437522, 255),
    BROWN(12, "brown", 8606770, BD_MaterialColor.BROWN, 5320730, 9127187),
    GREEN(13, "green", 6192150, BD_MaterialColor.GREEN, 3887386, 65280),
    RED(14, "red", 11546150, BD_MaterialColor.RED, 11743532, 16711680),
    BLACK(15, "black", 1908001, BD_MaterialColor.BLACK, 1973019, 0),
    MAROON(16, "maroon", 7995392, BD_MaterialColor.MAROON, 7995392, 7995392),
    CORAL(17, "coral", 16740721, BD_MaterialColor.CORAL, 16740721, 16740721),
    SALMON(18, "salmon", 16748901, BD_MaterialColor.SALMON, 16748901, 16748901),
    APRICOT(19, "apricot", 16757865, BD_MaterialColor.APRICOT, 16757865, 16757865),
    AMBER(20, "amber", 16701042, BD_MaterialColor.AMBER, 16701042, 16701042),
    SIENNA(21, "sienna", 9054976, BD_MaterialColor.SIENNA, 9054976, 9054976),
    PEAR(22, "pear", 15859611, BD_MaterialColor.PEAR, 15859611, 15859611),
    EMERALD_GREEN(23, "emerald_green", 1030520, BD_MaterialColor.EMERALD_GREEN, 1030520, 1030520),
    FOREST_GREEN(24, "forest_green", 26112, BD_MaterialColor.FOREST_GREEN, 26112, 26112),
    JADE(25, "jade", 37484, BD_MaterialColor.JADE, 37484, 37484),
    TEAL(26, "teal", 32896, BD_MaterialColor.TEAL, 32896, 32896),
    TURQUOISE(27, "turquoise", 581332, BD_MaterialColor.TURQUOISE, 581332, 581332),
    BURGUNDY(28, "burgundy", 6624041, BD_MaterialColor.BURGUNDY, 6624041, 6624041),
    PLUM(29, "plum", 8257608, BD_MaterialColor.PLUM, 8257608, 8257608),
    LAVENDER(30, "lavender", 13216767, BD_MaterialColor.LAVENDER, 13216767, 13216767),
    CRIMSON(31, "crimson", 11796557, BD_MaterialColor.CRIMSON, 11796557, 11796557);
    /**
     * Holds the constants sorted by id, so byId can index the array directly; ids must stay 0 to
     * length-1 with no gaps.
     */
    private static final BD_DyeColor[] VALUES = Arrays.stream(values()).sorted(Comparator.comparingInt(BD_DyeColor::getId)).toArray((size) -> {
        return new BD_DyeColor[size];
    });

    private final int id;
    private final String translationKey;
    private final BD_MaterialColor mapColor;
    private final int colorValue;
    private final int swappedColorValue;
    private final float[] colorComponentValues;
    private final int fireworkColor;
    private final ITag<Item> tag;
    private final int textColor;
    /**
     * Collectors.toMap throws if two constants share a firework colour, so every firework value
     * must stay distinct or the class fails to initialise.
     */
    private static final Int2ObjectOpenHashMap<BD_DyeColor> BY_FIREWORK_COLOR = new Int2ObjectOpenHashMap(Arrays.stream(values()).collect(Collectors.toMap((color) -> {
        return color.fireworkColor;
    }, (color) -> {
        return color;
    })));

    private BD_DyeColor(int idIn, String translationKeyIn, int colorValueIn, BD_MaterialColor mapColorIn, int fireworkColorIn, int textColorIn) {
        id = idIn;
        this.translationKey = translationKeyIn;
        this.colorValue = colorValueIn;
        this.mapColor = mapColorIn;
        this.textColor = textColorIn;

        // Splits the 0xRRGGBB value into bytes; WHITE 16383998 (0xF9FFFE) gives i=249, j=255,
        // k=254.
        int i = (colorValueIn & 16711680) >> 16;
        int j = (colorValueIn & '\uff00') >> 8;
        int k = (colorValueIn & 255) >> 0;
        // Puts blue in the high byte and red in the low byte, so WHITE's 0xF9FFFE becomes
        // 0xFEFFF9.
        this.swappedColorValue = k << 16 | j << 8 | i;
        this.tag = ItemTags.func_199901_a("minecraft:dyes/" + translationKeyIn);
        // Each channel is divided by 255, so WHITE gives roughly 0.976, 1.0 and 0.996.
        this.colorComponentValues = new float[]{(float)i / 255.0F, (float)j / 255.0F, (float)k / 255.0F};
        this.fireworkColor = fireworkColorIn;
    }

    public int getId() {
        return this.id;
    }

    public String getTranslationKey() {
        return this.translationKey;
    }

    /**
     * Returns the array the constant holds, so changes a caller makes to it are seen by every
     * later caller.
     */
    public float[] getColorComponentValues() {
        return this.colorComponentValues;
    }

    public int getFireworkColor() {
        return this.fireworkColor;
    }

    public static BD_DyeColor byId(int id) {
        // Any negative id or any id past the last constant falls back to id 0, WHITE, instead of
        // throwing.
        if (id < 0 || id >= VALUES.length) {
            id = 0;
        }

        return VALUES[id];
    }

    @Nullable
    public static BD_DyeColor byFireworkColor(int fireworkColorIn) {
        // Returns null when no constant has that firework colour; the firework star tooltip then
        // shows its custom colour text.
        return BY_FIREWORK_COLOR.get(fireworkColorIn);
    }

    @Override
    public String toString() {
        return this.translationKey;
    }

    public ITag<Item> getTag() {
        return this.tag;
    }

    @Nullable
    public static BD_DyeColor getColor(ItemStack stack) {
        // A mod dye item answers directly with its own colour, without any tag lookup.
        if(stack.func_77973_b() instanceof BD_DyeItem) {
            return ((BD_DyeItem)stack.func_77973_b()).getModDyeColor();
        } else {
            // Other items are checked against each colour's dye tag in id order, and the first
            // matching tag wins; null means the item is in none of them.
            for (BD_DyeColor color : VALUES) {
                if(stack.func_77973_b().func_206844_a(color.getTag())) {
                    return color;
                }
            }
            return null;
        }
    }

}
