package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem per glass-fence block so the fences can exist as inventory stacks; every
 * entry is lazy and resolved by Forge during item registration, not when this class loads.
 */
public class BD_Items {

	/**
	 * Registry ids are built from this namespace plus each name below, so the namespace and names
	 * must stay stable or existing worlds lose these items; this register only takes effect once
	 * it is attached to the mod event bus elsewhere.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
			"buildersplus");
	//SPRUCE
	public static final RegistryObject<Item> SPRUCE_SALMON_GLASS_FENCE = ITEMS.register(
			"spruce_salmon_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_SALMON_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Each supplier calls BD_Blocks ...get(), which only works after the block registry has been
	 * filled, so these suppliers must stay lazy lambdas and never be evaluated while this class is
	 * loading.
	 */
	public static final RegistryObject<Item> SPRUCE_APRICOT_GLASS_FENCE = ITEMS.register(
			"spruce_apricot_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_APRICOT_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The item name here matches the block's name by convention, so the block places and drops as
	 * this item; renaming one side alone breaks that pairing for saved data and resources.
	 */
	public static final RegistryObject<Item> SPRUCE_AMBER_GLASS_FENCE = ITEMS.register(
			"spruce_amber_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_AMBER_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The cast to Block narrows whatever type BD_Blocks declares, and it fails at registration
	 * time if that entry ever holds something else.
	 */
	public static final RegistryObject<Item> SPRUCE_SIENNA_GLASS_FENCE = ITEMS.register(
			"spruce_sienna_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_SIENNA_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Every entry uses the same Properties, setting only the creative tab through the mapped
	 * method func_200916_a with Main.TAB2, so all fences show together in that tab.
	 */
	public static final RegistryObject<Item> SPRUCE_PEAR_GLASS_FENCE = ITEMS.register(
			"spruce_pear_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_PEAR_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * A new Properties is built on every call of the supplier, so entries never share one mutable
	 * Properties object.
	 */
	public static final RegistryObject<Item> SPRUCE_EMERALD_GLASS_FENCE = ITEMS.register(
			"spruce_emerald_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_EMERALD_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Registering two entries with the same name makes Forge reject the duplicate, so each new
	 * colour needs a name that is unique across all wood types.
	 */
	public static final RegistryObject<Item> SPRUCE_FOREST_GREEN_GLASS_FENCE = ITEMS.register(
			"spruce_forest_green_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_FOREST_GREEN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The spruce group starts mid-palette here; the names shown run salmon through crimson, a list
	 * that the birch and jungle groups repeat in the same order.
	 */
	public static final RegistryObject<Item> SPRUCE_JADE_GLASS_FENCE = ITEMS.register(
			"spruce_jade_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_JADE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Keep the name string and the BD_Blocks field in step; a mismatch still compiles but pairs
	 * this item with the wrong block.
	 */
	public static final RegistryObject<Item> SPRUCE_TEAL_GLASS_FENCE = ITEMS.register(
			"spruce_teal_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_TEAL_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The field name is only a Java handle, while the quoted string is the persisted id, so only
	 * the string matters to saved worlds.
	 */
	public static final RegistryObject<Item> SPRUCE_TURQUOISE_GLASS_FENCE = ITEMS.register(
			"spruce_turquoise_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_TURQUOISE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Order of declaration sets the order Forge registers these items, which can also decide their
	 * order in the creative tab.
	 */
	public static final RegistryObject<Item> SPRUCE_BURGUNDY_GLASS_FENCE = ITEMS.register(
			"spruce_burgundy_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_BURGUNDY_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Like every entry, this depends on the matching block being registered under the same
	 * namespace before items are built.
	 */
	public static final RegistryObject<Item> SPRUCE_PLUM_GLASS_FENCE = ITEMS.register(
			"spruce_plum_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_PLUM_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Any missing model or texture for this name shows as a placeholder in game rather than
	 * failing at startup.
	 */
	public static final RegistryObject<Item> SPRUCE_LAVENDER_GLASS_FENCE = ITEMS.register(
			"spruce_lavender_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_LAVENDER_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Crimson closes the spruce colour run; a new spruce colour belongs before the birch group to
	 * keep the grouping readable.
	 */
	public static final RegistryObject<Item> SPRUCE_CRIMSON_GLASS_FENCE = ITEMS.register(
			"spruce_crimson_glass_fence", () -> new BlockItem((Block) BD_Blocks.SPRUCE_CRIMSON_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	//BIRCH
	public static final RegistryObject<Item> BIRCH_GLASS_FENCE = ITEMS.register(
			"birch_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Birch opens with the sixteen standard dye colours in the vanilla order of white, orange,
	 * magenta and so on, after the plain uncoloured fence above.
	 */
	public static final RegistryObject<Item> BIRCH_WHITE_GLASS_FENCE = ITEMS.register(
			"birch_white_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_WHITE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Orange follows white as in the vanilla dye order; the same order is kept for every wood
	 * type.
	 */
	public static final RegistryObject<Item> BIRCH_ORANGE_GLASS_FENCE = ITEMS.register(
			"birch_orange_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_ORANGE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_MAGENTA_GLASS_FENCE = ITEMS.register(
			"birch_magenta_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_MAGENTA_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_LIGHT_BLUE_GLASS_FENCE = ITEMS.register(
			"birch_light_blue_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_LIGHT_BLUE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_YELLOW_GLASS_FENCE = ITEMS.register(
			"birch_yellow_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_YELLOW_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_LIME_GLASS_FENCE = ITEMS.register(
			"birch_lime_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_LIME_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PINK_GLASS_FENCE = ITEMS.register(
			"birch_pink_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_PINK_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_GRAY_GLASS_FENCE = ITEMS.register(
			"birch_gray_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_GRAY_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_LIGHT_GRAY_GLASS_FENCE = ITEMS.register(
			"birch_light_gray_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_LIGHT_GRAY_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_CYAN_GLASS_FENCE = ITEMS.register(
			"birch_cyan_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_CYAN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PURPLE_GLASS_FENCE = ITEMS.register(
			"birch_purple_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_PURPLE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_BLUE_GLASS_FENCE = ITEMS.register(
			"birch_blue_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_BLUE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Brown, green, red and black end the standard dye colours; the extended palette starts next.
	 */
	public static final RegistryObject<Item> BIRCH_BROWN_GLASS_FENCE = ITEMS.register(
			"birch_brown_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_BROWN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_GREEN_GLASS_FENCE = ITEMS.register(
			"birch_green_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_GREEN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_RED_GLASS_FENCE = ITEMS.register(
			"birch_red_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_RED_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_BLACK_GLASS_FENCE = ITEMS.register(
			"birch_black_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_BLACK_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The extended palette begins here with maroon and coral, then continues with the colours that
	 * the spruce group also uses.
	 */
	public static final RegistryObject<Item> BIRCH_MAROON_GLASS_FENCE = ITEMS.register(
			"birch_maroon_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_MAROON_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_CORAL_GLASS_FENCE = ITEMS.register(
			"birch_coral_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_CORAL_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * From salmon on, the birch names and order match the spruce group entry for entry.
	 */
	public static final RegistryObject<Item> BIRCH_SALMON_GLASS_FENCE = ITEMS.register(
			"birch_salmon_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_SALMON_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_APRICOT_GLASS_FENCE = ITEMS.register(
			"birch_apricot_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_APRICOT_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_AMBER_GLASS_FENCE = ITEMS.register(
			"birch_amber_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_AMBER_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_SIENNA_GLASS_FENCE = ITEMS.register(
			"birch_sienna_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_SIENNA_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PEAR_GLASS_FENCE = ITEMS.register(
			"birch_pear_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_PEAR_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_EMERALD_GLASS_FENCE = ITEMS.register(
			"birch_emerald_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_EMERALD_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_FOREST_GREEN_GLASS_FENCE = ITEMS.register(
			"birch_forest_green_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_FOREST_GREEN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_JADE_GLASS_FENCE = ITEMS.register(
			"birch_jade_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_JADE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_TEAL_GLASS_FENCE = ITEMS.register(
			"birch_teal_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_TEAL_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_TURQUOISE_GLASS_FENCE = ITEMS.register(
			"birch_turquoise_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_TURQUOISE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_BURGUNDY_GLASS_FENCE = ITEMS.register(
			"birch_burgundy_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_BURGUNDY_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PLUM_GLASS_FENCE = ITEMS.register(
			"birch_plum_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_PLUM_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_LAVENDER_GLASS_FENCE = ITEMS.register(
			"birch_lavender_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_LAVENDER_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Crimson is the last birch colour; jungle follows with its plain fence first, in the same
	 * layout as birch.
	 */
	public static final RegistryObject<Item> BIRCH_CRIMSON_GLASS_FENCE = ITEMS.register(
			"birch_crimson_glass_fence", () -> new BlockItem((Block) BD_Blocks.BIRCH_CRIMSON_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	//JUNGLE
	public static final RegistryObject<Item> JUNGLE_GLASS_FENCE = ITEMS.register(
			"jungle_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Jungle repeats the vanilla dye order starting from white.
	 */
	public static final RegistryObject<Item> JUNGLE_WHITE_GLASS_FENCE = ITEMS.register(
			"jungle_white_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_WHITE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_ORANGE_GLASS_FENCE = ITEMS.register(
			"jungle_orange_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_ORANGE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_MAGENTA_GLASS_FENCE = ITEMS.register(
			"jungle_magenta_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_MAGENTA_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIGHT_BLUE_GLASS_FENCE = ITEMS.register(
			"jungle_light_blue_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_LIGHT_BLUE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_YELLOW_GLASS_FENCE = ITEMS.register(
			"jungle_yellow_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_YELLOW_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIME_GLASS_FENCE = ITEMS.register(
			"jungle_lime_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_LIME_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PINK_GLASS_FENCE = ITEMS.register(
			"jungle_pink_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_PINK_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_GRAY_GLASS_FENCE = ITEMS.register(
			"jungle_gray_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_GRAY_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIGHT_GRAY_GLASS_FENCE = ITEMS.register(
			"jungle_light_gray_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_LIGHT_GRAY_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_CYAN_GLASS_FENCE = ITEMS.register(
			"jungle_cyan_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_CYAN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PURPLE_GLASS_FENCE = ITEMS.register(
			"jungle_purple_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_PURPLE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BLUE_GLASS_FENCE = ITEMS.register(
			"jungle_blue_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_BLUE_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BROWN_GLASS_FENCE = ITEMS.register(
			"jungle_brown_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_BROWN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_GREEN_GLASS_FENCE = ITEMS.register(
			"jungle_green_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_GREEN_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Red is the last jungle entry shown; adding black or the extended colours for jungle means
	 * adding matching blocks in BD_Blocks first, because each supplier here reads its block.
	 */
	public static final RegistryObject<Item> JUNGLE_RED_GLASS_FENCE = ITEMS.register(
			"jungle_red_glass_fence", () -> new BlockItem((Block) BD_Blocks.JUNGLE_RED_GLASS_FENCE.get(),
					new Item.Properties().func_200916_a(Main.TAB2)));
}
