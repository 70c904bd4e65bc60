package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the block registrations for the "buildersplus" namespace. Each field only exists as a
 * registry entry once BLOCKS has been attached to the mod event bus. Until then every
 * RegistryObject here is empty.
 */
public class BD_Blocks {
	
	/**
	 * The namespace string is the first half of every block ID, for example
	 * "buildersplus:dark_oak_red_glass_fence". If it changes, every placed block and item saved
	 * under the old ID no longer resolves.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

	// Every coloured glass fence copies the properties of OAK_GLASS_FENCE.

	// 2. Acacia
	public static final RegistryObject<Block> ACACIA_PLUM_GLASS_FENCE = BLOCKS.register("acacia_plum_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Each registration passes a supplier, so the block is built during the registry event and
	  * not when this class loads. That is why OAK_GLASS_FENCE.get() can be called inside it.
	  * Calling get() on a RegistryObject before its entry is registered throws, so the oak fence
	  * must be registered ahead of these.
	  */
	 public static final RegistryObject<Block> ACACIA_LAVENDER_GLASS_FENCE = BLOCKS.register("acacia_lavender_glass_fence", () -> new 
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Registry paths must be lowercase and unique inside the namespace. Registering the same path
	  * twice fails at startup.
	  */
	 public static final RegistryObject<Block> ACACIA_CRIMSON_GLASS_FENCE = BLOCKS.register("acacia_crimson_glass_fence", () -> new
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 
	// 3. Dark Oak
	public static final RegistryObject<Block> DARK_OAK_WHITE_GLASS_FENCE = BLOCKS.register("dark_oak_white_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * The field name and the registry path are two separate strings. Renaming the field is safe,
	  * but changing the path renames the block in saved worlds, models and loot tables.
	  */
	 public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_light_gray_glass_fence", () -> new 
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Every supplier builds a new GlassFenceBlock. A single instance must never be shared between
	  * two registrations.
	  */
	 public static final RegistryObject<Block> DARK_OAK_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_gray_glass_fence", () -> new
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Because the properties come from the oak fence, any change to hardness, sound or material
	  * on that block reaches every fence in this file.
	  */
	 public static final RegistryObject<Block> DARK_OAK_BLACK_GLASS_FENCE = BLOCKS.register("dark_oak_black_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Each dark oak colour needs matching blockstate, model and language entries under the same
	 * path. Without them the block shows as missing in game.
	 */
	public static final RegistryObject<Block> DARK_OAK_BROWN_GLASS_FENCE = BLOCKS.register("dark_oak_brown_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_PINK_GLASS_FENCE = BLOCKS.register("dark_oak_pink_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_RED_GLASS_FENCE = BLOCKS.register("dark_oak_red_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_ORANGE_GLASS_FENCE = BLOCKS.register("dark_oak_orange_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_YELLOW_GLASS_FENCE = BLOCKS.register("dark_oak_yellow_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_LIME_GLASS_FENCE = BLOCKS.register("dark_oak_lime_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_CYAN_GLASS_FENCE = BLOCKS.register("dark_oak_cyan_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Multi-word colours join their words with underscores in both the field name and the path, as
	 * in light_blue.
	 */
	public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_light_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_MAGENTA_GLASS_FENCE = BLOCKS.register("dark_oak_magenta_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_PURPLE_GLASS_FENCE = BLOCKS.register("dark_oak_purple_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * The dark oak set adds further colours after the sixteen dye colours, from maroon through
	 * crimson. The crimson wood set shown below stops at teal.
	 */
	public static final RegistryObject<Block> DARK_OAK_MAROON_GLASS_FENCE = BLOCKS.register("dark_oak_maroon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_CORAL_GLASS_FENCE = BLOCKS.register("dark_oak_coral_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_SALMON_GLASS_FENCE = BLOCKS.register("dark_oak_salmon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_APRICOT_GLASS_FENCE = BLOCKS.register("dark_oak_apricot_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_AMBER_GLASS_FENCE = BLOCKS.register("dark_oak_amber_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_SIENNA_GLASS_FENCE = BLOCKS.register("dark_oak_sienna_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_PEAR_GLASS_FENCE = BLOCKS.register("dark_oak_pear_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * "forest_green" is one colour name, so the path reads dark_oak_forest_green_glass_fence.
	 */
	public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_forest_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_EMERALD_GLASS_FENCE = BLOCKS.register("dark_oak_emerald_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_JADE_GLASS_FENCE = BLOCKS.register("dark_oak_jade_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_TEAL_GLASS_FENCE = BLOCKS.register("dark_oak_teal_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_TURQUOISE_GLASS_FENCE = BLOCKS.register("dark_oak_turquoise_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_BURGUNDY_GLASS_FENCE = BLOCKS.register("dark_oak_burgundy_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_PLUM_GLASS_FENCE = BLOCKS.register("dark_oak_plum_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> DARK_OAK_LAVENDER_GLASS_FENCE = BLOCKS.register("dark_oak_lavender_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * The colour is named crimson here, which is separate from the crimson wood set that follows.
	 * The path dark_oak_crimson_glass_fence does not clash with any crimson_* path.
	 */
	public static final RegistryObject<Block> DARK_OAK_CRIMSON_GLASS_FENCE = BLOCKS.register("dark_oak_crimson_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	
	// 4. Crimson
	public static final RegistryObject<Block> CRIMSON_WHITE_GLASS_FENCE = BLOCKS.register("crimson_white_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * The crimson wood fences also take their properties from the oak fence, not from a crimson
	  * block. Any per-wood difference would have to be set here.
	  */
	 public static final RegistryObject<Block> CRIMSON_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("crimson_light_gray_glass_fence", () -> new 
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 public static final RegistryObject<Block> CRIMSON_GRAY_GLASS_FENCE = BLOCKS.register("crimson_gray_glass_fence", () -> new
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * The order of declaration inside this class decides the order of registration within the
	  * deferred register. It does not change block IDs.
	  */
	 public static final RegistryObject<Block> CRIMSON_BLACK_GLASS_FENCE = BLOCKS.register("crimson_black_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_BROWN_GLASS_FENCE = BLOCKS.register("crimson_brown_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_PINK_GLASS_FENCE = BLOCKS.register("crimson_pink_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_RED_GLASS_FENCE = BLOCKS.register("crimson_red_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_ORANGE_GLASS_FENCE = BLOCKS.register("crimson_orange_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_YELLOW_GLASS_FENCE = BLOCKS.register("crimson_yellow_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_LIME_GLASS_FENCE = BLOCKS.register("crimson_lime_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_GREEN_GLASS_FENCE = BLOCKS.register("crimson_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_CYAN_GLASS_FENCE = BLOCKS.register("crimson_cyan_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * The "crimson_" prefix names the wood. A colour path such as crimson_red_glass_fence is
	 * therefore wood first, colour second.
	 */
	public static final RegistryObject<Block> CRIMSON_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("crimson_light_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_BLUE_GLASS_FENCE = BLOCKS.register("crimson_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_MAGENTA_GLASS_FENCE = BLOCKS.register("crimson_magenta_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_PURPLE_GLASS_FENCE = BLOCKS.register("crimson_purple_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_MAROON_GLASS_FENCE = BLOCKS.register("crimson_maroon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_CORAL_GLASS_FENCE = BLOCKS.register("crimson_coral_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_SALMON_GLASS_FENCE = BLOCKS.register("crimson_salmon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_APRICOT_GLASS_FENCE = BLOCKS.register("crimson_apricot_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_AMBER_GLASS_FENCE = BLOCKS.register("crimson_amber_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_SIENNA_GLASS_FENCE = BLOCKS.register("crimson_sienna_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_PEAR_GLASS_FENCE = BLOCKS.register("crimson_pear_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("crimson_forest_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_EMERALD_GLASS_FENCE = BLOCKS.register("crimson_emerald_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	public static final RegistryObject<Block> CRIMSON_JADE_GLASS_FENCE = BLOCKS.register("crimson_jade_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * This is the last entry in the class. A new colour needs its own field with a unique path,
	 * plus its resource files.
	 */
	public static final RegistryObject<Block> CRIMSON_TEAL_GLASS_FENCE = BLOCKS.register("crimson_teal_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	
}
