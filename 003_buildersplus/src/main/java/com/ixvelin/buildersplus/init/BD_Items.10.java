package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the block items for the jungle, acacia and dark oak glass fence variants.
 */
public class BD_Items {
  public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_BLACK_GLASS_FENCE = ITEMS.register("jungle_black_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_MAROON_GLASS_FENCE = ITEMS.register("jungle_maroon_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_CORAL_GLASS_FENCE = ITEMS.register("jungle_coral_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_SALMON_GLASS_FENCE = ITEMS.register("jungle_salmon_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_APRICOT_GLASS_FENCE = ITEMS.register("jungle_apricot_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_AMBER_GLASS_FENCE = ITEMS.register("jungle_amber_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_SIENNA_GLASS_FENCE = ITEMS.register("jungle_sienna_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_PEAR_GLASS_FENCE = ITEMS.register("jungle_pear_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_EMERALD_GLASS_FENCE = ITEMS.register("jungle_emerald_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_FOREST_GREEN_GLASS_FENCE = ITEMS.register("jungle_forest_green_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_JADE_GLASS_FENCE = ITEMS.register("jungle_jade_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_TEAL_GLASS_FENCE = ITEMS.register("jungle_teal_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_TURQUOISE_GLASS_FENCE = ITEMS.register("jungle_turquoise_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_BURGUNDY_GLASS_FENCE = ITEMS.register("jungle_burgundy_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_PLUM_GLASS_FENCE = ITEMS.register("jungle_plum_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_LAVENDER_GLASS_FENCE = ITEMS.register("jungle_lavender_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for JUNGLE
	public static final RegistryObject<Item> JUNGLE_CRIMSON_GLASS_FENCE = ITEMS.register("jungle_crimson_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.JUNGLE_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_GLASS_FENCE = ITEMS.register("acacia_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_WHITE_GLASS_FENCE = ITEMS.register("acacia_white_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_ORANGE_GLASS_FENCE = ITEMS.register("acacia_orange_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_MAGENTA_GLASS_FENCE = ITEMS.register("acacia_magenta_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("acacia_light_blue_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_YELLOW_GLASS_FENCE = ITEMS.register("acacia_yellow_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_LIME_GLASS_FENCE = ITEMS.register("acacia_lime_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_PINK_GLASS_FENCE = ITEMS.register("acacia_pink_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_GRAY_GLASS_FENCE = ITEMS.register("acacia_gray_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("acacia_light_gray_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_CYAN_GLASS_FENCE = ITEMS.register("acacia_cyan_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_PURPLE_GLASS_FENCE = ITEMS.register("acacia_purple_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_BLUE_GLASS_FENCE = ITEMS.register("acacia_blue_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_BROWN_GLASS_FENCE = ITEMS.register("acacia_brown_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_GREEN_GLASS_FENCE = ITEMS.register("acacia_green_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_RED_GLASS_FENCE = ITEMS.register("acacia_red_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_BLACK_GLASS_FENCE = ITEMS.register("acacia_black_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_MAROON_GLASS_FENCE = ITEMS.register("acacia_maroon_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_CORAL_GLASS_FENCE = ITEMS.register("acacia_coral_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_SALMON_GLASS_FENCE = ITEMS.register("acacia_salmon_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_APRICOT_GLASS_FENCE = ITEMS.register("acacia_apricot_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_AMBER_GLASS_FENCE = ITEMS.register("acacia_amber_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_SIENNA_GLASS_FENCE = ITEMS.register("acacia_sienna_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_PEAR_GLASS_FENCE = ITEMS.register("acacia_pear_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_EMERALD_GLASS_FENCE = ITEMS.register("acacia_emerald_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_FOREST_GREEN_GLASS_FENCE = ITEMS.register("acacia_forest_green_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_JADE_GLASS_FENCE = ITEMS.register("acacia_jade_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_TEAL_GLASS_FENCE = ITEMS.register("acacia_teal_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_TURQUOISE_GLASS_FENCE = ITEMS.register("acacia_turquoise_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_BURGUNDY_GLASS_FENCE = ITEMS.register("acacia_burgundy_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_PLUM_GLASS_FENCE = ITEMS.register("acacia_plum_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_LAVENDER_GLASS_FENCE = ITEMS.register("acacia_lavender_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for ACACIA
	public static final RegistryObject<Item> ACACIA_CRIMSON_GLASS_FENCE = ITEMS.register("acacia_crimson_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.ACACIA_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_GLASS_FENCE = ITEMS.register("dark_oak_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_WHITE_GLASS_FENCE = ITEMS.register("dark_oak_white_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_ORANGE_GLASS_FENCE = ITEMS.register("dark_oak_orange_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_MAGENTA_GLASS_FENCE = ITEMS.register("dark_oak_magenta_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("dark_oak_light_blue_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_YELLOW_GLASS_FENCE = ITEMS.register("dark_oak_yellow_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_LIME_GLASS_FENCE = ITEMS.register("dark_oak_lime_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_PINK_GLASS_FENCE = ITEMS.register("dark_oak_pink_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_GRAY_GLASS_FENCE = ITEMS.register("dark_oak_gray_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("dark_oak_light_gray_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_CYAN_GLASS_FENCE = ITEMS.register("dark_oak_cyan_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	// Glass Fence Blocks Copy for DARK_OAK
	public static final RegistryObject<Item> DARK_OAK_PURPLE_GLASS_FENCE = ITEMS.register("dark_oak_purple_glass_fence", 
			() -> new BlockItem((Block)BD_Blocks.DARK_OAK_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
}
