package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;
import com.ixvelin.buildersplus.blocks.PillarBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of this class under the "buildersplus" namespace. Nothing here is created when
 * the class loads: each supplier runs only once Forge fires the block registry event, and that
 * happens only if BLOCKS has been attached to the mod event bus.
 */
public class ModBlocks {
   
	/**
	 * Registry names must be unique within this namespace and made of lowercase letters, digits
	 * and underscores. A duplicate or invalid name fails when registration runs, not when the
	 * field is written. Renaming a name breaks existing worlds and the blockstate, model and loot
	 * files that use it.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

	/**
	 * Each glass fence copies its properties from the block behind OAK_GLASS_FENCE, read through
	 * get() inside the supplier. If that object is not registered yet when this supplier runs,
	 * get() throws and the whole registration fails. Any change to the shared block's properties
	 * reaches every fence that copies it.
	 */
	public static final RegistryObject<Block> JUNGLE_CRIMSON_GLASS_FENCE = BLOCKS.register("jungle_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	

	/**
	 * The acacia set repeats one colour list in a fixed order, from white through crimson. The
	 * dark oak set below uses the same list, so a colour added to one set needs a matching entry
	 * in the other to keep them in step.
	 */
	public static final RegistryObject<Block> ACACIA_WHITE_GLASS_FENCE = BLOCKS.register("acacia_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("acacia_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_GRAY_GLASS_FENCE = BLOCKS.register("acacia_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_BLACK_GLASS_FENCE = BLOCKS.register("acacia_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_BROWN_GLASS_FENCE = BLOCKS.register("acacia_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_PINK_GLASS_FENCE = BLOCKS.register("acacia_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_RED_GLASS_FENCE = BLOCKS.register("acacia_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_ORANGE_GLASS_FENCE = BLOCKS.register("acacia_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_YELLOW_GLASS_FENCE = BLOCKS.register("acacia_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_LIME_GLASS_FENCE = BLOCKS.register("acacia_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_GREEN_GLASS_FENCE = BLOCKS.register("acacia_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_CYAN_GLASS_FENCE = BLOCKS.register("acacia_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("acacia_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_BLUE_GLASS_FENCE = BLOCKS.register("acacia_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_MAGENTA_GLASS_FENCE = BLOCKS.register("acacia_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_PURPLE_GLASS_FENCE = BLOCKS.register("acacia_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_MAROON_GLASS_FENCE = BLOCKS.register("acacia_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_CORAL_GLASS_FENCE = BLOCKS.register("acacia_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_SALMON_GLASS_FENCE = BLOCKS.register("acacia_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_APRICOT_GLASS_FENCE = BLOCKS.register("acacia_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_AMBER_GLASS_FENCE = BLOCKS.register("acacia_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_SIENNA_GLASS_FENCE = BLOCKS.register("acacia_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_PEAR_GLASS_FENCE = BLOCKS.register("acacia_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("acacia_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_EMERALD_GLASS_FENCE = BLOCKS.register("acacia_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_JADE_GLASS_FENCE = BLOCKS.register("acacia_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_TEAL_GLASS_FENCE = BLOCKS.register("acacia_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_TURQUOISE_GLASS_FENCE = BLOCKS.register("acacia_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_BURGUNDY_GLASS_FENCE = BLOCKS.register("acacia_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_PLUM_GLASS_FENCE = BLOCKS.register("acacia_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_LAVENDER_GLASS_FENCE = BLOCKS.register("acacia_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_CRIMSON_GLASS_FENCE = BLOCKS.register("acacia_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

	/**
	 * Dark oak fences also copy OAK_GLASS_FENCE rather than a dark oak block. As a result,
	 * hardness, sound and other copied properties are the same as the acacia and jungle fences;
	 * only the name differs.
	 */
	public static final RegistryObject<Block> DARK_OAK_WHITE_GLASS_FENCE = BLOCKS.register("dark_oak_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_BLACK_GLASS_FENCE = BLOCKS.register("dark_oak_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_BROWN_GLASS_FENCE = BLOCKS.register("dark_oak_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_PINK_GLASS_FENCE = BLOCKS.register("dark_oak_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_RED_GLASS_FENCE = BLOCKS.register("dark_oak_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_ORANGE_GLASS_FENCE = BLOCKS.register("dark_oak_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_YELLOW_GLASS_FENCE = BLOCKS.register("dark_oak_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_LIME_GLASS_FENCE = BLOCKS.register("dark_oak_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_CYAN_GLASS_FENCE = BLOCKS.register("dark_oak_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_MAGENTA_GLASS_FENCE = BLOCKS.register("dark_oak_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_PURPLE_GLASS_FENCE = BLOCKS.register("dark_oak_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_MAROON_GLASS_FENCE = BLOCKS.register("dark_oak_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_CORAL_GLASS_FENCE = BLOCKS.register("dark_oak_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_SALMON_GLASS_FENCE = BLOCKS.register("dark_oak_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_APRICOT_GLASS_FENCE = BLOCKS.register("dark_oak_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_AMBER_GLASS_FENCE = BLOCKS.register("dark_oak_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_SIENNA_GLASS_FENCE = BLOCKS.register("dark_oak_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_PEAR_GLASS_FENCE = BLOCKS.register("dark_oak_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_EMERALD_GLASS_FENCE = BLOCKS.register("dark_oak_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_JADE_GLASS_FENCE = BLOCKS.register("dark_oak_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_TEAL_GLASS_FENCE = BLOCKS.register("dark_oak_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_TURQUOISE_GLASS_FENCE = BLOCKS.register("dark_oak_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_BURGUNDY_GLASS_FENCE = BLOCKS.register("dark_oak_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_PLUM_GLASS_FENCE = BLOCKS.register("dark_oak_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_LAVENDER_GLASS_FENCE = BLOCKS.register("dark_oak_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_CRIMSON_GLASS_FENCE = BLOCKS.register("dark_oak_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

	/**
	 * All six wooden pillars copy properties from the same vanilla block. They differ only in
	 * registry name, so any difference in look must come from their resources.
	 */
	public static final RegistryObject<Block> OAK_PILLAR = BLOCKS.register("oak_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> SPRUCE_PILLAR = BLOCKS.register("spruce_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> BIRCH_PILLAR = BLOCKS.register("birch_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> JUNGLE_PILLAR = BLOCKS.register("jungle_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> ACACIA_PILLAR = BLOCKS.register("acacia_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> DARK_OAK_PILLAR = BLOCKS.register("dark_oak_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * Brick and stone pillars each copy a different vanilla block, so their hardness and tool
	 * needs can differ from the wooden pillars.
	 */
	public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * The block from this copy is built again every time the supplier runs. The RegistryObject
	 * only points at the instance the registry accepted, so code should read it through get()
	 * after registration instead of keeping its own copy.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
}
