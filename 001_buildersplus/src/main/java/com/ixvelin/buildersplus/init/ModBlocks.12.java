package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.ModPaneBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the framed glass pane blocks in bulk. Each pane copies the properties of the
 * oak framed glass block. The class also declares the deferred register that holds these blocks.
 */
public class ModBlocks {

    /**
     * This field must stay above the static block. Static initializers run in textual order, so
     * moving it below would leave BLOCKS null when the registrations run.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "buildersplus");

    static {
        // --- Jungle Pane Blocks ---
        JUNGLE_TEAL_FRAMED_GLASS = BLOCKS.register("jungle_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        // Each supplier is only stored at this point. The pane, and the OAK_FRAMED_GLASS.get()
        // call inside it, is built later, when the register fills the block registry.
        // OAK_FRAMED_GLASS must already hold a block by then, or get() fails for every pane.
        JUNGLE_TURQUOISE_FRAMED_GLASS = BLOCKS.register("jungle_turquoise_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        // Registry names must be unique within this register, and must stay lowercase with
        // underscores to be valid resource locations. Renaming one cuts existing worlds off from
        // the block saved under the old name.
        JUNGLE_BURGUNDY_FRAMED_GLASS = BLOCKS.register("jungle_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        JUNGLE_PLUM_FRAMED_GLASS = BLOCKS.register("jungle_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        JUNGLE_LAVENDER_FRAMED_GLASS = BLOCKS.register("jungle_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        JUNGLE_CRIMSON_FRAMED_GLASS = BLOCKS.register("jungle_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        // --- Acacia Pane Blocks ---
        ACACIA_WHITE_FRAMED_GLASS = BLOCKS.register("acacia_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        // All panes share one properties source, so changing the oak framed glass block changes
        // hardness, sound and similar traits for every pane here.
        ACACIA_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_light_gray_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_BLACK_FRAMED_GLASS = BLOCKS.register("acacia_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_BROWN_FRAMED_GLASS = BLOCKS.register("acacia_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_PINK_FRAMED_GLASS = BLOCKS.register("acacia_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_RED_FRAMED_GLASS = BLOCKS.register("acacia_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_ORANGE_FRAMED_GLASS = BLOCKS.register("acacia_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_YELLOW_FRAMED_GLASS = BLOCKS.register("acacia_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_LIME_FRAMED_GLASS = BLOCKS.register("acacia_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_CYAN_FRAMED_GLASS = BLOCKS.register("acacia_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        // Names with two-word colours keep the underscore between the words, so "light_blue" and
        // "blue" give separate entries.
        ACACIA_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_light_blue_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_MAGENTA_FRAMED_GLASS = BLOCKS.register("acacia_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_PURPLE_FRAMED_GLASS = BLOCKS.register("acacia_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_MAROON_FRAMED_GLASS = BLOCKS.register("acacia_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_CORAL_FRAMED_GLASS = BLOCKS.register("acacia_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_SALMON_FRAMED_GLASS = BLOCKS.register("acacia_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_APRICOT_FRAMED_GLASS = BLOCKS.register("acacia_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_AMBER_FRAMED_GLASS = BLOCKS.register("acacia_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_SIENNA_FRAMED_GLASS = BLOCKS.register("acacia_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_PEAR_FRAMED_GLASS = BLOCKS.register("acacia_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        // Wrapping differs between entries but the construction is the same in each. Any change to
        // how panes are built has to be repeated in every entry, since none of them share a
        // helper.
        ACACIA_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_forest_green_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_EMERALD_FRAMED_GLASS = BLOCKS.register("acacia_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_JADE_FRAMED_GLASS = BLOCKS.register("acacia_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_TEAL_FRAMED_GLASS = BLOCKS.register("acacia_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_TURQUOISE_FRAMED_GLASS = BLOCKS.register("acacia_turquoise_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_BURGUNDY_FRAMED_GLASS = BLOCKS.register("acacia_burgundy_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_PLUM_FRAMED_GLASS = BLOCKS.register("acacia_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_LAVENDER_FRAMED_GLASS = BLOCKS.register("acacia_lavender_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        ACACIA_CRIMSON_FRAMED_GLASS = BLOCKS.register("acacia_crimson_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        // --- Dark Oak Pane Blocks ---
        DARK_OAK_WHITE_FRAMED_GLASS = BLOCKS.register("dark_oak_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        // Dark oak panes copy oak framed glass, not a dark oak variant. The wood in the name
        // changes only the registry name, not the copied properties.
        DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_light_gray_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_BLACK_FRAMED_GLASS = BLOCKS.register("dark_oak_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_BROWN_FRAMED_GLASS = BLOCKS.register("dark_oak_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_PINK_FRAMED_GLASS = BLOCKS.register("dark_oak_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_RED_FRAMED_GLASS = BLOCKS.register("dark_oak_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("dark_oak_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("dark_oak_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_LIME_FRAMED_GLASS = BLOCKS.register("dark_oak_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_CYAN_FRAMED_GLASS = BLOCKS.register("dark_oak_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_light_blue_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("dark_oak_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("dark_oak_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_MAROON_FRAMED_GLASS = BLOCKS.register("dark_oak_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_CORAL_FRAMED_GLASS = BLOCKS.register("dark_oak_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_SALMON_FRAMED_GLASS = BLOCKS.register("dark_oak_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("dark_oak_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_AMBER_FRAMED_GLASS = BLOCKS.register("dark_oak_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("dark_oak_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_PEAR_FRAMED_GLASS = BLOCKS.register("dark_oak_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_forest_green_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("dark_oak_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_JADE_FRAMED_GLASS = BLOCKS.register("dark_oak_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_TEAL_FRAMED_GLASS = BLOCKS.register("dark_oak_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("dark_oak_turquoise_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("dark_oak_burgundy_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_PLUM_FRAMED_GLASS = BLOCKS.register("dark_oak_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("dark_oak_lavender_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
        DARK_OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("dark_oak_crimson_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        (Block) OAK_FRAMED_GLASS.get())));
    }

    /**
     * These fields are final but are first assigned in the static block above. Java accepts that
     * because the block assigns them by simple name. Each field must be assigned exactly once
     * there, or the class will not compile. Adding a field means adding its registration too.
     */
    public static final RegistryObject<Block> JUNGLE_TEAL_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_TURQUOISE_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_BURGUNDY_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_PLUM_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_LAVENDER_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_CRIMSON_FRAMED_GLASS;
    /**
     * A RegistryObject is a handle whose get() only returns the block once the register has filled
     * the block registry. Reading it earlier, for example in another static initializer, fails.
     */
    public static final RegistryObject<Block> ACACIA_WHITE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BLACK_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BROWN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PINK_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_RED_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_ORANGE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_YELLOW_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LIME_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_CYAN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_MAGENTA_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PURPLE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_MAROON_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_CORAL_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_SALMON_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_APRICOT_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_AMBER_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_SIENNA_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PEAR_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_FOREST_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_EMERALD_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_JADE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_TEAL_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_TURQUOISE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BURGUNDY_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PLUM_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LAVENDER_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_CRIMSON_FRAMED_GLASS;
    /**
     * Field order follows the registration order in the static block. That order only keeps the
     * two lists easy to compare and does not affect the assigned values.
     */
    public static final RegistryObject<Block> DARK_OAK_WHITE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BLACK_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BROWN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PINK_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_RED_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_ORANGE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_YELLOW_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LIME_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_CYAN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_MAGENTA_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PURPLE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_MAROON_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_CORAL_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_SALMON_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_APRICOT_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_AMBER_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_SIENNA_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PEAR_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_EMERALD_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_JADE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_TEAL_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_TURQUOISE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BURGUNDY_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PLUM_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LAVENDER_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_CRIMSON_FRAMED_GLASS;
}
