package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem for each glass fence block, so the fences can exist as inventory stacks.
 * Every entry reads its block from BD_Blocks, so each name added here needs a matching block there
 * first.
 */
public class  BD_Items {
    /**
     * This must stay the first static field. Java runs static initializers top to bottom, and
     * every field below calls ITEMS.register, so moving this lower would make those calls use a
     * null field. The namespace string gives every entry the id "buildersplus:<name>".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    //Dark Oak
    public static final RegistryObject<Item> DARK_OAK_BLUE_GLASS_FENCE = ITEMS.register("dark_oak_blue_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each supplier runs only when the registry fires, not when the class loads. Calling
     * BD_Blocks...get() outside the lambda would fail, because the block has no value until block
     * registration has run. The name string and the BD_Blocks field must name the same fence, or
     * the item places a different block than its id suggests.
     */
    public static final RegistryObject<Item> DARK_OAK_BROWN_GLASS_FENCE = ITEMS.register("dark_oak_brown_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Registry names must be lowercase and unique within this register. A repeated name, such as
     * from a copied line that was not fully edited, fails at registration.
     */
    public static final RegistryObject<Item> DARK_OAK_GREEN_GLASS_FENCE = ITEMS.register("dark_oak_green_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Every item passes the same Main.TAB2 to its properties. A new fence copied from any line
     * here ends up grouped with the rest.
     */
    public static final RegistryObject<Item> DARK_OAK_RED_GLASS_FENCE = ITEMS.register("dark_oak_red_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BLACK_GLASS_FENCE = ITEMS.register("dark_oak_black_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Colours after the vanilla sixteen follow one fixed order (maroon through crimson) in every
     * wood group, so matching lines across groups line up.
     */
    public static final RegistryObject<Item> DARK_OAK_MAROON_GLASS_FENCE = ITEMS.register("dark_oak_maroon_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CORAL_GLASS_FENCE = ITEMS.register("dark_oak_coral_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SALMON_GLASS_FENCE = ITEMS.register("dark_oak_salmon_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_APRICOT_GLASS_FENCE = ITEMS.register("dark_oak_apricot_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_AMBER_GLASS_FENCE = ITEMS.register("dark_oak_amber_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SIENNA_GLASS_FENCE = ITEMS.register("dark_oak_sienna_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PEAR_GLASS_FENCE = ITEMS.register("dark_oak_pear_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_EMERALD_GLASS_FENCE = ITEMS.register("dark_oak_emerald_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_FOREST_GREEN_GLASS_FENCE = ITEMS.register("dark_oak_forest_green_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_JADE_GLASS_FENCE = ITEMS.register("dark_oak_jade_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TEAL_GLASS_FENCE = ITEMS.register("dark_oak_teal_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TURQUOISE_GLASS_FENCE = ITEMS.register("dark_oak_turquoise_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BURGUNDY_GLASS_FENCE = ITEMS.register("dark_oak_burgundy_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PLUM_GLASS_FENCE = ITEMS.register("dark_oak_plum_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LAVENDER_GLASS_FENCE = ITEMS.register("dark_oak_lavender_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * In this group the dark oak line with the colour crimson ends the list. It is a different
     * entry from the crimson wood group below.
     */
    public static final RegistryObject<Item> DARK_OAK_CRIMSON_GLASS_FENCE = ITEMS.register("dark_oak_crimson_glass_fence", () -> new BlockItem(BD_Blocks.DARK_OAK_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //crimson
    public static final RegistryObject<Item> CRIMSON_GLASS_FENCE = ITEMS.register("crimson_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The crimson wood group starts with the uncoloured CRIMSON_GLASS_FENCE and then lists the
     * colours. Unlike the dark oak group shown, it includes the vanilla sixteen dye colours (white
     * through black).
     */
    public static final RegistryObject<Item> CRIMSON_WHITE_GLASS_FENCE = ITEMS.register("crimson_white_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_ORANGE_GLASS_FENCE = ITEMS.register("crimson_orange_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_MAGENTA_GLASS_FENCE = ITEMS.register("crimson_magenta_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("crimson_light_blue_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_YELLOW_GLASS_FENCE = ITEMS.register("crimson_yellow_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_LIME_GLASS_FENCE = ITEMS.register("crimson_lime_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_PINK_GLASS_FENCE = ITEMS.register("crimson_pink_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Names keep their full colour words, as in light_gray and light_blue. Shortening one would
     * change its id and break existing worlds that hold the old id.
     */
    public static final RegistryObject<Item> CRIMSON_GRAY_GLASS_FENCE = ITEMS.register("crimson_gray_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("crimson_light_gray_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_CYAN_GLASS_FENCE = ITEMS.register("crimson_cyan_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_PURPLE_GLASS_FENCE = ITEMS.register("crimson_purple_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_BLUE_GLASS_FENCE = ITEMS.register("crimson_blue_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_BROWN_GLASS_FENCE = ITEMS.register("crimson_brown_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_GREEN_GLASS_FENCE = ITEMS.register("crimson_green_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_RED_GLASS_FENCE = ITEMS.register("crimson_red_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_BLACK_GLASS_FENCE = ITEMS.register("crimson_black_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From here the extra colours follow the same order as in the dark oak group.
     */
    public static final RegistryObject<Item> CRIMSON_MAROON_GLASS_FENCE = ITEMS.register("crimson_maroon_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_CORAL_GLASS_FENCE = ITEMS.register("crimson_coral_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_SALMON_GLASS_FENCE = ITEMS.register("crimson_salmon_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_APRICOT_GLASS_FENCE = ITEMS.register("crimson_apricot_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_AMBER_GLASS_FENCE = ITEMS.register("crimson_amber_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_SIENNA_GLASS_FENCE = ITEMS.register("crimson_sienna_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_PEAR_GLASS_FENCE = ITEMS.register("crimson_pear_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_EMERALD_GLASS_FENCE = ITEMS.register("crimson_emerald_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_FOREST_GREEN_GLASS_FENCE = ITEMS.register("crimson_forest_green_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_JADE_GLASS_FENCE = ITEMS.register("crimson_jade_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_TEAL_GLASS_FENCE = ITEMS.register("crimson_teal_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_TURQUOISE_GLASS_FENCE = ITEMS.register("crimson_turquoise_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_BURGUNDY_GLASS_FENCE = ITEMS.register("crimson_burgundy_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_PLUM_GLASS_FENCE = ITEMS.register("crimson_plum_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_LAVENDER_GLASS_FENCE = ITEMS.register("crimson_lavender_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Wood and colour are both "crimson", so the name repeats the word on purpose. It stays
     * separate from CRIMSON_GLASS_FENCE, the uncoloured crimson fence above.
     */
    public static final RegistryObject<Item> CRIMSON_CRIMSON_GLASS_FENCE = ITEMS.register("crimson_crimson_glass_fence", () -> new BlockItem(BD_Blocks.CRIMSON_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //Warped
    public static final RegistryObject<Item> WARPED_GLASS_FENCE = ITEMS.register("warped_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The warped group follows the crimson layout: the uncoloured fence, then colours in the same
     * order. It stops at pink. Any colour added later needs its block field in BD_Blocks under the
     * same name.
     */
    public static final RegistryObject<Item> WARPED_WHITE_GLASS_FENCE = ITEMS.register("warped_white_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_ORANGE_GLASS_FENCE = ITEMS.register("warped_orange_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_MAGENTA_GLASS_FENCE = ITEMS.register("warped_magenta_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("warped_light_blue_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_YELLOW_GLASS_FENCE = ITEMS.register("warped_yellow_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_LIME_GLASS_FENCE = ITEMS.register("warped_lime_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * New entries go before the closing brace, and each must call ITEMS.register so that it is
     * added along with the others.
     */
    public static final RegistryObject<Item> WARPED_PINK_GLASS_FENCE = ITEMS.register("warped_pink_glass_fence", () -> new BlockItem(BD_Blocks.WARPED_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

}
