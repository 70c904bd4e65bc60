package com.ixvelin.buildersplus.blocks.banners;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

/**
 * The banner layers the renderers know. Each keeps the file name of its texture and the short hash
 * that the loom writes into a banner's "Patterns" list, the same hashes as the vanilla patterns, so
 * banners made in any loom read back here.
 */
public enum BD_BannerPattern {
    /**
     * The order here is the order byHash searches in and the order values() returns.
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
    /**
     * The file name, not the constant name, picks the texture: DIAGONAL_RIGHT draws
     * diagonal_up_right and DIAGONAL_RIGHT_MIRROR draws diagonal_right.
     */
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
    GLOBE("globe", "glb"),
    CREEPER("creeper", "cre"),
    SKULL("skull", "sku"),
    FLOWER("flower", "flo"),
    MOJANG("mojang", "moj"),
    PIGLIN("piglin", "pig");

    private final String fileName;
    private final String hashname;

    BD_BannerPattern(String fileName, String hashname) {
        this.fileName = fileName;
        this.hashname = hashname;
    }

    /**
     * The texture of this layer: entity/banner/<name> on a banner, entity/shield/<name> on a
     * shield.
     */
    public ResourceLocation location(boolean banner) {
        // No namespace is given, so the location is in minecraft. For example, CREEPER on a shield
        // gives minecraft:entity/shield/creeper.
        return new ResourceLocation("entity/" + (banner ? "banner" : "shield") + "/" + this.fileName);
    }

    /**
     * The pattern stored under this hash, or null when no pattern has it.
     */
    @Nullable
    public static BD_BannerPattern byHash(String hash) {
        // A linear scan over all 41 patterns. The first match wins, so hashes must stay unique. An
        // unknown or null hash gives null.
        for (BD_BannerPattern pattern : values()) {
            if (pattern.hashname.equals(hash)) {
                return pattern;
            }
        }
        return null;
    }
}
