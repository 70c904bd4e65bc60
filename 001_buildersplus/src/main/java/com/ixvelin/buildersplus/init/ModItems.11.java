package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers block items for the framed glass blocks in the oak, spruce and birch families,
 * each placed in the creative tab Main.TAB2.
 */
public class ModItems {
    /**
     * Every item in this class goes through this one register under the "buildersplus" namespace,
     * so each id becomes "buildersplus:<name>". The namespace must equal the mod id, or Forge
     * rejects or misfiles the entries. Nothing declared here reaches the game until ITEMS is
     * registered with the mod event bus. Until then, calling get() on any field below throws,
     * because the register only fills its RegistryObjects when the item registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
    /**
     * Each supplier is evaluated lazily during item registration, which Forge runs after block
     * registration. That ordering is what lets ModBlocks.OAK_CYAN_FRAMED_GLASS.get() return a live
     * block here. Calling that get() outside the lambda, for example in a static field
     * initializer, would run at class load and throw because the block is not yet registered. The
     * name string is the registry path and must match the block's path, so the item and block
     * share one id and one set of model and language keys. Paths must stay lowercase letters,
     * digits and underscores. Registering the same name twice on ITEMS fails at startup, so a
     * copied line must have its name changed as well as its field.
     */
    public static final RegistryObject<Item> OAK_CYAN_FRAMED_GLASS = ITEMS.register("oak_cyan_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * A fresh Item.Properties is built for every item, each carrying Main.TAB2, so a change to one
     * line's properties affects only that item. The same holds for every line below.
     */
    public static final RegistryObject<Item> OAK_PURPLE_FRAMED_GLASS = ITEMS.register("oak_purple_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLUE_FRAMED_GLASS = ITEMS.register("oak_blue_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BROWN_FRAMED_GLASS = ITEMS.register("oak_brown_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GREEN_FRAMED_GLASS = ITEMS.register("oak_green_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_RED_FRAMED_GLASS = ITEMS.register("oak_red_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLACK_FRAMED_GLASS = ITEMS.register("oak_black_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Registry ids are written into saved worlds. Renaming any of these strings after release
     * leaves stacks in existing saves pointing at an id that no longer resolves, so those stacks
     * disappear on load. Changing only the Java field name is harmless to saves, but it breaks
     * every reference elsewhere in the code.
     */
    public static final RegistryObject<Item> OAK_MAROON_FRAMED_GLASS = ITEMS.register("oak_maroon_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CORAL_FRAMED_GLASS = ITEMS.register("oak_coral_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SALMON_FRAMED_GLASS = ITEMS.register("oak_salmon_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_APRICOT_FRAMED_GLASS = ITEMS.register("oak_apricot_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_AMBER_FRAMED_GLASS = ITEMS.register("oak_amber_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SIENNA_FRAMED_GLASS = ITEMS.register("oak_sienna_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PEAR_FRAMED_GLASS = ITEMS.register("oak_pear_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_EMERALD_FRAMED_GLASS = ITEMS.register("oak_emerald_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The colour part of a name may itself contain an underscore, as in forest_green and
     * light_blue. Code that splits these ids on "_" to find the wood or colour cannot assume a
     * fixed number of segments.
     */
    public static final RegistryObject<Item> OAK_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("oak_forest_green_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_JADE_FRAMED_GLASS = ITEMS.register("oak_jade_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TEAL_FRAMED_GLASS = ITEMS.register("oak_teal_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TURQUOISE_FRAMED_GLASS = ITEMS.register("oak_turquoise_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BURGUNDY_FRAMED_GLASS = ITEMS.register("oak_burgundy_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PLUM_FRAMED_GLASS = ITEMS.register("oak_plum_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LAVENDER_FRAMED_GLASS = ITEMS.register("oak_lavender_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CRIMSON_FRAMED_GLASS = ITEMS.register("oak_crimson_framed_glass", () -> new BlockItem((Block) ModBlocks.OAK_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The spruce family starts with an uncoloured entry, spruce_framed_glass, before its coloured
     * variants. Anything that derives colour from the id must allow the colour segment to be
     * absent.
     */
    public static final RegistryObject<Item> SPRUCE_FRAMED_GLASS = ITEMS.register("spruce_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The spruce colours follow a fixed order. The first group runs white through black, and the
     * second runs maroon through crimson. Keeping the same order in every wood family keeps each
     * family's creative tab listing consistent, because Main.TAB2 lists items in registration
     * order.
     */
    public static final RegistryObject<Item> SPRUCE_WHITE_FRAMED_GLASS = ITEMS.register("spruce_white_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_ORANGE_FRAMED_GLASS = ITEMS.register("spruce_orange_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAGENTA_FRAMED_GLASS = ITEMS.register("spruce_magenta_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("spruce_light_blue_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_YELLOW_FRAMED_GLASS = ITEMS.register("spruce_yellow_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIME_FRAMED_GLASS = ITEMS.register("spruce_lime_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PINK_FRAMED_GLASS = ITEMS.register("spruce_pink_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GRAY_FRAMED_GLASS = ITEMS.register("spruce_gray_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("spruce_light_gray_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CYAN_FRAMED_GLASS = ITEMS.register("spruce_cyan_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PURPLE_FRAMED_GLASS = ITEMS.register("spruce_purple_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLUE_FRAMED_GLASS = ITEMS.register("spruce_blue_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BROWN_FRAMED_GLASS = ITEMS.register("spruce_brown_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GREEN_FRAMED_GLASS = ITEMS.register("spruce_green_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_RED_FRAMED_GLASS = ITEMS.register("spruce_red_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLACK_FRAMED_GLASS = ITEMS.register("spruce_black_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From here to crimson are the extra colours. They mirror the oak lines above one for one, so
     * adding a colour means adding it to each wood family and to ModBlocks under the same name.
     */
    public static final RegistryObject<Item> SPRUCE_MAROON_FRAMED_GLASS = ITEMS.register("spruce_maroon_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CORAL_FRAMED_GLASS = ITEMS.register("spruce_coral_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SALMON_FRAMED_GLASS = ITEMS.register("spruce_salmon_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_APRICOT_FRAMED_GLASS = ITEMS.register("spruce_apricot_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_AMBER_FRAMED_GLASS = ITEMS.register("spruce_amber_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SIENNA_FRAMED_GLASS = ITEMS.register("spruce_sienna_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PEAR_FRAMED_GLASS = ITEMS.register("spruce_pear_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_EMERALD_FRAMED_GLASS = ITEMS.register("spruce_emerald_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("spruce_forest_green_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_JADE_FRAMED_GLASS = ITEMS.register("spruce_jade_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TEAL_FRAMED_GLASS = ITEMS.register("spruce_teal_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TURQUOISE_FRAMED_GLASS = ITEMS.register("spruce_turquoise_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BURGUNDY_FRAMED_GLASS = ITEMS.register("spruce_burgundy_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PLUM_FRAMED_GLASS = ITEMS.register("spruce_plum_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LAVENDER_FRAMED_GLASS = ITEMS.register("spruce_lavender_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CRIMSON_FRAMED_GLASS = ITEMS.register("spruce_crimson_framed_glass", () -> new BlockItem((Block) ModBlocks.SPRUCE_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The birch family also opens with an uncoloured entry, birch_framed_glass. Each birch item
     * wraps the ModBlocks field of the same name, so the two classes must declare matching fields.
     * Otherwise compilation fails here, or the supplier returns the wrong block.
     */
    public static final RegistryObject<Item> BIRCH_FRAMED_GLASS = ITEMS.register("birch_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_WHITE_FRAMED_GLASS = ITEMS.register("birch_white_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_ORANGE_FRAMED_GLASS = ITEMS.register("birch_orange_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_MAGENTA_FRAMED_GLASS = ITEMS.register("birch_magenta_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("birch_light_blue_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_YELLOW_FRAMED_GLASS = ITEMS.register("birch_yellow_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIME_FRAMED_GLASS = ITEMS.register("birch_lime_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last entry in the class, so it is also the last framed glass item registered
     * under Main.TAB2.
     */
    public static final RegistryObject<Item> BIRCH_PINK_FRAMED_GLASS = ITEMS.register("birch_pink_framed_glass", () -> new BlockItem((Block) ModBlocks.BIRCH_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
