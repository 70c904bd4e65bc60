package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.Plate;
import com.ixvelin.buildersplus.blocks.QSlabBlock;
import com.ixvelin.buildersplus.blocks.QStairsBlock;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod in one DeferredRegister, so it must be registered on the mod event
 * bus. Nothing in it is built when the class loads, only when the block registry event runs.
 */
public class ModBlocks
{
	//Blocks
	public static final DeferredRegister<Block> BLOCKS
	 = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
	
	/**
	 * Hardness 2.0 and resistance 6.0, dropped only when mined with a pickaxe of harvest level 1
	 * or higher. Every block below that copies BASALT or GABBRO inherits these values.
	 */
	public static final RegistryObject<Block> BASALT = 
		BLOCKS.register("basalt", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
	/**
	 * Each supplier is called only when the registry event fires, in the order of the register
	 * calls. BASALT.get() here works only because BASALT is registered first. Moving this entry
	 * above BASALT would make get() throw.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT = 
		BLOCKS.register("polished_basalt", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * GABBRO copies BASALT's properties, so any change to BASALT also reaches GABBRO and all the
	 * dacite blocks built from GABBRO.
	 */
	public static final RegistryObject<Block> GABBRO = 
		BLOCKS.register("gabbro", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
	
	/**
	 * Depends on POLISHED_BASALT, which itself depends on BASALT, so all three must stay in this
	 * order.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_PLATE = 
		BLOCKS.register("polished_basalt_plate", () -> new Plate(Block.Properties.func_200950_a(POLISHED_BASALT.get())));
	public static final RegistryObject<Block> BASALT_TILE_PLATE = 
		BLOCKS.register("basalt_tile_plate", () -> new Plate(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> BASALT_TILE2_PLATE = 
		BLOCKS.register("basalt_tile2_plate", () -> new Plate(Block.Properties.func_200950_a(BASALT.get())));
	
	public static final RegistryObject<Block> GABBRO_PLATE = 
		BLOCKS.register("gabbro_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_GABBRO_PLATE = 
		BLOCKS.register("polished_gabbro_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> GABBRO_TILE_PLATE = 
		BLOCKS.register("gabbro_tile_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> GABBRO_TILE2_PLATE = 
		BLOCKS.register("gabbro_tile2_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	
	/**
	 * The dacite entries take their properties from GABBRO. They must stay below GABBRO, and they
	 * share its hardness, tool and sound.
	 */
	public static final RegistryObject<Block> DACITE_PLATE = 
		BLOCKS.register("dacite_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_PLATE = 
		BLOCKS.register("polished_dacite_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_TILE_PLATE = 
		BLOCKS.register("dacite_tile_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_TILE2_PLATE = 
		BLOCKS.register("dacite_tile2_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	
	//Quarter
	public static final RegistryObject<Block> BRICKQSLAB = 
		BLOCKS.register(
		"brickqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * Vanilla Blocks fields are filled before mod registry events, so they are read directly
	 * without get().
	 */
	public static final RegistryObject<Block> OAK_QSLAB = 
		BLOCKS.register(
		"oak_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> SPRUCE_QSLAB = 
		BLOCKS.register(
		"spruce_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196664_o)));
	public static final RegistryObject<Block> BIRCH_QSLAB = 
		BLOCKS.register(
		"birch_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196666_p)));
	public static final RegistryObject<Block> JUNGLE_QSLAB = 
		BLOCKS.register(
		"jungle_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196668_q)));
	public static final RegistryObject<Block> ACACIA_QSLAB = 
		BLOCKS.register(
		"acacia_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196670_r)));
	public static final RegistryObject<Block> DARK_OAK_QSLAB = 
		BLOCKS.register(
		"dark_oak_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196672_s)));
	public static final RegistryObject<Block> COBBLESTONE_QSLAB = 
		BLOCKS.register(
		"cobblestone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSLAB = 
		BLOCKS.register(
		"mossy_cobblestone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> STONE_QSLAB = 
		BLOCKS.register(
		"stone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> SMOOTH_STONE_QSLAB = 
		BLOCKS.register(
		"smooth_stone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));

	public static final RegistryObject<Block> STONE_BRICK_QSLAB = 
		BLOCKS.register(
		"stone_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSLAB = 
		BLOCKS.register(
		"mossy_stone_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GRANITE_QSLAB = 
		BLOCKS.register(
		"granite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_GRANITE_QSLAB = 
		BLOCKS.register(
		"polished_granite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_QSLAB = 
		BLOCKS.register(
		"diorite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_DIORITE_QSLAB = 
		BLOCKS.register(
		"polished_diorite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_QSLAB = 
		BLOCKS.register(
		"andesite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_ANDESITE_QSLAB = 
		BLOCKS.register(
		"polished_andesite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> QUARTZ_QSLAB = 
		BLOCKS.register(
		"quartz_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> SMOOTH_QUARTZ_QSLAB = 
		BLOCKS.register(
		"smooth_quartz_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> SANDSTONE_QSLAB = 
		BLOCKS.register(
		"sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> CUT_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"cut_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"smooth_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> RED_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"red_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"cut_red_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"smooth_red_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	
	public static final RegistryObject<Block> NETHER_BRICK_QSLAB = 
		BLOCKS.register(
		"nether_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	public static final RegistryObject<Block> RED_NETHER_BRICK_QSLAB = 
		BLOCKS.register(
		"red_nether_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	
	public static final RegistryObject<Block> END_STONE_BRICK_QSLAB = 
		BLOCKS.register(
		"end_stone_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196806_hJ)));	
	public static final RegistryObject<Block> PURPUR_QSLAB = 
		BLOCKS.register(
		"purpur_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_185767_cT)));
	
	public static final RegistryObject<Block> PRISMARINE_QSLAB = 
		BLOCKS.register(
		"prismarine_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	public static final RegistryObject<Block> PRISMARINE_BRICK_QSLAB = 
		BLOCKS.register(
		"prismarine_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	public static final RegistryObject<Block> DARK_PRISMARINE_QSLAB = 
		BLOCKS.register(
		"dark_prismarine_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	
	public static final RegistryObject<Block> MARBLEQSLAB = 
		BLOCKS.register(
		"marbleqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> PMARBLEQSLAB = 
		BLOCKS.register(
		"pmarbleqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LIMESTONEQSLAB = 
		BLOCKS.register(
		"limestoneqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> PLIMESTONEQSLAB = 
		BLOCKS.register(
		"plimestoneqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));	
	
	/**
	 * These properties are read from BASALT and GABBRO at construction time. They stay fixed if
	 * those blocks change later at runtime.
	 */
	public static final RegistryObject<Block> BASALT_QSLAB = 
		BLOCKS.register(
		"basalt_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_BASALT_QSLAB = 
		BLOCKS.register(
		"polished_basalt_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> GABBRO_QSLAB = 
		BLOCKS.register(
		"gabbro_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_GABBRO_QSLAB = 
		BLOCKS.register(
		"polished_gabbro_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_QSLAB = 
		BLOCKS.register(
		"dacite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_QSLAB = 
		BLOCKS.register(
		"polished_dacite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));

	//Slabs
	public static final RegistryObject<Block> MARBLE_SLAB = 
		BLOCKS.register(
		"marble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> PMARBLE_SLAB = 
		BLOCKS.register(
		"pmarble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LIMESTONE_SLAB = 
		BLOCKS.register(
		"limestone_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> PLIMESTONE_SLAB = 
		BLOCKS.register(
		"plimestone_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Plain SlabBlock instances, sharing the same hardness and tool rules as their source blocks.
	 */
	public static final RegistryObject<Block> BASALT_SLAB = 
		BLOCKS.register(
		"basalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = 
		BLOCKS.register(
		"polished_basalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> GABBRO_SLAB = 
		BLOCKS.register(
		"gabbro_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = 
		BLOCKS.register(
		"polished_gabbro_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_SLAB = 
		BLOCKS.register(
		"dacite_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_SLAB = 
		BLOCKS.register(
		"polished_dacite_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));

	//QuarterStairs
	// The base state is looked up lazily, only after the block has been registered
	public static final RegistryObject<Block> BRICKQSTAIRS = 
		BLOCKS.register(
		"brickqstairs", () -> new QStairsBlock(() -> ModBlocks.BRICKQSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * The self-reference is legal only inside a lambda. The inner supplier must not be called from
	 * the QStairsBlock constructor, because this RegistryObject has no value until the outer
	 * supplier returns.
	 */
	public static final RegistryObject<Block> OAK_QSTAIRS = 
		BLOCKS.register(
		"oak_qstairs", () -> new QStairsBlock(() -> ModBlocks.OAK_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * This base-state supplier reads OAK_QSTAIRS, not the block's own entry. It can only be called
	 * once OAK_QSTAIRS is registered, and its default state is what is returned.
	 */
	public static final RegistryObject<Block> SPRUCE_QSTAIRS = 
		BLOCKS.register(
		"spruce_qstairs", () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> BIRCH_QSTAIRS = 
		BLOCKS.register(
		"birch_qstairs", () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> JUNGLE_QSTAIRS = 
		BLOCKS.register(
		"jungle_qstairs", () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> ACACIA_QSTAIRS = 
		BLOCKS.register(
		"acacia_qstairs", () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> DARK_OAK_QSTAIRS = 
		BLOCKS.register(
		"dark_oak_qstairs", () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * The base state again comes from the block's own entry. Nothing above is needed before it,
	 * only registration of this block before the supplier is first called.
	 */
	public static final RegistryObject<Block> COBBLESTONE_QSTAIRS = 
		BLOCKS.register(
		"cobblestone_qstairs", () -> new QStairsBlock(() -> ModBlocks.COBBLESTONE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> STONE_QSTAIRS = 
		BLOCKS.register(
		"stone_qstairs", () -> new QStairsBlock(() -> ModBlocks.STONE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));

	public static final RegistryObject<Block> GRANITE_QSTAIRS = 
		BLOCKS.register(
		"granite_qstairs", () -> new QStairsBlock(() -> ModBlocks.GRANITE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_GRANITE_QSTAIRS = 
		BLOCKS.register(
		"polished_granite_qstairs", () -> new QStairsBlock(() -> ModBlocks.POLISHED_GRANITE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_QSTAIRS = 
		BLOCKS.register(
		"diorite_qstairs", () -> new QStairsBlock(() -> ModBlocks.DIORITE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_DIORITE_QSTAIRS = 
		BLOCKS.register(
		"polished_diorite_qstairs", () -> new QStairsBlock(() -> ModBlocks.POLISHED_DIORITE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_QSTAIRS = 
		BLOCKS.register(
		"andesite_qstairs", () -> new QStairsBlock(() -> ModBlocks.ANDESITE_QSTAIRS.get().func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	
	
}
