package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.QStairsBlock;
import com.ixvelin.buildersplus.blocks.TileStairs;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each field registers a supplier that Forge calls later, during
 * block registry setup, so no block is built when this class loads. The registry name given to
 * each entry becomes part of its id under the "buildersplus" namespace and must be unique within
 * this register.
 */
public class ModBlocks {
    /**
     * The register only fills the block registry once it is subscribed to the mod event bus. Until
     * then, calling get() on any field below fails because nothing has been created yet.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create
                              (ForgeRegistries.BLOCKS, "buildersplus");

                          /**
                           * This is a plain block. It has to be declared before the stairs that
                           * call BASALT.get() inside their suppliers. Entries are built in the
                           * order they are added, so by the time those suppliers run, this block
                           * already exists.
                           */
                          public static final RegistryObject<Block> BASALT = BLOCKS.register
                    ("basalt", () -> new Block(Block.Properties.func_200945_a
                                       (Material.field_151576_e).func_200948_a
                                       (2.0f, 6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));

                          /**
                           * The state supplier names its own field through the class, as
                           * ModBlocks.X. A lambda in a static field initializer may not use the
                           * bare simple name of the field it is initializing. The supplier is only
                           * evaluated after registration, so get() returns the finished block at
                           * that point.
                           */
                          public static final RegistryObject<Block> POLISHED_ANDESITE_QSTAIRS =
                          BLOCKS.register("polished_andesite_qstairs", () -> 
                                   new QStairsBlock(()-> ModBlocks.POLISHED_ANDESITE_QSTAIRS.get().func_176223_P()
                                   , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * This follows the same pattern as the entry above. Only the registry name and the field that
     * the state supplier reads differ.
     */
    public static final RegistryObject<Block> QUARTZ_QSTAIRS = BLOCKS.register("quartz_qstairs", () -> 
                              new QStairsBlock(()-> ModBlocks.QUARTZ_QSTAIRS.get().func_176223_P()
                              , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The same pattern again. When copying an entry, rename both the field and the ModBlocks
     * reference inside the supplier, or the state comes from another block.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_QSTAIRS = BLOCKS.register("smooth_quartz_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.SMOOTH_QUARTZ_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> STONE_BRICK_QSTAIRS = BLOCKS.register("stone_brick_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.STONE_BRICK_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSTAIRS = BLOCKS.register("mossy_stone_brick_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.MOSSY_STONE_BRICK_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The state supplier here reads a field other than its own. Whatever it names must be
     * registered by the time the supplier is first called.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSTAIRS = BLOCKS.register("mossy_cobblestone_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.COBBLESTONE_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SANDSTONE_QSTAIRS = BLOCKS.register("sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.SANDSTONE_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> RED_SANDSTONE_QSTAIRS = BLOCKS.register("red_sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.RED_SANDSTONE_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.SMOOTH_SANDSTONE_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_red_sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> ModBlocks.SMOOTH_RED_SANDSTONE_QSTAIRS.get().func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    
    // Nether
    public static final RegistryObject<Block> NETHER_BRICK_QSTAIRS = BLOCKS.register("nether_brick_qstairs", () -> 
                                                                                                        new QStairsBlock(()-> ModBlocks.NETHER_BRICK_QSTAIRS.get().func_176223_P()
                                                                                                        , Block.Properties.func_200950_a(Blocks.field_196653_dH)));

    /**
     * This uses the same properties source as the entry above, unlike most stairs in this file.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_QSTAIRS = BLOCKS.register("red_nether_brick_qstairs", () -> 
                                                                                                        new QStairsBlock(()-> ModBlocks.RED_NETHER_BRICK_QSTAIRS.get().func_176223_P()
                                                                                                        , Block.Properties.func_200950_a(Blocks.field_196653_dH)));
    // End
    public static final RegistryObject<Block> END_STONE_BRICK_QSTAIRS = BLOCKS.register("end_stone_brick_qstairs", () -> 
                                                                                                        new QStairsBlock(()-> ModBlocks.END_STONE_BRICK_QSTAIRS.get().func_176223_P()
                                                                                                        , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Both the state supplier and the properties are resolved lazily, like every other entry.
     */
    public static final RegistryObject<Block> PURPUR_QSTAIRS = BLOCKS.register("purpur_qstairs", () -> 
                                                                                                            new QStairsBlock(()-> ModBlocks.PURPUR_QSTAIRS.get().func_176223_P()
                                                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    
    // Ocean        
    public static final RegistryObject<Block> PRISMARINE_QSTAIRS = BLOCKS.register("prismarine_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.PRISMARINE_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_QSTAIRS = BLOCKS.register("prismarine_brick_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.PRISMARINE_BRICK_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_QSTAIRS = BLOCKS.register("dark_prismarine_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.DARK_PRISMARINE_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    //  ------------------ STONES --------------------------//                                                                                         
    public static final RegistryObject<Block> MARBLEQSTAIRS = BLOCKS.register("marbleqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.MARBLEQSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Registry names in this group have no underscore before "qstairs". Any resource file tied to
     * this name has to use exactly this string.
     */
    public static final RegistryObject<Block> PMARBLEQSTAIRS = BLOCKS.register("pmarbleqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.PMARBLEQSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Same naming pattern as the entry above.
     */
    public static final RegistryObject<Block> LIMESTONEQSTAIRS = BLOCKS.register("limestoneqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.LIMESTONEQSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Same naming pattern as the entry above.
     */
    public static final RegistryObject<Block> PLIMESTONEQSTAIRS = BLOCKS.register("plimestoneqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.PLIMESTONEQSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    //  ------------------ LAVA TERRANE -------------------//
    public static final RegistryObject<Block> BASALT_QSTAIRS = BLOCKS.register("basalt_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.BASALT_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * Properties are taken from BASALT.get(). That call sits inside the register supplier, so it
     * runs during registration, after BASALT has been built.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_QSTAIRS = BLOCKS.register("polished_basalt_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_BASALT_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * Same dependency on BASALT as the entry above.
     */
    public static final RegistryObject<Block> GABBRO_QSTAIRS = BLOCKS.register("gabbro_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.GABBRO_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * Same dependency on BASALT as the entry above.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_QSTAIRS = BLOCKS.register("polished_gabbro_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_GABBRO_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    
    /**
     * The state supplier reads GABBRO_QSTAIRS by simple name rather than its own field. That is
     * allowed here because the field is declared earlier in the class. The block it points to must
     * also be registered before this supplier is first called.
     */
    public static final RegistryObject<Block> DACITE_QSTAIRS = BLOCKS.register("dacite_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> GABBRO_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * Reads POLISHED_GABBRO_QSTAIRS for its state. It depends on that entry in the same way the
     * entry above does.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_QSTAIRS = BLOCKS.register("polished_dacite_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> POLISHED_GABBRO_QSTAIRS.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    // ---------::::::: TILED ::::::----------- //

    //  ------------------ STONES --------------------------// 
    public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.MARBLE_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    /**
     * These entries build TileStairs instead of QStairsBlock. The constructor arguments are the
     * same: a state supplier and the properties.
     */
    public static final RegistryObject<Block> PMARBLE_STAIRS = BLOCKS.register("pmarble_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.PMARBLE_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> LIMESTONE_STAIRS = BLOCKS.register("limestone_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.LIMESTONE_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> PLIMESTONE_STAIRS = BLOCKS.register("plimestone_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.PLIMESTONE_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    //  ------------------ LAVA TERRANE -------------------//
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.BASALT_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * Properties come from BASALT.get(), resolved at registration time.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.POLISHED_BASALT_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> GABBRO_STAIRS = BLOCKS.register("gabbro_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.GABBRO_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = BLOCKS.register("polished_gabbro_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.POLISHED_GABBRO_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * Takes its state from POLISHED_GABBRO_STAIRS, which is declared above, so the simple name is
     * legal here.
     */
    public static final RegistryObject<Block> DACITE_STAIRS = BLOCKS.register("dacite_stairs", () -> 
                                                                            new TileStairs(()-> POLISHED_GABBRO_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * Takes its state from POLISHED_GABBRO_STAIRS as well. That entry must be registered before
     * this supplier runs.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = BLOCKS.register("polished_dacite_stairs", () -> 
                                                                            new TileStairs(()-> POLISHED_GABBRO_STAIRS.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    // ::WOOD:: //
    public static final RegistryObject<Block> OAK_QUARTZSTAIRS = BLOCKS.register("oak_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    /**
     * The state supplier reads a static field on Blocks directly, so it does not depend on any
     * entry in this file. The sound set here overrides the one carried by the copied properties,
     * because each builder call replaces the earlier value.
     */
    public static final RegistryObject<Block> BIRCH_QUARTZSTAIRS = BLOCKS.register("birch_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150487_bG.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 


    /**
     * Same pattern as the entry above, with a different Blocks field supplying the state.
     */
    public static final RegistryObject<Block> SPRUCE_QUARTZSTAIRS = BLOCKS.register("spruce_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150485_bF.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> JUNGLE_QUARTZSTAIRS = BLOCKS.register("jungle_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150481_bH.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 
    
    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> ACACIA_QUARTZSTAIRS = BLOCKS.register("acacia_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150400_ck.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    /**
     * Same pattern as the entry above.
     */
    public static final RegistryObject<Block> DARKOAK_QUARTZSTAIRS = BLOCKS.register("darkoak_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150401_cl.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    // ::WOOL:: //
    public static final RegistryObject<Block> WHITE_QUARTZSTAIRS = BLOCKS.register("white_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Every entry in this group uses the same state supplier and the same properties. Only the
     * registry name differs.
     */
    public static final RegistryObject<Block> ORANGE_QUARTZSTAIRS = BLOCKS.register("orange_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> MAGENTA_QUARTZSTAIRS = BLOCKS.register("magenta_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> LIGHTBLUE_QUARTZSTAIRS = BLOCKS.register("lightblue_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> YELLOW_QUARTZSTAIRS = BLOCKS.register("yellow_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> LIME_QUARTZSTAIRS = BLOCKS.register("lime_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> PINK_QUARTZSTAIRS = BLOCKS.register("pink_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> GRAY_QUARTZSTAIRS = BLOCKS.register("gray_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> LIGHTGRAY_QUARTZSTAIRS = BLOCKS.register("lightgray_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 


    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> CYAN_QUARTZSTAIRS = BLOCKS.register("cyan_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 


    /**
     * Same as the other entries in this group.
     */
    public static final RegistryObject<Block> PURPLE_QUARTZSTAIRS = BLOCKS.register("purple_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * This is the last entry in the register. A new entry that depends on another one through
     * get() should be placed after the entry it depends on.
     */
    public static final RegistryObject<Block> BLUE_QUARTZSTAIRS = BLOCKS.register("blue_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    

    
}
