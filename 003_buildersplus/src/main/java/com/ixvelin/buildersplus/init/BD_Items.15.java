package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class holds the item registrations for the framed glass family. Each block field in
 * BD_Blocks that should be obtainable as an item needs one entry here.
 */
public class BD_Items {

    /**
     * The namespace passed here is combined with each path given to register, so
     * "acacia_lavender_framed_glass" becomes the item id
     * "buildersplus:acacia_lavender_framed_glass". Every path in this class must be unique within
     * that namespace, or registration fails when the registry event fires. Forge also requires
     * paths in lowercase letters, digits, underscores and a few punctuation marks, so new entries
     * should follow the snake_case pattern already used. This register does nothing by itself
     * until it is attached to the mod event bus, after which Forge creates the items during item
     * registration.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    /**
     * The item is built inside a supplier rather than directly. That defers the BD_Blocks lookup
     * until Forge runs item registration, which happens after block registration. Calling get() on
     * a block RegistryObject any earlier, for example while this class is loading, throws because
     * the block does not exist yet. Keep every new entry wrapped in a lambda for the same reason.
     */
    public static final RegistryObject<Item> ACACIA_LAVENDER_FRAMED_GLASS = ITEMS.register("acacia_lavender_framed_glass", () -> new BlockItem((Block) BD_Blocks.ACACIA_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    
    public static final RegistryObject<Item> ACACIA_CRIMSON_FRAMED_GLASS = ITEMS.register("acacia_crimson_framed_glass", () -> new BlockItem((Block) BD_Blocks.ACACIA_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The order of these declarations has no effect on ids, because each entry is looked up by its
     * name. However, Forge registers the suppliers in declaration order, and that order is also
     * the order in which the items appear in the creative tab.
     */
    public static final RegistryObject<Item> DARK_OAK_FRAMED_GLASS = ITEMS.register("dark_oak_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_WHITE_FRAMED_GLASS = ITEMS.register("dark_oak_white_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_ORANGE_FRAMED_GLASS = ITEMS.register("dark_oak_orange_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_MAGENTA_FRAMED_GLASS = ITEMS.register("dark_oak_magenta_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("dark_oak_light_blue_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_YELLOW_FRAMED_GLASS = ITEMS.register("dark_oak_yellow_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_LIME_FRAMED_GLASS = ITEMS.register("dark_oak_lime_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PINK_FRAMED_GLASS = ITEMS.register("dark_oak_pink_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_GRAY_FRAMED_GLASS = ITEMS.register("dark_oak_gray_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("dark_oak_light_gray_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_CYAN_FRAMED_GLASS = ITEMS.register("dark_oak_cyan_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PURPLE_FRAMED_GLASS = ITEMS.register("dark_oak_purple_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BLUE_FRAMED_GLASS = ITEMS.register("dark_oak_blue_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BROWN_FRAMED_GLASS = ITEMS.register("dark_oak_brown_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_GREEN_FRAMED_GLASS = ITEMS.register("dark_oak_green_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_RED_FRAMED_GLASS = ITEMS.register("dark_oak_red_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BLACK_FRAMED_GLASS = ITEMS.register("dark_oak_black_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_MAROON_FRAMED_GLASS = ITEMS.register("dark_oak_maroon_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_CORAL_FRAMED_GLASS = ITEMS.register("dark_oak_coral_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_SALMON_FRAMED_GLASS = ITEMS.register("dark_oak_salmon_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_APRICOT_FRAMED_GLASS = ITEMS.register("dark_oak_apricot_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_AMBER_FRAMED_GLASS = ITEMS.register("dark_oak_amber_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_SIENNA_FRAMED_GLASS = ITEMS.register("dark_oak_sienna_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PEAR_FRAMED_GLASS = ITEMS.register("dark_oak_pear_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_EMERALD_FRAMED_GLASS = ITEMS.register("dark_oak_emerald_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("dark_oak_forest_green_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_JADE_FRAMED_GLASS = ITEMS.register("dark_oak_jade_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_TEAL_FRAMED_GLASS = ITEMS.register("dark_oak_teal_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_TURQUOISE_FRAMED_GLASS = ITEMS.register("dark_oak_turquoise_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BURGUNDY_FRAMED_GLASS = ITEMS.register("dark_oak_burgundy_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PLUM_FRAMED_GLASS = ITEMS.register("dark_oak_plum_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_LAVENDER_FRAMED_GLASS = ITEMS.register("dark_oak_lavender_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_CRIMSON_FRAMED_GLASS = ITEMS.register("dark_oak_crimson_framed_glass", () -> new BlockItem((Block) BD_Blocks.DARK_OAK_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The bare wood-only variant uses no colour segment in its name, unlike the coloured variants
     * that follow it. If the naming scheme is changed, the plain entry needs to be handled
     * separately from the wood plus colour entries.
     */
    public static final RegistryObject<Item> CRIMSON_FRAMED_GLASS = ITEMS.register("crimson_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_WHITE_FRAMED_GLASS = ITEMS.register("crimson_white_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_ORANGE_FRAMED_GLASS = ITEMS.register("crimson_orange_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_MAGENTA_FRAMED_GLASS = ITEMS.register("crimson_magenta_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("crimson_light_blue_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_YELLOW_FRAMED_GLASS = ITEMS.register("crimson_yellow_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_LIME_FRAMED_GLASS = ITEMS.register("crimson_lime_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_PINK_FRAMED_GLASS = ITEMS.register("crimson_pink_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_GRAY_FRAMED_GLASS = ITEMS.register("crimson_gray_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("crimson_light_gray_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_CYAN_FRAMED_GLASS = ITEMS.register("crimson_cyan_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_PURPLE_FRAMED_GLASS = ITEMS.register("crimson_purple_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_BLUE_FRAMED_GLASS = ITEMS.register("crimson_blue_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_BROWN_FRAMED_GLASS = ITEMS.register("crimson_brown_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_GREEN_FRAMED_GLASS = ITEMS.register("crimson_green_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_RED_FRAMED_GLASS = ITEMS.register("crimson_red_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_BLACK_FRAMED_GLASS = ITEMS.register("crimson_black_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_MAROON_FRAMED_GLASS = ITEMS.register("crimson_maroon_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_CORAL_FRAMED_GLASS = ITEMS.register("crimson_coral_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_SALMON_FRAMED_GLASS = ITEMS.register("crimson_salmon_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_APRICOT_FRAMED_GLASS = ITEMS.register("crimson_apricot_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_AMBER_FRAMED_GLASS = ITEMS.register("crimson_amber_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_SIENNA_FRAMED_GLASS = ITEMS.register("crimson_sienna_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_PEAR_FRAMED_GLASS = ITEMS.register("crimson_pear_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_EMERALD_FRAMED_GLASS = ITEMS.register("crimson_emerald_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This is the last entry in the list. Any colour added to BD_Blocks for a wood type needs its
     * own line here too, or the block stays unobtainable as an item.
     */
    public static final RegistryObject<Item> CRIMSON_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("crimson_forest_green_framed_glass", () -> new BlockItem((Block) BD_Blocks.CRIMSON_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
