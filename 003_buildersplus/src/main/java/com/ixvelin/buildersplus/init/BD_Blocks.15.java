package com.ixvelin.buildersplus.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred block registrations for this mod's framed glass panes. Each entry is a
 * supplier, so no block is built while this class loads; Forge calls each supplier during block
 * registration.
 */
public class BD_Blocks {
    /**
     * The namespace must match the mod id, and every path registered below must be unique,
     * lowercase and valid as a resource location. A duplicate path is rejected at registration.
     * The register only takes effect once it is attached to the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

	// Coloured framed glass panes, all copying the properties of the plain oak framed glass
	public static final RegistryObject<Block> BIRCH_BROWN_FRAMED_GLASS = BLOCKS.register("birch_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * The lambda bodies read OAK_FRAMED_GLASS only when the supplier runs, not when this field is
	 * initialised. That is why these fields can refer to it no matter where it sits in the class.
	 * Its get() still needs the oak block to exist by then, so the oak entry must be registered on
	 * this register before any of these panes.
	 */
	public static final RegistryObject<Block> BIRCH_PINK_FRAMED_GLASS = BLOCKS.register("birch_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Copying properties takes a snapshot when the supplier runs. A later change to the oak
	 * block's properties object does not reach panes already built.
	 */
	public static final RegistryObject<Block> BIRCH_RED_FRAMED_GLASS = BLOCKS.register("birch_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_ORANGE_FRAMED_GLASS = BLOCKS.register("birch_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_YELLOW_FRAMED_GLASS = BLOCKS.register("birch_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_LIME_FRAMED_GLASS = BLOCKS.register("birch_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_GREEN_FRAMED_GLASS = BLOCKS.register("birch_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * PaneBlock gives each of these the thin, connecting pane shape. Block states, models and loot
	 * for "birch_cyan_framed_glass" and its siblings are looked up by the registered path, so
	 * renaming a path breaks those lookups and the blocks already placed in saved worlds.
	 */
	public static final RegistryObject<Block> BIRCH_CYAN_FRAMED_GLASS = BLOCKS.register("birch_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("birch_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_BLUE_FRAMED_GLASS = BLOCKS.register("birch_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_MAGENTA_FRAMED_GLASS = BLOCKS.register("birch_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_PURPLE_FRAMED_GLASS = BLOCKS.register("birch_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * From here on the colour names go past the sixteen vanilla dye colours. Nothing in this class
	 * ties a pane to a dye, so the colour exists only in the path and its matching assets.
	 */
	public static final RegistryObject<Block> BIRCH_MAROON_FRAMED_GLASS = BLOCKS.register("birch_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_CORAL_FRAMED_GLASS = BLOCKS.register("birch_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_SALMON_FRAMED_GLASS = BLOCKS.register("birch_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_APRICOT_FRAMED_GLASS = BLOCKS.register("birch_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_AMBER_FRAMED_GLASS = BLOCKS.register("birch_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_SIENNA_FRAMED_GLASS = BLOCKS.register("birch_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_PEAR_FRAMED_GLASS = BLOCKS.register("birch_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * A multi-word colour such as forest green becomes "forest_green" in the path and FOREST_GREEN
	 * in the field name. Keep both in step so each field can be found from its id.
	 */
	public static final RegistryObject<Block> BIRCH_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("birch_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_EMERALD_FRAMED_GLASS = BLOCKS.register("birch_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_JADE_FRAMED_GLASS = BLOCKS.register("birch_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_TEAL_FRAMED_GLASS = BLOCKS.register("birch_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_TURQUOISE_FRAMED_GLASS = BLOCKS.register("birch_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_BURGUNDY_FRAMED_GLASS = BLOCKS.register("birch_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_PLUM_FRAMED_GLASS = BLOCKS.register("birch_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_LAVENDER_FRAMED_GLASS = BLOCKS.register("birch_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> BIRCH_CRIMSON_FRAMED_GLASS = BLOCKS.register("birch_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * The jungle series starts here, with the same colour list in the same order. Every one of
	 * these still copies the oak pane's properties, so the wood type in the name changes only the
	 * path and the assets it selects.
	 */
	public static final RegistryObject<Block> JUNGLE_WHITE_FRAMED_GLASS = BLOCKS.register("jungle_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("jungle_light_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_GRAY_FRAMED_GLASS = BLOCKS.register("jungle_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_BLACK_FRAMED_GLASS = BLOCKS.register("jungle_black_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_BROWN_FRAMED_GLASS = BLOCKS.register("jungle_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_PINK_FRAMED_GLASS = BLOCKS.register("jungle_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_RED_FRAMED_GLASS = BLOCKS.register("jungle_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_ORANGE_FRAMED_GLASS = BLOCKS.register("jungle_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_YELLOW_FRAMED_GLASS = BLOCKS.register("jungle_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_LIME_FRAMED_GLASS = BLOCKS.register("jungle_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_GREEN_FRAMED_GLASS = BLOCKS.register("jungle_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_CYAN_FRAMED_GLASS = BLOCKS.register("jungle_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Light blue follows the same two-word pattern as light gray: "light_blue" in the id and
	 * LIGHT_BLUE in the field.
	 */
	public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("jungle_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_BLUE_FRAMED_GLASS = BLOCKS.register("jungle_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_MAGENTA_FRAMED_GLASS = BLOCKS.register("jungle_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_PURPLE_FRAMED_GLASS = BLOCKS.register("jungle_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_MAROON_FRAMED_GLASS = BLOCKS.register("jungle_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_CORAL_FRAMED_GLASS = BLOCKS.register("jungle_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_SALMON_FRAMED_GLASS = BLOCKS.register("jungle_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_APRICOT_FRAMED_GLASS = BLOCKS.register("jungle_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_AMBER_FRAMED_GLASS = BLOCKS.register("jungle_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_SIENNA_FRAMED_GLASS = BLOCKS.register("jungle_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_PEAR_FRAMED_GLASS = BLOCKS.register("jungle_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("jungle_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_EMERALD_FRAMED_GLASS = BLOCKS.register("jungle_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_JADE_FRAMED_GLASS = BLOCKS.register("jungle_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_TEAL_FRAMED_GLASS = BLOCKS.register("jungle_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_TURQUOISE_FRAMED_GLASS = BLOCKS.register("jungle_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_BURGUNDY_FRAMED_GLASS = BLOCKS.register("jungle_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_PLUM_FRAMED_GLASS = BLOCKS.register("jungle_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_LAVENDER_FRAMED_GLASS = BLOCKS.register("jungle_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> JUNGLE_CRIMSON_FRAMED_GLASS = BLOCKS.register("jungle_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * The acacia series starts here, again copying the oak pane's properties. Adding a new wood or
	 * colour means adding a line like these with a new unique path, plus the assets that path
	 * expects.
	 */
	public static final RegistryObject<Block> ACACIA_WHITE_FRAMED_GLASS = BLOCKS.register("acacia_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_light_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	public static final RegistryObject<Block> ACACIA_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
}
