package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.MirrorBlock;
import com.ixvelin.buildersplus.blocks.SwitchBlock;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxBlock;
import com.ixvelin.buildersplus.util.ExtraColor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the quartz stair, mirror, switch and shulker box blocks with the block register.
public class BD_Blocks {
	/**
	 * Every block below is registered under the "buildersplus" namespace. Each supplier runs only
	 * when the block registry is filled, so no block is built when this class loads. Registry
	 * names must stay unique within this register.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

	//QUARTZ STAIRS
	//WOOD QUARTZ
	public static final RegistryObject<Block> BIRCH_QUARTZSTAIRS = BLOCKS.register("birch_quartzstairs",
			() -> new StairsBlock(Blocks.field_150487_bG::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * Each stair gets its base block's default state as a method reference, not a value. This
	 * delays the lookup until the stair is built. All wood stairs share the same copied properties
	 * and the WOOD_QUARTZ sound; they differ only in base state and name.
	 */
	public static final RegistryObject<Block> SPRUCE_QUARTZSTAIRS = BLOCKS.register("spruce_quartzstairs",
			() -> new StairsBlock(Blocks.field_150485_bF::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * The base state sets how the stair behaves as its base block. Models and textures are found
	 * through the registry name, so renaming one means renaming its asset files too.
	 */
	public static final RegistryObject<Block> JUNGLE_QUARTZSTAIRS = BLOCKS.register("jungle_quartzstairs",
			() -> new StairsBlock(Blocks.field_150481_bH::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	public static final RegistryObject<Block> ACACIA_QUARTZSTAIRS = BLOCKS.register("acacia_quartzstairs",
			() -> new StairsBlock(Blocks.field_150400_ck::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	public static final RegistryObject<Block> DARKOAK_QUARTZSTAIRS = BLOCKS.register("darkoak_quartzstairs",
			() -> new StairsBlock(Blocks.field_150401_cl::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * This entry and the warped one pass the same base-state reference as the dark oak stair
	 * above. Changing one does not change the others.
	 */
	public static final RegistryObject<Block> CRIMSON_WOOD_QUARTZSTAIRS = BLOCKS.register("crimson_wood_quartzstairs",
			() -> new StairsBlock(Blocks.field_150401_cl::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	public static final RegistryObject<Block> WARPED_QUARTZSTAIRS = BLOCKS.register("warped_quartzstairs",
			() -> new StairsBlock(Blocks.field_150401_cl::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	//WOOL QUARTZ
	public static final RegistryObject<Block> WHITE_QUARTZSTAIRS = BLOCKS.register("white_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * All wool quartz stairs use one base state, one property source and the WOOL_QUARTZ sound.
	 * The colour comes only from the registry name and its matching assets.
	 */
	public static final RegistryObject<Block> ORANGE_QUARTZSTAIRS = BLOCKS.register("orange_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> MAGENTA_QUARTZSTAIRS = BLOCKS.register("magenta_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> LIGHTBLUE_QUARTZSTAIRS = BLOCKS.register("lightblue_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> YELLOW_QUARTZSTAIRS = BLOCKS.register("yellow_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> LIME_QUARTZSTAIRS = BLOCKS.register("lime_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> PINK_QUARTZSTAIRS = BLOCKS.register("pink_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> GRAY_QUARTZSTAIRS = BLOCKS.register("gray_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> LIGHTGRAY_QUARTZSTAIRS = BLOCKS.register("lightgray_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> CYAN_QUARTZSTAIRS = BLOCKS.register("cyan_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> PURPLE_QUARTZSTAIRS = BLOCKS.register("purple_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> BLUE_QUARTZSTAIRS = BLOCKS.register("blue_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> BROWN_QUARTZSTAIRS = BLOCKS.register("brown_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> GREEN_QUARTZSTAIRS = BLOCKS.register("green_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> RED_QUARTZSTAIRS = BLOCKS.register("red_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> BLACK_QUARTZSTAIRS = BLOCKS.register("black_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * The extra colour names here also appear in ExtraColor for the shulker boxes. Keep the names
	 * in step if assets are shared between them.
	 */
	public static final RegistryObject<Block> MAROON_QUARTZSTAIRS = BLOCKS.register("maroon_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> CORAL_QUARTZSTAIRS = BLOCKS.register("coral_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> SALMON_QUARTZSTAIRS = BLOCKS.register("salmon_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> APRICOT_QUARTZSTAIRS = BLOCKS.register("apricot_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> AMBER_QUARTZSTAIRS = BLOCKS.register("amber_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> SIENNA_QUARTZSTAIRS = BLOCKS.register("sienna_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> PEAR_QUARTZSTAIRS = BLOCKS.register("pear_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> EMERALD_QUARTZSTAIRS = BLOCKS.register("emerald_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> FOREST_GREEN_QUARTZSTAIRS = BLOCKS.register("forest_green_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> JADE_QUARTZSTAIRS = BLOCKS.register("jade_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> TEAL_QUARTZSTAIRS = BLOCKS.register("teal_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> TURQUOISE_QUARTZSTAIRS = BLOCKS.register("turquoise_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> BURGUNDY_QUARTZSTAIRS = BLOCKS.register("burgundy_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> PLUM_QUARTZSTAIRS = BLOCKS.register("plum_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	public static final RegistryObject<Block> LAVENDER_QUARTZSTAIRS = BLOCKS.register("lavender_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * This name differs from "crimson_wood_quartzstairs" only by the word "wood". Both must stay
	 * distinct or registration rejects the duplicate.
	 */
	public static final RegistryObject<Block> CRIMSON_QUARTZSTAIRS = BLOCKS.register("crimson_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));

	//MIRROR AND OTHER
	public static final RegistryObject<Block> MIRROR_BLOCK = BLOCKS.register("mirror_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	/**
	 * Uses the same material, hardness 2.0, blast resistance 6.0, sound and pickaxe harvest level
	 * 0 as MIRROR_BLOCK. Its behaviour comes from MirrorBlock rather than the plain Block class.
	 */
	public static final RegistryObject<Block> MIRROR = BLOCKS.register("mirror",
			() -> new MirrorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	//СВИТЧЕРЫ
	public static final RegistryObject<Block> OAK_SWITCH = BLOCKS.register("oak_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Every switch copies its properties from the same block with the same extra setting. Wood
	 * type is only a registry name and asset difference.
	 */
	public static final RegistryObject<Block> SPRUCE_SWITCH = BLOCKS.register("spruce_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> BIRCH_SWITCH = BLOCKS.register("birch_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> JUNGLE_SWITCH = BLOCKS.register("jungle_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> ACACIA_SWITCH = BLOCKS.register("acacia_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> DARK_OAK_SWITCH = BLOCKS.register("dark_oak_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> CRIMSON_SWITCH = BLOCKS.register("crimson_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	public static final RegistryObject<Block> WARPED_SWITCH = BLOCKS.register("warped_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	//БЛОК-ЯЩИКИ
	public static final RegistryObject<Block> MAROON_SHULKER = BLOCKS.register("maroon_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.MAROON, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_208770_d().func_226896_b_()));
	/**
	 * MAROON_SHULKER.get() is called inside the supplier, so it is evaluated only when this block
	 * is built. Entries are built in the order they are registered, and MAROON_SHULKER comes
	 * first, so it already exists by then. Moving this entry above MAROON_SHULKER would make get()
	 * fail, because the template would not be built yet.
	 */
	public static final RegistryObject<Block> CORAL_SHULKER = BLOCKS.register("coral_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.CORAL, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));
	/**
	 * Copies the maroon box's properties, so changing the maroon settings changes this box as
	 * well.
	 */
	public static final RegistryObject<Block> SALMON_SHULKER = BLOCKS.register("salmon_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.SALMON, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));
	/**
	 * Same template rule as above. Only the ExtraColor and registry name differ.
	 */
	public static final RegistryObject<Block> APRICOT_SHULKER = BLOCKS.register("apricot_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.APRICOT, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));
	/**
	 * Any new extra-colour box added after this line can copy MAROON_SHULKER the same way. One
	 * placed before MAROON_SHULKER cannot.
	 */
	public static final RegistryObject<Block> AMBER_SHULKER = BLOCKS.register("amber_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.AMBER, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));

}
