package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.QStairsBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod registers. Each entry is built lazily through its supplier, so
 * nothing here makes a block instance while the class loads.
 */
public class BD_Blocks
{
	
	  /**
	   * The namespace "buildersplus" is the prefix of every registry name below. Changing it
	   * renames all these blocks, so existing worlds would no longer find them. This register must
	   * be attached to the mod event bus, or none of the suppliers below ever run.
	   */
	  public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
	    
    /**
     * Only this entry uses the Flammable variant; every other quarter stair is built as a plain
     * QStairsBlock. The inner supplier names the field as BD_Blocks.OAK_QSTAIRS because Java
     * rejects a bare self-reference inside the field's own initializer. Calling get() on it works
     * only once registration has filled the object, so the supplier must stay lazy.
     */
    public static final RegistryObject<Block> OAK_QSTAIRS = BLOCKS.register("oak_qstairs",
            () -> new QStairsBlock.Flammable(() -> BD_Blocks.OAK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    
    /**
     * The base state comes from OAK_QSTAIRS, not from this block. That works unqualified because
     * OAK_QSTAIRS is declared above, and it needs OAK_QSTAIRS to be registered before the supplier
     * is first called. The same applies to the warped entry below.
     */
    public static final RegistryObject<Block> CRIMSON_QSTAIRS = BLOCKS.register("crimson_qstairs", 
            () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    public static final RegistryObject<Block> WARPED_QSTAIRS = BLOCKS.register("warped_qstairs", 
            () -> new QStairsBlock(() -> OAK_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    
    /**
     * From here on each quarter stair points its state supplier back at its own registry object,
     * in the same qualified form for the same reason. Renaming a field means updating the
     * reference inside its own lambda, or it will point at another block.
     */
    public static final RegistryObject<Block> COBBLESTONE_QSTAIRS = BLOCKS.register("cobblestone_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.COBBLESTONE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> STONE_QSTAIRS = BLOCKS.register("stone_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.STONE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> GRANITE_QSTAIRS = BLOCKS.register("granite_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.GRANITE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    public static final RegistryObject<Block> POLISHED_GRANITE_QSTAIRS = BLOCKS.register("polished_granite_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_GRANITE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> DIORITE_QSTAIRS = BLOCKS.register("diorite_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.DIORITE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> POLISHED_DIORITE_QSTAIRS = BLOCKS.register("polished_diorite_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_DIORITE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> ANDESITE_QSTAIRS = BLOCKS.register("andesite_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.ANDESITE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> POLISHED_ANDESITE_QSTAIRS = BLOCKS.register("polished_andesite_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_ANDESITE_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> QUARTZ_QSTAIRS = BLOCKS.register("quartz_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.QUARTZ_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> SMOOTH_QUARTZ_QSTAIRS = BLOCKS.register("smooth_quartz_qstairs", 
            () -> new QStairsBlock(() -> BD_Blocks.SMOOTH_QUARTZ_QSTAIRS.get().func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> STONE_BRICK_QSTAIRS = BLOCKS.register("stone_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.STONE_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSTAIRS = BLOCKS.register("mossy_stone_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.MOSSY_STONE_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));    
    
    /**
     * This entry borrows the base state of COBBLESTONE_QSTAIRS instead of its own. The unqualified
     * name compiles only because that field is declared earlier in the class.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSTAIRS = BLOCKS.register("mossy_cobblestone_qstairs",
            () -> new QStairsBlock(() -> COBBLESTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    public static final RegistryObject<Block> SANDSTONE_QSTAIRS = BLOCKS.register("sandstone_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.SANDSTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> RED_SANDSTONE_QSTAIRS = BLOCKS.register("red_sandstone_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.RED_SANDSTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_sandstone_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.SMOOTH_SANDSTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_red_sandstone_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.SMOOTH_RED_SANDSTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * The two nether brick entries copy their properties from a different vanilla block than the
     * stone-like entries around them.
     */
    public static final RegistryObject<Block> NETHER_BRICK_QSTAIRS = BLOCKS.register("nether_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.NETHER_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));

    public static final RegistryObject<Block> RED_NETHER_BRICK_QSTAIRS = BLOCKS.register("red_nether_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.RED_NETHER_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));

    public static final RegistryObject<Block> BLACKSTONE_QSTAIRS = BLOCKS.register("blackstone_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.BLACKSTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_QSTAIRS = BLOCKS.register("polished_blackstone_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_BLACKSTONE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_QSTAIRS = BLOCKS.register("polished_blackstone_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_BLACKSTONE_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    public static final RegistryObject<Block> END_STONE_BRICK_QSTAIRS = BLOCKS.register("end_stone_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.END_STONE_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 
  
    public static final RegistryObject<Block> PURPUR_QSTAIRS = BLOCKS.register("purpur_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.PURPUR_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 
    
    public static final RegistryObject<Block> PRISMARINE_QSTAIRS = BLOCKS.register("prismarine_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.PRISMARINE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> PRISMARINE_BRICK_QSTAIRS = BLOCKS.register("prismarine_brick_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.PRISMARINE_BRICK_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> DARK_PRISMARINE_QSTAIRS = BLOCKS.register("dark_prismarine_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.DARK_PRISMARINE_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> MARBLEQSTAIRS = BLOCKS.register("marbleqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.MARBLEQSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> PMARBLEQSTAIRS = BLOCKS.register("pmarbleqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.PMARBLEQSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 

    public static final RegistryObject<Block> LIMESTONEQSTAIRS = BLOCKS.register("limestoneqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.LIMESTONEQSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));  
     
    public static final RegistryObject<Block> PLIMESTONEQSTAIRS = BLOCKS.register("plimestoneqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.PLIMESTONEQSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 
    
    /**
     * The properties are copied from BD_Blocks.BASALT.get() when the supplier runs, not when the
     * class loads. BASALT must already hold a registered block by then, or get() fails. The same
     * holds for every entry below that copies from BASALT.
     */
    public static final RegistryObject<Block> BASALT_QSTAIRS = BLOCKS.register("basalt_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.BASALT_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    
    public static final RegistryObject<Block> POLISHED_BASALT_QSTAIRS = BLOCKS.register("polished_basalt_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_BASALT_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));   
    
    public static final RegistryObject<Block> GABBRO_QSTAIRS = BLOCKS.register("gabbro_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.GABBRO_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
    
    public static final RegistryObject<Block> POLISHED_GABBRO_QSTAIRS = BLOCKS.register("polished_gabbro_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_GABBRO_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get()))); 
    
    /**
     * The base state comes from GABBRO_QSTAIRS, and the next entry takes it from
     * POLISHED_GABBRO_QSTAIRS. Both are declared above, so their names work unqualified.
     */
    public static final RegistryObject<Block> DACITE_QSTAIRS = BLOCKS.register("dacite_qstairs",
            () -> new QStairsBlock(() -> GABBRO_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
     
    public static final RegistryObject<Block> POLISHED_DACITE_QSTAIRS = BLOCKS.register("polished_dacite_qstairs",
            () -> new QStairsBlock(() -> POLISHED_GABBRO_QSTAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));     
	    
    /**
     * These are full vanilla StairsBlock instances, not QStairsBlock. They share the naming scheme
     * but use the shorter "_stairs" suffix. They follow the same self-referencing supplier rule as
     * the quarter stairs above.
     */
    public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs",
            () -> new StairsBlock(() -> BD_Blocks.MARBLE_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    public static final RegistryObject<Block> PMARBLE_STAIRS = BLOCKS.register("pmarble_stairs",
            () -> new StairsBlock(() -> BD_Blocks.PMARBLE_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    public static final RegistryObject<Block> LIMESTONE_STAIRS = BLOCKS.register("limestone_stairs",
            () -> new StairsBlock(() -> BD_Blocks.LIMESTONE_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));  

    public static final RegistryObject<Block> PLIMESTONE_STAIRS = BLOCKS.register("plimestone_stairs",
            () -> new StairsBlock(() -> BD_Blocks.PLIMESTONE_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs",
            () -> new StairsBlock(() -> BD_Blocks.BASALT_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs",
            () -> new StairsBlock(() -> BD_Blocks.POLISHED_BASALT_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));   
    
    public static final RegistryObject<Block> GABBRO_STAIRS = BLOCKS.register("gabbro_stairs",
            () -> new StairsBlock(() -> BD_Blocks.GABBRO_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
    
    public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = BLOCKS.register("polished_gabbro_stairs",
            () -> new StairsBlock(() -> BD_Blocks.POLISHED_GABBRO_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get()))); 
    
    /**
     * Both dacite stairs take their base state from POLISHED_GABBRO_STAIRS. Neither uses
     * GABBRO_STAIRS.
     */
    public static final RegistryObject<Block> DACITE_STAIRS = BLOCKS.register("dacite_stairs",
            () -> new StairsBlock(() -> POLISHED_GABBRO_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
     
    public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = BLOCKS.register("polished_dacite_stairs",
            () -> new StairsBlock(() -> POLISHED_GABBRO_STAIRS.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));      
    
    // Oak-based stairs with quartz block properties and a wood-quartz sound
    public static final RegistryObject<Block> OAK_QUARTZSTAIRS = BLOCKS.register("oak_quartzstairs",
            () -> new StairsBlock(() -> Blocks.field_150476_ad.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
}
