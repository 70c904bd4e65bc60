package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each field is read only through its RegistryObject, so a field can look unused in this class
 * while its registration still takes effect, since the register call runs in the static
 * initializer.
 */
@SuppressWarnings("unused")
public class ModItems {
	/**
	 * Every item below is queued on this register and created only when the register is attached
	 * to the mod event bus and the item registry event fires. Reading any field's get() before
	 * that point fails because the item does not exist yet. The namespace "buildersplus" forms the
	 * first half of every item id, such as buildersplus:marble_slab.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

	/**
	 * The supplier calls ModBlocks.POLISHED_DACITE_QSLAB.get() lazily, so the block registry must
	 * be filled before items are built. The block should be registered under the same path so the
	 * item and its block share one id. Every entry in this class follows that pattern, and a path
	 * that appears twice in this register clashes when registration runs.
	 */
	public static final RegistryObject<Item> POLISHED_DACITE_QSLAB = ITEMS.register("polished_dacite_qslab",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));

	// slabs
	public static final RegistryObject<Item> MARBLE_SLAB = ITEMS.register("marble_slab",
			() -> new BlockItem(ModBlocks.MARBLE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Some paths shorten a material to one letter, such as "pmarble" here. The path string is the
	 * stored id, so renaming it changes the id saved in worlds, and existing stacks of the old id
	 * no longer resolve.
	 */
	public static final RegistryObject<Item> PMARBLE_SLAB = ITEMS.register("pmarble_slab",
			() -> new BlockItem(ModBlocks.PMARBLE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONE_SLAB = ITEMS.register("limestone_slab",
			() -> new BlockItem(ModBlocks.LIMESTONE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLIMESTONE_SLAB = ITEMS.register("plimestone_slab",
			() -> new BlockItem(ModBlocks.PLIMESTONE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BASALT_SLAB = ITEMS.register("basalt_slab",
			() -> new BlockItem(ModBlocks.BASALT_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab",
			() -> new BlockItem(ModBlocks.POLISHED_BASALT_SLAB.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Item order in the creative tab follows registration order, which is the order of these
	 * fields, so moving a field reorders the tab.
	 */
	public static final RegistryObject<Item> GABBRO_SLAB = ITEMS.register("gabbro_slab",
			() -> new BlockItem(ModBlocks.GABBRO_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = ITEMS.register("polished_gabbro_slab",
			() -> new BlockItem(ModBlocks.POLISHED_GABBRO_SLAB.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE_SLAB = ITEMS.register("dacite_slab",
			() -> new BlockItem(ModBlocks.DACITE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = ITEMS.register("polished_dacite_slab",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_SLAB.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	// qstairs
	public static final RegistryObject<Item> BRICKQSTAIRS = ITEMS.register("brickqstairs",
			() -> new BlockItem(ModBlocks.BRICKQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Entries in this group pair a wood or stone material with its qstairs block from ModBlocks. A
	 * new entry needs the matching block field there first, or this class will not compile.
	 */
	public static final RegistryObject<Item> OAK_QSTAIRS = ITEMS.register("oak_qstairs",
			() -> new BlockItem(ModBlocks.OAK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SPRUCE_QSTAIRS = ITEMS.register("spruce_qstairs",
			() -> new BlockItem(ModBlocks.SPRUCE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BIRCH_QSTAIRS = ITEMS.register("birch_qstairs",
			() -> new BlockItem(ModBlocks.BIRCH_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JUNGLE_QSTAIRS = ITEMS.register("jungle_qstairs",
			() -> new BlockItem(ModBlocks.JUNGLE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> ACACIA_QSTAIRS = ITEMS.register("acacia_qstairs",
			() -> new BlockItem(ModBlocks.ACACIA_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DARK_OAK_QSTAIRS = ITEMS.register("dark_oak_qstairs",
			() -> new BlockItem(ModBlocks.DARK_OAK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> COBBLESTONE_QSTAIRS = ITEMS.register("cobblestone_qstairs",
			() -> new BlockItem(ModBlocks.COBBLESTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The path wraps onto its own line only for width. The id is still the single string
	 * "mossy_cobblestone_qstairs".
	 */
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_QSTAIRS = ITEMS.register(
			"mossy_cobblestone_qstairs",
			() -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> STONE_QSTAIRS = ITEMS.register("stone_qstairs",
			() -> new BlockItem(ModBlocks.STONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> STONE_BRICK_QSTAIRS = ITEMS.register("stone_brick_qstairs",
			() -> new BlockItem(ModBlocks.STONE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_QSTAIRS = ITEMS.register(
			"mossy_stone_brick_qstairs",
			() -> new BlockItem(ModBlocks.MOSSY_STONE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GRANITE_QSTAIRS = ITEMS.register("granite_qstairs",
			() -> new BlockItem(ModBlocks.GRANITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GRANITE_QSTAIRS = ITEMS.register(
			"polished_granite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_GRANITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DIORITE_QSTAIRS = ITEMS.register("diorite_qstairs",
			() -> new BlockItem(ModBlocks.DIORITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_DIORITE_QSTAIRS = ITEMS.register(
			"polished_diorite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_DIORITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The field is named GRANITE_ANDESITE, but the path is "andesite_qstairs" and the item wraps
	 * ANDESITE_QSTAIRS. The id comes from the string, not the field name, so code that refers to
	 * this item must use GRANITE_ANDESITE.
	 */
	public static final RegistryObject<Item> GRANITE_ANDESITE = ITEMS.register("andesite_qstairs",
			() -> new BlockItem(ModBlocks.ANDESITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_ANDESITE_QSTAIRS = ITEMS.register(
			"polished_andesite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> QUARTZ_QSTAIRS = ITEMS.register("quartz_qstairs",
			() -> new BlockItem(ModBlocks.QUARTZ_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SMOOTH_QUARTZ_QSTAIRS = ITEMS.register("smooth_quartz_qstairs",
			() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SANDSTONE_QSTAIRS = ITEMS.register("sandstone_qstairs",
			() -> new BlockItem(ModBlocks.SANDSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_QSTAIRS = ITEMS.register(
			"smooth_sandstone_qstairs",
			() -> new BlockItem(ModBlocks.SMOOTH_SANDSTONE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> RED_SANDSTONE_QSTAIRS = ITEMS.register("red_sandstone_qstairs",
			() -> new BlockItem(ModBlocks.RED_SANDSTONE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_QSTAIRS = ITEMS.register(
			"smooth_red_sandstone_qstairs",
			() -> new BlockItem(ModBlocks.SMOOTH_RED_SANDSTONE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> NETHER_BRICK_QSTAIRS = ITEMS.register("nether_brick_qstairs",
			() -> new BlockItem(ModBlocks.NETHER_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> RED_NETHER_BRICK_QSTAIRS = ITEMS.register(
			"red_nether_brick_qstairs",
			() -> new BlockItem(ModBlocks.RED_NETHER_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> END_STONE_BRICK_QSTAIRS = ITEMS.register(
			"end_stone_brick_qstairs",
			() -> new BlockItem(ModBlocks.END_STONE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PURPUR_QSTAIRS = ITEMS.register("purpur_qstairs",
			() -> new BlockItem(ModBlocks.PURPUR_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PRISMARINE_QSTAIRS = ITEMS.register("prismarine_qstairs",
			() -> new BlockItem(ModBlocks.PRISMARINE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PRISMARINE_BRICK_QSTAIRS = ITEMS.register(
			"prismarine_brick_qstairs",
			() -> new BlockItem(ModBlocks.PRISMARINE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DARK_PRISMARINE_QSTAIRS = ITEMS.register(
			"dark_prismarine_qstairs",
			() -> new BlockItem(ModBlocks.DARK_PRISMARINE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * These paths have no underscore before "qstairs", unlike oak_qstairs above. The ids stay
	 * exactly as written, and model and language files must use the same spelling.
	 */
	public static final RegistryObject<Item> MARBLEQSTAIRS = ITEMS.register("marbleqstairs",
			() -> new BlockItem(ModBlocks.MARBLEQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PMARBLEQSTAIRS = ITEMS.register("pmarbleqstairs",
			() -> new BlockItem(ModBlocks.PMARBLEQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONEQSTAIRS = ITEMS.register("limestoneqstairs",
			() -> new BlockItem(ModBlocks.LIMESTONEQSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLIMESTONEQSTAIRS = ITEMS.register("plimestoneqstairs",
			() -> new BlockItem(ModBlocks.PLIMESTONEQSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Basalt, gabbro and dacite carry both a plain form and a polished form in the qstairs group.
	 * The same pairs recur as slabs and as stairs, each with its own distinct path.
	 */
	public static final RegistryObject<Item> BASALT_QSTAIRS = ITEMS.register("basalt_qstairs",
			() -> new BlockItem(ModBlocks.BASALT_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_BASALT_QSTAIRS = ITEMS.register(
			"polished_basalt_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_BASALT_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GABBRO_QSTAIRS = ITEMS.register("gabbro_qstairs",
			() -> new BlockItem(ModBlocks.GABBRO_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO_QSTAIRS = ITEMS.register(
			"polished_gabbro_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_GABBRO_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE_QSTAIRS = ITEMS.register("dacite_qstairs",
			() -> new BlockItem(ModBlocks.DACITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_DACITE_QSTAIRS = ITEMS.register(
			"polished_dacite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	// STAIRS

	public static final RegistryObject<Item> MARBLE_STAIRS = ITEMS.register("marble_stairs",
			() -> new BlockItem(ModBlocks.MARBLE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PMARBLE_STAIRS = ITEMS.register("pmarble_stairs",
			() -> new BlockItem(ModBlocks.PMARBLE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONE_STAIRS = ITEMS.register("limestone_stairs",
			() -> new BlockItem(ModBlocks.LIMESTONE_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLIMESTONE_STAIRS = ITEMS.register("plimestone_stairs",
			() -> new BlockItem(ModBlocks.PLIMESTONE_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BASALT_STAIRS = ITEMS.register("basalt_stairs",
			() -> new BlockItem(ModBlocks.BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs",
			() -> new BlockItem(ModBlocks.POLISHED_BASALT_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GABBRO_STAIRS = ITEMS.register("gabbro_stairs",
			() -> new BlockItem(ModBlocks.GABBRO_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = ITEMS.register("polished_gabbro_stairs",
			() -> new BlockItem(ModBlocks.POLISHED_GABBRO_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE_STAIRS = ITEMS.register("dacite_stairs",
			() -> new BlockItem(ModBlocks.DACITE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = ITEMS.register("polished_dacite_stairs",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	// QUARTZSTAIRS
	public static final RegistryObject<Item> OAK_QUARTZSTAIRS = ITEMS.register("oak_quartzstairs",
			() -> new BlockItem(ModBlocks.OAK_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BIRCH_QUARTZSTAIRS = ITEMS.register("birch_quartzstairs",
			() -> new BlockItem(ModBlocks.BIRCH_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SPRUCE_QUARTZSTAIRS = ITEMS.register("spruce_quartzstairs",
			() -> new BlockItem(ModBlocks.SPRUCE_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JUNGLE_QUARTZSTAIRS = ITEMS.register("jungle_quartzstairs",
			() -> new BlockItem(ModBlocks.JUNGLE_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> ACACIA_QUARTZSTAIRS = ITEMS.register("acacia_quartzstairs",
			() -> new BlockItem(ModBlocks.ACACIA_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The path "darkoak_quartzstairs" has no underscore inside the wood name, whereas the qstairs
	 * group uses "dark_oak_qstairs". Both ids are kept as written.
	 */
	public static final RegistryObject<Item> DARKOAK_QUARTZSTAIRS = ITEMS.register("darkoak_quartzstairs",
			() -> new BlockItem(ModBlocks.DARKOAK_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The colour entries run white, orange, magenta and then light blue. Any colour added later
	 * must also exist as a field in ModBlocks before it can be registered here.
	 */
	public static final RegistryObject<Item> WHITE_QUARTZSTAIRS = ITEMS.register("white_quartzstairs",
			() -> new BlockItem(ModBlocks.WHITE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> ORANGE_QUARTZSTAIRS = ITEMS.register("orange_quartzstairs",
			() -> new BlockItem(ModBlocks.ORANGE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> MAGENTA_QUARTZSTAIRS = ITEMS.register("magenta_quartzstairs",
			() -> new BlockItem(ModBlocks.MAGENTA_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The path is spelled "lightblue" with no separator. Resources looked up by this id must match
	 * that spelling.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_QUARTZSTAIRS = ITEMS.register("lightblue_quartzstairs",
			() -> new BlockItem(ModBlocks.LIGHTBLUE_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
}
