package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the framed glass blocks.
public class BD_Items
{
	/**
	 * The namespace string here must equal the mod id used for this mod's blocks and assets.
	 * Nothing in this class is created until ITEMS is attached to the mod event bus. Until then,
	 * every RegistryObject below stays empty and get() on it throws.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
	//=====================================================================
	// Jungle Wood
	//=====================================================================
    public static final RegistryObject<Item> JUNGLE_ORANGE_FRAMED_GLASS = ITEMS.register("jungle_orange_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each registration takes a supplier instead of an item so that
     * BD_Blocks.JUNGLE_MAGENTA_FRAMED_GLASS.get() runs only when the item registry event fires,
     * after blocks are registered. Calling get() while this class is being initialised would throw
     * because the block is not present yet.
     */
    public static final RegistryObject<Item> JUNGLE_MAGENTA_FRAMED_GLASS = ITEMS.register("jungle_magenta_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The registry path must be unique within ITEMS. A second register call with the same path
     * throws when this class loads. The path also has to be a valid resource path, lowercase with
     * underscores, or creating its ResourceLocation fails.
     */
    public static final RegistryObject<Item> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("jungle_light_blue_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The item's path matches its block's path, so both appear under one id. Renaming one without
     * the other splits them.
     */
    public static final RegistryObject<Item> JUNGLE_YELLOW_FRAMED_GLASS = ITEMS.register("jungle_yellow_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * A fresh Item.Properties is built inside every supplier, so each item gets its own settings
     * object. Main.TAB2 is passed through func_200916_a the same way on every line in this class.
     */
    public static final RegistryObject<Item> JUNGLE_LIME_FRAMED_GLASS = ITEMS.register("jungle_lime_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PINK_FRAMED_GLASS = ITEMS.register("jungle_pink_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The field name and the registry path are kept in step by hand, and only the path string
     * reaches the registry. A field name typo changes nothing in game, but a path typo creates a
     * different item id.
     */
    public static final RegistryObject<Item> JUNGLE_GRAY_FRAMED_GLASS = ITEMS.register("jungle_gray_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("jungle_light_gray_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_CYAN_FRAMED_GLASS = ITEMS.register("jungle_cyan_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PURPLE_FRAMED_GLASS = ITEMS.register("jungle_purple_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Registration happens in the order the fields are declared, because static initialisers run
     * top to bottom. That order is also the order the suppliers are handed to the registry.
     */
    public static final RegistryObject<Item> JUNGLE_BLUE_FRAMED_GLASS = ITEMS.register("jungle_blue_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BROWN_FRAMED_GLASS = ITEMS.register("jungle_brown_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_GREEN_FRAMED_GLASS = ITEMS.register("jungle_green_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_RED_FRAMED_GLASS = ITEMS.register("jungle_red_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Saved worlds and inventories refer to items by the path string. Changing a path after
     * release leaves existing stacks of the old id without an item.
     */
    public static final RegistryObject<Item> JUNGLE_BLACK_FRAMED_GLASS = ITEMS.register("jungle_black_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_MAROON_FRAMED_GLASS = ITEMS.register("jungle_maroon_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The extended colours from maroon onward follow the same pattern as the dye colours above.
     * Each needs a matching block field in BD_Blocks, or this line does not compile.
     */
    public static final RegistryObject<Item> JUNGLE_CORAL_FRAMED_GLASS = ITEMS.register("jungle_coral_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_SALMON_FRAMED_GLASS = ITEMS.register("jungle_salmon_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_APRICOT_FRAMED_GLASS = ITEMS.register("jungle_apricot_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_AMBER_FRAMED_GLASS = ITEMS.register("jungle_amber_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_SIENNA_FRAMED_GLASS = ITEMS.register("jungle_sienna_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PEAR_FRAMED_GLASS = ITEMS.register("jungle_pear_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_EMERALD_FRAMED_GLASS = ITEMS.register("jungle_emerald_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Multi-word colours use underscores in the path and in the field name, for example
     * forest_green and FOREST_GREEN.
     */
    public static final RegistryObject<Item> JUNGLE_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("jungle_forest_green_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_JADE_FRAMED_GLASS = ITEMS.register("jungle_jade_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_TEAL_FRAMED_GLASS = ITEMS.register("jungle_teal_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_TURQUOISE_FRAMED_GLASS = ITEMS.register("jungle_turquoise_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BURGUNDY_FRAMED_GLASS = ITEMS.register("jungle_burgundy_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PLUM_FRAMED_GLASS = ITEMS.register("jungle_plum_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LAVENDER_FRAMED_GLASS = ITEMS.register("jungle_lavender_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last entry of the jungle group. Adding a colour means adding a block in
     * BD_Blocks first and then a line here that refers to that block field.
     */
    public static final RegistryObject<Item> JUNGLE_CRIMSON_FRAMED_GLASS = ITEMS.register("jungle_crimson_framed_glass", () -> new BlockItem(BD_Blocks.JUNGLE_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	//=====================================================================
	// Acacia
	//=====================================================================
    public static final RegistryObject<Item> ACACIA_FRAMED_GLASS = ITEMS.register("acacia_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The acacia group starts with an uncoloured acacia_framed_glass just above and then runs
     * through the colours in the same order as the jungle group. Keeping the order aligned makes
     * it easy to compare the two groups line by line.
     */
    public static final RegistryObject<Item> ACACIA_WHITE_FRAMED_GLASS = ITEMS.register("acacia_white_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each RegistryObject refers to its item by name until registration. After that, get() returns
     * the single shared Item instance for that path.
     */
    public static final RegistryObject<Item> ACACIA_ORANGE_FRAMED_GLASS = ITEMS.register("acacia_orange_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_MAGENTA_FRAMED_GLASS = ITEMS.register("acacia_magenta_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("acacia_light_blue_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_YELLOW_FRAMED_GLASS = ITEMS.register("acacia_yellow_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LIME_FRAMED_GLASS = ITEMS.register("acacia_lime_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PINK_FRAMED_GLASS = ITEMS.register("acacia_pink_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_GRAY_FRAMED_GLASS = ITEMS.register("acacia_gray_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("acacia_light_gray_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * If BD_Blocks.ACACIA_CYAN_FRAMED_GLASS was never registered, its get() throws inside this
     * supplier during the item registry event, and loading stops at that point.
     */
    public static final RegistryObject<Item> ACACIA_CYAN_FRAMED_GLASS = ITEMS.register("acacia_cyan_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PURPLE_FRAMED_GLASS = ITEMS.register("acacia_purple_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BLUE_FRAMED_GLASS = ITEMS.register("acacia_blue_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BROWN_FRAMED_GLASS = ITEMS.register("acacia_brown_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_GREEN_FRAMED_GLASS = ITEMS.register("acacia_green_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_RED_FRAMED_GLASS = ITEMS.register("acacia_red_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BLACK_FRAMED_GLASS = ITEMS.register("acacia_black_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * As in the jungle group, the extended colours from maroon on depend on matching BD_Blocks
     * fields with the same upper-case name.
     */
    public static final RegistryObject<Item> ACACIA_MAROON_FRAMED_GLASS = ITEMS.register("acacia_maroon_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CORAL_FRAMED_GLASS = ITEMS.register("acacia_coral_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SALMON_FRAMED_GLASS = ITEMS.register("acacia_salmon_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_APRICOT_FRAMED_GLASS = ITEMS.register("acacia_apricot_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_AMBER_FRAMED_GLASS = ITEMS.register("acacia_amber_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SIENNA_FRAMED_GLASS = ITEMS.register("acacia_sienna_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PEAR_FRAMED_GLASS = ITEMS.register("acacia_pear_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_EMERALD_FRAMED_GLASS = ITEMS.register("acacia_emerald_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The path acacia_forest_green_framed_glass follows the same underscore rule as the jungle
     * entry.
     */
    public static final RegistryObject<Item> ACACIA_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("acacia_forest_green_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_JADE_FRAMED_GLASS = ITEMS.register("acacia_jade_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TEAL_FRAMED_GLASS = ITEMS.register("acacia_teal_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TURQUOISE_FRAMED_GLASS = ITEMS.register("acacia_turquoise_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BURGUNDY_FRAMED_GLASS = ITEMS.register("acacia_burgundy_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Plum is the last acacia entry here. New acacia colours go after this line with the same
     * supplier form, so they still resolve their block lazily.
     */
    public static final RegistryObject<Item> ACACIA_PLUM_FRAMED_GLASS = ITEMS.register("acacia_plum_framed_glass", () -> new BlockItem(BD_Blocks.ACACIA_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
