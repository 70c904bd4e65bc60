package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.MirrorBlock;
import com.ixvelin.buildersplus.blocks.SwitchBlock;
import com.ixvelin.buildersplus.blocks.TileStairs;
import com.ixvelin.buildersplus.blocks.banners.ModBanner;
import com.ixvelin.buildersplus.blocks.banners.ModWallBanner;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the quartz stair, mirror, switch, shulker box and banner blocks with the deferred block register.
public class ModBlocks {
	/**
	 * Every block below is queued on this one register under the "buildersplus" namespace. Nothing
	 * here is created until the register is attached to the mod event bus and the block registry
	 * event fires, so the RegistryObject fields hold no block before then.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"buildersplus");

	/**
	 * Each quartz stair uses the same base state supplier and copies the same vanilla block's
	 * properties, changing only the sound to ModSoundEvents.WOOL_QUARTZ. The colour comes only
	 * from the registry name, which its assets must match. The constructor receives no colour.
	 */
	public static final RegistryObject<Block> BROWN_QUARTZSTAIRS = BLOCKS.register("brown_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> GREEN_QUARTZSTAIRS = BLOCKS.register("green_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> RED_QUARTZSTAIRS = BLOCKS.register("red_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));

	public static final RegistryObject<Block> BLACK_QUARTZSTAIRS = BLOCKS.register("black_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> MAROON_QUARTZSTAIRS = BLOCKS.register("maroon_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> CORAL_QUARTZSTAIRS = BLOCKS.register("coral_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	public static final RegistryObject<Block> SALMON_QUARTZSTAIRS = BLOCKS.register("salmon_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> APRICOT_QUARTZSTAIRS = BLOCKS.register("apricot_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> AMBER_QUARTZSTAIRS = BLOCKS.register("amber_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	
	/**
	 * The stair colours follow the same order as the shulker and banner colour lists further down.
	 * Keeping that order makes it easier to check that each colour has every variant.
	 */
	public static final RegistryObject<Block> SIENNA_QUARTZSTAIRS = BLOCKS.register("sienna_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> PEAR_QUARTZSTAIRS = BLOCKS.register("pear_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> EMERALD_QUARTZSTAIRS = BLOCKS.register("emerald_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	public static final RegistryObject<Block> FOREST_GREEN_QUARTZSTAIRS = BLOCKS.register("forest_green_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> JADE_QUARTZSTAIRS = BLOCKS.register("jade_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> TEAL_QUARTZSTAIRS = BLOCKS.register("teal_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	
	public static final RegistryObject<Block> TURQUOISE_QUARTZSTAIRS = BLOCKS.register("turquoise_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> BURGUNDY_QUARTZSTAIRS = BLOCKS.register("burgundy_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> PLUM_QUARTZSTAIRS = BLOCKS.register("plum_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	
	public static final RegistryObject<Block> LAVENDER_QUARTZSTAIRS = BLOCKS.register("lavender_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> CRIMSON_QUARTZSTAIRS = BLOCKS.register("crimson_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));




	/**
	 * The plain mirror block and MirrorBlock share the same hand-built properties: stone material,
	 * hardness 2, resistance 6, harvest level 0 with a pickaxe. These are written out in two
	 * places, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> MIRROR_BLOCK = BLOCKS.register("mirror_block", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)
					.func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));

	/**
	 * This uses the same properties as MIRROR_BLOCK but is built as a MirrorBlock. Keep the two
	 * property chains in step if both are meant to behave alike when mined.
	 */
	public static final RegistryObject<Block> MIRROR = BLOCKS.register("mirror",
			() -> new MirrorBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)
					.func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	/**
	 * All six wooden switches copy one vanilla block's properties, whatever wood their name gives.
	 * They differ only by registry id, so textures and models come from assets keyed on that id.
	 */
	public static final RegistryObject<Block> OAK_SWITCH = BLOCKS
			.register("oak_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> SPRUCE_SWITCH = BLOCKS
			.register("spruce_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> BIRCH_SWITCH = BLOCKS
			.register("birch_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> JUNGLE_SWITCH = BLOCKS
			.register("jungle_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> ACACIA_SWITCH = BLOCKS
			.register("acacia_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> DARK_OAK_SWITCH = BLOCKS
			.register("dark_oak_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));

	/**
	 * Shulker boxes pass an OtherModDyeColor value, but the banners pass a ModDyeColor value with
	 * matching names. The two enums are separate types, so adding a colour means adding it to
	 * whichever enum the block's constructor takes.
	 */
	public static final RegistryObject<Block> MAROON_SHULKER = BLOCKS.register("maroon_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> CORAL_SHULKER = BLOCKS.register("coral_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.CORAL, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> SALMON_SHULKER = BLOCKS.register("salmon_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.SALMON, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> APRICOT_SHULKER = BLOCKS.register("apricot_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> AMBER_SHULKER = BLOCKS.register("amber_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.AMBER, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> SIENNA_SHULKER = BLOCKS.register("sienna_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> PEAR_SHULKER = BLOCKS.register("pear_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.PEAR, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * The registry name says "emerald", but the colour constant is EMERALD_GREEN. The registry id
	 * and the enum name do not have to match, and renaming either one does not rename the other.
	 */
	public static final RegistryObject<Block> EMERALD_SHULKER = BLOCKS.register("emerald_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> FOREST_GREEN_SHULKER = BLOCKS.register("forest_green_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> JADE_SHULKER = BLOCKS.register("jade_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.JADE, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> TEAL_SHULKER = BLOCKS.register("teal_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.TEAL, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> TURQUOISE_SHULKER = BLOCKS.register("turquoise_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> BURGUNDY_SHULKER = BLOCKS.register("burgundy_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> PLUM_SHULKER = BLOCKS.register("plum_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.PLUM, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> LAVENDER_SHULKER = BLOCKS.register("lavender_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	public static final RegistryObject<Block> CRIMSON_SHULKER = BLOCKS.register("crimson_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_190977_dl)));

	/**
	 * Only the maroon banner copies a vanilla banner's properties. Every other banner below copies
	 * MAROON_BANNER instead, so any sound, strength or material change made here reaches all of
	 * them.
	 */
	public static final RegistryObject<Block> MAROON_BANNER = BLOCKS.register("maroon_banner", () -> new ModBanner(
			ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
	/**
	 * MAROON_BANNER.get() runs inside this supplier, so it only works if the deferred register
	 * builds maroon first. If this block is ever created before maroon is registered, get() has
	 * nothing to return and registration fails. Keep MAROON_BANNER declared and registered ahead
	 * of every banner that copies it.
	 */
	public static final RegistryObject<Block> CORAL_BANNER = BLOCKS.register("coral_banner", () -> new ModBanner(
			ModDyeColor.CORAL, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> SALMON_BANNER = BLOCKS.register("salmon_banner", () -> new ModBanner(
			ModDyeColor.SALMON, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> APRICOT_BANNER = BLOCKS.register("apricot_banner", () -> new ModBanner(
			ModDyeColor.APRICOT, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> AMBER_BANNER = BLOCKS.register("amber_banner", () -> new ModBanner(
			ModDyeColor.AMBER, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> SIENNA_BANNER = BLOCKS.register("sienna_banner", () -> new ModBanner(
			ModDyeColor.SIENNA, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PEAR_BANNER = BLOCKS.register("pear_banner", () -> new ModBanner(
			ModDyeColor.PEAR, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * This is the same emerald/EMERALD_GREEN split as the shulker box. The id stays
	 * "emerald_banner".
	 */
	public static final RegistryObject<Block> EMERALD_BANNER = BLOCKS.register("emerald_banner", () -> new ModBanner(
			ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> FOREST_GREEN_BANNER = BLOCKS.register("forest_green_banner", () -> new ModBanner(
			ModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> JADE_BANNER = BLOCKS.register("jade_banner", () -> new ModBanner(
			ModDyeColor.JADE, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> TEAL_BANNER = BLOCKS.register("teal_banner", () -> new ModBanner(
			ModDyeColor.TEAL, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> TURQUOISE_BANNER = BLOCKS.register("turquoise_banner", () -> new ModBanner(
			ModDyeColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> BURGUNDY_BANNER = BLOCKS.register("burgundy_banner", () -> new ModBanner(
			ModDyeColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PLUM_BANNER = BLOCKS.register("plum_banner", () -> new ModBanner(
			ModDyeColor.PLUM, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> LAVENDER_BANNER = BLOCKS.register("lavender_banner", () -> new ModBanner(
			ModDyeColor.LAVENDER, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> CRIMSON_BANNER = BLOCKS.register("crimson_banner", () -> new ModBanner(
			ModDyeColor.CRIMSON, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));

	/**
	 * Wall banners follow the same rule as standing banners. This entry copies a vanilla block and
	 * the rest copy it, so it has to stay registered before them and must not be removed while
	 * they depend on it.
	 */
	public static final RegistryObject<Block> MAROON_WALL_BANNER = BLOCKS.register("maroon_wall_banner", () -> new ModWallBanner(
			ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
	/**
	 * The wall banner list stops at pear, while the standing banners run on to crimson. Colours
	 * past pear have only the standing variant in this register.
	 */
	public static final RegistryObject<Block> CORAL_WALL_BANNER = BLOCKS.register("coral_wall_banner", () -> new ModWallBanner(
			ModDyeColor.CORAL, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> SALMON_WALL_BANNER = BLOCKS.register("salmon_wall_banner", () -> new ModWallBanner(
			ModDyeColor.SALMON, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> APRICOT_WALL_BANNER = BLOCKS.register("apricot_wall_banner", () -> new ModWallBanner(
			ModDyeColor.APRICOT, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> AMBER_WALL_BANNER = BLOCKS.register("amber_wall_banner", () -> new ModWallBanner(
			ModDyeColor.AMBER, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> SIENNA_WALL_BANNER = BLOCKS.register("sienna_wall_banner", () -> new ModWallBanner(
			ModDyeColor.SIENNA, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	public static final RegistryObject<Block> PEAR_WALL_BANNER = BLOCKS.register("pear_wall_banner", () -> new ModWallBanner(
			ModDyeColor.PEAR, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));

}
