package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the block items for the plate and quarter-slab building blocks.
 */
public class BD_Items {
	
	/**
	 * The namespace "buildersplus" must match the mod id; every item registered below becomes
	 * "buildersplus:<name>", and each name must also match the registry name of its block in
	 * BD_Blocks so the block drops and picks as this item. This register only takes effect once it
	 * is attached to the mod event bus; the fields below are not usable before registration runs.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
	
	/**
	 * Each supplier runs during item registration, not at class load, so
	 * BD_Blocks.POLISHED_DIORITE_PLATE.get() only resolves because blocks are registered before
	 * items. Calling get() on a block outside a supplier at class load would fail because the
	 * block would not exist yet.
	 */
	public static final RegistryObject<Item> POLISHED_DIORITE_PLATE = ITEMS.register("polished_diorite_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_DIORITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> ANDESITE_PLATE = ITEMS.register("andesite_plate",
			() -> new BlockItem(BD_Blocks.ANDESITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> POLISHED_ANDESITE_PLATE = ITEMS.register("polished_andesite_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_ANDESITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> QUARTZ_PLATE = ITEMS.register("quartz_plate",
			() -> new BlockItem(BD_Blocks.QUARTZ_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> SMOOTH_QUARTZ_PLATE = ITEMS.register("smooth_quartz_plate",
			() -> new BlockItem(BD_Blocks.SMOOTH_QUARTZ_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> SANDSTONE_PLATE = ITEMS.register("sandstone_plate",
			() -> new BlockItem(BD_Blocks.SANDSTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> RED_SANDSTONE_PLATE = ITEMS.register("red_sandstone_plate",
			() -> new BlockItem(BD_Blocks.RED_SANDSTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> NETHER_BRICKS_PLATE = ITEMS.register("nether_bricks_plate",
			() -> new BlockItem(BD_Blocks.NETHER_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> CHISELED_NETHER_BRICKS_PLATE = ITEMS.register("chiseled_nether_bricks_plate",
			() -> new BlockItem(BD_Blocks.CHISELED_NETHER_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> RED_NETHER_BRICKS_PLATE = ITEMS.register("red_nether_bricks_plate",
			() -> new BlockItem(BD_Blocks.RED_NETHER_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> BLACKSTONE_PLATE = ITEMS.register("blackstone_plate",
			() -> new BlockItem(BD_Blocks.BLACKSTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_PLATE = ITEMS.register("polished_blackstone_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_BLACKSTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE_PLATE = ITEMS.register("chiseled_polished_blackstone_plate",
			() -> new BlockItem(BD_Blocks.CHISELED_POLISHED_BLACKSTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_PLATE = ITEMS.register("polished_blackstone_bricks_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_BLACKSTONE_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> END_STONE_BRICKS_PLATE = ITEMS.register("end_stone_bricks_plate",
			() -> new BlockItem(BD_Blocks.END_STONE_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> PURPUR_PLATE = ITEMS.register("purpur_plate",
			() -> new BlockItem(BD_Blocks.PURPUR_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> PRISMARINE_PLATE = ITEMS.register("prismarine_plate",
			() -> new BlockItem(BD_Blocks.PRISMARINE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> PRISMARINE_BRICK_PLATE = ITEMS.register("prismarine_brick_plate",
			() -> new BlockItem(BD_Blocks.PRISMARINE_BRICK_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DARK_PRISMARINE_PLATE = ITEMS.register("dark_prismarine_plate",
			() -> new BlockItem(BD_Blocks.DARK_PRISMARINE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * The marble and limestone plates take their properties from marbleGroup2() and
	 * limestoneGroup2() instead of placing themselves in TAB2, so their tab is decided by those
	 * helpers rather than by this line. Those helpers are called inside the supplier, so they too
	 * run at registration time and see whatever state they depend on then.
	 */
	public static final RegistryObject<Item> MARBLE_PLATE = ITEMS.register("marble_plate",
			() -> new BlockItem(BD_Blocks.MARBLE_PLATE.get(), marbleGroup2()));
	
	/**
	 * Registry names such as "pmarble_plate" and "plimestone_plate" are stored in saved worlds;
	 * renaming one later turns placed blocks and held items with the old name into missing
	 * entries.
	 */
	public static final RegistryObject<Item> PMARBLE_PLATE = ITEMS.register("pmarble_plate",
			() -> new BlockItem(BD_Blocks.PMARBLE_PLATE.get(), marbleGroup2()));
	
	public static final RegistryObject<Item> LIMESTONE_PLATE = ITEMS.register("limestone_plate",
			() -> new BlockItem(BD_Blocks.LIMESTONE_PLATE.get(), limestoneGroup2()));
	
	public static final RegistryObject<Item> PLIMESTONE_PLATE = ITEMS.register("plimestone_plate",
			() -> new BlockItem(BD_Blocks.PLIMESTONE_PLATE.get(), limestoneGroup2()));
	
	/**
	 * The tile and tile2 names here have no separator before the number ("marbletile2_plate"),
	 * unlike the granite and later stone tiles ("granite_tile2_plate"); model, blockstate, loot
	 * and language files must use these exact spellings.
	 */
	public static final RegistryObject<Item> MARBLETILE_PLATE = ITEMS.register("marbletile_plate",
			() -> new BlockItem(BD_Blocks.MARBLETILE_PLATE.get(), marbleGroup2()));
	
	public static final RegistryObject<Item> MARBLETILE2_PLATE = ITEMS.register("marbletile2_plate",
			() -> new BlockItem(BD_Blocks.MARBLETILE2_PLATE.get(), marbleGroup2()));
	
	public static final RegistryObject<Item> LIMESTONETILE_PLATE = ITEMS.register("limestonetile_plate",
			() -> new BlockItem(BD_Blocks.LIMESTONETILE_PLATE.get(), limestoneGroup2()));
	
	public static final RegistryObject<Item> LIMESTONETILE2_PLATE = ITEMS.register("limestonetile2_plate",
			() -> new BlockItem(BD_Blocks.LIMESTONETILE2_PLATE.get(), limestoneGroup2()));
	
	/**
	 * From here the plates return to TAB2 even though several share naming patterns with the
	 * marble and limestone entries above, so a plate's tab cannot be inferred from its name.
	 */
	public static final RegistryObject<Item> GRANITE_TILE_PLATE = ITEMS.register("granite_tile_plate",
			() -> new BlockItem(BD_Blocks.GRANITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> GRANITE_TILE2_PLATE = ITEMS.register("granite_tile2_plate",
			() -> new BlockItem(BD_Blocks.GRANITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DIORITE_TILE_PLATE = ITEMS.register("diorite_tile_plate",
			() -> new BlockItem(BD_Blocks.DIORITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DIORITE_TILE2_PLATE = ITEMS.register("diorite_tile2_plate",
			() -> new BlockItem(BD_Blocks.DIORITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> ANDESITE_TILE_PLATE = ITEMS.register("andesite_tile_plate",
			() -> new BlockItem(BD_Blocks.ANDESITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> ANDESITE_TILE2_PLATE = ITEMS.register("andesite_tile2_plate",
			() -> new BlockItem(BD_Blocks.ANDESITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> QUARTZ_TILE_PLATE = ITEMS.register("quartz_tile_plate",
			() -> new BlockItem(BD_Blocks.QUARTZ_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> QUARTZ_TILE2_PLATE = ITEMS.register("quartz_tile2_plate",
			() -> new BlockItem(BD_Blocks.QUARTZ_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> BASALT_PLATE = ITEMS.register("basalt_plate",
			() -> new BlockItem(BD_Blocks.BASALT_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> POLISHED_BASALT_PLATE = ITEMS.register("polished_basalt_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_BASALT_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> BASALT_TILE_PLATE = ITEMS.register("basalt_tile_plate",
			() -> new BlockItem(BD_Blocks.BASALT_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> BASALT_TILE2_PLATE = ITEMS.register("basalt_tile2_plate",
			() -> new BlockItem(BD_Blocks.BASALT_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> GABBRO_PLATE = ITEMS.register("gabbro_plate",
			() -> new BlockItem(BD_Blocks.GABBRO_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> POLISHED_GABBRO_PLATE = ITEMS.register("polished_gabbro_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_GABBRO_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> GABBRO_TILE_PLATE = ITEMS.register("gabbro_tile_plate",
			() -> new BlockItem(BD_Blocks.GABBRO_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> GABBRO_TILE2_PLATE = ITEMS.register("gabbro_tile2_plate",
			() -> new BlockItem(BD_Blocks.GABBRO_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DACITE_PLATE = ITEMS.register("dacite_plate",
			() -> new BlockItem(BD_Blocks.DACITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> POLISHED_DACITE_PLATE = ITEMS.register("polished_dacite_plate",
			() -> new BlockItem(BD_Blocks.POLISHED_DACITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DACITE_TILE_PLATE = ITEMS.register("dacite_tile_plate",
			() -> new BlockItem(BD_Blocks.DACITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DACITE_TILE2_PLATE = ITEMS.register("dacite_tile2_plate",
			() -> new BlockItem(BD_Blocks.DACITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	/**
	 * Quarter slab items start here. "brickqslab" has no underscore before "qslab" while every
	 * other quarter slab uses "_qslab"; resource files and the matching BD_Blocks entry must use
	 * the same spelling.
	 */
	public static final RegistryObject<Item> BRICKQSLAB = ITEMS.register("brickqslab",
			() -> new BlockItem(BD_Blocks.BRICKQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	/**
	 * Each wood quarter slab is a separate registration; adding another wood type means adding
	 * both the block in BD_Blocks and a matching item here under the same name, or the block will
	 * have no item form.
	 */
	public static final RegistryObject<Item> OAK_QSLAB = ITEMS.register("oak_qslab",
			() -> new BlockItem(BD_Blocks.OAK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> SPRUCE_QSLAB = ITEMS.register("spruce_qslab",
			() -> new BlockItem(BD_Blocks.SPRUCE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> BIRCH_QSLAB = ITEMS.register("birch_qslab",
			() -> new BlockItem(BD_Blocks.BIRCH_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> JUNGLE_QSLAB = ITEMS.register("jungle_qslab",
			() -> new BlockItem(BD_Blocks.JUNGLE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> ACACIA_QSLAB = ITEMS.register("acacia_qslab",
			() -> new BlockItem(BD_Blocks.ACACIA_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> DARK_OAK_QSLAB = ITEMS.register("dark_oak_qslab",
			() -> new BlockItem(BD_Blocks.DARK_OAK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> CRIMSON_QSLAB = ITEMS.register("crimson_qslab",
			() -> new BlockItem(BD_Blocks.CRIMSON_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> WARPED_QSLAB = ITEMS.register("warped_qslab",
			() -> new BlockItem(BD_Blocks.WARPED_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> STONE_QSLAB = ITEMS.register("stone_qslab",
			() -> new BlockItem(BD_Blocks.STONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> COBBLESTONE_QSLAB = ITEMS.register("cobblestone_qslab",
			() -> new BlockItem(BD_Blocks.COBBLESTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_QSLAB = ITEMS.register("mossy_cobblestone_qslab",
			() -> new BlockItem(BD_Blocks.MOSSY_COBBLESTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> SMOOTH_STONE_QSLAB = ITEMS.register("smooth_stone_qslab",
			() -> new BlockItem(BD_Blocks.SMOOTH_STONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> STONE_BRICK_QSLAB = ITEMS.register("stone_brick_qslab",
			() -> new BlockItem(BD_Blocks.STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_QSLAB = ITEMS.register("mossy_stone_brick_qslab",
			() -> new BlockItem(BD_Blocks.MOSSY_STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> GRANITE_QSLAB = ITEMS.register("granite_qslab",
			() -> new BlockItem(BD_Blocks.GRANITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_GRANITE_QSLAB = ITEMS.register("polished_granite_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_GRANITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> DIORITE_QSLAB = ITEMS.register("diorite_qslab",
			() -> new BlockItem(BD_Blocks.DIORITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_DIORITE_QSLAB = ITEMS.register("polished_diorite_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_DIORITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> ANDESITE_QSLAB = ITEMS.register("andesite_qslab",
			() -> new BlockItem(BD_Blocks.ANDESITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_ANDESITE_QSLAB = ITEMS.register("polished_andesite_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_ANDESITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> QUARTZ_QSLAB = ITEMS.register("quartz_qslab",
			() -> new BlockItem(BD_Blocks.QUARTZ_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> SMOOTH_QUARTZ_QSLAB = ITEMS.register("smooth_quartz_qslab",
			() -> new BlockItem(BD_Blocks.SMOOTH_QUARTZ_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> SANDSTONE_QSLAB = ITEMS.register("sandstone_qslab",
			() -> new BlockItem(BD_Blocks.SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> CUT_SANDSTONE_QSLAB = ITEMS.register("cut_sandstone_qslab",
			() -> new BlockItem(BD_Blocks.CUT_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_QSLAB = ITEMS.register("smooth_sandstone_qslab",
			() -> new BlockItem(BD_Blocks.SMOOTH_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));

	
}
