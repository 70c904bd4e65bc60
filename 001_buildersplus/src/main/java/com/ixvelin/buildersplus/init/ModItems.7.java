package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item of the mod, each built lazily. Nothing here is created when the class loads,
 * only when Forge fires the item registry event, so the fields are suppliers and must not be read
 * before that point.
 */
public class ModItems {
	
	/**
	 * The namespace string must match the mod id. Items registered under a different namespace end
	 * up apart from the blocks and assets they pair with, and lookups by that name fail.
	 */
	public static final DeferredRegister<Item> ITEMS
	    = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

	/**
	 * The registry name is the item's id and the key under which saved worlds store it. Renaming
	 * it later makes existing stacks of that item disappear from saves, so names here are
	 * effectively permanent.
	 */
	public static final RegistryObject<Item> YELLOW_QUARTZSTAIRS = ITEMS.register(
			"yellow_quartzstairs",  () ->
					new BlockItem((Block) ModBlocks.YELLOW_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    /**
	     * Each coloured stair repeats the same pattern. The item name matches the block entry it
	     * wraps, so the block drops and picks up as this item and shares its model name.
	     */
	    public static final RegistryObject<Item> LIME_QUARTZSTAIRS = ITEMS.register(
				"lime_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.LIME_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PINK_QUARTZSTAIRS = ITEMS.register(
				"pink_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.PINK_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> GRAY_QUARTZSTAIRS = ITEMS.register(
				"gray_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.GRAY_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> LIGHTGRAY_QUARTZSTAIRS = ITEMS.register(
				"lightgray_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.LIGHTGRAY_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> CYAN_QUARTZSTAIRS = ITEMS.register(
				"cyan_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.CYAN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PURPLE_QUARTZSTAIRS = ITEMS.register(
				"purple_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.PURPLE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BLUE_QUARTZSTAIRS = ITEMS.register(
				"blue_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.BLUE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BROWN_QUARTZSTAIRS = ITEMS.register(
				"brown_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.BROWN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> GREEN_QUARTZSTAIRS = ITEMS.register(
				"green_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.GREEN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> RED_QUARTZSTAIRS = ITEMS.register(
				"red_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.RED_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BLACK_QUARTZSTAIRS = ITEMS.register(
				"black_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.BLACK_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    /**
	     * From here on the stair colours are ones the vanilla dye set lacks. They line up one for
	     * one with the dyes registered further down, except that the emerald entries use
	     * ModDyeColor.EMERALD_GREEN.
	     */
	    public static final RegistryObject<Item> MAROON_QUARTZSTAIRS = ITEMS.register(
				"maroon_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.MAROON_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> CORAL_QUARTZSTAIRS = ITEMS.register(
				"coral_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.CORAL_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> SALMON_QUARTZSTAIRS = ITEMS.register(
				"salmon_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.SALMON_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> APRICOT_QUARTZSTAIRS = ITEMS.register(
				"apricot_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.APRICOT_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> AMBER_QUARTZSTAIRS = ITEMS.register(
				"amber_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.AMBER_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> SIENNA_QUARTZSTAIRS = ITEMS.register(
				"sienna_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.SIENNA_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PEAR_QUARTZSTAIRS = ITEMS.register(
				"pear_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.PEAR_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> EMERALD_QUARTZSTAIRS = ITEMS.register(
				"emerald_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.EMERALD_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> FOREST_GREEN_QUARTZSTAIRS = ITEMS.register(
				"forest_green_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.FOREST_GREEN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> JADE_QUARTZSTAIRS = ITEMS.register(
				"jade_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.JADE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> TEAL_QUARTZSTAIRS = ITEMS.register(
				"teal_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.TEAL_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> TURQUOISE_QUARTZSTAIRS = ITEMS.register(
				"turquoise_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.TURQUOISE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BURGUNDY_QUARTZSTAIRS = ITEMS.register(
				"burgundy_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.BURGUNDY_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PLUM_QUARTZSTAIRS = ITEMS.register(
				"plum_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.PLUM_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> LAVENDER_QUARTZSTAIRS = ITEMS.register(
				"lavender_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.LAVENDER_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> CRIMSON_QUARTZSTAIRS = ITEMS.register(
				"crimson_quartzstairs",  () ->
						new BlockItem((Block) ModBlocks.CRIMSON_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    
	/**
	 * Mirror items go in the second creative tab rather than the first one used by the stairs. The
	 * tab is only where the item is listed and has no effect on behaviour.
	 */
	public static final RegistryObject<Item> MIRROR_BLOCK = ITEMS.register(
			"mirror_block",  () ->
					new BlockItem((Block) ModBlocks.MIRROR_BLOCK.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> MIRROR = ITEMS.register(
			"mirror",  () ->
					new BlockItem((Block) ModBlocks.MIRROR.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	
	/**
	 * The wooden switches get a third tab of their own. Each wraps the block of the same name, and
	 * the six wood kinds follow the vanilla order.
	 */
	public static final RegistryObject<Item> OAK_SWITCH= ITEMS.register(
			"oak_switch",  () ->
					new BlockItem((Block) ModBlocks.OAK_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> SPRUCE_SWITCH = ITEMS.register(
			"spruce_switch",  () ->
					new BlockItem((Block) ModBlocks.SPRUCE_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> BIRCH_SWITCH = ITEMS.register(
			"birch_switch",  () ->
					new BlockItem((Block) ModBlocks.BIRCH_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> JUNGLE_SWITCH = ITEMS.register(
			"jungle_switch",  () ->
					new BlockItem((Block) ModBlocks.JUNGLE_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> ACACIA_SWITCH = ITEMS.register(
			"acacia_switch",  () ->
					new BlockItem((Block) ModBlocks.ACACIA_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> DARK_OAK_SWITCH = ITEMS.register(
			"dark_oak_switch",  () ->
					new BlockItem((Block) ModBlocks.DARK_OAK_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	
	
	//New Dyes
	public static final RegistryObject<Item> MAROON_DYE = ITEMS.register(
			"maroon_dye", () ->
					new ModDyeItem(ModDyeColor.MAROON, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * Every dye is a ModDyeItem tied to one ModDyeColor constant. The registry name and the enum
	 * constant are paired by hand, so adding a colour means touching both this file and the enum.
	 */
	public static final RegistryObject<Item> CORAL_DYE = ITEMS.register(
			"coral_dye", () ->
					new ModDyeItem(ModDyeColor.CORAL, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SALMON_DYE = ITEMS.register(
			"salmon_dye", () ->
					new ModDyeItem(ModDyeColor.SALMON, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> APRICOT_DYE = ITEMS.register(
			"apricot_dye", () ->
					new ModDyeItem(ModDyeColor.APRICOT, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> AMBER_DYE = ITEMS.register(
			"amber_dye", () ->
					new ModDyeItem(ModDyeColor.AMBER, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SIENNA_DYE = ITEMS.register(
			"sienna_dye", () ->
					new ModDyeItem(ModDyeColor.SIENNA, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PEAR_DYE = ITEMS.register(
			"pear_dye", () ->
					new ModDyeItem(ModDyeColor.PEAR, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * The registry name is emerald_dye but the colour constant is EMERALD_GREEN. The two names
	 * need not match, since only the id string is stored in saves.
	 */
	public static final RegistryObject<Item> EMERALD_DYE = ITEMS.register(
			"emerald_dye", () ->
					new ModDyeItem(ModDyeColor.EMERALD_GREEN, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> FOREST_GREEN_DYE = ITEMS.register(
			"forest_green_dye", () ->
					new ModDyeItem(ModDyeColor.FOREST_GREEN, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JADE_DYE = ITEMS.register(
			"jade_dye", () ->
					new ModDyeItem(ModDyeColor.JADE, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TEAL_DYE = ITEMS.register(
			"teal_dye", () ->
					new ModDyeItem(ModDyeColor.TEAL, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TURQUOISE_DYE = ITEMS.register(
			"turquoise_dye", () ->
					new ModDyeItem(ModDyeColor.TURQUOISE, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BURGUNDY_DYE = ITEMS.register(
			"burgundy_dye", () ->
					new ModDyeItem(ModDyeColor.BURGUNDY, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PLUM_DYE = ITEMS.register(
			"plum_dye", () ->
					new ModDyeItem(ModDyeColor.PLUM, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> LAVENDER_DYE = ITEMS.register(
			"lavender_dye", () ->
					new ModDyeItem(ModDyeColor.LAVENDER, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_DYE = ITEMS.register(
			"crimson_dye", () ->
					new ModDyeItem(ModDyeColor.CRIMSON, (new Item.Properties()).func_200916_a(Main.TAB2)));
	
	//Display items, registered without a creative tab
	public static final RegistryObject<Item> DISPLAY_ITEM = ITEMS.register(
			"display_item",  () ->
					new Item(new Item.Properties()));
	/**
	 * Like DISPLAY_ITEM, these are plain items with default properties and no group. Because
	 * func_200916_a is never called, they appear in no creative tab and can only be obtained
	 * through commands or code.
	 */
	public static final RegistryObject<Item> DISPLAY_ITEM2 = ITEMS.register(
			"display_item2",  () ->
					new Item(new Item.Properties()));
	public static final RegistryObject<Item> DISPLAY_ITEM3 = ITEMS.register(
			"display_item3",  () ->
					new Item(new Item.Properties()));
	
	//Pebbles
	public static final RegistryObject<Item> STONE_PEBBLE = ITEMS.register(
	            "stone_pebble",  () ->
	                    new BlockItem((Block) ModBlocks.STONE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));

	/**
	 * Pebbles follow the stone pebble entry. One exists for each of the four stone kinds, and each
	 * wraps the block registered under the same name.
	 */
	public static final RegistryObject<Item> GRANITE_PEBBLE = ITEMS.register(
			"granite_pebble",  () ->
					new BlockItem((Block) ModBlocks.GRANITE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> DIORITE_PEBBLE = ITEMS.register(
			"diorite_pebble",  () ->
					new BlockItem((Block) ModBlocks.DIORITE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ANDESITE_PEBBLE = ITEMS.register(
			"andesite_pebble",  () ->
					new BlockItem((Block) ModBlocks.ANDESITE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	
	
	
	
	
	//Glass Fences
	    public static final RegistryObject<Item> OAK_GLASS_FENCE = ITEMS.register(
	            "oak_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    /**
	     * Glass fence items cover plain glass plus each of the sixteen vanilla stained glass
	     * colours, all on an oak frame. Keep the name pattern oak_<colour>_glass_fence so that it
	     * still matches the block entries.
	     */
	    public static final RegistryObject<Item> OAK_WHITE_GLASS_FENCE = ITEMS.register(
	            "oak_white_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_WHITE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_ORANGE_GLASS_FENCE = ITEMS.register(
	            "oak_orange_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_ORANGE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_MAGENTA_GLASS_FENCE = ITEMS.register(
	            "oak_magenta_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_MAGENTA_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_LIGHT_BLUE_GLASS_FENCE = ITEMS.register(
	            "oak_light_blue_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_LIGHT_BLUE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_YELLOW_GLASS_FENCE = ITEMS.register(
	            "oak_yellow_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_YELLOW_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_LIME_GLASS_FENCE = ITEMS.register(
	            "oak_lime_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_LIME_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_PINK_GLASS_FENCE = ITEMS.register(
	            "oak_pink_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_PINK_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_GRAY_GLASS_FENCE = ITEMS.register(
	            "oak_gray_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_GRAY_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_LIGHT_GRAY_GLASS_FENCE = ITEMS.register(
	            "oak_light_gray_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_LIGHT_GRAY_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_CYAN_GLASS_FENCE = ITEMS.register(
	            "oak_cyan_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_CYAN_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_PURPLE_GLASS_FENCE = ITEMS.register(
	            "oak_purple_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_PURPLE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_BLUE_GLASS_FENCE = ITEMS.register(
	            "oak_blue_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_BLUE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_BROWN_GLASS_FENCE = ITEMS.register(
	            "oak_brown_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_BROWN_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_GREEN_GLASS_FENCE = ITEMS.register(
	            "oak_green_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_GREEN_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_RED_GLASS_FENCE = ITEMS.register(
	            "oak_red_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_RED_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_BLACK_GLASS_FENCE = ITEMS.register(
	            "oak_black_glass_fence",  () ->
	                    new BlockItem((Block) ModBlocks.OAK_BLACK_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
}
