package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the block items for the glass fence variants.
public class ModItems
{
	// Make list
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
	
	// Birch glass fences
	public static final RegistryObject<Item> BIRCH_RED_GLASS_FENCE = ITEMS.register("birch_red_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Each supplier runs only when the deferred register fires the item registry event, so
	 * ModBlocks.BIRCH_BLACK_GLASS_FENCE.get() is resolved then, not when this class loads. The
	 * block's RegistryObject must already hold a value at that point. Calling get() eagerly
	 * outside the lambda would fail, because blocks are not yet registered while static fields
	 * initialise.
	 */
	public static final RegistryObject<Item> BIRCH_BLACK_GLASS_FENCE = ITEMS.register("birch_black_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Registry names must be lowercase and unique within the buildersplus namespace. A repeated
	 * name makes the register reject the second entry. Each name here mirrors its field and its
	 * block's field, so models, loot and language keys that use the id stay in step.
	 */
	public static final RegistryObject<Item> BIRCH_MAROON_GLASS_FENCE = ITEMS.register("birch_maroon_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Every entry passes Main.TAB2 to its Item.Properties, so all glass fence items share one tab
	 * setting. A variant given different properties would differ only in that entry.
	 */
	public static final RegistryObject<Item> BIRCH_CORAL_GLASS_FENCE = ITEMS.register("birch_coral_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_SALMON_GLASS_FENCE = ITEMS.register("birch_salmon_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The BlockItem wraps the block returned by the supplier. Placing the item places that block,
	 * so the item and block ids are expected to match pair by pair.
	 */
	public static final RegistryObject<Item> BIRCH_APRICOT_GLASS_FENCE = ITEMS.register("birch_apricot_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_AMBER_GLASS_FENCE = ITEMS.register("birch_amber_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_SIENNA_GLASS_FENCE = ITEMS.register("birch_sienna_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PEAR_GLASS_FENCE = ITEMS.register("birch_pear_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_EMERALD_GLASS_FENCE = ITEMS.register("birch_emerald_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * A two-word colour becomes a single underscore-joined segment in both the field and the id.
	 * For example, FOREST_GREEN gives birch_forest_green_glass_fence.
	 */
	public static final RegistryObject<Item> BIRCH_FOREST_GREEN_GLASS_FENCE = ITEMS.register("birch_forest_green_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_JADE_GLASS_FENCE = ITEMS.register("birch_jade_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_TEAL_GLASS_FENCE = ITEMS.register("birch_teal_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_TURQUOISE_GLASS_FENCE = ITEMS.register("birch_turquoise_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_BURGUNDY_GLASS_FENCE = ITEMS.register("birch_burgundy_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PLUM_GLASS_FENCE = ITEMS.register("birch_plum_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_LAVENDER_GLASS_FENCE = ITEMS.register("birch_lavender_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the last birch entry. The birch items start at red; no plain birch item or earlier
	 * birch colours are registered in this class.
	 */
	public static final RegistryObject<Item> BIRCH_CRIMSON_GLASS_FENCE = ITEMS.register("birch_crimson_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	// Jungle glass fences
	public static final RegistryObject<Item> JUNGLE_GLASS_FENCE = ITEMS.register("jungle_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The jungle group begins with an uncoloured jungle_glass_fence just above. It then lists the
	 * sixteen dye colours in the same order as the vanilla dye list, from white through black.
	 */
	public static final RegistryObject<Item> JUNGLE_WHITE_GLASS_FENCE = ITEMS.register("jungle_white_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_ORANGE_GLASS_FENCE = ITEMS.register("jungle_orange_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_MAGENTA_GLASS_FENCE = ITEMS.register("jungle_magenta_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("jungle_light_blue_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_YELLOW_GLASS_FENCE = ITEMS.register("jungle_yellow_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIME_GLASS_FENCE = ITEMS.register("jungle_lime_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PINK_GLASS_FENCE = ITEMS.register("jungle_pink_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Both gray and light_gray appear. Their ids differ only by the light_ prefix, so the prefix
	 * must be kept consistent with the matching ModBlocks field.
	 */
	public static final RegistryObject<Item> JUNGLE_GRAY_GLASS_FENCE = ITEMS.register("jungle_gray_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("jungle_light_gray_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_CYAN_GLASS_FENCE = ITEMS.register("jungle_cyan_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PURPLE_GLASS_FENCE = ITEMS.register("jungle_purple_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BLUE_GLASS_FENCE = ITEMS.register("jungle_blue_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BROWN_GLASS_FENCE = ITEMS.register("jungle_brown_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_GREEN_GLASS_FENCE = ITEMS.register("jungle_green_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_RED_GLASS_FENCE = ITEMS.register("jungle_red_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Black closes the sixteen dye colours. The entries after it are extra named colours that
	 * follow the same order used in the birch group, from maroon to crimson.
	 */
	public static final RegistryObject<Item> JUNGLE_BLACK_GLASS_FENCE = ITEMS.register("jungle_black_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The extra colours run maroon, coral, salmon, apricot, amber, sienna, pear, emerald, forest
	 * green, jade, teal, turquoise, burgundy, plum, lavender and crimson. That is sixteen more, so
	 * a wood with every colour has 1 + 16 + 16 = 33 items.
	 */
	public static final RegistryObject<Item> JUNGLE_MAROON_GLASS_FENCE = ITEMS.register("jungle_maroon_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_CORAL_GLASS_FENCE = ITEMS.register("jungle_coral_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_SALMON_GLASS_FENCE = ITEMS.register("jungle_salmon_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_APRICOT_GLASS_FENCE = ITEMS.register("jungle_apricot_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_AMBER_GLASS_FENCE = ITEMS.register("jungle_amber_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_SIENNA_GLASS_FENCE = ITEMS.register("jungle_sienna_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PEAR_GLASS_FENCE = ITEMS.register("jungle_pear_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This item is tied to ModBlocks.JUNGLE_EMERALD_GLASS_FENCE, the block field with the same
	 * name. Renaming one without the other leaves the supplier pointing at a different or missing
	 * field.
	 */
	public static final RegistryObject<Item> JUNGLE_EMERALD_GLASS_FENCE = ITEMS.register("jungle_emerald_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_FOREST_GREEN_GLASS_FENCE = ITEMS.register("jungle_forest_green_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_JADE_GLASS_FENCE = ITEMS.register("jungle_jade_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_TEAL_GLASS_FENCE = ITEMS.register("jungle_teal_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_TURQUOISE_GLASS_FENCE = ITEMS.register("jungle_turquoise_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BURGUNDY_GLASS_FENCE = ITEMS.register("jungle_burgundy_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PLUM_GLASS_FENCE = ITEMS.register("jungle_plum_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LAVENDER_GLASS_FENCE = ITEMS.register("jungle_lavender_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the last jungle entry, giving the jungle group its full 33 items.
	 */
	public static final RegistryObject<Item> JUNGLE_CRIMSON_GLASS_FENCE = ITEMS.register("jungle_crimson_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	// Acacia glass fences
	public static final RegistryObject<Item> ACACIA_GLASS_FENCE = ITEMS.register("acacia_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The acacia group follows the jungle order, starting from the plain acacia_glass_fence above
	 * and then white.
	 */
	public static final RegistryObject<Item> ACACIA_WHITE_GLASS_FENCE = ITEMS.register("acacia_white_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_ORANGE_GLASS_FENCE = ITEMS.register("acacia_orange_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_MAGENTA_GLASS_FENCE = ITEMS.register("acacia_magenta_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("acacia_light_blue_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_YELLOW_GLASS_FENCE = ITEMS.register("acacia_yellow_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_LIME_GLASS_FENCE = ITEMS.register("acacia_lime_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_PINK_GLASS_FENCE = ITEMS.register("acacia_pink_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_GRAY_GLASS_FENCE = ITEMS.register("acacia_gray_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The id is written acacia_light_gray_glass_fence with "gray" spelled the same way as the
	 * jungle id. Ids are matched character for character, so a spelling change would create a
	 * separate item.
	 */
	public static final RegistryObject<Item> ACACIA_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("acacia_light_gray_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_CYAN_GLASS_FENCE = ITEMS.register("acacia_cyan_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_PURPLE_GLASS_FENCE = ITEMS.register("acacia_purple_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the last acacia entry registered in this class. It ends at blue, so ITEMS holds only
	 * the entries declared above when it is attached to the mod event bus.
	 */
	public static final RegistryObject<Item> ACACIA_BLUE_GLASS_FENCE = ITEMS.register("acacia_blue_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
