package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem for each block in BD_Blocks that should appear in inventories. Each entry's
 * field name, registry path and block reference match, so adding a block means adding one entry
 * here with the same name.
 */
public class BD_Items {
    /**
     * Entries added here are only recorded until this register is attached to the mod event bus;
     * without that, none of the items below ever exist. Every path passed to register must be
     * unique under this namespace, or a second use of the same path fails at startup.
     */
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    // Warped Glass Fences
    public static final RegistryObject<Item> WARPED_GRAY_GLASS_FENCE
            = ITEMS.register("warped_gray_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The supplier is run only when Forge fires the item registry event, which comes after blocks
     * are registered. That is why BD_Blocks.get() can be called inside the lambda. Calling it
     * outside a lambda, in a static initializer, would run before the block exists and fail.
     */
    public static final RegistryObject<Item> WARPED_LIGHT_GRAY_GLASS_FENCE
            = ITEMS.register("warped_light_gray_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each lambda builds a fresh Item.Properties. Sharing one Properties object across items would
     * let a later change on it reach every item built from it.
     */
    public static final RegistryObject<Item> WARPED_CYAN_GLASS_FENCE
            = ITEMS.register("warped_cyan_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The properties call puts the item in creative tab Main.TAB2. Main must have set TAB2 before
     * any supplier runs, or the item is created with no tab.
     */
    public static final RegistryObject<Item> WARPED_PURPLE_GLASS_FENCE
            = ITEMS.register("warped_purple_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each registry path is the lowercase form of its field name. Keep that match when renaming,
     * or existing worlds that saved the old path will lose these items.
     */
    public static final RegistryObject<Item> WARPED_BLUE_GLASS_FENCE
            = ITEMS.register("warped_blue_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Reading a RegistryObject with get() before registration finishes throws. Code elsewhere
     * should read these fields only once the game has loaded.
     */
    public static final RegistryObject<Item> WARPED_BROWN_GLASS_FENCE
            = ITEMS.register("warped_brown_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_GREEN_GLASS_FENCE
            = ITEMS.register("warped_green_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_RED_GLASS_FENCE
            = ITEMS.register("warped_red_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_BLACK_GLASS_FENCE
            = ITEMS.register("warped_black_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Maroon through crimson extend the sixteen standard dye colours. Each still needs its own
     * block entry in BD_Blocks of the same name, or the get() call has nothing to return.
     */
    public static final RegistryObject<Item> WARPED_MAROON_GLASS_FENCE
            = ITEMS.register("warped_maroon_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_CORAL_GLASS_FENCE
            = ITEMS.register("warped_coral_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_SALMON_GLASS_FENCE
            = ITEMS.register("warped_salmon_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The order of entries here has no effect on ids. It does set the order in which the items are
     * created, which often sets their order in the creative tab as well.
     */
    public static final RegistryObject<Item> WARPED_APRICOT_GLASS_FENCE
            = ITEMS.register("warped_apricot_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_AMBER_GLASS_FENCE
            = ITEMS.register("warped_amber_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_SIENNA_GLASS_FENCE
            = ITEMS.register("warped_sienna_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_PEAR_GLASS_FENCE
            = ITEMS.register("warped_pear_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_EMERALD_GLASS_FENCE
            = ITEMS.register("warped_emerald_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_FOREST_GREEN_GLASS_FENCE
            = ITEMS.register("warped_forest_green_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_JADE_GLASS_FENCE
            = ITEMS.register("warped_jade_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_TEAL_GLASS_FENCE
            = ITEMS.register("warped_teal_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_TURQUOISE_GLASS_FENCE
            = ITEMS.register("warped_turquoise_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_BURGUNDY_GLASS_FENCE
            = ITEMS.register("warped_burgundy_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_PLUM_GLASS_FENCE
            = ITEMS.register("warped_plum_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_LAVENDER_GLASS_FENCE
            = ITEMS.register("warped_lavender_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Crimson is the last warped fence. A new colour in this group needs an entry here and a
     * matching WARPED_ block, or its placed block cannot be picked up as an item.
     */
    public static final RegistryObject<Item> WARPED_CRIMSON_GLASS_FENCE
            = ITEMS.register("warped_crimson_glass_fence",
            () -> new BlockItem(BD_Blocks.WARPED_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    // Oak Framed Glass
    public static final RegistryObject<Item> OAK_FRAMED_GLASS
            = ITEMS.register("oak_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The uncoloured OAK_FRAMED_GLASS above comes before the coloured variants. The colour entries
     * that follow use the same colour order as the warped fences.
     */
    public static final RegistryObject<Item> OAK_WHITE_FRAMED_GLASS
            = ITEMS.register("oak_white_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_ORANGE_FRAMED_GLASS
            = ITEMS.register("oak_orange_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_MAGENTA_FRAMED_GLASS
            = ITEMS.register("oak_magenta_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIGHT_BLUE_FRAMED_GLASS
            = ITEMS.register("oak_light_blue_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_YELLOW_FRAMED_GLASS
            = ITEMS.register("oak_yellow_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIME_FRAMED_GLASS
            = ITEMS.register("oak_lime_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PINK_FRAMED_GLASS
            = ITEMS.register("oak_pink_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GRAY_FRAMED_GLASS
            = ITEMS.register("oak_gray_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Light gray and light blue use two-word colour names with an underscore in the path. The
     * underscore must stay, because the path has to match the block's path.
     */
    public static final RegistryObject<Item> OAK_LIGHT_GRAY_FRAMED_GLASS
            = ITEMS.register("oak_light_gray_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CYAN_FRAMED_GLASS
            = ITEMS.register("oak_cyan_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PURPLE_FRAMED_GLASS
            = ITEMS.register("oak_purple_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLUE_FRAMED_GLASS
            = ITEMS.register("oak_blue_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BROWN_FRAMED_GLASS
            = ITEMS.register("oak_brown_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GREEN_FRAMED_GLASS
            = ITEMS.register("oak_green_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_RED_FRAMED_GLASS
            = ITEMS.register("oak_red_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLACK_FRAMED_GLASS
            = ITEMS.register("oak_black_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From maroon on, the extra colour set repeats in the same order in every material group.
     * Keeping that order makes missing entries easy to spot.
     */
    public static final RegistryObject<Item> OAK_MAROON_FRAMED_GLASS
            = ITEMS.register("oak_maroon_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CORAL_FRAMED_GLASS
            = ITEMS.register("oak_coral_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SALMON_FRAMED_GLASS
            = ITEMS.register("oak_salmon_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_APRICOT_FRAMED_GLASS
            = ITEMS.register("oak_apricot_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_AMBER_FRAMED_GLASS
            = ITEMS.register("oak_amber_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SIENNA_FRAMED_GLASS
            = ITEMS.register("oak_sienna_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PEAR_FRAMED_GLASS
            = ITEMS.register("oak_pear_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_EMERALD_FRAMED_GLASS
            = ITEMS.register("oak_emerald_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Forest green is the only three-word name. Its path keeps both underscores to match the
     * block.
     */
    public static final RegistryObject<Item> OAK_FOREST_GREEN_FRAMED_GLASS
            = ITEMS.register("oak_forest_green_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_JADE_FRAMED_GLASS
            = ITEMS.register("oak_jade_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TEAL_FRAMED_GLASS
            = ITEMS.register("oak_teal_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TURQUOISE_FRAMED_GLASS
            = ITEMS.register("oak_turquoise_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BURGUNDY_FRAMED_GLASS
            = ITEMS.register("oak_burgundy_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PLUM_FRAMED_GLASS
            = ITEMS.register("oak_plum_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LAVENDER_FRAMED_GLASS
            = ITEMS.register("oak_lavender_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Crimson closes the oak group. Each material group is meant to end with the same colour.
     */
    public static final RegistryObject<Item> OAK_CRIMSON_FRAMED_GLASS
            = ITEMS.register("oak_crimson_framed_glass",
            () -> new BlockItem(BD_Blocks.OAK_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    // Spruce Framed Glass
    public static final RegistryObject<Item> SPRUCE_FRAMED_GLASS
            = ITEMS.register("spruce_framed_glass",
            () -> new BlockItem(BD_Blocks.SPRUCE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The spruce group follows the same layout as oak, starting with the plain frame. So far only
     * the first five colours are listed. A spruce block with no entry here gets no item form.
     */
    public static final RegistryObject<Item> SPRUCE_WHITE_FRAMED_GLASS
            = ITEMS.register("spruce_white_framed_glass",
            () -> new BlockItem(BD_Blocks.SPRUCE_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_ORANGE_FRAMED_GLASS
            = ITEMS.register("spruce_orange_framed_glass",
            () -> new BlockItem(BD_Blocks.SPRUCE_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAGENTA_FRAMED_GLASS
            = ITEMS.register("spruce_magenta_framed_glass",
            () -> new BlockItem(BD_Blocks.SPRUCE_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_BLUE_FRAMED_GLASS
            = ITEMS.register("spruce_light_blue_framed_glass",
            () -> new BlockItem(BD_Blocks.SPRUCE_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Yellow is the last spruce entry. Any colours added after it must match blocks already
     * defined in BD_Blocks.
     */
    public static final RegistryObject<Item> SPRUCE_YELLOW_FRAMED_GLASS
            = ITEMS.register("spruce_yellow_framed_glass",
            () -> new BlockItem(BD_Blocks.SPRUCE_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
