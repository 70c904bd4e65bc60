package com.ixvelin.buildersplus.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each field is a handle that resolves only after the block
 * registry event has run, so calling get() on any of them during class loading or static init
 * fails.
 */
public class BD_Blocks {

    /**
     * Every name below is registered under the "buildersplus" namespace. Names must be lowercase
     * and unique within it, and a repeated name makes registration throw. This register must be
     * attached to the mod event bus elsewhere, or none of these blocks exist.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");


    /**
     * The supplier is not run here. It runs when the registry event fires, which is why it can
     * call OAK_FRAMED_GLASS.get(). By then that block must already be registered, so its entry has
     * to be added to BLOCKS before this one. Each pane copies its properties (material, hardness,
     * sound and the rest) from that block, so changing the oak block's properties changes every
     * pane in this file.
     */
    public static final RegistryObject<Block> ACACIA_BLACK_FRAMED_GLASS = BLOCKS.register("acacia_black_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * All panes in this file share one shape: a PaneBlock built from the oak frame's properties.
     * Only the registry name and field name differ. The name follows <wood>_<colour>_framed_glass,
     * and the field is the same text in upper case.
     */
    public static final RegistryObject<Block> ACACIA_BROWN_FRAMED_GLASS = BLOCKS.register("acacia_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_PINK_FRAMED_GLASS = BLOCKS.register("acacia_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_RED_FRAMED_GLASS = BLOCKS.register("acacia_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_ORANGE_FRAMED_GLASS = BLOCKS.register("acacia_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_YELLOW_FRAMED_GLASS = BLOCKS.register("acacia_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_LIME_FRAMED_GLASS = BLOCKS.register("acacia_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_CYAN_FRAMED_GLASS = BLOCKS.register("acacia_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Colours with two words keep the underscore in the registry name, for example "light_blue".
     * Blockstate, model and texture files have to use the same spelling.
     */
    public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_MAGENTA_FRAMED_GLASS = BLOCKS.register("acacia_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_PURPLE_FRAMED_GLASS = BLOCKS.register("acacia_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_MAROON_FRAMED_GLASS = BLOCKS.register("acacia_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_CORAL_FRAMED_GLASS = BLOCKS.register("acacia_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_SALMON_FRAMED_GLASS = BLOCKS.register("acacia_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_APRICOT_FRAMED_GLASS = BLOCKS.register("acacia_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_AMBER_FRAMED_GLASS = BLOCKS.register("acacia_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_SIENNA_FRAMED_GLASS = BLOCKS.register("acacia_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_PEAR_FRAMED_GLASS = BLOCKS.register("acacia_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_EMERALD_FRAMED_GLASS = BLOCKS.register("acacia_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_JADE_FRAMED_GLASS = BLOCKS.register("acacia_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_TEAL_FRAMED_GLASS = BLOCKS.register("acacia_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_TURQUOISE_FRAMED_GLASS = BLOCKS.register("acacia_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_BURGUNDY_FRAMED_GLASS = BLOCKS.register("acacia_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_PLUM_FRAMED_GLASS = BLOCKS.register("acacia_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_LAVENDER_FRAMED_GLASS = BLOCKS.register("acacia_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * "crimson" here is a frame colour on acacia wood. The CRIMSON_ prefix further down names the
     * wood instead, so ACACIA_CRIMSON_FRAMED_GLASS and CRIMSON_WHITE_FRAMED_GLASS are unrelated
     * entries.
     */
    public static final RegistryObject<Block> ACACIA_CRIMSON_FRAMED_GLASS = BLOCKS.register("acacia_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));

    /**
     * Dark oak panes also take their properties from the oak frame, not from a dark oak block.
     * Only the registry name and its assets distinguish them from the other woods.
     */
    public static final RegistryObject<Block> DARK_OAK_WHITE_FRAMED_GLASS = BLOCKS.register("dark_oak_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_light_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_BLACK_FRAMED_GLASS = BLOCKS.register("dark_oak_black_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_BROWN_FRAMED_GLASS = BLOCKS.register("dark_oak_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_PINK_FRAMED_GLASS = BLOCKS.register("dark_oak_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_RED_FRAMED_GLASS = BLOCKS.register("dark_oak_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("dark_oak_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("dark_oak_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_LIME_FRAMED_GLASS = BLOCKS.register("dark_oak_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_CYAN_FRAMED_GLASS = BLOCKS.register("dark_oak_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("dark_oak_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("dark_oak_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_MAROON_FRAMED_GLASS = BLOCKS.register("dark_oak_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_CORAL_FRAMED_GLASS = BLOCKS.register("dark_oak_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_SALMON_FRAMED_GLASS = BLOCKS.register("dark_oak_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("dark_oak_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_AMBER_FRAMED_GLASS = BLOCKS.register("dark_oak_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("dark_oak_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_PEAR_FRAMED_GLASS = BLOCKS.register("dark_oak_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("dark_oak_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_JADE_FRAMED_GLASS = BLOCKS.register("dark_oak_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_TEAL_FRAMED_GLASS = BLOCKS.register("dark_oak_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("dark_oak_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("dark_oak_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_PLUM_FRAMED_GLASS = BLOCKS.register("dark_oak_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("dark_oak_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("dark_oak_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));

    /**
     * This is the only crimson-wood entry in the file. Like the others, it copies the oak frame's
     * properties.
     */
    public static final RegistryObject<Block> CRIMSON_WHITE_FRAMED_GLASS = BLOCKS.register("crimson_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));

}
