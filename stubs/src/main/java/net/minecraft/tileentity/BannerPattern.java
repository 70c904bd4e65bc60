// Stand-in for Minecraft: the banner patterns, by file name and the short hash kept in NBT.
package net.minecraft.tileentity;

import javax.annotation.Nullable;

public enum BannerPattern {
    BASE("base", "b"),
    SQUARE_BOTTOM_LEFT("square_bottom_left", "bl"),
    SQUARE_BOTTOM_RIGHT("square_bottom_right", "br"),
    SQUARE_TOP_LEFT("square_top_left", "tl"),
    SQUARE_TOP_RIGHT("square_top_right", "tr"),
    STRIPE_BOTTOM("stripe_bottom", "bs"),
    STRIPE_TOP("stripe_top", "ts"),
    STRIPE_LEFT("stripe_left", "ls"),
    STRIPE_RIGHT("stripe_right", "rs"),
    STRIPE_CENTER("stripe_center", "cs"),
    STRIPE_MIDDLE("stripe_middle", "ms"),
    STRIPE_DOWNRIGHT("stripe_downright", "drs"),
    STRIPE_DOWNLEFT("stripe_downleft", "dls"),
    STRIPE_SMALL("small_stripes", "ss"),
    CROSS("cross", "cr"),
    STRAIGHT_CROSS("straight_cross", "sc"),
    TRIANGLE_BOTTOM("triangle_bottom", "bt"),
    TRIANGLE_TOP("triangle_top", "tt"),
    TRIANGLES_BOTTOM("triangles_bottom", "bts"),
    TRIANGLES_TOP("triangles_top", "tts"),
    DIAGONAL_LEFT("diagonal_left", "ld"),
    DIAGONAL_RIGHT("diagonal_up_right", "rd"),
    DIAGONAL_LEFT_MIRROR("diagonal_up_left", "lud"),
    DIAGONAL_RIGHT_MIRROR("diagonal_right", "rud"),
    CIRCLE_MIDDLE("circle", "mc"),
    RHOMBUS_MIDDLE("rhombus", "mr"),
    HALF_VERTICAL("half_vertical", "vh"),
    HALF_HORIZONTAL("half_horizontal", "hh"),
    HALF_VERTICAL_MIRROR("half_vertical_right", "vhr"),
    HALF_HORIZONTAL_MIRROR("half_horizontal_bottom", "hhb"),
    BORDER("border", "bo"),
    CURLY_BORDER("curly_border", "cbo"),
    GRADIENT("gradient", "gra"),
    GRADIENT_UP("gradient_up", "gru"),
    BRICKS("bricks", "bri"),
    GLOBE("globe", "glb", true),
    CREEPER("creeper", "cre", true),
    SKULL("skull", "sku", true),
    FLOWER("flower", "flo", true),
    MOJANG("mojang", "moj", true),
    PIGLIN("piglin", "pig", true);

    /** COUNT */
    public static final int field_222480_O = values().length;
    /** PATTERN_ITEM_COUNT: the patterns the loom makes only with their pattern item (the last ones). */
    public static final int field_235647_Q_ = (int) java.util.Arrays.stream(values()).filter(p -> p.hasPatternItem).count();
    /** LOOM_APPLICABLE_COUNT: the last pattern the loom offers without a pattern item. */
    public static final int field_222481_P = field_222480_O - field_235647_Q_ - 1;

    private final boolean hasPatternItem;
    private final String fileName;
    private final String hashname;

    BannerPattern(String fileName, String hashname) { this(fileName, hashname, false); }

    BannerPattern(String fileName, String hashname, boolean hasPatternItem) {
        this.fileName = fileName;
        this.hashname = hashname;
        this.hasPatternItem = hasPatternItem;
    }

    /** getFileName */
    public String func_190997_a() { return this.fileName; }

    /** getHashname */
    public String func_190993_b() { return this.hashname; }

    /** Whether the loom needs a pattern item for it. */
    public boolean hasPatternItem() { return this.hasPatternItem; }

    /** byHash */
    @Nullable
    public static BannerPattern func_190994_a(String hash) {
        for (BannerPattern p : values()) if (p.hashname.equals(hash)) return p;
        return null;
    }
}
