package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem registration per framed glass block, so each block can exist as an inventory
 * stack. ITEMS must be registered on the mod event bus during construction; the entries below
 * reach the registry only through it.
 */
public class ModItems {
    /**
     * The namespace must match the mod id the block registry uses, because every item name here
     * has to pair with a block of the same path in that namespace.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    // Block items for the framed glass blocks, shown in the second creative tab.
    public static final RegistryObject<Item> BIRCH_GRAY_FRAMED_GLASS = ITEMS.register("birch_gray_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each supplier runs only when Forge fires the item registry event, which comes after blocks
     * are registered, so calling ModBlocks get() inside the lambda is valid there. Calling it at
     * class load, outside the lambda, would throw because the block would not be present yet.
     */
    public static final RegistryObject<Item> BIRCH_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("birch_light_gray_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The registry name, the field name and the ModBlocks field all follow the same
     * wood_colour_framed_glass pattern. A mismatch in the string still compiles, but the item's
     * model, lang key and loot lookups then point at a different name than the block's.
     */
    public static final RegistryObject<Item> BIRCH_CYAN_FRAMED_GLASS = ITEMS.register("birch_cyan_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PURPLE_FRAMED_GLASS = ITEMS.register("birch_purple_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BLUE_FRAMED_GLASS = ITEMS.register("birch_blue_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BROWN_FRAMED_GLASS = ITEMS.register("birch_brown_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_GREEN_FRAMED_GLASS = ITEMS.register("birch_green_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_RED_FRAMED_GLASS = ITEMS.register("birch_red_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Registry names must be unique within the namespace; registering the same string twice fails
     * at startup. Copying a line to add a colour needs both the string and the ModBlocks field
     * changed.
     */
    public static final RegistryObject<Item> BIRCH_BLACK_FRAMED_GLASS = ITEMS.register("birch_black_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From maroon onward the names go past the sixteen dye colours, so these blocks have no dye
     * counterpart to fall back on; each one needs its own model, texture and lang entry under this
     * exact name.
     */
    public static final RegistryObject<Item> BIRCH_MAROON_FRAMED_GLASS = ITEMS.register("birch_maroon_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_CORAL_FRAMED_GLASS = ITEMS.register("birch_coral_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_SALMON_FRAMED_GLASS = ITEMS.register("birch_salmon_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_APRICOT_FRAMED_GLASS = ITEMS.register("birch_apricot_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_AMBER_FRAMED_GLASS = ITEMS.register("birch_amber_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_SIENNA_FRAMED_GLASS = ITEMS.register("birch_sienna_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PEAR_FRAMED_GLASS = ITEMS.register("birch_pear_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_EMERALD_FRAMED_GLASS = ITEMS.register("birch_emerald_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("birch_forest_green_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_JADE_FRAMED_GLASS = ITEMS.register("birch_jade_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_TEAL_FRAMED_GLASS = ITEMS.register("birch_teal_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_TURQUOISE_FRAMED_GLASS = ITEMS.register("birch_turquoise_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BURGUNDY_FRAMED_GLASS = ITEMS.register("birch_burgundy_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PLUM_FRAMED_GLASS = ITEMS.register("birch_plum_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LAVENDER_FRAMED_GLASS = ITEMS.register("birch_lavender_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The birch list starts at gray here, not with a plain or white entry like jungle and acacia
     * do, so birch has fewer item entries in this file than jungle has.
     */
    public static final RegistryObject<Item> BIRCH_CRIMSON_FRAMED_GLASS = ITEMS.register("birch_crimson_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The plain jungle entry, with no colour, is registered ahead of the coloured ones. In each
     * wood group the items are appended in the same colour order, and that order is the order they
     * are registered in, which the creative tab listing can follow.
     */
    public static final RegistryObject<Item> JUNGLE_FRAMED_GLASS = ITEMS.register("jungle_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_WHITE_FRAMED_GLASS = ITEMS.register("jungle_white_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_ORANGE_FRAMED_GLASS = ITEMS.register("jungle_orange_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_MAGENTA_FRAMED_GLASS = ITEMS.register("jungle_magenta_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("jungle_light_blue_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_YELLOW_FRAMED_GLASS = ITEMS.register("jungle_yellow_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIME_FRAMED_GLASS = ITEMS.register("jungle_lime_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PINK_FRAMED_GLASS = ITEMS.register("jungle_pink_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_GRAY_FRAMED_GLASS = ITEMS.register("jungle_gray_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("jungle_light_gray_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_CYAN_FRAMED_GLASS = ITEMS.register("jungle_cyan_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PURPLE_FRAMED_GLASS = ITEMS.register("jungle_purple_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BLUE_FRAMED_GLASS = ITEMS.register("jungle_blue_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BROWN_FRAMED_GLASS = ITEMS.register("jungle_brown_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_GREEN_FRAMED_GLASS = ITEMS.register("jungle_green_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_RED_FRAMED_GLASS = ITEMS.register("jungle_red_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BLACK_FRAMED_GLASS = ITEMS.register("jungle_black_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_MAROON_FRAMED_GLASS = ITEMS.register("jungle_maroon_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_CORAL_FRAMED_GLASS = ITEMS.register("jungle_coral_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_SALMON_FRAMED_GLASS = ITEMS.register("jungle_salmon_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_APRICOT_FRAMED_GLASS = ITEMS.register("jungle_apricot_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_AMBER_FRAMED_GLASS = ITEMS.register("jungle_amber_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_SIENNA_FRAMED_GLASS = ITEMS.register("jungle_sienna_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PEAR_FRAMED_GLASS = ITEMS.register("jungle_pear_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_EMERALD_FRAMED_GLASS = ITEMS.register("jungle_emerald_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("jungle_forest_green_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_JADE_FRAMED_GLASS = ITEMS.register("jungle_jade_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_TEAL_FRAMED_GLASS = ITEMS.register("jungle_teal_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_TURQUOISE_FRAMED_GLASS = ITEMS.register("jungle_turquoise_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BURGUNDY_FRAMED_GLASS = ITEMS.register("jungle_burgundy_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PLUM_FRAMED_GLASS = ITEMS.register("jungle_plum_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LAVENDER_FRAMED_GLASS = ITEMS.register("jungle_lavender_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Jungle ends at crimson, which gives 33 entries: one plain entry plus the same 32 colours in
     * the same order as birch uses from gray on.
     */
    public static final RegistryObject<Item> JUNGLE_CRIMSON_FRAMED_GLASS = ITEMS.register("jungle_crimson_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The acacia group keeps the plain-then-white order used for jungle. Any colour added here
     * must also have a matching ModBlocks.ACACIA_ field with the same colour name, or the
     * reference will not compile.
     */
    public static final RegistryObject<Item> ACACIA_FRAMED_GLASS = ITEMS.register("acacia_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_WHITE_FRAMED_GLASS = ITEMS.register("acacia_white_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_ORANGE_FRAMED_GLASS = ITEMS.register("acacia_orange_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_MAGENTA_FRAMED_GLASS = ITEMS.register("acacia_magenta_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The acacia list stops at light blue, so only five acacia items are registered in this file.
     * A block from ModBlocks that has no item here can still be placed through commands but cannot
     * be held or shown in TAB2.
     */
    public static final RegistryObject<Item> ACACIA_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("acacia_light_blue_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
