package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's block items.
public class BD_Items 
{
	
	/**
	 * The namespace string must equal the mod id. Every name registered here becomes
	 * "buildersplus:<name>". A mismatch would put the items under a different namespace than their
	 * blocks and assets.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
	
	// TERRACOTTA BLOCKS
	public static final RegistryObject<Item> CORAL_TERRACOTTA = ITEMS.register("coral_terracotta", () -> new BlockItem(BD_Blocks.CORAL_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Each supplier runs only when the item registry event fires, which comes after blocks are
	 * registered. That is why BD_Blocks.SALMON_TERRACOTTA.get() sits inside the lambda. Calling
	 * get() while this class initialises would fail because the block is not registered yet.
	 */
	public static final RegistryObject<Item> SALMON_TERRACOTTA = ITEMS.register("salmon_terracotta", () -> new BlockItem(BD_Blocks.SALMON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Registry names must be lowercase and unique within this register. A duplicate name such as a
	 * second "apricot_terracotta" fails registration rather than replacing the first entry.
	 */
	public static final RegistryObject<Item> APRICOT_TERRACOTTA = ITEMS.register("apricot_terracotta", () -> new BlockItem(BD_Blocks.APRICOT_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The item name is kept identical to its block's name. Item model and language lookups key on
	 * this name, so renaming one side without the other breaks the item's model.
	 */
	public static final RegistryObject<Item> AMBER_TERRACOTTA = ITEMS.register("amber_terracotta", () -> new BlockItem(BD_Blocks.AMBER_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Fields register in declaration order. The creative tab lists entries in that order, so
	 * moving a line reorders the tab.
	 */
	public static final RegistryObject<Item> SIENNA_TERRACOTTA = ITEMS.register("sienna_terracotta", () -> new BlockItem(BD_Blocks.SIENNA_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Plain terracotta goes in Main.TAB, the same tab as concrete and concrete powder.
	 */
	public static final RegistryObject<Item> PEAR_TERRACOTTA = ITEMS.register("pear_terracotta", () -> new BlockItem(BD_Blocks.PEAR_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Each BlockItem wraps exactly one block. Reusing a block here for two items would give both
	 * items the same placed block.
	 */
	public static final RegistryObject<Item> EMERALD_TERRACOTTA = ITEMS.register("emerald_terracotta", () -> new BlockItem(BD_Blocks.EMERALD_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Multi-word colours use underscores in the registry name, for example
	 * "forest_green_terracotta". Resource file names must match that spelling exactly.
	 */
	public static final RegistryObject<Item> FOREST_GREEN_TERRACOTTA = ITEMS.register("forest_green_terracotta", () -> new BlockItem(BD_Blocks.FOREST_GREEN_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JADE_TERRACOTTA = ITEMS.register("jade_terracotta", () -> new BlockItem(BD_Blocks.JADE_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TEAL_TERRACOTTA = ITEMS.register("teal_terracotta", () -> new BlockItem(BD_Blocks.TEAL_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TURQUOISE_TERRACOTTA = ITEMS.register("turquoise_terracotta", () -> new BlockItem(BD_Blocks.TURQUOISE_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BURGUNDY_TERRACOTTA = ITEMS.register("burgundy_terracotta", () -> new BlockItem(BD_Blocks.BURGUNDY_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLUM_TERRACOTTA = ITEMS.register("plum_terracotta", () -> new BlockItem(BD_Blocks.PLUM_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LAVENDER_TERRACOTTA = ITEMS.register("lavender_terracotta", () -> new BlockItem(BD_Blocks.LAVENDER_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This crimson entry is the dye-coloured terracotta. It is distinct from CRIMSON_BOOKSHELF
	 * further down because the suffix keeps the registry names unique.
	 */
	public static final RegistryObject<Item> CRIMSON_TERRACOTTA = ITEMS.register("crimson_terracotta", () -> new BlockItem(BD_Blocks.CRIMSON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	// GLAZED TERRACOTTA BLOCKS
	public static final RegistryObject<Item> MAROON_GLAZED_TERRACOTTA = ITEMS.register("maroon_glazed_terracotta", () -> new BlockItem(BD_Blocks.MAROON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Glazed terracotta uses Main.TAB2, unlike the plain terracotta above. Switching the constant
	 * moves the item to the other creative tab without touching the block.
	 */
	public static final RegistryObject<Item> CORAL_GLAZED_TERRACOTTA = ITEMS.register("coral_glazed_terracotta", () -> new BlockItem(BD_Blocks.CORAL_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The colour list follows the same order as the plain terracotta group, so the tabs show the
	 * colours in matching sequence.
	 */
	public static final RegistryObject<Item> SALMON_GLAZED_TERRACOTTA = ITEMS.register("salmon_glazed_terracotta", () -> new BlockItem(BD_Blocks.SALMON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> APRICOT_GLAZED_TERRACOTTA = ITEMS.register("apricot_glazed_terracotta", () -> new BlockItem(BD_Blocks.APRICOT_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> AMBER_GLAZED_TERRACOTTA = ITEMS.register("amber_glazed_terracotta", () -> new BlockItem(BD_Blocks.AMBER_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SIENNA_GLAZED_TERRACOTTA = ITEMS.register("sienna_glazed_terracotta", () -> new BlockItem(BD_Blocks.SIENNA_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PEAR_GLAZED_TERRACOTTA = ITEMS.register("pear_glazed_terracotta", () -> new BlockItem(BD_Blocks.PEAR_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> EMERALD_GLAZED_TERRACOTTA = ITEMS.register("emerald_glazed_terracotta", () -> new BlockItem(BD_Blocks.EMERALD_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This name carries both the two-word colour and the "glazed" infix:
	 * "forest_green_glazed_terracotta". Its block and model names must carry the same full name.
	 */
	public static final RegistryObject<Item> FOREST_GREEN_GLAZED_TERRACOTTA = ITEMS.register("forest_green_glazed_terracotta", () -> new BlockItem(BD_Blocks.FOREST_GREEN_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JADE_GLAZED_TERRACOTTA = ITEMS.register("jade_glazed_terracotta", () -> new BlockItem(BD_Blocks.JADE_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TEAL_GLAZED_TERRACOTTA = ITEMS.register("teal_glazed_terracotta", () -> new BlockItem(BD_Blocks.TEAL_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TURQUOISE_GLAZED_TERRACOTTA = ITEMS.register("turquoise_glazed_terracotta", () -> new BlockItem(BD_Blocks.TURQUOISE_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BURGUNDY_GLAZED_TERRACOTTA = ITEMS.register("burgundy_glazed_terracotta", () -> new BlockItem(BD_Blocks.BURGUNDY_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PLUM_GLAZED_TERRACOTTA = ITEMS.register("plum_glazed_terracotta", () -> new BlockItem(BD_Blocks.PLUM_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> LAVENDER_GLAZED_TERRACOTTA = ITEMS.register("lavender_glazed_terracotta", () -> new BlockItem(BD_Blocks.LAVENDER_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the last glazed entry. Any new colour added to this group should also be added to
	 * BD_Blocks under the same constant name, or the get() call will not compile.
	 */
	public static final RegistryObject<Item> CRIMSON_GLAZED_TERRACOTTA = ITEMS.register("crimson_glazed_terracotta", () -> new BlockItem(BD_Blocks.CRIMSON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	// CONCRETE BLOCKS
	public static final RegistryObject<Item> MAROON_CONCRETE = ITEMS.register("maroon_concrete", () -> new BlockItem(BD_Blocks.MAROON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Concrete returns to Main.TAB. Each group picks its tab per entry, not per group, so a single
	 * line can differ from its neighbours.
	 */
	public static final RegistryObject<Item> CORAL_CONCRETE = ITEMS.register("coral_concrete", () -> new BlockItem(BD_Blocks.CORAL_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SALMON_CONCRETE = ITEMS.register("salmon_concrete", () -> new BlockItem(BD_Blocks.SALMON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> APRICOT_CONCRETE = ITEMS.register("apricot_concrete", () -> new BlockItem(BD_Blocks.APRICOT_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> AMBER_CONCRETE = ITEMS.register("amber_concrete", () -> new BlockItem(BD_Blocks.AMBER_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SIENNA_CONCRETE = ITEMS.register("sienna_concrete", () -> new BlockItem(BD_Blocks.SIENNA_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PEAR_CONCRETE = ITEMS.register("pear_concrete", () -> new BlockItem(BD_Blocks.PEAR_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> EMERALD_CONCRETE = ITEMS.register("emerald_concrete", () -> new BlockItem(BD_Blocks.EMERALD_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Every item here builds a fresh Item.Properties. Sharing one Properties instance across
	 * suppliers would tie their settings together.
	 */
	public static final RegistryObject<Item> FOREST_GREEN_CONCRETE = ITEMS.register("forest_green_concrete", () -> new BlockItem(BD_Blocks.FOREST_GREEN_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JADE_CONCRETE = ITEMS.register("jade_concrete", () -> new BlockItem(BD_Blocks.JADE_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TEAL_CONCRETE = ITEMS.register("teal_concrete", () -> new BlockItem(BD_Blocks.TEAL_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TURQUOISE_CONCRETE = ITEMS.register("turquoise_concrete", () -> new BlockItem(BD_Blocks.TURQUOISE_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BURGUNDY_CONCRETE = ITEMS.register("burgundy_concrete", () -> new BlockItem(BD_Blocks.BURGUNDY_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLUM_CONCRETE = ITEMS.register("plum_concrete", () -> new BlockItem(BD_Blocks.PLUM_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LAVENDER_CONCRETE = ITEMS.register("lavender_concrete", () -> new BlockItem(BD_Blocks.LAVENDER_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * A RegistryObject's get() is only valid after registration completes. Reading
	 * CRIMSON_CONCRETE.get() before the registry event would throw.
	 */
	public static final RegistryObject<Item> CRIMSON_CONCRETE = ITEMS.register("crimson_concrete", () -> new BlockItem(BD_Blocks.CRIMSON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

	// CONCRETE POWDER BLOCKS
	public static final RegistryObject<Item> MAROON_CONCRETE_POWDER = ITEMS.register("maroon_concrete_powder", () -> new BlockItem(BD_Blocks.MAROON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Concrete powder items hold only the block reference. How the block behaves when placed is
	 * defined by the BD_Blocks entry, not here.
	 */
	public static final RegistryObject<Item> CORAL_CONCRETE_POWDER = ITEMS.register("coral_concrete_powder", () -> new BlockItem(BD_Blocks.CORAL_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SALMON_CONCRETE_POWDER = ITEMS.register("salmon_concrete_powder", () -> new BlockItem(BD_Blocks.SALMON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> APRICOT_CONCRETE_POWDER = ITEMS.register("apricot_concrete_powder", () -> new BlockItem(BD_Blocks.APRICOT_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> AMBER_CONCRETE_POWDER = ITEMS.register("amber_concrete_powder", () -> new BlockItem(BD_Blocks.AMBER_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SIENNA_CONCRETE_POWDER = ITEMS.register("sienna_concrete_powder", () -> new BlockItem(BD_Blocks.SIENNA_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PEAR_CONCRETE_POWDER = ITEMS.register("pear_concrete_powder", () -> new BlockItem(BD_Blocks.PEAR_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> EMERALD_CONCRETE_POWDER = ITEMS.register("emerald_concrete_powder", () -> new BlockItem(BD_Blocks.EMERALD_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The name uses "forest_green_concrete_powder", three underscores, and the resource files must
	 * repeat that spelling exactly.
	 */
	public static final RegistryObject<Item> FOREST_GREEN_CONCRETE_POWDER = ITEMS.register("forest_green_concrete_powder", () -> new BlockItem(BD_Blocks.FOREST_GREEN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JADE_CONCRETE_POWDER = ITEMS.register("jade_concrete_powder", () -> new BlockItem(BD_Blocks.JADE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TEAL_CONCRETE_POWDER = ITEMS.register("teal_concrete_powder", () -> new BlockItem(BD_Blocks.TEAL_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TURQUOISE_CONCRETE_POWDER = ITEMS.register("turquoise_concrete_powder", () -> new BlockItem(BD_Blocks.TURQUOISE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BURGUNDY_CONCRETE_POWDER = ITEMS.register("burgundy_concrete_powder", () -> new BlockItem(BD_Blocks.BURGUNDY_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLUM_CONCRETE_POWDER = ITEMS.register("plum_concrete_powder", () -> new BlockItem(BD_Blocks.PLUM_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LAVENDER_CONCRETE_POWDER = ITEMS.register("lavender_concrete_powder", () -> new BlockItem(BD_Blocks.LAVENDER_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This is the last powder entry. The same colour set, Maroon through Crimson, appears in the
	 * concrete and glazed groups.
	 */
	public static final RegistryObject<Item> CRIMSON_CONCRETE_POWDER = ITEMS.register("crimson_concrete_powder", () -> new BlockItem(BD_Blocks.CRIMSON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

	// WOODEN BOOKSHELF BLOCKS
	public static final RegistryObject<Item> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf", () -> new BlockItem(BD_Blocks.SPRUCE_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Bookshelves use Main.TAB2 and are keyed by wood type instead of colour.
	 */
	public static final RegistryObject<Item> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf", () -> new BlockItem(BD_Blocks.BIRCH_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf", () -> new BlockItem(BD_Blocks.JUNGLE_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf", () -> new BlockItem(BD_Blocks.ACACIA_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf", () -> new BlockItem(BD_Blocks.DARK_OAK_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The name "crimson_bookshelf" is distinct from the colour entries above, so it does not
	 * collide with "crimson_concrete" or "crimson_terracotta".
	 */
	public static final RegistryObject<Item> CRIMSON_BOOKSHELF = ITEMS.register("crimson_bookshelf", () -> new BlockItem(BD_Blocks.CRIMSON_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the final registration. Adding a field after it appends the item to the end of the
	 * tab ordering.
	 */
	public static final RegistryObject<Item> WARPED_BOOKSHELF = ITEMS.register("warped_bookshelf", () -> new BlockItem(BD_Blocks.WARPED_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
}
