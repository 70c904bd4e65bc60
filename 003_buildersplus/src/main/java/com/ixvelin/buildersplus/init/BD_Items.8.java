package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Many of these fields are never read in Java code. Declaring them is what queues the
 * registration, so removing a field removes the item from the game.
 */
@SuppressWarnings("unused")
public class BD_Items {
    /**
     * Every entry below lands under the "buildersplus" namespace, so this string must equal the
     * mod id that resource files and recipes use. Nothing is registered until this register is
     * attached to the mod event bus. The suppliers run only when the item registry event fires,
     * not when this class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    //SPECIAL GLASS FENCE LIST
    //DYES
    public static final RegistryObject<Item> PEAR_DYE = ITEMS.register("pear_dye", () ->
            new BD_DyeItem(BD_DyeColor.PEAR, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each dye wraps one BD_DyeColor constant. Registering two items with the same constant would
     * give two items that apply the same color.
     */
    public static final RegistryObject<Item> EMERALD_DYE = ITEMS.register("emerald_dye", () ->
            new BD_DyeItem(BD_DyeColor.EMERALD_GREEN, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The item name and the color constant differ here ("forest_green" versus FOREST_GREEN), so
     * renaming one does not rename the other. Textures and lang keys follow the registry name.
     */
    public static final RegistryObject<Item> FOREST_GREEN_DYE = ITEMS.register("forest_green_dye", () ->
            new BD_DyeItem(BD_DyeColor.FOREST_GREEN, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Same pattern as the dyes above: one BD_DyeColor each, listed in Main.TAB2.
     */
    public static final RegistryObject<Item> JADE_DYE = ITEMS.register("jade_dye", () ->
            new BD_DyeItem(BD_DyeColor.JADE, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The registry name is persisted in saves, so changing it makes existing stacks of this item
     * vanish from worlds.
     */
    public static final RegistryObject<Item> TEAL_DYE = ITEMS.register("teal_dye", () ->
            new BD_DyeItem(BD_DyeColor.TEAL, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Same pattern as the dyes above.
     */
    public static final RegistryObject<Item> TURQUOISE_DYE = ITEMS.register("turquoise_dye", () ->
            new BD_DyeItem(BD_DyeColor.TURQUOISE, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Same pattern as the dyes above.
     */
    public static final RegistryObject<Item> BURGUNDY_DYE = ITEMS.register("burgundy_dye", () ->
            new BD_DyeItem(BD_DyeColor.BURGUNDY, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Same pattern as the dyes above.
     */
    public static final RegistryObject<Item> PLUM_DYE = ITEMS.register("plum_dye", () ->
            new BD_DyeItem(BD_DyeColor.PLUM, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Same pattern as the dyes above.
     */
    public static final RegistryObject<Item> LAVENDER_DYE = ITEMS.register("lavender_dye", () ->
            new BD_DyeItem(BD_DyeColor.LAVENDER, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is a mod-namespace item, so its id is "buildersplus:crimson_dye" and does not collide
     * with any vanilla id.
     */
    public static final RegistryObject<Item> CRIMSON_DYE = ITEMS.register("crimson_dye", () ->
            new BD_DyeItem(BD_DyeColor.CRIMSON, new Item.Properties().func_200916_a(Main.TAB2)));

    //DISPLAY ITEMS
    public static final RegistryObject<Item> DISPLAY_ITEM = ITEMS.register("display_item", () ->
            new Item(new Item.Properties()));
    /**
     * Registry names must be unique within this register. Reusing one, such as a second
     * "display_item2", makes registration fail at startup.
     */
    public static final RegistryObject<Item> DISPLAY_ITEM2 = ITEMS.register("display_item2", () ->
            new Item(new Item.Properties()));
    /**
     * Same rule as the other display items: no tab, so it is hidden from creative menus.
     */
    public static final RegistryObject<Item> DISPLAY_ITEM3 = ITEMS.register("display_item3", () ->
            new Item(new Item.Properties()));

    //ITEM BLOCKS
    public static final RegistryObject<Item> STONE_PEBBLE = ITEMS.register("stone_pebble", () ->
            new BlockItem(BD_Blocks.STONE_PEBBLE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each item's registry name matches its block's name. That lets the block's loot table, models
     * and lang entries resolve the item under the same id.
     */
    public static final RegistryObject<Item> GRANITE_PEBBLE = ITEMS.register("granite_pebble", () ->
            new BlockItem(BD_Blocks.GRANITE_PEBBLE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_PEBBLE = ITEMS.register("diorite_pebble", () ->
            new BlockItem(BD_Blocks.DIORITE_PEBBLE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_PEBBLE = ITEMS.register("andesite_pebble", () ->
            new BlockItem(BD_Blocks.ANDESITE_PEBBLE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //OAK GLASS FENCES
    public static final RegistryObject<Item> OAK_GLASS_FENCE = ITEMS.register("oak_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * All oak variants follow the same pattern: a block item for the same-named BD_Blocks entry,
     * listed in Main.TAB2.
     */
    public static final RegistryObject<Item> OAK_WHITE_GLASS_FENCE = ITEMS.register("oak_white_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_ORANGE_GLASS_FENCE = ITEMS.register("oak_orange_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_MAGENTA_GLASS_FENCE = ITEMS.register("oak_magenta_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("oak_light_blue_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_YELLOW_GLASS_FENCE = ITEMS.register("oak_yellow_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIME_GLASS_FENCE = ITEMS.register("oak_lime_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PINK_GLASS_FENCE = ITEMS.register("oak_pink_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GRAY_GLASS_FENCE = ITEMS.register("oak_gray_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("oak_light_gray_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CYAN_GLASS_FENCE = ITEMS.register("oak_cyan_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PURPLE_GLASS_FENCE = ITEMS.register("oak_purple_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLUE_GLASS_FENCE = ITEMS.register("oak_blue_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BROWN_GLASS_FENCE = ITEMS.register("oak_brown_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GREEN_GLASS_FENCE = ITEMS.register("oak_green_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_RED_GLASS_FENCE = ITEMS.register("oak_red_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLACK_GLASS_FENCE = ITEMS.register("oak_black_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From here on the colors match the custom dye list, not the standard sixteen.
     */
    public static final RegistryObject<Item> OAK_MAROON_GLASS_FENCE = ITEMS.register("oak_maroon_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CORAL_GLASS_FENCE = ITEMS.register("oak_coral_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SALMON_GLASS_FENCE = ITEMS.register("oak_salmon_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_APRICOT_GLASS_FENCE = ITEMS.register("oak_apricot_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_AMBER_GLASS_FENCE = ITEMS.register("oak_amber_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SIENNA_GLASS_FENCE = ITEMS.register("oak_sienna_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The colors from here on each have a same-named dye item registered above.
     */
    public static final RegistryObject<Item> OAK_PEAR_GLASS_FENCE = ITEMS.register("oak_pear_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_EMERALD_GLASS_FENCE = ITEMS.register("oak_emerald_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_FOREST_GREEN_GLASS_FENCE = ITEMS.register("oak_forest_green_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_JADE_GLASS_FENCE = ITEMS.register("oak_jade_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TEAL_GLASS_FENCE = ITEMS.register("oak_teal_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TURQUOISE_GLASS_FENCE = ITEMS.register("oak_turquoise_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BURGUNDY_GLASS_FENCE = ITEMS.register("oak_burgundy_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PLUM_GLASS_FENCE = ITEMS.register("oak_plum_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LAVENDER_GLASS_FENCE = ITEMS.register("oak_lavender_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last oak entry. Registration order sets the order in which items appear in the
     * creative tab.
     */
    public static final RegistryObject<Item> OAK_CRIMSON_GLASS_FENCE = ITEMS.register("oak_crimson_glass_fence", () ->
            new BlockItem(BD_Blocks.OAK_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //SPRUCE GLASS FENCES
    public static final RegistryObject<Item> SPRUCE_GLASS_FENCE = ITEMS.register("spruce_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_WHITE_GLASS_FENCE = ITEMS.register("spruce_white_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_ORANGE_GLASS_FENCE = ITEMS.register("spruce_orange_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAGENTA_GLASS_FENCE = ITEMS.register("spruce_magenta_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("spruce_light_blue_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_YELLOW_GLASS_FENCE = ITEMS.register("spruce_yellow_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIME_GLASS_FENCE = ITEMS.register("spruce_lime_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PINK_GLASS_FENCE = ITEMS.register("spruce_pink_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GRAY_GLASS_FENCE = ITEMS.register("spruce_gray_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("spruce_light_gray_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CYAN_GLASS_FENCE = ITEMS.register("spruce_cyan_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PURPLE_GLASS_FENCE = ITEMS.register("spruce_purple_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLUE_GLASS_FENCE = ITEMS.register("spruce_blue_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BROWN_GLASS_FENCE = ITEMS.register("spruce_brown_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GREEN_GLASS_FENCE = ITEMS.register("spruce_green_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_RED_GLASS_FENCE = ITEMS.register("spruce_red_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLACK_GLASS_FENCE = ITEMS.register("spruce_black_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAROON_GLASS_FENCE = ITEMS.register("spruce_maroon_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last spruce entry. Colors after coral have no spruce item here, so a spruce
     * block of those colors would have no item form unless one is added.
     */
    public static final RegistryObject<Item> SPRUCE_CORAL_GLASS_FENCE = ITEMS.register("spruce_coral_glass_fence", () ->
            new BlockItem(BD_Blocks.SPRUCE_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
