package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every glass fence block of the mod. Each field is a handle whose block is only built when
 * Forge fires the block registry event. Reading a field's get() before that point fails, so no
 * code here may build blocks eagerly.
 */
public class ModBlocks {

	// Create a Deferred Register to hold Blocks which will be all registered under
	// the "buildersplus" namespace
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
	
	// ========================SPRUCE GLASS BLOCK========================
	
	// Spruce Glass Fences
	public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("spruce_forest_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Each supplier below builds its fence from func_200950_a applied to the block in
	 * OAK_GLASS_FENCE. That block must already exist when these suppliers run, so OAK_GLASS_FENCE
	 * has to be registered on BLOCKS before these entries. The deferred register runs its
	 * suppliers in the order they were added.
	 */
	public static final RegistryObject<Block> SPRUCE_EMERALD_GLASS_FENCE = BLOCKS.register("spruce_emerald_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The registry name is the block's permanent id under "buildersplus". Renaming it orphans
	 * blocks already placed in saved worlds and breaks the model, blockstate and lang files that
	 * use the same name.
	 */
	public static final RegistryObject<Block> SPRUCE_JADE_GLASS_FENCE = BLOCKS.register("spruce_jade_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Registry names must be lowercase letters, digits and underscores, and each one must be
	 * unique on BLOCKS. Reusing a name makes registration fail at startup.
	 */
	public static final RegistryObject<Block> SPRUCE_TEAL_GLASS_FENCE = BLOCKS.register("spruce_teal_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> SPRUCE_TURQUOISE_GLASS_FENCE = BLOCKS.register("spruce_turquoise_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The field name and the registry string are kept in step by hand. Nothing checks that they
	 * match, so copy both when adding a colour.
	 */
	public static final RegistryObject<Block> SPRUCE_BURGUNDY_GLASS_FENCE = BLOCKS.register("spruce_burgundy_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> SPRUCE_PLUM_GLASS_FENCE = BLOCKS.register("spruce_plum_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> SPRUCE_LAVENDER_GLASS_FENCE = BLOCKS.register("spruce_lavender_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Crimson ends the spruce run. The birch block that follows lists the whole colour order,
	 * starting again from white.
	 */
	public static final RegistryObject<Block> SPRUCE_CRIMSON_GLASS_FENCE = BLOCKS.register("spruce_crimson_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	
	// ========================BIRCH GLASS BLOCK========================
	
	// Birch Glass Fences
	public static final RegistryObject<Block> BIRCH_WHITE_GLASS_FENCE = BLOCKS.register("birch_white_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("birch_light_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_GRAY_GLASS_FENCE = BLOCKS.register("birch_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_BLACK_GLASS_FENCE = BLOCKS.register("birch_black_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_BROWN_GLASS_FENCE = BLOCKS.register("birch_brown_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_PINK_GLASS_FENCE = BLOCKS.register("birch_pink_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_RED_GLASS_FENCE = BLOCKS.register("birch_red_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_ORANGE_GLASS_FENCE = BLOCKS.register("birch_orange_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_YELLOW_GLASS_FENCE = BLOCKS.register("birch_yellow_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_LIME_GLASS_FENCE = BLOCKS.register("birch_lime_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_GREEN_GLASS_FENCE = BLOCKS.register("birch_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_CYAN_GLASS_FENCE = BLOCKS.register("birch_cyan_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("birch_light_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_BLUE_GLASS_FENCE = BLOCKS.register("birch_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_MAGENTA_GLASS_FENCE = BLOCKS.register("birch_magenta_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_PURPLE_GLASS_FENCE = BLOCKS.register("birch_purple_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Every birch fence shares the oak fence's properties rather than having its own. A change to
	 * OAK_GLASS_FENCE's properties therefore reaches all of these.
	 */
	public static final RegistryObject<Block> BIRCH_MAROON_GLASS_FENCE = BLOCKS.register("birch_maroon_glass_fence",
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_CORAL_GLASS_FENCE = BLOCKS.register("birch_coral_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_SALMON_GLASS_FENCE = BLOCKS.register("birch_salmon_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_APRICOT_GLASS_FENCE = BLOCKS.register("birch_apricot_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_AMBER_GLASS_FENCE = BLOCKS.register("birch_amber_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_SIENNA_GLASS_FENCE = BLOCKS.register("birch_sienna_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_PEAR_GLASS_FENCE = BLOCKS.register("birch_pear_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("birch_forest_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_EMERALD_GLASS_FENCE = BLOCKS.register("birch_emerald_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_JADE_GLASS_FENCE = BLOCKS.register("birch_jade_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_TEAL_GLASS_FENCE = BLOCKS.register("birch_teal_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_TURQUOISE_GLASS_FENCE = BLOCKS.register("birch_turquoise_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_BURGUNDY_GLASS_FENCE = BLOCKS.register("birch_burgundy_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_PLUM_GLASS_FENCE = BLOCKS.register("birch_plum_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_LAVENDER_GLASS_FENCE = BLOCKS.register("birch_lavender_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Crimson closes the birch run.
	 */
	public static final RegistryObject<Block> BIRCH_CRIMSON_GLASS_FENCE = BLOCKS.register("birch_crimson_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	
	// ========================JUNGLE GLASS BLOCK========================
	
	// Jungle Glass Fences
	public static final RegistryObject<Block> JUNGLE_WHITE_GLASS_FENCE = BLOCKS.register("jungle_white_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("jungle_light_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_GRAY_GLASS_FENCE = BLOCKS.register("jungle_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_BLACK_GLASS_FENCE = BLOCKS.register("jungle_black_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_BROWN_GLASS_FENCE = BLOCKS.register("jungle_brown_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_PINK_GLASS_FENCE = BLOCKS.register("jungle_pink_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_RED_GLASS_FENCE = BLOCKS.register("jungle_red_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_ORANGE_GLASS_FENCE = BLOCKS.register("jungle_orange_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_YELLOW_GLASS_FENCE = BLOCKS.register("jungle_yellow_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_LIME_GLASS_FENCE = BLOCKS.register("jungle_lime_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_GREEN_GLASS_FENCE = BLOCKS.register("jungle_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_CYAN_GLASS_FENCE = BLOCKS.register("jungle_cyan_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("jungle_light_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_BLUE_GLASS_FENCE = BLOCKS.register("jungle_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_MAGENTA_GLASS_FENCE = BLOCKS.register("jungle_magenta_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_PURPLE_GLASS_FENCE = BLOCKS.register("jungle_purple_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_MAROON_GLASS_FENCE = BLOCKS.register("jungle_maroon_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_CORAL_GLASS_FENCE = BLOCKS.register("jungle_coral_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_SALMON_GLASS_FENCE = BLOCKS.register("jungle_salmon_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_APRICOT_GLASS_FENCE = BLOCKS.register("jungle_apricot_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_AMBER_GLASS_FENCE = BLOCKS.register("jungle_amber_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_SIENNA_GLASS_FENCE = BLOCKS.register("jungle_sienna_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_PEAR_GLASS_FENCE = BLOCKS.register("jungle_pear_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * From forest green on, these entries mirror the colour set that closes the spruce section.
	 */
	public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("jungle_forest_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_EMERALD_GLASS_FENCE = BLOCKS.register("jungle_emerald_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_JADE_GLASS_FENCE = BLOCKS.register("jungle_jade_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_TEAL_GLASS_FENCE = BLOCKS.register("jungle_teal_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_TURQUOISE_GLASS_FENCE = BLOCKS.register("jungle_turquoise_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_BURGUNDY_GLASS_FENCE = BLOCKS.register("jungle_burgundy_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_PLUM_GLASS_FENCE = BLOCKS.register("jungle_plum_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Each supplier is a lambda rather than a shared instance because every registry entry needs
	 * its own Block object. One Block registered under two names is rejected by the registry.
	 */
	public static final RegistryObject<Block> JUNGLE_LAVENDER_GLASS_FENCE = BLOCKS.register("jungle_lavender_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	
}
