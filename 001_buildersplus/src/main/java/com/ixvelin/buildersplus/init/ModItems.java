package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.beds.ModBedItemRenderer;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item registrations: each one wraps a block from ModBlocks in a BlockItem and registers it under its name.
 */
public class ModItems {

    /**
     * Entries added here are not created until ITEMS is registered on the mod event bus; until
     * then every RegistryObject below is empty, and calling get() on it fails. The "buildersplus"
     * namespace prefixes every name below, so it must match the mod id the blocks are registered
     * under, or models and loot will not line up.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");


	/**
	 * Each supplier runs only when the item registry fires, which Forge does after blocks, so
	 * ModBlocks.MARBLE.get() is already filled here. Calling ModBlocks.X.get() outside the lambda,
	 * during class loading, would fail because the block does not exist yet. Each name must be
	 * unique within this register; a second "marble" is rejected at registration.
	 */
	public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> new BlockItem(ModBlocks.MARBLE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_MARBLE = ITEMS.register("polished_marble", () -> new BlockItem(ModBlocks.POLISHED_MARBLE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONE = ITEMS.register("limestone", () -> new BlockItem(ModBlocks.LIMESTONE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_LIMESTONE = ITEMS.register("polished_limestone", () -> new BlockItem(ModBlocks.POLISHED_LIMESTONE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BASALT = ITEMS.register("basalt", () -> new BlockItem(ModBlocks.BASALT.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_BASALT = ITEMS.register("polished_basalt", () -> new BlockItem(ModBlocks.POLISHED_BASALT.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GABBRO = ITEMS.register("gabbro", () -> new BlockItem(ModBlocks.GABBRO.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO = ITEMS.register("polished_gabbro", () -> new BlockItem(ModBlocks.POLISHED_GABBRO.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE = ITEMS.register("dacite", () -> new BlockItem(ModBlocks.DACITE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_DACITE = ITEMS.register("polished_dacite", () -> new BlockItem(ModBlocks.POLISHED_DACITE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	/**
	 * The "2" suffix names a second variant of the same stone tile. The registry name string, not
	 * the field name, is what worlds and resource files refer to. Renaming the string orphans
	 * items already saved under the old name.
	 */
	public static final RegistryObject<Item> QUARTZ_TILE = ITEMS.register("quartz_tile", () -> new BlockItem(ModBlocks.QUARTZ_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> QUARTZ_TILE2 = ITEMS.register("quartz_tile2", () -> new BlockItem(ModBlocks.QUARTZ_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> GRANITE_TILE = ITEMS.register("granite_tile", () -> new BlockItem(ModBlocks.GRANITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> GRANITE_TILE2 = ITEMS.register("granite_tile2", () -> new BlockItem(ModBlocks.GRANITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DIORITE_TILE = ITEMS.register("diorite_tile", () -> new BlockItem(ModBlocks.DIORITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> DIORITE_TILE2 = ITEMS.register("diorite_tile2", () -> new BlockItem(ModBlocks.DIORITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> ANDESITE_TILE = ITEMS.register("andesite_tile", () -> new BlockItem(ModBlocks.ANDESITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ANDESITE_TILE2 = ITEMS.register("andesite_tile2", () -> new BlockItem(ModBlocks.ANDESITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> MARBLE_TILE = ITEMS.register("marble_tile", () -> new BlockItem(ModBlocks.MARBLE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> MARBLE_TILE2 = ITEMS.register("marble_tile2", () -> new BlockItem(ModBlocks.MARBLE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> LIMESTONE_TILE = ITEMS.register("limestone_tile", () -> new BlockItem(ModBlocks.LIMESTONE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The field is LIMESTONE2_TILE, but the registry name is "limestone_tile2", following the
	 * pattern of the other tiles. The block side is ModBlocks.LIMESTONE2_TILE. The asset files
	 * follow the string.
	 */
	public static final RegistryObject<Item> LIMESTONE2_TILE = ITEMS.register("limestone_tile2", () -> new BlockItem(ModBlocks.LIMESTONE2_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> BASALT_TILE = ITEMS.register("basalt_tile", () -> new BlockItem(ModBlocks.BASALT_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BASALT_TILE2 = ITEMS.register("basalt_tile2", () -> new BlockItem(ModBlocks.BASALT_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> GABBRO_TILE = ITEMS.register("gabbro_tile", () -> new BlockItem(ModBlocks.GABBRO_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> GABBRO_TILE2 = ITEMS.register("gabbro_tile2", () -> new BlockItem(ModBlocks.GABBRO_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DACITE_TILE = ITEMS.register("dacite_tile", () -> new BlockItem(ModBlocks.DACITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> DACITE_TILE2 = ITEMS.register("dacite_tile2", () -> new BlockItem(ModBlocks.DACITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	
	/**
	 * Flower items wrap their blocks the same way as stone does. Placement rules come from the
	 * block, not from this item.
	 */
	public static final RegistryObject<Item> SWORD_LILY = ITEMS.register("sword_lily", () -> new BlockItem(ModBlocks.SWORD_LILY.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> LAVENDER_DAHLIA = ITEMS.register("lavender_dahlia", () -> new BlockItem(ModBlocks.LAVENDER_DAHLIA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BURGUNDY_DAHLIA = ITEMS.register("burgundy_dahlia", () -> new BlockItem(ModBlocks.BURGUNDY_DAHLIA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	/**
	 * The wool, carpet and bed colours share one list of names. Each carpet and bed uses the same
	 * colour prefix as its wool, so keep a new colour's prefix identical across all three groups.
	 */
	public static final RegistryObject<Item> MAROON_WOOL = ITEMS.register("maroon_wool", () -> new BlockItem(ModBlocks.MAROON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> CORAL_WOOL = ITEMS.register("coral_wool", () -> new BlockItem(ModBlocks.CORAL_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SALMON_WOOL = ITEMS.register("salmon_wool", () -> new BlockItem(ModBlocks.SALMON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> APRICOT_WOOL = ITEMS.register("apricot_wool", () -> new BlockItem(ModBlocks.APRICOT_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> AMBER_WOOL = ITEMS.register("amber_wool", () -> new BlockItem(ModBlocks.AMBER_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SIENNA_WOOL = ITEMS.register("sienna_wool", () -> new BlockItem(ModBlocks.SIENNA_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PEAR_WOOL = ITEMS.register("pear_wool", () -> new BlockItem(ModBlocks.PEAR_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> EMERALD_WOOL = ITEMS.register("emerald_wool", () -> new BlockItem(ModBlocks.EMERALD_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> FOREST_GREEN_WOOL = ITEMS.register("forest_green_wool", () -> new BlockItem(ModBlocks.FOREST_GREEN_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JADE_WOOL = ITEMS.register("jade_wool", () -> new BlockItem(ModBlocks.JADE_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TEAL_WOOL = ITEMS.register("teal_wool", () -> new BlockItem(ModBlocks.TEAL_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TURQUOISE_WOOL = ITEMS.register("turquoise_wool", () -> new BlockItem(ModBlocks.TURQUOISE_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BURGUNDY_WOOL = ITEMS.register("burgundy_wool", () -> new BlockItem(ModBlocks.BURGUNDY_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLUM_WOOL = ITEMS.register("plum_wool", () -> new BlockItem(ModBlocks.PLUM_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LAVENDER_WOOL = ITEMS.register("lavender_wool", () -> new BlockItem(ModBlocks.LAVENDER_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> CRIMSON_WOOL = ITEMS.register("crimson_wool", () -> new BlockItem(ModBlocks.CRIMSON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * Carpets sit in Main.TAB2 even though their matching wools sit in Main.TAB.
	 */
	public static final RegistryObject<Item> MAROON_CARPET = ITEMS.register("maroon_carpet", () -> new BlockItem(ModBlocks.MAROON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CORAL_CARPET = ITEMS.register("coral_carpet", () -> new BlockItem(ModBlocks.CORAL_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SALMON_CARPET = ITEMS.register("salmon_carpet", () -> new BlockItem(ModBlocks.SALMON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> APRICOT_CARPET = ITEMS.register("apricot_carpet", () -> new BlockItem(ModBlocks.APRICOT_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> AMBER_CARPET = ITEMS.register("amber_carpet", () -> new BlockItem(ModBlocks.AMBER_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SIENNA_CARPET = ITEMS.register("sienna_carpet", () -> new BlockItem(ModBlocks.SIENNA_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PEAR_CARPET = ITEMS.register("pear_carpet", () -> new BlockItem(ModBlocks.PEAR_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> EMERALD_CARPET = ITEMS.register("emerald_carpet", () -> new BlockItem(ModBlocks.EMERALD_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> FOREST_GREEN_CARPET = ITEMS.register("forest_green_carpet", () -> new BlockItem(ModBlocks.FOREST_GREEN_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JADE_CARPET = ITEMS.register("jade_carpet", () -> new BlockItem(ModBlocks.JADE_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TEAL_CARPET = ITEMS.register("teal_carpet", () -> new BlockItem(ModBlocks.TEAL_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TURQUOISE_CARPET = ITEMS.register("turquoise_carpet", () -> new BlockItem(ModBlocks.TURQUOISE_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BURGUNDY_CARPET = ITEMS.register("burgundy_carpet", () -> new BlockItem(ModBlocks.BURGUNDY_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PLUM_CARPET = ITEMS.register("plum_carpet", () -> new BlockItem(ModBlocks.PLUM_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> LAVENDER_CARPET = ITEMS.register("lavender_carpet", () -> new BlockItem(ModBlocks.LAVENDER_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_CARPET = ITEMS.register("crimson_carpet", () -> new BlockItem(ModBlocks.CRIMSON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	
    /**
     * Bed items are built with func_200917_a(1) in addition to the tab call, unlike every other
     * entry in this class. Keep that call on any new bed entry so all beds behave alike.
     */
    public static final RegistryObject<Item> MAROON_BED = ITEMS.register("maroon_bed", ()->new BlockItem(ModBlocks.MAROON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * Same construction as MAROON_BED, with the coral block.
     */
    public static final RegistryObject<Item> CORAL_BED = ITEMS.register("coral_bed", ()->new BlockItem(ModBlocks.CORAL_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> SALMON_BED = ITEMS.register("salmon_bed", ()->new BlockItem(ModBlocks.SALMON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> APRICOT_BED = ITEMS.register("apricot_bed", ()->new BlockItem(ModBlocks.APRICOT_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> AMBER_BED = ITEMS.register("amber_bed", ()->new BlockItem(ModBlocks.AMBER_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> SIENNA_BED = ITEMS.register("sienna_bed", ()->new BlockItem(ModBlocks.SIENNA_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> PEAR_BED = ITEMS.register("pear_bed", ()->new BlockItem(ModBlocks.PEAR_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * Same pattern as the bed entries above. The stack argument and the renderer supplier are
     * repeated unchanged for every colour.
     */
    public static final RegistryObject<Item> EMERALD_BED = ITEMS.register("emerald_bed", ()->new BlockItem(ModBlocks.EMERALD_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> FOREST_GREEN_BED = ITEMS.register("forest_green_bed", ()->new BlockItem(ModBlocks.FOREST_GREEN_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> JADE_BED = ITEMS.register("jade_bed", ()->new BlockItem(ModBlocks.JADE_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> TEAL_BED = ITEMS.register("teal_bed", ()->new BlockItem(ModBlocks.TEAL_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> TURQUOISE_BED = ITEMS.register("turquoise_bed", ()->new BlockItem(ModBlocks.TURQUOISE_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> BURGUNDY_BED = ITEMS.register("burgundy_bed", ()->new BlockItem(ModBlocks.BURGUNDY_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * PLUM_BED is the last bed registered in this class. A further colour needs its own block in
     * ModBlocks, a line here with the same properties chain, and assets under the same name
     * string.
     */
    public static final RegistryObject<Item> PLUM_BED = ITEMS.register("plum_bed", ()->new BlockItem(ModBlocks.PLUM_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));

}
