package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the item registrations for the "buildersplus" namespace. Each field is a RegistryObject
 * handle that resolves only after Forge fires the item registry event. Calling get() on one before
 * that, for example from another static initializer, fails. None of these entries take effect
 * unless ITEMS is attached to the mod event bus.
 */
public class BD_Items
{
    //Deferred Register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    //Items
    public static final RegistryObject<Item> SPRUCE_LIME_FRAMED_GLASS = ITEMS.register("spruce_lime_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Each line builds its own new Item.Properties, so changing the settings of one entry leaves
     * the others untouched.
     */
    public static final RegistryObject<Item> SPRUCE_PINK_FRAMED_GLASS = ITEMS.register("spruce_pink_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_GRAY_FRAMED_GLASS = ITEMS.register("spruce_gray_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The missing space before "=" has no effect. The path "spruce_light_gray_framed_glass" still
     * matches the block field of the same name.
     */
    public static final RegistryObject<Item> SPRUCE_LIGHT_GRAY_FRAMED_GLASS= ITEMS.register("spruce_light_gray_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_CYAN_FRAMED_GLASS = ITEMS.register("spruce_cyan_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_PURPLE_FRAMED_GLASS = ITEMS.register("spruce_purple_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_BLUE_FRAMED_GLASS = ITEMS.register("spruce_blue_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_BROWN_FRAMED_GLASS = ITEMS.register("spruce_brown_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_GREEN_FRAMED_GLASS = ITEMS.register("spruce_green_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_RED_FRAMED_GLASS = ITEMS.register("spruce_red_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_BLACK_FRAMED_GLASS = ITEMS.register("spruce_black_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The extended colours from maroon through crimson follow the same pattern. Each needs a
     * matching block field in BD_Blocks, or this class will not compile.
     */
    public static final RegistryObject<Item> SPRUCE_MAROON_FRAMED_GLASS = ITEMS.register("spruce_maroon_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_CORAL_FRAMED_GLASS = ITEMS.register("spruce_coral_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_SALMON_FRAMED_GLASS = ITEMS.register("spruce_salmon_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_APRICOT_FRAMED_GLASS = ITEMS.register("spruce_apricot_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_AMBER_FRAMED_GLASS = ITEMS.register("spruce_amber_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_SIENNA_FRAMED_GLASS = ITEMS.register("spruce_sienna_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_PEAR_FRAMED_GLASS = ITEMS.register("spruce_pear_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_EMERALD_FRAMED_GLASS = ITEMS.register("spruce_emerald_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Multi-word colours keep underscores in the path, for example
     * "spruce_forest_green_framed_glass". Any resource files keyed by this name must use the same
     * spelling.
     */
    public static final RegistryObject<Item> SPRUCE_FOREST_GREEN_FRAMED_GLASS= ITEMS.register("spruce_forest_green_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_JADE_FRAMED_GLASS = ITEMS.register("spruce_jade_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_TEAL_FRAMED_GLASS = ITEMS.register("spruce_teal_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_TURQUOISE_FRAMED_GLASS = ITEMS.register("spruce_turquoise_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_BURGUNDY_FRAMED_GLASS = ITEMS.register("spruce_burgundy_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_PLUM_FRAMED_GLASS = ITEMS.register("spruce_plum_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_LAVENDER_FRAMED_GLASS = ITEMS.register("spruce_lavender_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_CRIMSON_FRAMED_GLASS = ITEMS.register("spruce_crimson_framed_glass", () -> new BlockItem(BD_Blocks.SPRUCE_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This starts the birch group with the uncoloured frame, whose path carries no colour segment.
     * Its block field, BIRCH_FRAMED_GLASS, must exist in BD_Blocks under exactly that name.
     */
    public static final RegistryObject<Item> BIRCH_FRAMED_GLASS = ITEMS.register("birch_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The birch colours run in the same order as the wood's colour list below, from white through
     * crimson. Keeping that order here makes entries easy to pair with their blocks, although
     * registration itself does not depend on field order.
     */
    public static final RegistryObject<Item> BIRCH_WHITE_FRAMED_GLASS = ITEMS.register("birch_white_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_ORANGE_FRAMED_GLASS = ITEMS.register("birch_orange_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_MAGENTA_FRAMED_GLASS = ITEMS.register("birch_magenta_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("birch_light_blue_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_YELLOW_FRAMED_GLASS = ITEMS.register("birch_yellow_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_LIME_FRAMED_GLASS = ITEMS.register("birch_lime_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PINK_FRAMED_GLASS = ITEMS.register("birch_pink_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_GRAY_FRAMED_GLASS = ITEMS.register("birch_gray_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * As with the spruce entry, the spacing before "=" is cosmetic. The path and the block
     * reference still line up.
     */
    public static final RegistryObject<Item> BIRCH_LIGHT_GRAY_FRAMED_GLASS= ITEMS.register("birch_light_gray_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_CYAN_FRAMED_GLASS = ITEMS.register("birch_cyan_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PURPLE_FRAMED_GLASS = ITEMS.register("birch_purple_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_BLUE_FRAMED_GLASS = ITEMS.register("birch_blue_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_BROWN_FRAMED_GLASS = ITEMS.register("birch_brown_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_GREEN_FRAMED_GLASS = ITEMS.register("birch_green_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_RED_FRAMED_GLASS = ITEMS.register("birch_red_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_BLACK_FRAMED_GLASS = ITEMS.register("birch_black_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_MAROON_FRAMED_GLASS = ITEMS.register("birch_maroon_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_CORAL_FRAMED_GLASS = ITEMS.register("birch_coral_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_SALMON_FRAMED_GLASS = ITEMS.register("birch_salmon_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_APRICOT_FRAMED_GLASS = ITEMS.register("birch_apricot_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_AMBER_FRAMED_GLASS = ITEMS.register("birch_amber_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_SIENNA_FRAMED_GLASS = ITEMS.register("birch_sienna_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PEAR_FRAMED_GLASS = ITEMS.register("birch_pear_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_EMERALD_FRAMED_GLASS = ITEMS.register("birch_emerald_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The path is "birch_forest_green_framed_glass", matching
     * BD_Blocks.BIRCH_FOREST_GREEN_FRAMED_GLASS.
     */
    public static final RegistryObject<Item> BIRCH_FOREST_GREEN_FRAMED_GLASS= ITEMS.register("birch_forest_green_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_JADE_FRAMED_GLASS = ITEMS.register("birch_jade_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_TEAL_FRAMED_GLASS = ITEMS.register("birch_teal_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_TURQUOISE_FRAMED_GLASS = ITEMS.register("birch_turquoise_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_BURGUNDY_FRAMED_GLASS = ITEMS.register("birch_burgundy_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PLUM_FRAMED_GLASS = ITEMS.register("birch_plum_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_LAVENDER_FRAMED_GLASS = ITEMS.register("birch_lavender_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_CRIMSON_FRAMED_GLASS = ITEMS.register("birch_crimson_framed_glass", () -> new BlockItem(BD_Blocks.BIRCH_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This starts the jungle group with its uncoloured frame, using the same wood-then-colour
     * naming as spruce and birch.
     */
    public static final RegistryObject<Item> JUNGLE_FRAMED_GLASS = ITEMS.register("jungle_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Further jungle colours should follow this line's pattern: a unique lowercase path, a
     * matching BD_Blocks field resolved inside the supplier, and a fresh Item.Properties built
     * with Main.TAB2.
     */
    public static final RegistryObject<Item> JUNGLE_WHITE_FRAMED_GLASS = ITEMS.register("jungle_white_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
