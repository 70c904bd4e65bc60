package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem for each block this mod places, so those blocks can exist as inventory
 * stacks. Each item takes its block from the matching ModBlocks entry, and its registry name
 * mirrors that block's name.
 */
public class ModItems {

    /**
     * Nothing is built when this class loads. Each supplier runs only after ITEMS has been
     * attached to the mod event bus and Forge fires item registration. The "buildersplus"
     * namespace must match the mod id, or models, textures and lang keys for these items will not
     * resolve. Registering the same name twice in this register fails at startup, so every new
     * entry needs a unique lowercase name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    //Glass Fence
    public static final RegistryObject<Item> ACACIA_BROWN_GLASS_FENCE = ITEMS.register("acacia_brown_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Calling ModBlocks.X.get() inside the supplier is safe because Forge registers blocks before
     * items. Calling it outside the lambda, for example in a static field initializer, would
     * throw, since the block is not present yet.
     */
    public static final RegistryObject<Item> ACACIA_GREEN_GLASS_FENCE = ITEMS.register("acacia_green_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_RED_GLASS_FENCE = ITEMS.register("acacia_red_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BLACK_GLASS_FENCE = ITEMS.register("acacia_black_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This second acacia group continues the colour list past the sixteen vanilla dyes. The dark
     * oak set below uses the same colour order, so keeping the two lists aligned makes a missing
     * variant easy to spot.
     */
    public static final RegistryObject<Item> ACACIA_MAROON_GLASS_FENCE = ITEMS.register("acacia_maroon_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CORAL_GLASS_FENCE = ITEMS.register("acacia_coral_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SALMON_GLASS_FENCE = ITEMS.register("acacia_salmon_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_APRICOT_GLASS_FENCE = ITEMS.register("acacia_apricot_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_AMBER_GLASS_FENCE = ITEMS.register("acacia_amber_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SIENNA_GLASS_FENCE = ITEMS.register("acacia_sienna_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PEAR_GLASS_FENCE = ITEMS.register("acacia_pear_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_EMERALD_GLASS_FENCE = ITEMS.register("acacia_emerald_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Multi-word colours keep their underscore in both the field name and the registry name. The
     * registry name must match the block's registry name and its asset file names exactly.
     */
    public static final RegistryObject<Item> ACACIA_FOREST_GREEN_GLASS_FENCE = ITEMS.register("acacia_forest_green_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_JADE_GLASS_FENCE = ITEMS.register("acacia_jade_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TEAL_GLASS_FENCE = ITEMS.register("acacia_teal_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TURQUOISE_GLASS_FENCE = ITEMS.register("acacia_turquoise_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BURGUNDY_GLASS_FENCE = ITEMS.register("acacia_burgundy_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PLUM_GLASS_FENCE = ITEMS.register("acacia_plum_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LAVENDER_GLASS_FENCE = ITEMS.register("acacia_lavender_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CRIMSON_GLASS_FENCE = ITEMS.register("acacia_crimson_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    
    /**
     * This is the uncoloured dark oak variant, so its name has no colour part. Any asset or recipe
     * that refers to it must use "dark_oak_glass_fence" as written here.
     */
    public static final RegistryObject<Item> DARK_OAK_GLASS_FENCE = ITEMS.register("dark_oak_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The sixteen entries from here follow the vanilla dye order: white, orange, magenta, light
     * blue, yellow, lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black.
     */
    public static final RegistryObject<Item> DARK_OAK_WHITE_GLASS_FENCE = ITEMS.register("dark_oak_white_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_ORANGE_GLASS_FENCE = ITEMS.register("dark_oak_orange_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAGENTA_GLASS_FENCE = ITEMS.register("dark_oak_magenta_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("dark_oak_light_blue_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_YELLOW_GLASS_FENCE = ITEMS.register("dark_oak_yellow_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIME_GLASS_FENCE = ITEMS.register("dark_oak_lime_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PINK_GLASS_FENCE = ITEMS.register("dark_oak_pink_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_GRAY_GLASS_FENCE = ITEMS.register("dark_oak_gray_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("dark_oak_light_gray_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CYAN_GLASS_FENCE = ITEMS.register("dark_oak_cyan_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PURPLE_GLASS_FENCE = ITEMS.register("dark_oak_purple_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BLUE_GLASS_FENCE = ITEMS.register("dark_oak_blue_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BROWN_GLASS_FENCE = ITEMS.register("dark_oak_brown_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_GREEN_GLASS_FENCE = ITEMS.register("dark_oak_green_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_RED_GLASS_FENCE = ITEMS.register("dark_oak_red_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BLACK_GLASS_FENCE = ITEMS.register("dark_oak_black_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The extra colours begin here and repeat the acacia extra list in the same order, maroon
     * through crimson. A colour added to one wood type should be added to the others as well,
     * including the block in ModBlocks and its assets.
     */
    public static final RegistryObject<Item> DARK_OAK_MAROON_GLASS_FENCE = ITEMS.register("dark_oak_maroon_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CORAL_GLASS_FENCE = ITEMS.register("dark_oak_coral_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SALMON_GLASS_FENCE = ITEMS.register("dark_oak_salmon_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_APRICOT_GLASS_FENCE = ITEMS.register("dark_oak_apricot_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_AMBER_GLASS_FENCE = ITEMS.register("dark_oak_amber_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SIENNA_GLASS_FENCE = ITEMS.register("dark_oak_sienna_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PEAR_GLASS_FENCE = ITEMS.register("dark_oak_pear_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_EMERALD_GLASS_FENCE = ITEMS.register("dark_oak_emerald_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_FOREST_GREEN_GLASS_FENCE = ITEMS.register("dark_oak_forest_green_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_JADE_GLASS_FENCE = ITEMS.register("dark_oak_jade_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TEAL_GLASS_FENCE = ITEMS.register("dark_oak_teal_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TURQUOISE_GLASS_FENCE = ITEMS.register("dark_oak_turquoise_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BURGUNDY_GLASS_FENCE = ITEMS.register("dark_oak_burgundy_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PLUM_GLASS_FENCE = ITEMS.register("dark_oak_plum_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LAVENDER_GLASS_FENCE = ITEMS.register("dark_oak_lavender_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Every glass fence item is given the creative tab Main.TAB2 through the same Properties call.
     * Changing the tab here changes it only for this one entry.
     */
    public static final RegistryObject<Item> DARK_OAK_CRIMSON_GLASS_FENCE = ITEMS.register("dark_oak_crimson_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //Framed Glass
    public static final RegistryObject<Item> OAK_FRAMED_GLASS = ITEMS.register("oak_framed_glass", () -> new BlockItem(ModBlocks.OAK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Framed glass follows the same pattern as the fences: plain variant first, then colours in
     * vanilla dye order. Only the first ten dye colours are present for oak, so a lookup by colour
     * name will find no item for the others.
     */
    public static final RegistryObject<Item> OAK_WHITE_FRAMED_GLASS = ITEMS.register("oak_white_framed_glass", () -> new BlockItem(ModBlocks.OAK_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_ORANGE_FRAMED_GLASS = ITEMS.register("oak_orange_framed_glass", () -> new BlockItem(ModBlocks.OAK_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_MAGENTA_FRAMED_GLASS = ITEMS.register("oak_magenta_framed_glass", () -> new BlockItem(ModBlocks.OAK_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("oak_light_blue_framed_glass", () -> new BlockItem(ModBlocks.OAK_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_YELLOW_FRAMED_GLASS = ITEMS.register("oak_yellow_framed_glass", () -> new BlockItem(ModBlocks.OAK_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIME_FRAMED_GLASS = ITEMS.register("oak_lime_framed_glass", () -> new BlockItem(ModBlocks.OAK_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PINK_FRAMED_GLASS = ITEMS.register("oak_pink_framed_glass", () -> new BlockItem(ModBlocks.OAK_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GRAY_FRAMED_GLASS = ITEMS.register("oak_gray_framed_glass", () -> new BlockItem(ModBlocks.OAK_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * A new entry here needs a matching RegistryObject in ModBlocks under the same constant name.
     * Without it the reference does not compile; if that block is never registered, get() fails
     * when items are registered.
     */
    public static final RegistryObject<Item> OAK_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("oak_light_gray_framed_glass", () -> new BlockItem(ModBlocks.OAK_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
