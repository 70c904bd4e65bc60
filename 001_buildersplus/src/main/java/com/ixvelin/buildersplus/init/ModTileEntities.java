/*
 * Declares three tile entity types in the buildersplus namespace and binds the
 * ModShulkerTileEntity, ModBannerTileEntity and ModBedTileEntity factories to the blocks that
 * carry them. Each type is built inside a supplier: func_223042_a takes a factory and its blocks,
 * then func_206865_a(null) finishes it. The RegistryObject.get() calls sit inside those suppliers
 * so they run when the tile entity registry is filled. At class load, the block entries would not
 * yet be present.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.banners.ModBannerTileEntity;
import com.ixvelin.buildersplus.blocks.beds.ModBedTileEntity;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All three lists use the same colour order, maroon through crimson. A new colour needs its block
 * added to every relevant list, or that block stays outside the type's block set.
 */
public class ModTileEntities {

    /**
     * Entry ids resolve to buildersplus:mod_shulker, buildersplus:banner and buildersplus:mod_bed;
     * only the banner id lacks the mod_ prefix. The register calls below only queue suppliers;
     * nothing is built until the registry event for tile entity types fires.
     */
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES
            = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "buildersplus");

    /**
     * Covers 16 shulker blocks, one per mod colour. No VanillaRegistry entries appear here, so
     * this type is bound only to ModBlocks entries.
     */
    public static final RegistryObject<TileEntityType<ModShulkerTileEntity>> MOD_SHULKER
            = TILE_ENTITY_TYPES.register("mod_shulker", () ->
            TileEntityType.Builder.func_223042_a(ModShulkerTileEntity::new,
                            ModBlocks.MAROON_SHULKER.get(),
                            ModBlocks.CORAL_SHULKER.get(),
                            ModBlocks.SALMON_SHULKER.get(),
                            ModBlocks.APRICOT_SHULKER.get(),
                            ModBlocks.AMBER_SHULKER.get(),
                            ModBlocks.SIENNA_SHULKER.get(),
                            ModBlocks.PEAR_SHULKER.get(),
                            ModBlocks.EMERALD_SHULKER.get(),
                            ModBlocks.FOREST_GREEN_SHULKER.get(),
                            ModBlocks.JADE_SHULKER.get(),
                            ModBlocks.TEAL_SHULKER.get(),
                            ModBlocks.TURQUOISE_SHULKER.get(),
                            ModBlocks.BURGUNDY_SHULKER.get(),
                            ModBlocks.PLUM_SHULKER.get(),
                            ModBlocks.LAVENDER_SHULKER.get(),
                            ModBlocks.CRIMSON_SHULKER.get()
                    ).func_206865_a(null)
    );

    /**
     * Covers 64 blocks in four groups of 16: mod standing banners, mod wall banners, then standing
     * banners and wall banners read from VanillaRegistry. One tile entity type is therefore shared
     * across both sources. Standing and wall variants of a colour are separate blocks and each
     * must be listed; dropping one leaves that variant outside the type's block set.
     */
    public static final RegistryObject<TileEntityType<ModBannerTileEntity>> BANNER
            = TILE_ENTITY_TYPES.register("banner", () ->
                TileEntityType.Builder.func_223042_a(ModBannerTileEntity::new,
                        ModBlocks.MAROON_BANNER.get(),
                        ModBlocks.CORAL_BANNER.get(),
                        ModBlocks.SALMON_BANNER.get(),
                        ModBlocks.APRICOT_BANNER.get(),
                        ModBlocks.AMBER_BANNER.get(),
                        ModBlocks.SIENNA_BANNER.get(),
                        ModBlocks.PEAR_BANNER.get(),
                        ModBlocks.EMERALD_BANNER.get(),
                        ModBlocks.FOREST_GREEN_BANNER.get(),
                        ModBlocks.JADE_BANNER.get(),
                        ModBlocks.TEAL_BANNER.get(),
                        ModBlocks.TURQUOISE_BANNER.get(),
                        ModBlocks.BURGUNDY_BANNER.get(),
                        ModBlocks.PLUM_BANNER.get(),
                        ModBlocks.LAVENDER_BANNER.get(),
                        ModBlocks.CRIMSON_BANNER.get(),
                        ModBlocks.MAROON_WALL_BANNER.get(),
                        ModBlocks.CORAL_WALL_BANNER.get(),
                        ModBlocks.SALMON_WALL_BANNER.get(),
                        ModBlocks.APRICOT_WALL_BANNER.get(),
                        ModBlocks.AMBER_WALL_BANNER.get(),
                        ModBlocks.SIENNA_WALL_BANNER.get(),
                        ModBlocks.PEAR_WALL_BANNER.get(),
                        ModBlocks.EMERALD_WALL_BANNER.get(),
                        ModBlocks.FOREST_GREEN_WALL_BANNER.get(),
                        ModBlocks.JADE_WALL_BANNER.get(),
                        ModBlocks.TEAL_WALL_BANNER.get(),
                        ModBlocks.TURQUOISE_WALL_BANNER.get(),
                        ModBlocks.BURGUNDY_WALL_BANNER.get(),
                        ModBlocks.PLUM_WALL_BANNER.get(),
                        ModBlocks.LAVENDER_WALL_BANNER.get(),
                        ModBlocks.CRIMSON_WALL_BANNER.get(),
                        VanillaRegistry.WHITE_BANNER.get(),
                        VanillaRegistry.LIGHT_GRAY_BANNER.get(),
                        VanillaRegistry.GRAY_BANNER.get(),
                        VanillaRegistry.BLACK_BANNER.get(),
                        VanillaRegistry.BROWN_BANNER.get(),
                        VanillaRegistry.PINK_BANNER.get(),
                        VanillaRegistry.RED_BANNER.get(),
                        VanillaRegistry.ORANGE_BANNER.get(),
                        VanillaRegistry.YELLOW_BANNER.get(),
                        VanillaRegistry.LIME_BANNER.get(),
                        VanillaRegistry.GREEN_BANNER.get(),
                        VanillaRegistry.CYAN_BANNER.get(),
                        VanillaRegistry.LIGHT_BLUE_BANNER.get(),
                        VanillaRegistry.BLUE_BANNER.get(),
                        VanillaRegistry.MAGENTA_BANNER.get(),
                        VanillaRegistry.PURPLE_BANNER.get(),
                        VanillaRegistry.WHITE_WALL_BANNER.get(),
                        VanillaRegistry.LIGHT_GRAY_WALL_BANNER.get(),
                        VanillaRegistry.GRAY_WALL_BANNER.get(),
                        VanillaRegistry.BLACK_WALL_BANNER.get(),
                        VanillaRegistry.BROWN_WALL_BANNER.get(),
                        VanillaRegistry.PINK_WALL_BANNER.get(),
                        VanillaRegistry.RED_WALL_BANNER.get(),
                        VanillaRegistry.ORANGE_WALL_BANNER.get(),
                        VanillaRegistry.YELLOW_WALL_BANNER.get(),
                        VanillaRegistry.LIME_WALL_BANNER.get(),
                        VanillaRegistry.GREEN_WALL_BANNER.get(),
                        VanillaRegistry.CYAN_WALL_BANNER.get(),
                        VanillaRegistry.LIGHT_BLUE_WALL_BANNER.get(),
                        VanillaRegistry.BLUE_WALL_BANNER.get(),
                        VanillaRegistry.MAGENTA_WALL_BANNER.get(),
                        VanillaRegistry.PURPLE_WALL_BANNER.get()
                ).func_206865_a(null)
            );

    /**
     * Covers the 16 mod bed blocks in the shared colour order. Like the shulker list, it names no
     * VanillaRegistry entries.
     */
    public static final RegistryObject<TileEntityType<ModBedTileEntity>> MOD_BED
            = TILE_ENTITY_TYPES.register("mod_bed", () ->
            TileEntityType.Builder.func_223042_a(ModBedTileEntity::new,
                        ModBlocks.MAROON_BED.get(),
                        ModBlocks.CORAL_BED.get(),
                        ModBlocks.SALMON_BED.get(),
                        ModBlocks.APRICOT_BED.get(),
                        ModBlocks.AMBER_BED.get(),
                        ModBlocks.SIENNA_BED.get(),
                        ModBlocks.PEAR_BED.get(),
                        ModBlocks.EMERALD_BED.get(),
                        ModBlocks.FOREST_GREEN_BED.get(),
                        ModBlocks.JADE_BED.get(),
                        ModBlocks.TEAL_BED.get(),
                        ModBlocks.TURQUOISE_BED.get(),
                        ModBlocks.BURGUNDY_BED.get(),
                        ModBlocks.PLUM_BED.get(),
                        ModBlocks.LAVENDER_BED.get(),
                        ModBlocks.CRIMSON_BED.get()
                    ).func_206865_a(null)
            );
}
