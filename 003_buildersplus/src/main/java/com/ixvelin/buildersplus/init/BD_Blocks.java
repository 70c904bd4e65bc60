package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerBlock;
import com.ixvelin.buildersplus.blocks.banners.BD_WallBannerBlock;
import com.ixvelin.buildersplus.blocks.loom.BD_LoomBlock;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds under the "buildersplus" namespace; the entries only become real
 * blocks when BLOCKS is attached to the mod event bus and the block registry event fires.
 */
public class BD_Blocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
	
	/**
	 * The loom block takes its properties as a copy from a vanilla block, so hardness, sound and
	 * material follow that block rather than being set here.
	 */
	public static final RegistryObject<Block> MOD_LOOM = BLOCKS.register("mod_loom", () -> new BD_LoomBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222421_lJ)));
	
	/**
	 * The white banner is the template for every other standing banner below, so any property
	 * change made here carries over to all sixteen colours. The extra call after the copy is
	 * applied on top of the copied properties.
	 */
	public static final RegistryObject<Block> WHITE_BANNER = BLOCKS.register("white_banner", () -> new BD_BannerBlock(BD_DyeColor.WHITE, AbstractBlock.Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
	/**
	 * Copies its properties from WHITE_BANNER.get(), so this supplier must run after the white
	 * banner's supplier has been registered; DeferredRegister runs suppliers in the order they
	 * were registered, which is why the white banner is declared first. Moving a coloured banner
	 * above WHITE_BANNER would make get() fail during registration.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BANNER = BLOCKS.register("light_gray_banner", () -> new BD_BannerBlock(BD_DyeColor.LIGHT_GRAY, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> GRAY_BANNER = BLOCKS.register("gray_banner", () -> new BD_BannerBlock(BD_DyeColor.GRAY, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BLACK_BANNER = BLOCKS.register("black_banner", () -> new BD_BannerBlock(BD_DyeColor.BLACK, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BROWN_BANNER = BLOCKS.register("brown_banner", () -> new BD_BannerBlock(BD_DyeColor.BROWN, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PINK_BANNER = BLOCKS.register("pink_banner", () -> new BD_BannerBlock(BD_DyeColor.PINK, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> RED_BANNER = BLOCKS.register("red_banner", () -> new BD_BannerBlock(BD_DyeColor.RED, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> ORANGE_BANNER = BLOCKS.register("orange_banner", () -> new BD_BannerBlock(BD_DyeColor.ORANGE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> YELLOW_BANNER = BLOCKS.register("yellow_banner", () -> new BD_BannerBlock(BD_DyeColor.YELLOW, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> LIME_BANNER = BLOCKS.register("lime_banner", () -> new BD_BannerBlock(BD_DyeColor.LIME, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> GREEN_BANNER = BLOCKS.register("green_banner", () -> new BD_BannerBlock(BD_DyeColor.GREEN, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> CYAN_BANNER = BLOCKS.register("cyan_banner", () -> new BD_BannerBlock(BD_DyeColor.CYAN, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> LIGHT_BLUE_BANNER = BLOCKS.register("light_blue_banner", () -> new BD_BannerBlock(BD_DyeColor.LIGHT_BLUE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BLUE_BANNER = BLOCKS.register("blue_banner", () -> new BD_BannerBlock(BD_DyeColor.BLUE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> MAGENTA_BANNER = BLOCKS.register("magenta_banner", () -> new BD_BannerBlock(BD_DyeColor.MAGENTA, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PURPLE_BANNER = BLOCKS.register("purple_banner", () -> new BD_BannerBlock(BD_DyeColor.PURPLE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	
	/**
	 * Template for all wall banners, built from a different vanilla block than the standing
	 * banners use, so the two families can differ in properties.
	 */
	public static final RegistryObject<Block> WHITE_WALL_BANNER = BLOCKS.register("white_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.WHITE, AbstractBlock.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
	/**
	 * Same ordering rule as the standing banners: every coloured wall banner copies
	 * WHITE_WALL_BANNER, so that entry has to stay above all of them in this list.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BANNER = BLOCKS.register("light_gray_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.LIGHT_GRAY, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> GRAY_WALL_BANNER = BLOCKS.register("gray_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.GRAY, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BLACK_WALL_BANNER = BLOCKS.register("black_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.BLACK, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BROWN_WALL_BANNER = BLOCKS.register("brown_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.BROWN, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PINK_WALL_BANNER = BLOCKS.register("pink_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.PINK, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> RED_WALL_BANNER = BLOCKS.register("red_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.RED, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> ORANGE_WALL_BANNER = BLOCKS.register("orange_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.ORANGE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> YELLOW_WALL_BANNER = BLOCKS.register("yellow_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.YELLOW, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> LIME_WALL_BANNER = BLOCKS.register("lime_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.LIME, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> GREEN_WALL_BANNER = BLOCKS.register("green_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.GREEN, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> CYAN_WALL_BANNER = BLOCKS.register("cyan_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.CYAN, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BANNER = BLOCKS.register("light_blue_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.LIGHT_BLUE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BLUE_WALL_BANNER = BLOCKS.register("blue_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.BLUE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> MAGENTA_WALL_BANNER = BLOCKS.register("magenta_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.MAGENTA, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PURPLE_WALL_BANNER = BLOCKS.register("purple_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.PURPLE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	
	/**
	 * Marble and limestone copy a vanilla stone block's properties instead of the BASALT template,
	 * so they keep the vanilla values even if BASALT is changed.
	 */
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));	
	public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));   
	public static final RegistryObject<Block> POLISHED_LIMESTONE = BLOCKS.register("polished_limestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * BASALT is the only stone here whose properties are spelled out: hardness 2.0 and blast
	 * resistance 6.0, a pickaxe at harvest level 1, plus the trailing call. All the basalt, gabbro
	 * and dacite variants copy it, so changing these values changes every one of them.
	 */
	public static final RegistryObject<Block> BASALT = BLOCKS.register("basalt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()));
	/**
	 * Depends on BASALT.get(), so BASALT must stay registered before this and before every other
	 * block that copies it, including the tile entries further down.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT = BLOCKS.register("polished_basalt", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));									   
	public static final RegistryObject<Block> GABBRO = BLOCKS.register("gabbro", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_GABBRO = BLOCKS.register("polished_gabbro", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> DACITE = BLOCKS.register("dacite", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_DACITE = BLOCKS.register("polished_dacite", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	
	/**
	 * Each tile pair copies the same properties as its base stone family: quartz, granite,
	 * diorite, andesite, marble and limestone tiles use the vanilla stone block, and basalt,
	 * gabbro and dacite tiles use BASALT.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE = BLOCKS.register("quartz_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> QUARTZ_TILE2 = BLOCKS.register("quartz_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GRANITE_TILE = BLOCKS.register("granite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GRANITE_TILE2 = BLOCKS.register("granite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_TILE = BLOCKS.register("diorite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_TILE2 = BLOCKS.register("diorite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_TILE = BLOCKS.register("andesite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_TILE2 = BLOCKS.register("andesite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MARBLE_TILE = BLOCKS.register("marble_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));		
	public static final RegistryObject<Block> MARBLE_TILE2 = BLOCKS.register("marble_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LIMESTONE_TILE = BLOCKS.register("limestone_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The field name puts the 2 before TILE, while the registry name is "limestone_tile2"; the
	 * string is the id used in saves and asset lookups, so it is the part that must stay as it is.
	 */
	public static final RegistryObject<Block> LIMESTONE2_TILE = BLOCKS.register("limestone_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> BASALT_TILE = BLOCKS.register("basalt_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> BASALT_TILE2 = BLOCKS.register("basalt_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> GABBRO_TILE = BLOCKS.register("gabbro_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> GABBRO_TILE2 = BLOCKS.register("gabbro_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> DACITE_TILE = BLOCKS.register("dacite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> DACITE_TILE2 = BLOCKS.register("dacite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	
	/**
	 * A flower block giving the same potion effect for 5 when used in suspicious stew; all three
	 * flowers share these settings, so changes here should be copied to the other two.
	 */
	public static final RegistryObject<Block> SWORD_LILY = BLOCKS.register("sword_lily", () -> new FlowerBlock(Effects.field_76439_r, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The potted form wraps SWORD_LILY.get(), so the flower has to be registered before its pot.
	 * Each flower and its pot are kept as adjacent pairs for this reason.
	 */
	public static final RegistryObject<Block> POTTED_SWORD_LILY = BLOCKS.register("potted_sword_lily", () -> new FlowerPotBlock(SWORD_LILY.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	public static final RegistryObject<Block> LAVENDER_DAHLIA = BLOCKS.register("lavender_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Depends on LAVENDER_DAHLIA being registered first, like the other potted flowers.
	 */
	public static final RegistryObject<Block> POTTED_LAVENDER_DAHLIA = BLOCKS.register("potted_lavender_dahlia", () -> new FlowerPotBlock(LAVENDER_DAHLIA.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	public static final RegistryObject<Block> BURGUNDY_DAHLIA = BLOCKS.register("burgundy_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Depends on BURGUNDY_DAHLIA being registered first, like the other potted flowers.
	 */
	public static final RegistryObject<Block> POTTED_BURGUNDY_DAHLIA = BLOCKS.register("potted_burgundy_dahlia", () -> new FlowerPotBlock(BURGUNDY_DAHLIA.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	
}
