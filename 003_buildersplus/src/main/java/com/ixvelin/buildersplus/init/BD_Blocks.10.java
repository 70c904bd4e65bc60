package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.PlateBlock;
import com.ixvelin.buildersplus.blocks.QSlabBlock;
import com.ixvelin.buildersplus.blocks.QStairsBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. BLOCKS must be registered on the mod event bus, or none of
 * these entries will ever exist. Each entry's supplier runs only when Forge fires the block
 * registry event, not when this class loads.
 */
public class BD_Blocks {

    /**
     * Every name passed to register() below is placed under the "buildersplus" namespace. Each
     * name must be unique and lowercase. Renaming one changes the registry id, which breaks
     * existing worlds and any model, loot or recipe file keyed to the old name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /**
     * GABBRO.get() is called inside later suppliers. That works only because this entry is
     * registered first, since DeferredRegister builds entries in the order they were added. Moving
     * this line below its users would make get() fail during registration.
     */
    public static final RegistryObject<Block> GABBRO = BLOCKS.register("gabbro",
            ()-> new Block(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> BASALT_TILE_PLATE = BLOCKS.register("basalt_tile_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> BASALT_TILE2_PLATE = BLOCKS.register("basalt_tile2_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> GABBRO_PLATE = BLOCKS.register("gabbro_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> POLISHED_GABBRO_PLATE = BLOCKS.register("polished_gabbro_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> GABBRO_TILE_PLATE = BLOCKS.register("gabbro_tile_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> GABBRO_TILE2_PLATE = BLOCKS.register("gabbro_tile2_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * The dacite entries take their settings from GABBRO, so they behave like gabbro, not like a
     * block of their own.
     */
    public static final RegistryObject<Block> DACITE_PLATE = BLOCKS.register("dacite_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> POLISHED_DACITE_PLATE = BLOCKS.register("polished_dacite_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> DACITE_TILE_PLATE = BLOCKS.register("dacite_tile_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> DACITE_TILE2_PLATE = BLOCKS.register("dacite_tile2_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));

    /**
     * Quarter-slab entries follow. The block passed in each time only supplies settings such as
     * hardness and sound. The appearance comes from the registry name and its asset files.
     */
    public static final RegistryObject<Block> BRICKQSLAB = BLOCKS.register("brickqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));

    /**
     * The wooden variants use the Flammable subclass so they can catch fire and burn. CRIMSON and
     * WARPED below use the plain class, so they do not burn.
     */
    public static final RegistryObject<Block> OAK_QSLAB = BLOCKS.register("oak_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> SPRUCE_QSLAB = BLOCKS.register("spruce_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196664_o)));
    public static final RegistryObject<Block> BIRCH_QSLAB = BLOCKS.register("birch_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)));
    public static final RegistryObject<Block> JUNGLE_QSLAB = BLOCKS.register("jungle_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196668_q)));
    public static final RegistryObject<Block> ACACIA_QSLAB = BLOCKS.register("acacia_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196670_r)));
    public static final RegistryObject<Block> DARK_OAK_QSLAB = BLOCKS.register("dark_oak_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196672_s)));
    public static final RegistryObject<Block> CRIMSON_QSLAB = BLOCKS.register("crimson_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235344_mC_)));
    public static final RegistryObject<Block> WARPED_QSLAB = BLOCKS.register("warped_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235345_mD_)));

    /**
     * Many stone-like variants share one template block, so they all get the same hardness and
     * sound. Give an entry its own template if it needs to differ.
     */
    public static final RegistryObject<Block> COBBLESTONE_QSLAB = BLOCKS.register("cobblestone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSLAB = BLOCKS.register("mossy_cobblestone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> STONE_QSLAB = BLOCKS.register("stone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SMOOTH_STONE_QSLAB = BLOCKS.register("smooth_stone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> STONE_BRICK_QSLAB = BLOCKS.register("stone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSLAB = BLOCKS.register("mossy_stone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_QSLAB = BLOCKS.register("granite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_GRANITE_QSLAB = BLOCKS.register("polished_granite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_QSLAB = BLOCKS.register("diorite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_DIORITE_QSLAB = BLOCKS.register("polished_diorite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_QSLAB = BLOCKS.register("andesite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_QSLAB = BLOCKS.register("polished_andesite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> QUARTZ_QSLAB = BLOCKS.register("quartz_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_QSLAB = BLOCKS.register("smooth_quartz_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> SANDSTONE_QSLAB = BLOCKS.register("sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    public static final RegistryObject<Block> CUT_SANDSTONE_QSLAB = BLOCKS.register("cut_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSLAB = BLOCKS.register("smooth_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    public static final RegistryObject<Block> RED_SANDSTONE_QSLAB = BLOCKS.register("red_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_QSLAB = BLOCKS.register("cut_red_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSLAB = BLOCKS.register("smooth_red_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));

    public static final RegistryObject<Block> NETHER_BRICK_QSLAB = BLOCKS.register("nether_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final RegistryObject<Block> RED_NETHER_BRICK_QSLAB = BLOCKS.register("red_nether_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final RegistryObject<Block> BLACKSTONE_QSLAB = BLOCKS.register("blackstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_QSLAB = BLOCKS.register("polished_blackstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_QSLAB = BLOCKS.register("polished_blackstone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));


    public static final RegistryObject<Block> END_STONE_BRICK_QSLAB = BLOCKS.register("end_stone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196806_hJ)));
    public static final RegistryObject<Block> PURPUR_QSLAB = BLOCKS.register("purpur_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT)));


    public static final RegistryObject<Block> PRISMARINE_QSLAB = BLOCKS.register("prismarine_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    public static final RegistryObject<Block> PRISMARINE_BRICK_QSLAB = BLOCKS.register("prismarine_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    public static final RegistryObject<Block> DARK_PRISMARINE_QSLAB = BLOCKS.register("dark_prismarine_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));


    public static final RegistryObject<Block> MARBLEQSLAB = BLOCKS.register("marbleqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> PMARBLEQSLAB = BLOCKS.register("pmarbleqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONEQSLAB = BLOCKS.register("limestoneqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> PLIMESTONEQSLAB = BLOCKS.register("plimestoneqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * The basalt entries depend on BASALT being registered before them, for the same ordering
     * reason as GABBRO.
     */
    public static final RegistryObject<Block> BASALT_QSLAB = BLOCKS.register("basalt_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_BASALT_QSLAB = BLOCKS.register("polished_basalt_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    public static final RegistryObject<Block> GABBRO_QSLAB = BLOCKS.register("gabbro_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> POLISHED_GABBRO_QSLAB = BLOCKS.register("polished_gabbro_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> DACITE_QSLAB = BLOCKS.register("dacite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> POLISHED_DACITE_QSLAB = BLOCKS.register("polished_dacite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));

    /**
     * These use the vanilla SlabBlock rather than QSlabBlock, so they get the normal half-slab
     * behaviour and can be doubled into a full block.
     */
    public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> PMARBLE_SLAB = BLOCKS.register("pmarble_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONE_SLAB = BLOCKS.register("limestone_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> PLIMESTONE_SLAB = BLOCKS.register("plimestone_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    public static final RegistryObject<Block> GABBRO_SLAB = BLOCKS.register("gabbro_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = BLOCKS.register("polished_gabbro_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> DACITE_SLAB = BLOCKS.register("dacite_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    public static final RegistryObject<Block> POLISHED_DACITE_SLAB = BLOCKS.register("polished_dacite_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));

    /**
     * A stairs block needs a supplier for the state of its base block. Here that supplier returns
     * this stairs block's own default state. It has to be a lambda because the RegistryObject has
     * no value until registration finishes, and calling get() too early would fail.
     */
    public static final RegistryObject<Block> BRICKQSTAIRS = BLOCKS.register("brickqstairs",
            ()-> new QStairsBlock(()->BD_Blocks.BRICKQSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));

    /**
     * Same self-reference as above, with the Flammable subclass so the stairs can catch fire and
     * burn.
     */
    public static final RegistryObject<Block> OAK_QSTAIRS = BLOCKS.register("oak_qstairs",
            ()-> new QStairsBlock.Flammable(()->BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * This supplier resolves OAK_QSTAIRS rather than this entry, so the base state is the oak
     * stairs' default state. Any behaviour the stairs takes from its base block follows oak.
     * OAK_QSTAIRS must stay registered for this lookup to work.
     */
    public static final RegistryObject<Block> SPRUCE_QSTAIRS = BLOCKS.register("spruce_qstairs",
            ()-> new QStairsBlock.Flammable(()->BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> BIRCH_QSTAIRS = BLOCKS.register("birch_qstairs",
            ()-> new QStairsBlock.Flammable(()->BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> JUNGLE_QSTAIRS = BLOCKS.register("jungle_qstairs",
            ()-> new QStairsBlock.Flammable(()->BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> ACACIA_QSTAIRS = BLOCKS.register("acacia_qstairs",
            ()-> new QStairsBlock.Flammable(()->BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> DARK_OAK_QSTAIRS = BLOCKS.register("dark_oak_qstairs",
            ()-> new QStairsBlock.Flammable(()->BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

}
