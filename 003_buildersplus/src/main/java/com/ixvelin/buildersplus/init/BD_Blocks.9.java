package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.PillarBlock;
import com.ixvelin.buildersplus.blocks.PlateBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.WallBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the marble, stone, pillar, wall and plate blocks.
 */
public class BD_Blocks {
    /**
     * Every block below is created only when this register is attached to the mod event bus and
     * the block registry event fires. The suppliers are not run at class load. The namespace must
     * match the mod id, or the entries land under the wrong ids.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /**
     * Registry names must stay lowercase and unique within this register. Renaming one changes its
     * saved id, so blocks already placed in worlds under the old name no longer resolve.
     */
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone",
            () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * This supplier calls BASALT.get(), which only works once BASALT has been created. The
     * register builds entries in the order register was called, so BASALT must be registered
     * before any block that copies it. Otherwise get() fails during registration.
     */
    public static final RegistryObject<Block> POLISHED_BASALT = BLOCKS.register("polished_basalt",
            () -> new Block(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * Both limestone pillars copy LIMESTONE through get(), so they must stay registered after
     * LIMESTONE. Moving them above it breaks registration.
     */
    public static final RegistryObject<Block> LIMESTONE_PILLAR = BLOCKS.register("limestone_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE.get())));
    public static final RegistryObject<Block> POLISHED_LIMESTONE_PILLAR = BLOCKS.register("polished_limestone_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE.get())));
    /**
     * All basalt, gabbro and dacite pillars copy BASALT. They therefore share its properties, and
     * each depends on BASALT being registered first.
     */
    public static final RegistryObject<Block> BASALT_PILLAR = BLOCKS.register("basalt_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_BASALT_PILLAR = BLOCKS.register("polished_basalt_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> GABBRO_PILLAR = BLOCKS.register("gabbro_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_GABBRO_PILLAR = BLOCKS.register("polished_gabbro_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> DACITE_PILLAR = BLOCKS.register("dacite_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_DACITE_PILLAR = BLOCKS.register("polished_dacite_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * Every wall from here to the quartz walls copies the same vanilla block. They differ only by
     * registry name, so their look comes entirely from the resource files named after that id.
     */
    public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));

    /**
     * The "pmarble" and "plimestone" names are registry ids as written. Blockstate, model and
     * language entries must use exactly these strings.
     */
    public static final RegistryObject<Block> PMARBLE_WALL = BLOCKS.register("pmarble_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> LIMESTONE_WALL = BLOCKS.register("limestone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> PLIMESTONE_WALL = BLOCKS.register("plimestone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * The basalt, gabbro and dacite walls copy BASALT rather than a vanilla block. Like the
     * pillars, they must be registered after it.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> GABBRO_WALL = BLOCKS.register("gabbro_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_GABBRO_WALL = BLOCKS.register("polished_gabbro_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> DACITE_WALL = BLOCKS.register("dacite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_DACITE_WALL = BLOCKS.register("polished_dacite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * Each plate copies the properties of the block it is paired with. A plate's hardness, sound
     * and tool behaviour follow that block, not the plate's own name.
     */
    public static final RegistryObject<Block> BRICK_PLATE = BLOCKS.register("brick_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));
    /**
     * Only the overworld wood plates use the Flammable subclass. Changing one back to plain
     * PlateBlock keeps the copied wood properties but drops whatever behaviour that subclass adds.
     */
    public static final RegistryObject<Block> OAK_PLATE = BLOCKS.register("oak_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SPRUCE_PLATE = BLOCKS.register("spruce_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196664_o)));
    public static final RegistryObject<Block> BIRCH_PLATE = BLOCKS.register("birch_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)));
    public static final RegistryObject<Block> JUNGLE_PLATE = BLOCKS.register("jungle_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196668_q)));
    public static final RegistryObject<Block> ACACIA_PLATE = BLOCKS.register("acacia_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196670_r)));
    public static final RegistryObject<Block> DARK_OAK_PLATE = BLOCKS.register("dark_oak_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196672_s)));
    /**
     * The crimson and warped plates use plain PlateBlock even though they copy wood blocks. They
     * therefore do not get the Flammable behaviour the other wood plates have.
     */
    public static final RegistryObject<Block> CRIMSON_PLATE = BLOCKS.register("crimson_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235344_mC_)));
    public static final RegistryObject<Block> WARPED_PLATE = BLOCKS.register("warped_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235345_mD_)));
    /**
     * Many plates from here on copy one shared vanilla block regardless of their name. This
     * includes the cobblestone, granite, diorite, andesite, quartz, limestone and tile plates.
     * Changing that block changes all of them at once.
     */
    public static final RegistryObject<Block> COBBLESTONE_PLATE = BLOCKS.register("cobblestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PLATE = BLOCKS.register("mossy_cobblestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> STONE_PLATE = BLOCKS.register("stone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SMOOTH_STONE_PLATE = BLOCKS.register("smooth_stone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> STONE_BRICKS_PLATE = BLOCKS.register("stone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PLATE = BLOCKS.register("mossy_stone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_PLATE = BLOCKS.register("granite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_GRANITE_PLATE = BLOCKS.register("polished_granite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_PLATE = BLOCKS.register("diorite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_DIORITE_PLATE = BLOCKS.register("polished_diorite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_PLATE = BLOCKS.register("andesite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_PLATE = BLOCKS.register("polished_andesite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> QUARTZ_PLATE = BLOCKS.register("quartz_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_PLATE = BLOCKS.register("smooth_quartz_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SANDSTONE_PLATE = BLOCKS.register("sandstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    public static final RegistryObject<Block> RED_SANDSTONE_PLATE = BLOCKS.register("red_sandstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180395_cM)));
    /**
     * The four blackstone plates share one source block, including the chiseled one.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_PLATE = BLOCKS.register("chiseled_polished_blackstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> BLACKSTONE_PLATE = BLOCKS.register("blackstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PLATE = BLOCKS.register("polished_blackstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_PLATE = BLOCKS.register("polished_blackstone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * All three nether brick plates, red included, copy the same block.
     */
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_PLATE = BLOCKS.register("chiseled_nether_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final RegistryObject<Block> NETHER_BRICKS_PLATE = BLOCKS.register("nether_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final RegistryObject<Block> RED_NETHER_BRICKS_PLATE = BLOCKS.register("red_nether_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final RegistryObject<Block> END_STONE_BRICKS_PLATE = BLOCKS.register("end_stone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)));
    public static final RegistryObject<Block> PURPUR_PLATE = BLOCKS.register("purpur_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT)));
    /**
     * The three prismarine plates share one source block, so they all have identical properties.
     */
    public static final RegistryObject<Block> PRISMARINE_PLATE = BLOCKS.register("prismarine_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_PLATE = BLOCKS.register("prismarine_brick_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    public static final RegistryObject<Block> DARK_PRISMARINE_PLATE = BLOCKS.register("dark_prismarine_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    /**
     * MARBLE_PLATE and PMARBLE_PLATE copy this class's own marble blocks through get(). They must
     * stay registered after MARBLE and POLISHED_MARBLE, which are declared at the top of the
     * register.
     */
    public static final RegistryObject<Block> MARBLE_PLATE = BLOCKS.register("marble_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(MARBLE.get())));
    public static final RegistryObject<Block> PMARBLE_PLATE = BLOCKS.register("pmarble_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(POLISHED_MARBLE.get())));
    /**
     * The limestone plates copy the shared vanilla block, not LIMESTONE. So they do not depend on
     * registration order, unlike the limestone pillars.
     */
    public static final RegistryObject<Block> LIMESTONE_PLATE = BLOCKS.register("limestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> PLIMESTONE_PLATE = BLOCKS.register("plimestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Tile plates come in pairs, such as "marbletile" and "marbletile2". Each id is a separate
     * block with its own resource files, even though both copy the same properties.
     */
    public static final RegistryObject<Block> MARBLETILE_PLATE = BLOCKS.register("marbletile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MARBLETILE2_PLATE = BLOCKS.register("marbletile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONETILE_PLATE = BLOCKS.register("limestonetile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONETILE2_PLATE = BLOCKS.register("limestonetile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_TILE_PLATE = BLOCKS.register("granite_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_TILE2_PLATE = BLOCKS.register("granite_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_TILE_PLATE = BLOCKS.register("diorite_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_TILE2_PLATE = BLOCKS.register("diorite_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_TILE_PLATE = BLOCKS.register("andesite_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_TILE2_PLATE = BLOCKS.register("andesite_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> QUARTZ_TILE_PLATE = BLOCKS.register("quartz_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> QUARTZ_TILE2_PLATE = BLOCKS.register("quartz_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * BASALT_PLATE copies BASALT, while POLISHED_BASALT_PLATE copies POLISHED_BASALT. The second
     * therefore also inherits whatever POLISHED_BASALT copied from BASALT. Both need their source
     * registered earlier.
     */
    public static final RegistryObject<Block> BASALT_PLATE = BLOCKS.register("basalt_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_BASALT_PLATE = BLOCKS.register("polished_basalt_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(POLISHED_BASALT.get())));
}
