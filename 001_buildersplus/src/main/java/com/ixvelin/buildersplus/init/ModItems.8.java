package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block item registrations for the glass fence variants of the oak, spruce and birch families,
// each built from its matching block.
public class ModItems {

    /**
     * Every item below is queued on this register and only created once ITEMS is attached to the
     * mod event bus; until the Item registry event fires, the RegistryObjects hold no value and
     * calling get() on them throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS ,"buildersplus");

    /**
     * The supplier runs later, during Item registration, which is why
     * ModBlocks.OAK_MAROON_GLASS_FENCE.get() is safe here but would fail if called while this
     * static field is being initialised; Forge registers blocks before items, so the block exists
     * by then.
     */
    public static final RegistryObject<Item> OAK_MAROON_GLASS_FENCE = ITEMS.register("oak_maroon_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_MAROON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CORAL_GLASS_FENCE = ITEMS.register("oak_coral_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_CORAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SALMON_GLASS_FENCE = ITEMS.register("oak_salmon_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_SALMON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_APRICOT_GLASS_FENCE = ITEMS.register("oak_apricot_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_APRICOT_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_AMBER_GLASS_FENCE = ITEMS.register("oak_amber_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_AMBER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SIENNA_GLASS_FENCE = ITEMS.register("oak_sienna_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_SIENNA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PEAR_GLASS_FENCE = ITEMS.register("oak_pear_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_PEAR_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_EMERALD_GLASS_FENCE = ITEMS.register("oak_emerald_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_EMERALD_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_FOREST_GREEN_GLASS_FENCE = ITEMS.register("oak_forest_green_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_FOREST_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_JADE_GLASS_FENCE = ITEMS.register("oak_jade_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_JADE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TEAL_GLASS_FENCE = ITEMS.register("oak_teal_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_TEAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TURQUOISE_GLASS_FENCE = ITEMS.register("oak_turquoise_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_TURQUOISE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BURGUNDY_GLASS_FENCE = ITEMS.register("oak_burgundy_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_BURGUNDY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PLUM_GLASS_FENCE = ITEMS.register("oak_plum_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_PLUM_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LAVENDER_GLASS_FENCE = ITEMS.register("oak_lavender_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_LAVENDER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CRIMSON_GLASS_FENCE = ITEMS.register("oak_crimson_glass_fence",()-> new BlockItem((Block) ModBlocks.OAK_CRIMSON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Spruce starts with an uncoloured entry, then the sixteen standard dye colours, then the same
     * extra colours as oak from maroon through crimson; that makes 33 items against 16 for oak.
     */
    public static final RegistryObject<Item> SPRUCE_GLASS_FENCE = ITEMS.register("spruce_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_WHITE_GLASS_FENCE = ITEMS.register("spruce_white_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_WHITE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_ORANGE_GLASS_FENCE = ITEMS.register("spruce_orange_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_ORANGE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAGENTA_GLASS_FENCE = ITEMS.register("spruce_magenta_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_MAGENTA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("spruce_light_blue_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_LIGHT_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_YELLOW_GLASS_FENCE = ITEMS.register("spruce_yellow_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_YELLOW_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIME_GLASS_FENCE = ITEMS.register("spruce_lime_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_LIME_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PINK_GLASS_FENCE = ITEMS.register("spruce_pink_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_PINK_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GRAY_GLASS_FENCE = ITEMS.register("spruce_gray_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("spruce_light_gray_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_LIGHT_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CYAN_GLASS_FENCE = ITEMS.register("spruce_cyan_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_CYAN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PURPLE_GLASS_FENCE = ITEMS.register("spruce_purple_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_PURPLE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLUE_GLASS_FENCE = ITEMS.register("spruce_blue_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BROWN_GLASS_FENCE = ITEMS.register("spruce_brown_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_BROWN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GREEN_GLASS_FENCE = ITEMS.register("spruce_green_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_RED_GLASS_FENCE = ITEMS.register("spruce_red_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_RED_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLACK_GLASS_FENCE = ITEMS.register("spruce_black_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_BLACK_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From this point the colour order repeats the oak list exactly, which makes it easy to check
     * that oak and spruce cover the same extra colours.
     */
    public static final RegistryObject<Item> SPRUCE_MAROON_GLASS_FENCE = ITEMS.register("spruce_maroon_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_MAROON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CORAL_GLASS_FENCE = ITEMS.register("spruce_coral_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_CORAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SALMON_GLASS_FENCE = ITEMS.register("spruce_salmon_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_SALMON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_APRICOT_GLASS_FENCE = ITEMS.register("spruce_apricot_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_APRICOT_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_AMBER_GLASS_FENCE = ITEMS.register("spruce_amber_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_AMBER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SIENNA_GLASS_FENCE = ITEMS.register("spruce_sienna_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_SIENNA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PEAR_GLASS_FENCE = ITEMS.register("spruce_pear_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_PEAR_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_EMERALD_GLASS_FENCE = ITEMS.register("spruce_emerald_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_EMERALD_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_FOREST_GREEN_GLASS_FENCE = ITEMS.register("spruce_forest_green_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_FOREST_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_JADE_GLASS_FENCE = ITEMS.register("spruce_jade_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_JADE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TEAL_GLASS_FENCE = ITEMS.register("spruce_teal_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_TEAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TURQUOISE_GLASS_FENCE = ITEMS.register("spruce_turquoise_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_TURQUOISE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BURGUNDY_GLASS_FENCE = ITEMS.register("spruce_burgundy_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_BURGUNDY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PLUM_GLASS_FENCE = ITEMS.register("spruce_plum_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_PLUM_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LAVENDER_GLASS_FENCE = ITEMS.register("spruce_lavender_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_LAVENDER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CRIMSON_GLASS_FENCE = ITEMS.register("spruce_crimson_glass_fence",()-> new BlockItem((Block) ModBlocks.SPRUCE_CRIMSON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Birch has the uncoloured entry and the sixteen standard dye colours but ends at green, so it
     * has no red, black or extra-colour entries; that gives 15 items against 33 for spruce.
     */
    public static final RegistryObject<Item> BIRCH_GLASS_FENCE = ITEMS.register("birch_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_WHITE_GLASS_FENCE = ITEMS.register("birch_white_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_WHITE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_ORANGE_GLASS_FENCE = ITEMS.register("birch_orange_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_ORANGE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_MAGENTA_GLASS_FENCE = ITEMS.register("birch_magenta_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_MAGENTA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("birch_light_blue_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_LIGHT_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_YELLOW_GLASS_FENCE = ITEMS.register("birch_yellow_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_YELLOW_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIME_GLASS_FENCE = ITEMS.register("birch_lime_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_LIME_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PINK_GLASS_FENCE = ITEMS.register("birch_pink_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_PINK_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_GRAY_GLASS_FENCE = ITEMS.register("birch_gray_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("birch_light_gray_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_LIGHT_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_CYAN_GLASS_FENCE = ITEMS.register("birch_cyan_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_CYAN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PURPLE_GLASS_FENCE = ITEMS.register("birch_purple_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_PURPLE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BLUE_GLASS_FENCE = ITEMS.register("birch_blue_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BROWN_GLASS_FENCE = ITEMS.register("birch_brown_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_BROWN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_GREEN_GLASS_FENCE = ITEMS.register("birch_green_glass_fence",()-> new BlockItem((Block) ModBlocks.BIRCH_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

}
