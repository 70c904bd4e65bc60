package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerItem;
import com.ixvelin.buildersplus.config.ConfigRegistry;
import com.ixvelin.buildersplus.items.BD_FireworkStarItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings("unused")
public class BD_Items
{
	/**
	 * Deferred register under the "buildersplus" namespace. Each entry below is created lazily by
	 * its supplier when the item registry event fires, so a supplier may call .get() on a block
	 * RegistryObject only because blocks are registered before items. A supplier that reads
	 * another item's RegistryObject would run before that item exists.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
	
	//Decorative
	public static final RegistryObject<Item> CRIMSON_JADE_FRAMED_GLASS = ITEMS.register("crimson_jade_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Every framed glass entry pairs a registry name with a BD_Blocks field of the same name. The
	 * block must be registered under a matching id, or .get() throws when the item supplier runs.
	 * Each supplier builds a new Properties, because the builder is mutable and sharing one across
	 * items would leak settings between them.
	 */
	public static final RegistryObject<Item> CRIMSON_TEAL_FRAMED_GLASS = ITEMS.register("crimson_teal_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_TURQUOISE_FRAMED_GLASS = ITEMS.register("crimson_turquoise_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_BURGUNDY_FRAMED_GLASS = ITEMS.register("crimson_burgundy_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_PLUM_FRAMED_GLASS = ITEMS.register("crimson_plum_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_LAVENDER_FRAMED_GLASS = ITEMS.register("crimson_lavender_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CRIMSON_CRIMSON_FRAMED_GLASS = ITEMS.register("crimson_crimson_framed_glass", () -> new BlockItem(BD_Blocks.CRIMSON_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * The warped series starts with the plain frame and then follows the sixteen standard dye
	 * colours in their usual order. Adding a colour means adding the block in BD_Blocks first,
	 * then the item here.
	 */
	public static final RegistryObject<Item> WARPED_FRAMED_GLASS = ITEMS.register("warped_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_WHITE_FRAMED_GLASS = ITEMS.register("warped_white_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_ORANGE_FRAMED_GLASS = ITEMS.register("warped_orange_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_MAGENTA_FRAMED_GLASS = ITEMS.register("warped_magenta_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("warped_light_blue_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_YELLOW_FRAMED_GLASS = ITEMS.register("warped_yellow_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_LIME_FRAMED_GLASS = ITEMS.register("warped_lime_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_PINK_FRAMED_GLASS = ITEMS.register("warped_pink_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_GRAY_FRAMED_GLASS = ITEMS.register("warped_gray_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("warped_light_gray_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_CYAN_FRAMED_GLASS = ITEMS.register("warped_cyan_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_PURPLE_FRAMED_GLASS = ITEMS.register("warped_purple_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_BLUE_FRAMED_GLASS = ITEMS.register("warped_blue_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_BROWN_FRAMED_GLASS = ITEMS.register("warped_brown_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_GREEN_FRAMED_GLASS = ITEMS.register("warped_green_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_RED_FRAMED_GLASS = ITEMS.register("warped_red_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_BLACK_FRAMED_GLASS = ITEMS.register("warped_black_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * The extended palette repeats the same custom colour names as the crimson series, so each new
	 * custom colour is expected once per frame wood.
	 */
	public static final RegistryObject<Item> WARPED_MAROON_FRAMED_GLASS = ITEMS.register("warped_maroon_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_CORAL_FRAMED_GLASS = ITEMS.register("warped_coral_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_SALMON_FRAMED_GLASS = ITEMS.register("warped_salmon_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_APRICOT_FRAMED_GLASS = ITEMS.register("warped_apricot_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_AMBER_FRAMED_GLASS = ITEMS.register("warped_amber_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_SIENNA_FRAMED_GLASS = ITEMS.register("warped_sienna_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_PEAR_FRAMED_GLASS = ITEMS.register("warped_pear_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_EMERALD_FRAMED_GLASS = ITEMS.register("warped_emerald_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("warped_forest_green_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_JADE_FRAMED_GLASS = ITEMS.register("warped_jade_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_TEAL_FRAMED_GLASS = ITEMS.register("warped_teal_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_TURQUOISE_FRAMED_GLASS = ITEMS.register("warped_turquoise_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_BURGUNDY_FRAMED_GLASS = ITEMS.register("warped_burgundy_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_PLUM_FRAMED_GLASS = ITEMS.register("warped_plum_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_LAVENDER_FRAMED_GLASS = ITEMS.register("warped_lavender_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> WARPED_CRIMSON_FRAMED_GLASS = ITEMS.register("warped_crimson_framed_glass", () -> new BlockItem(BD_Blocks.WARPED_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	
	//Functional
	public static final RegistryObject<Item> MOD_LOOM = ITEMS.register("mod_loom", () -> new BlockItem(BD_Blocks.MOD_LOOM.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	//Banners
	public static final RegistryObject<Item> WHITE_BANNER_ITEM = ITEMS.register("white_banner", () -> new BD_BannerItem(BD_Blocks.WHITE_BANNER.get(), BD_Blocks.WHITE_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	/**
	 * Banner items take both the standing block and the wall block, so the item can place either
	 * one depending on the face clicked. Both blocks must exist for each colour. The stack size of
	 * 16 keeps these in line with banners elsewhere in the game.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_BANNER_ITEM = ITEMS.register("light_gray_banner", () -> new BD_BannerItem(BD_Blocks.LIGHT_GRAY_BANNER.get(), BD_Blocks.LIGHT_GRAY_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> GRAY_BANNER_ITEM = ITEMS.register("gray_banner", () -> new BD_BannerItem(BD_Blocks.GRAY_BANNER.get(), BD_Blocks.GRAY_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> BLACK_BANNER_ITEM = ITEMS.register("black_banner", () -> new BD_BannerItem(BD_Blocks.BLACK_BANNER.get(), BD_Blocks.BLACK_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> BROWN_BANNER_ITEM = ITEMS.register("brown_banner", () -> new BD_BannerItem(BD_Blocks.BROWN_BANNER.get(), BD_Blocks.BROWN_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> PINK_BANNER_ITEM = ITEMS.register("pink_banner", () -> new BD_BannerItem(BD_Blocks.PINK_BANNER.get(), BD_Blocks.PINK_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> RED_BANNER_ITEM = ITEMS.register("red_banner", () -> new BD_BannerItem(BD_Blocks.RED_BANNER.get(), BD_Blocks.RED_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> ORANGE_BANNER_ITEM = ITEMS.register("orange_banner", () -> new BD_BannerItem(BD_Blocks.ORANGE_BANNER.get(), BD_Blocks.ORANGE_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> YELLOW_BANNER_ITEM = ITEMS.register("yellow_banner", () -> new BD_BannerItem(BD_Blocks.YELLOW_BANNER.get(), BD_Blocks.YELLOW_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> LIME_BANNER_ITEM = ITEMS.register("lime_banner", () -> new BD_BannerItem(BD_Blocks.LIME_BANNER.get(), BD_Blocks.LIME_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> GREEN_BANNER_ITEM = ITEMS.register("green_banner", () -> new BD_BannerItem(BD_Blocks.GREEN_BANNER.get(), BD_Blocks.GREEN_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> CYAN_BANNER_ITEM = ITEMS.register("cyan_banner", () -> new BD_BannerItem(BD_Blocks.CYAN_BANNER.get(), BD_Blocks.CYAN_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> LIGHT_BLUE_BANNER_ITEM = ITEMS.register("light_blue_banner", () -> new BD_BannerItem(BD_Blocks.LIGHT_BLUE_BANNER.get(), BD_Blocks.LIGHT_BLUE_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> BLUE_BANNER_ITEM = ITEMS.register("blue_banner", () -> new BD_BannerItem(BD_Blocks.BLUE_BANNER.get(), BD_Blocks.BLUE_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> MAGENTA_BANNER_ITEM = ITEMS.register("magenta_banner", () -> new BD_BannerItem(BD_Blocks.MAGENTA_BANNER.get(), BD_Blocks.MAGENTA_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));
	public static final RegistryObject<Item> PURPLE_BANNER_ITEM = ITEMS.register("purple_banner", () -> new BD_BannerItem(BD_Blocks.PURPLE_BANNER.get(), BD_Blocks.PURPLE_WALL_BANNER.get(), (new Item.Properties()).func_200917_a(16)));

	/**
	 * The firework star sits in a vanilla creative tab rather than the mod's own tabs. It is
	 * registered under this mod's namespace, so it is a separate item from the game's own firework
	 * star.
	 */
	public static final RegistryObject<Item> FIREWORK_STAR = ITEMS.register("firework_star", () -> new BD_FireworkStarItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

	//Helper methods
	private static Item.Properties marbleGroup()
	{
		// The config value is read at the moment the Properties are built, so the helper has to
		// run after the config is loaded. Changing the option later does not move items that are
		// already registered. When the option is off, the item is still registered but has no
		// creative tab, which hides it without breaking saved worlds.
		if(ConfigRegistry.marbleSpawn.get())
		{
			return new Item.Properties().func_200916_a(Main.TAB);
		}
		else
		{
			// A plain Properties keeps defaults such as stack size; only the tab is left out.
			return new Item.Properties();
		}
		
	}
	/**
	 * Same gate as marbleGroup, but places the item in the second tab.
	 */
	private static Item.Properties marbleGroup2()
	{
		// The same config flag drives both marble helpers, so both tabs show or hide marble items
		// together.
		if(ConfigRegistry.marbleSpawn.get())
		{
			return new Item.Properties().func_200916_a(Main.TAB2);
		}
		else
		{
			return new Item.Properties();
		}
	}
	/**
	 * Limestone counterpart of marbleGroup, gated on its own config flag and placing items in the
	 * first tab.
	 */
	private static Item.Properties limestoneGroup()
	{
		// Read at Properties build time, just as in marbleGroup.
		if(ConfigRegistry.limestoneSpawn.get())
		{
			return new Item.Properties().func_200916_a(Main.TAB);
		}
		else
		{
			return new Item.Properties();
		}
		
	}
	/**
	 * Limestone helper for the second tab.
	 */
	private static Item.Properties limestoneGroup2()
	{
		if(ConfigRegistry.limestoneSpawn.get())
		{
			return new Item.Properties().func_200916_a(Main.TAB2);
		}
		else
		{
			return new Item.Properties();
		}
		
	}
	
	/**
	 * Items built with this helper join the first tab only when Main.modExists is true. The flag
	 * must be settled before the item suppliers run, because the result is baked into the
	 * Properties at that point.
	 */
	private static Item.Properties bopGroup()
	{
		// The item is registered whether or not the flag is set; the flag only controls whether it
		// shows in a creative tab.
		if(Main.modExists)
		{
			return new Item.Properties().func_200916_a(Main.TAB);
		}
		else
		{
			return new Item.Properties();
		}
	}
	/**
	 * Same check as bopGroup, but for the second tab.
	 */
	private static Item.Properties bopGroup2()
	{
		if(Main.modExists)
		{
			return new Item.Properties().func_200916_a(Main.TAB2);
		}
		else
		{
			return new Item.Properties();
		}
	}
	
	/**
	 * Same check as bopGroup, but for the third tab.
	 */
	private static Item.Properties bopGroup3()
	{
		if(Main.modExists)
		{
			return new Item.Properties().func_200916_a(Main.TAB3);
		}
		else
		{
			return new Item.Properties();
		}
	}
}
