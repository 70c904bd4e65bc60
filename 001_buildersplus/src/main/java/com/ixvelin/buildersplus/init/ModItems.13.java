package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one block item for each framed glass block in ModBlocks, grouped by wood type and then by
 * colour. Each item here is paired with the ModBlocks entry of the same field name. Adding a block
 * there without a matching entry here leaves that block with no item form, since nothing else in
 * this file creates one.
 */
public class ModItems {
    /**
     * The item registry has to be handed to the mod event bus during mod construction. If it is
     * not, none of the RegistryObjects below ever resolve, and calling get() on them fails. The
     * namespace "buildersplus" must match the one ModBlocks registers under, so that an item and
     * its block end up with the same full id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
 
    // ACACIA
    public static final RegistryObject<Item> ACACIA_YELLOW_FRAMED_GLASS = ITEMS.register("acacia_yellow_framed_glass",
                () -> new BlockItem((Block) ModBlocks.ACACIA_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each supplier runs only when Forge fires the item registry event, and that happens after
     * blocks are registered. That ordering is why ModBlocks.X.get() can be called inside the
     * lambda. Calling it outside a supplier, while the static fields are being initialised, would
     * happen before the block exists.
     */
    public static final RegistryObject<Item> ACACIA_LIME_FRAMED_GLASS = ITEMS.register("acacia_lime_framed_glass",
                () -> new BlockItem((Block) ModBlocks.ACACIA_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The cast to Block is there because of how ModBlocks declares its fields. If those fields are
     * typed as a concrete Block subclass, the cast does nothing. If the object returned is not a
     * Block at all, the cast throws when registration runs.
     */
    public static final RegistryObject<Item> ACACIA_PINK_FRAMED_GLASS = ITEMS.register("acacia_pink_framed_glass",
                    () -> new BlockItem((Block) ModBlocks.ACACIA_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The path given to register must be unique inside this register. A second call with the same
     * name fails when registration runs, not when the code compiles. Field names and paths follow
     * one pattern: the path is the field name in lower case.
     */
    public static final RegistryObject<Item> ACACIA_GRAY_FRAMED_GLASS = ITEMS.register("acacia_gray_framed_glass",
                    () -> new BlockItem((Block) ModBlocks.ACACIA_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Multi-word colours keep an underscore inside the path. For example, LIGHT_GRAY becomes
     * light_gray, giving "acacia_light_gray_framed_glass". Model, texture and language keys are
     * looked up by this exact path.
     */
    public static final RegistryObject<Item> ACACIA_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("acacia_light_gray_framed_glass",
                    () -> new BlockItem((Block) ModBlocks.ACACIA_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Every item in this file is placed in Main.TAB2 through the same Properties call. Moving one
     * item to a different tab only needs that one line changed.
     */
    public static final RegistryObject<Item> ACACIA_CYAN_FRAMED_GLASS = ITEMS.register("acacia_cyan_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The blank lines between entries do not group anything. Registration order follows the
     * textual order of the static fields, so all the acacia items are registered before any dark
     * oak item.
     */
    public static final RegistryObject<Item> ACACIA_PURPLE_FRAMED_GLASS = ITEMS.register("acacia_purple_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BLUE_FRAMED_GLASS = ITEMS.register("acacia_blue_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BROWN_FRAMED_GLASS = ITEMS.register("acacia_brown_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_GREEN_FRAMED_GLASS = ITEMS.register("acacia_green_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_RED_FRAMED_GLASS = ITEMS.register("acacia_red_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The entries from here onward, up to crimson, are the extra colours beyond the standard dye
     * set. They are built exactly like the ones above, so the same naming rules apply to them.
     */
    public static final RegistryObject<Item> ACACIA_BLACK_FRAMED_GLASS = ITEMS.register("acacia_black_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_MAROON_FRAMED_GLASS = ITEMS.register("acacia_maroon_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CORAL_FRAMED_GLASS = ITEMS.register("acacia_coral_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SALMON_FRAMED_GLASS = ITEMS.register("acacia_salmon_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_APRICOT_FRAMED_GLASS = ITEMS.register("acacia_apricot_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_AMBER_FRAMED_GLASS = ITEMS.register("acacia_amber_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SIENNA_FRAMED_GLASS = ITEMS.register("acacia_sienna_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PEAR_FRAMED_GLASS = ITEMS.register("acacia_pear_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_EMERALD_FRAMED_GLASS = ITEMS.register("acacia_emerald_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("acacia_forest_green_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_JADE_FRAMED_GLASS = ITEMS.register("acacia_jade_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TEAL_FRAMED_GLASS = ITEMS.register("acacia_teal_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TURQUOISE_FRAMED_GLASS = ITEMS.register("acacia_turquoise_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BURGUNDY_FRAMED_GLASS = ITEMS.register("acacia_burgundy_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PLUM_FRAMED_GLASS = ITEMS.register("acacia_plum_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LAVENDER_FRAMED_GLASS = ITEMS.register("acacia_lavender_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.ACACIA_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CRIMSON_FRAMED_GLASS = ITEMS.register("acacia_crimson_framed_glass",
                                        () -> new BlockItem((Block) ModBlocks.ACACIA_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    // DARK OAK

    public static final RegistryObject<Item> DARK_OAK_FRAMED_GLASS = ITEMS.register("dark_oak_framed_glass",
                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Unlike acacia, dark oak has a plain framed glass entry just above this one as well as a
     * white one. So dark oak has two more items than acacia. Any new wood type should decide which
     * of these two patterns it follows.
     */
    public static final RegistryObject<Item> DARK_OAK_WHITE_FRAMED_GLASS = ITEMS.register("dark_oak_white_framed_glass",
                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each lambda builds a new Item.Properties, so no settings are shared between items. Changing
     * the properties for one item does not affect any other.
     */
    public static final RegistryObject<Item> DARK_OAK_ORANGE_FRAMED_GLASS = ITEMS.register("dark_oak_orange_framed_glass",
                        () -> new BlockItem((Block) ModBlocks.DARK_OAK_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAGENTA_FRAMED_GLASS = ITEMS.register("dark_oak_magenta_framed_glass",
                        () -> new BlockItem((Block) ModBlocks.DARK_OAK_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("dark_oak_light_blue_framed_glass",
                        () -> new BlockItem((Block) ModBlocks.DARK_OAK_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_YELLOW_FRAMED_GLASS = ITEMS.register("dark_oak_yellow_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIME_FRAMED_GLASS = ITEMS.register("dark_oak_lime_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PINK_FRAMED_GLASS = ITEMS.register("dark_oak_pink_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_GRAY_FRAMED_GLASS = ITEMS.register("dark_oak_gray_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("dark_oak_light_gray_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CYAN_FRAMED_GLASS = ITEMS.register("dark_oak_cyan_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PURPLE_FRAMED_GLASS = ITEMS.register("dark_oak_purple_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BLUE_FRAMED_GLASS = ITEMS.register("dark_oak_blue_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BROWN_FRAMED_GLASS = ITEMS.register("dark_oak_brown_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_GREEN_FRAMED_GLASS = ITEMS.register("dark_oak_green_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_RED_FRAMED_GLASS = ITEMS.register("dark_oak_red_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BLACK_FRAMED_GLASS = ITEMS.register("dark_oak_black_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAROON_FRAMED_GLASS = ITEMS.register("dark_oak_maroon_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CORAL_FRAMED_GLASS = ITEMS.register("dark_oak_coral_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SALMON_FRAMED_GLASS = ITEMS.register("dark_oak_salmon_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_APRICOT_FRAMED_GLASS = ITEMS.register("dark_oak_apricot_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_AMBER_FRAMED_GLASS = ITEMS.register("dark_oak_amber_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SIENNA_FRAMED_GLASS = ITEMS.register("dark_oak_sienna_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PEAR_FRAMED_GLASS = ITEMS.register("dark_oak_pear_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_EMERALD_FRAMED_GLASS = ITEMS.register("dark_oak_emerald_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("dark_oak_forest_green_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_JADE_FRAMED_GLASS = ITEMS.register("dark_oak_jade_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TEAL_FRAMED_GLASS = ITEMS.register("dark_oak_teal_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TURQUOISE_FRAMED_GLASS = ITEMS.register("dark_oak_turquoise_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BURGUNDY_FRAMED_GLASS = ITEMS.register("dark_oak_burgundy_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PLUM_FRAMED_GLASS = ITEMS.register("dark_oak_plum_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LAVENDER_FRAMED_GLASS = ITEMS.register("dark_oak_lavender_framed_glass",
                                    () -> new BlockItem((Block) ModBlocks.DARK_OAK_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last entry. ITEMS must stay the first field in the class, because Java
     * initialises static fields in the order they appear. If any register call came before ITEMS
     * was assigned, it would throw a NullPointerException when the class loads.
     */
    public static final RegistryObject<Item> DARK_OAK_CRIMSON_FRAMED_GLASS = ITEMS.register("dark_oak_crimson_framed_glass",
                                        () -> new BlockItem((Block) ModBlocks.DARK_OAK_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
  

}
