package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.PillarBlock;
import com.ixvelin.buildersplus.blocks.Plate;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each entry is a supplier, so no block is built when this class
 * loads. Forge builds them during block registration, once BLOCKS is attached to the mod event
 * bus.
 */
public class ModBlocks {

	/**
	 * All names below are registered under the "buildersplus" namespace. Each name must be unique
	 * within that namespace, or registration fails. A name is also the key stored in saved worlds
	 * and used to find model, blockstate and language files. Renaming an entry therefore orphans
	 * placed blocks and breaks its assets.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

	/*********************/
	/* BASIC BUILD BLOCKS*/
	/*********************/
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble",
			() -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Copies its properties from the same vanilla block as MARBLE, not from MARBLE itself, so the
	 * two only match while both keep that source.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble",
			() -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone",
			() -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * This is the only block here with hand-set properties: hardness 2.0, blast resistance 6.0,
	 * and it needs a pickaxe at harvest level 1. Every pillar, wall and plate that copies
	 * BASALT.get() takes these values, so editing them changes all basalt, gabbro and dacite
	 * variants too.
	 */
	public static final RegistryObject<Block> BASALT = BLOCKS.register("basalt",
			() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F)
					.func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));

	/*********************/
	/*      PILLARS      */
	/*********************/

	public static final RegistryObject<Block> STONE_BRICK_PILLAR = BLOCKS.register("stone_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = BLOCKS.register("mossy_stone_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> COBBLESTONE_PILLAR = BLOCKS.register("cobblestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR = BLOCKS.register("mossy_cobblestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150347_e)));
	public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> QUARTZ_PILLAR = BLOCKS.register("quartz_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = BLOCKS.register("smooth_quartz_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
	public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196806_hJ)));
	public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));

	/**
	 * From here on, suppliers call get() on blocks from this same register. This works because
	 * DeferredRegister creates entries in the order they were added. MARBLE, LIMESTONE and BASALT
	 * must stay declared above any entry that reads them. Moving one below would make get() run
	 * before that block exists.
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(MARBLE.get())));
	/**
	 * Takes its properties from MARBLE, not POLISHED_MARBLE.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = BLOCKS.register("polished_marble_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(MARBLE.get())));
	public static final RegistryObject<Block> LIMESTONE_PILLAR = BLOCKS.register("limestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(LIMESTONE.get())));
	/**
	 * Takes its properties from LIMESTONE, the same as the unpolished pillar.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE_PILLAR = BLOCKS.register("polished_limestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(LIMESTONE.get())));
	public static final RegistryObject<Block> BASALT_PILLAR = BLOCKS.register("basalt_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_BASALT_PILLAR = BLOCKS.register("polished_basalt_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * Gabbro and dacite have no base block in this class, so these pillars borrow BASALT's
	 * properties.
	 */
	public static final RegistryObject<Block> GABBRO_PILLAR = BLOCKS.register("gabbro_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_GABBRO_PILLAR = BLOCKS.register("polished_gabbro_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> DACITE_PILLAR = BLOCKS.register("dacite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_PILLAR = BLOCKS.register("polished_dacite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));


	/*********************/
	/*       WALLS       */
	/*********************/

	public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * The field and registry name use the short "pmarble" form. Assets and recipes must use
	 * "pmarble_wall" exactly as written here.
	 */
	public static final RegistryObject<Block> PMARBLE_WALL = BLOCKS.register("pmarble_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> LIMESTONE_WALL = BLOCKS.register("limestone_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * Uses the short "plimestone" form, so assets must match "plimestone_wall".
	 */
	public static final RegistryObject<Block> PLIMESTONE_WALL = BLOCKS.register("plimestone_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));

	/**
	 * These walls copy BASALT rather than the vanilla block the walls above use, so they share
	 * basalt's hardness and pickaxe requirement.
	 */
	public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * Gabbro and dacite walls also copy BASALT, because neither has its own base block here.
	 */
	public static final RegistryObject<Block> GABBRO_WALL = BLOCKS.register("gabbro_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_GABBRO_WALL = BLOCKS.register("polished_gabbro_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> DACITE_WALL = BLOCKS.register("dacite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_WALL = BLOCKS.register("polished_dacite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));

	/*********************/
	/*      PLATES       */
	/*********************/

	public static final RegistryObject<Block> BRICK_PLATE = BLOCKS.register("brick_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * Each wooden plate copies its own vanilla block, so material, sound and hardness follow that
	 * wood.
	 */
	public static final RegistryObject<Block> OAK_PLATE = BLOCKS.register("oak_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	public static final RegistryObject<Block> SPRUCE_PLATE = BLOCKS.register("spruce_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196664_o)));
	public static final RegistryObject<Block> BIRCH_PLATE = BLOCKS.register("birch_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196666_p)));
	public static final RegistryObject<Block> JUNGLE_PLATE = BLOCKS.register("jungle_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196668_q)));
	public static final RegistryObject<Block> ACACIA_PLATE = BLOCKS.register("acacia_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196670_r)));
	public static final RegistryObject<Block> DARK_OAK_PLATE = BLOCKS.register("dark_oak_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196672_s)));
	/**
	 * Copies the same vanilla block as the stone plates, not the one COBBLESTONE_PILLAR uses, so
	 * the cobblestone pillar and plate can differ in properties.
	 */
	public static final RegistryObject<Block> COBBLESTONE_PLATE = BLOCKS.register("cobblestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PLATE = BLOCKS.register("mossy_cobblestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> STONE_PLATE = BLOCKS.register("stone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> SMOOTH_STONE_PLATE = BLOCKS.register("smooth_stone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> STONE_BRICKS_PLATE = BLOCKS.register("stone_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PLATE = BLOCKS.register("mossy_stone_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GRANITE_PLATE = BLOCKS.register("granite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_GRANITE_PLATE = BLOCKS.register("polished_granite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_PLATE = BLOCKS.register("diorite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_DIORITE_PLATE = BLOCKS.register("polished_diorite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_PLATE = BLOCKS.register("andesite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> POLISHED_ANDESITE_PLATE = BLOCKS.register("polished_andesite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Quartz plates copy the common stone source, while the quartz pillars use a separate vanilla
	 * block.
	 */
	public static final RegistryObject<Block> QUARTZ_PLATE = BLOCKS.register("quartz_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PLATE = BLOCKS.register("smooth_quartz_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> SANDSTONE_PLATE = BLOCKS.register("sandstone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * Copies a different vanilla block from RED_SANDSTONE_PILLAR, which shares its source with the
	 * plain sandstone pillar.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PLATE = BLOCKS.register("red_sandstone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180395_cM)));
	public static final RegistryObject<Block> NETHER_BRICKS_PLATE = BLOCKS.register("nether_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	public static final RegistryObject<Block> RED_NETHER_BRICKS_PLATE = BLOCKS.register("red_nether_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	/**
	 * This source differs from the one END_STONE_BRICK_PILLAR uses.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_PLATE = BLOCKS.register("end_stone_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150377_bs)));
	public static final RegistryObject<Block> PURPUR_PLATE = BLOCKS.register("purpur_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_185767_cT)));
	public static final RegistryObject<Block> PRISMARINE_PLATE = BLOCKS.register("prismarine_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	public static final RegistryObject<Block> PRISMARINE_BRICK_PLATE = BLOCKS.register("prismarine_brick_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	public static final RegistryObject<Block> DARK_PRISMARINE_PLATE = BLOCKS.register("dark_prismarine_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180397_cI)));


	/**
	 * Reads MARBLE from this register, so it must stay below MARBLE.
	 */
	public static final RegistryObject<Block> MARBLE_PLATE = BLOCKS.register("marble_plate",
			() -> new Plate(Block.Properties.func_200950_a(MARBLE.get())));
	/**
	 * The only entry that reads POLISHED_MARBLE, so that field must stay declared above this one.
	 * The registry name uses the short "pmarble" form.
	 */
	public static final RegistryObject<Block> PMARBLE_PLATE = BLOCKS.register("pmarble_plate",
			() -> new Plate(Block.Properties.func_200950_a(POLISHED_MARBLE.get())));
	/**
	 * Copies the vanilla stone source, not LIMESTONE, unlike the limestone pillars.
	 */
	public static final RegistryObject<Block> LIMESTONE_PLATE = BLOCKS.register("limestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> PLIMESTONE_PLATE = BLOCKS.register("plimestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The numbered "tile2" entries are separate blocks with their own registry names, but they
	 * share the same properties as their "tile" partners.
	 */
	public static final RegistryObject<Block> MARBLETILE_PLATE = BLOCKS.register("marbletile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> MARBLETILE2_PLATE = BLOCKS.register("marbletile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LIMESTONETILE_PLATE = BLOCKS.register("limestonetile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> LIMESTONETILE2_PLATE = BLOCKS.register("limestonetile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GRANITE_TILE_PLATE = BLOCKS.register("granite_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> GRANITE_TILE2_PLATE = BLOCKS.register("granite_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_TILE_PLATE = BLOCKS.register("diorite_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> DIORITE_TILE2_PLATE = BLOCKS.register("diorite_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_TILE_PLATE = BLOCKS.register("andesite_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> ANDESITE_TILE2_PLATE = BLOCKS.register("andesite_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> QUARTZ_TILE_PLATE = BLOCKS.register("quartz_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	public static final RegistryObject<Block> QUARTZ_TILE2_PLATE = BLOCKS.register("quartz_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));

	/**
	 * Reads BASALT, so it gets basalt's hand-set hardness and harvest rules. It must stay below
	 * BASALT.
	 */
	public static final RegistryObject<Block> BASALT_PLATE = BLOCKS.register("basalt_plate",
			() -> new Plate(Block.Properties.func_200950_a(BASALT.get())));
	
}
