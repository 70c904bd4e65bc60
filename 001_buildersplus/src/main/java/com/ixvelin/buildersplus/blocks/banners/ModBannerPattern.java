package com.ixvelin.buildersplus.blocks.banners;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * The banner patterns, in the loom's order: the ordinal is the loom's index, BASE is 0 and the
 * five patterns that need a pattern item come last. Each keeps the file name of its texture and
 * the short hash written into a banner's "Patterns" list.
 */
public enum ModBannerPattern {
    /**
     * Hashes are written into saved banners. If one changes, it no longer matches, and byHash
     * drops that layer.
     */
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
    /**
     * GLOBE is index 35, just past field_222481_P, which is 40 - 5 - 1 = 34 (BRICKS). Loom button
     * patterns go before GLOBE, and patterns that need an item go from here on.
     */
    GLOBE("globe", "glb"),
    CREEPER("creeper", "cre"),
    SKULL("skull", "sku"),
    FLOWER("flower", "flo"),
    MOJANG("mojang", "moj");

    /**
     * The number of patterns, BASE included.
     */
    public static final int field_222480_O = values().length;
    /**
     * The last pattern the loom offers as a button; the five after it need their pattern item.
     */
    public static final int field_222481_P = field_222480_O - 5 - 1;
    private final String fileName;
    /**
     * Must be unique, because byHash returns the first pattern that matches.
     */
    private final String hashname;

    ModBannerPattern(String fileName, String hashname) {
        this.fileName = fileName;
        this.hashname = hashname;
    }

    /**
     * The texture of this layer: entity/banner/<name> on a banner, entity/shield/<name> on a
     * shield.
     */
    public ResourceLocation getTextureLocation(boolean banner) {
        // The path has no namespace, so the texture is read from the minecraft namespace.
        return new ResourceLocation("entity/" + (banner ? "banner" : "shield") + "/" + this.fileName);
    }

    public String getFileName() {
        return this.fileName;
    }

    public String getHashname() {
        return this.hashname;
    }

    /**
     * The pattern stored under this hash, or null when no pattern has it.
     */
    @Nullable
    public static ModBannerPattern byHash(String hash) {
        // Scans in declaration order, so a hash shared by two patterns always resolves to the
        // earlier one.
        for (ModBannerPattern pattern : values()) {
            if (pattern.hashname.equals(hash)) {
                return pattern;
            }
        }
        return null;
    }
}
