package com.ixvelin.buildersplus.init;

import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds this mod's pane blocks as registry entries. Each field is only a handle until the block
 * registry event has run, so calling get() on one before then fails.
 */
public class BD_Blocks {

    /**
     * Every block below is queued here under the "buildersplus" namespace. Nothing is built or
     * registered until this register is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    // Crimson framed glass panes, sharing the oak framed glass properties
    public static final RegistryObject<Block> CRIMSON_LIGHT_GRAY_FRAMED_GLASS =
            BLOCKS.register("crimson_light_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * The supplier lambdas run later, when the registry fires, not while the class initialises.
     * That is why each one can call OAK_FRAMED_GLASS.get(): the oak block is already registered by
     * the time any pane is built from its properties.
     */
    public static final RegistryObject<Block> CRIMSON_GRAY_FRAMED_GLASS =
            BLOCKS.register("crimson_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Registry names must be unique within the namespace and stay lowercase. Each name here pairs
     * with the constant named the same way in upper case, so renaming one without the other makes
     * them drift apart.
     */
    public static final RegistryObject<Block> CRIMSON_BLACK_FRAMED_GLASS =
            BLOCKS.register("crimson_black_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Each supplier returns a new PaneBlock, so no two registry entries share a block instance. A
     * supplier that handed back a shared block would register the same object twice.
     */
    public static final RegistryObject<Block> CRIMSON_BROWN_FRAMED_GLASS =
            BLOCKS.register("crimson_brown_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_PINK_FRAMED_GLASS =
            BLOCKS.register("crimson_pink_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_RED_FRAMED_GLASS =
            BLOCKS.register("crimson_red_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_ORANGE_FRAMED_GLASS =
            BLOCKS.register("crimson_orange_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_YELLOW_FRAMED_GLASS =
            BLOCKS.register("crimson_yellow_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_LIME_FRAMED_GLASS =
            BLOCKS.register("crimson_lime_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_GREEN_FRAMED_GLASS =
            BLOCKS.register("crimson_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_CYAN_FRAMED_GLASS =
            BLOCKS.register("crimson_cyan_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_LIGHT_BLUE_FRAMED_GLASS =
            BLOCKS.register("crimson_light_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_BLUE_FRAMED_GLASS =
            BLOCKS.register("crimson_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_MAGENTA_FRAMED_GLASS =
            BLOCKS.register("crimson_magenta_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_PURPLE_FRAMED_GLASS =
            BLOCKS.register("crimson_purple_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_MAROON_FRAMED_GLASS =
            BLOCKS.register("crimson_maroon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_CORAL_FRAMED_GLASS =
            BLOCKS.register("crimson_coral_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_SALMON_FRAMED_GLASS =
            BLOCKS.register("crimson_salmon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_APRICOT_FRAMED_GLASS =
            BLOCKS.register("crimson_apricot_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_AMBER_FRAMED_GLASS =
            BLOCKS.register("crimson_amber_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_SIENNA_FRAMED_GLASS =
            BLOCKS.register("crimson_sienna_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_PEAR_FRAMED_GLASS =
            BLOCKS.register("crimson_pear_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_FOREST_GREEN_FRAMED_GLASS =
            BLOCKS.register("crimson_forest_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_EMERALD_FRAMED_GLASS =
            BLOCKS.register("crimson_emerald_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_JADE_FRAMED_GLASS =
            BLOCKS.register("crimson_jade_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_TEAL_FRAMED_GLASS =
            BLOCKS.register("crimson_teal_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_TURQUOISE_FRAMED_GLASS =
            BLOCKS.register("crimson_turquoise_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_BURGUNDY_FRAMED_GLASS =
            BLOCKS.register("crimson_burgundy_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_PLUM_FRAMED_GLASS =
            BLOCKS.register("crimson_plum_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> CRIMSON_LAVENDER_FRAMED_GLASS =
            BLOCKS.register("crimson_lavender_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * The wood prefix and the colour are separate parts of the name, which is why the crimson
     * colour in the crimson set reads crimson_crimson. It is a distinct entry from warped_crimson
     * below.
     */
    public static final RegistryObject<Block> CRIMSON_CRIMSON_FRAMED_GLASS =
            BLOCKS.register("crimson_crimson_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));

    // Warped
    public static final RegistryObject<Block> WARPED_WHITE_FRAMED_GLASS =
            BLOCKS.register("warped_white_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * The warped set repeats the crimson colour order and uses the same oak properties. Only the
     * registry names and field names differ.
     */
    public static final RegistryObject<Block> WARPED_LIGHT_GRAY_FRAMED_GLASS =
            BLOCKS.register("warped_light_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_GRAY_FRAMED_GLASS =
            BLOCKS.register("warped_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_BLACK_FRAMED_GLASS =
            BLOCKS.register("warped_black_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_BROWN_FRAMED_GLASS =
            BLOCKS.register("warped_brown_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_PINK_FRAMED_GLASS =
            BLOCKS.register("warped_pink_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_RED_FRAMED_GLASS =
            BLOCKS.register("warped_red_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_ORANGE_FRAMED_GLASS =
            BLOCKS.register("warped_orange_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_YELLOW_FRAMED_GLASS =
            BLOCKS.register("warped_yellow_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_LIME_FRAMED_GLASS =
            BLOCKS.register("warped_lime_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_GREEN_FRAMED_GLASS =
            BLOCKS.register("warped_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_CYAN_FRAMED_GLASS =
            BLOCKS.register("warped_cyan_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_LIGHT_BLUE_FRAMED_GLASS =
            BLOCKS.register("warped_light_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_BLUE_FRAMED_GLASS =
            BLOCKS.register("warped_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_MAGENTA_FRAMED_GLASS =
            BLOCKS.register("warped_magenta_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_PURPLE_FRAMED_GLASS =
            BLOCKS.register("warped_purple_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_MAROON_FRAMED_GLASS =
            BLOCKS.register("warped_maroon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_CORAL_FRAMED_GLASS =
            BLOCKS.register("warped_coral_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_SALMON_FRAMED_GLASS =
            BLOCKS.register("warped_salmon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_APRICOT_FRAMED_GLASS =
            BLOCKS.register("warped_apricot_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_AMBER_FRAMED_GLASS =
            BLOCKS.register("warped_amber_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_SIENNA_FRAMED_GLASS =
            BLOCKS.register("warped_sienna_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_PEAR_FRAMED_GLASS =
            BLOCKS.register("warped_pear_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_FOREST_GREEN_FRAMED_GLASS =
            BLOCKS.register("warped_forest_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_EMERALD_FRAMED_GLASS =
            BLOCKS.register("warped_emerald_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_JADE_FRAMED_GLASS =
            BLOCKS.register("warped_jade_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_TEAL_FRAMED_GLASS =
            BLOCKS.register("warped_teal_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_TURQUOISE_FRAMED_GLASS =
            BLOCKS.register("warped_turquoise_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_BURGUNDY_FRAMED_GLASS =
            BLOCKS.register("warped_burgundy_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_PLUM_FRAMED_GLASS =
            BLOCKS.register("warped_plum_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    public static final RegistryObject<Block> WARPED_LAVENDER_FRAMED_GLASS =
            BLOCKS.register("warped_lavender_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Adding a colour means adding a field to both sets with a new unique registry name. A
     * duplicate name in this register makes registration fail.
     */
    public static final RegistryObject<Block> WARPED_CRIMSON_FRAMED_GLASS =
            BLOCKS.register("warped_crimson_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
}
