/*
 * Declares the mod's tile entity types through a Forge deferred register, one type each for the
 * colored shulker boxes, the banners and the beds. Each type is created lazily by a supplier that
 * looks up its blocks from BD_Blocks, so those blocks must already be registered when the supplier
 * runs; Forge registers blocks before tile entity types, which meets this. Nothing here takes
 * effect until TILE_ENTITY_TYPES is attached to the mod event bus.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerTileEntity;
import com.ixvelin.buildersplus.blocks.beds.BD_BedTileEntity;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxTileEntity;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BD_TileEntityType
{
   /**
    * Owns all three entries below under the buildersplus namespace, so the ids mod_shulker, banner
    * and mod_bed cannot collide with vanilla ids.
    */
   public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, "buildersplus");
   
   /**
    * The factory is paired with exactly the sixteen shulker blocks listed; a new shulker color
    * block must be added here, or the type will not accept that block as a valid holder. The get()
    * calls stay inside the supplier because resolving a RegistryObject before its registry is
    * filled would fail.
    */
   public static final RegistryObject<TileEntityType<BD_ShulkerBoxTileEntity>> MOD_SHULKER = TILE_ENTITY_TYPES.register("mod_shulker", () -> TileEntityType.Builder.func_223042_a(BD_ShulkerBoxTileEntity::new, BD_Blocks.MAROON_SHULKER.get(),
         BD_Blocks.CORAL_SHULKER.get(),
         BD_Blocks.SALMON_SHULKER.get(),
         BD_Blocks.APRICOT_SHULKER.get(),
         BD_Blocks.AMBER_SHULKER.get(),
         BD_Blocks.SIENNA_SHULKER.get(),
         BD_Blocks.PEAR_SHULKER.get(),
         BD_Blocks.EMERALD_SHULKER.get(),
         BD_Blocks.FOREST_GREEN_SHULKER.get(),
         BD_Blocks.JADE_SHULKER.get(),
         BD_Blocks.TEAL_SHULKER.get(),
         BD_Blocks.TURQUOISE_SHULKER.get(),
         BD_Blocks.BURGUNDY_SHULKER.get(),
         BD_Blocks.PLUM_SHULKER.get(),
         BD_Blocks.LAVENDER_SHULKER.get(),
         BD_Blocks.CRIMSON_SHULKER.get()).func_206865_a(null));
   
   /**
    * One type serves sixty-four blocks: sixteen standing and sixteen wall banners in the mod's
    * colors, then sixteen standing and sixteen wall banners under the vanilla color names, all
    * sharing BD_BannerTileEntity. A standing banner and its wall form need separate entries
    * because they are distinct blocks.
    */
   public static final RegistryObject<TileEntityType<BD_BannerTileEntity>> BANNER = TILE_ENTITY_TYPES.register("banner", () -> TileEntityType.Builder.func_223042_a(BD_BannerTileEntity::new, BD_Blocks.MAROON_BANNER.get(),
         BD_Blocks.CORAL_BANNER.get(),
         BD_Blocks.SALMON_BANNER.get(),
         BD_Blocks.APRICOT_BANNER.get(),
         BD_Blocks.AMBER_BANNER.get(),
         BD_Blocks.SIENNA_BANNER.get(),
         BD_Blocks.PEAR_BANNER.get(),
         BD_Blocks.EMERALD_BANNER.get(),
         BD_Blocks.FOREST_GREEN_BANNER.get(),
         BD_Blocks.JADE_BANNER.get(),
         BD_Blocks.TEAL_BANNER.get(),
         BD_Blocks.TURQUOISE_BANNER.get(),
         BD_Blocks.BURGUNDY_BANNER.get(),
         BD_Blocks.PLUM_BANNER.get(),
         BD_Blocks.LAVENDER_BANNER.get(),
         BD_Blocks.CRIMSON_BANNER.get(),
   
         BD_Blocks.MAROON_WALL_BANNER.get(),
         BD_Blocks.CORAL_WALL_BANNER.get(),
         BD_Blocks.SALMON_WALL_BANNER.get(),
         BD_Blocks.APRICOT_WALL_BANNER.get(),
         BD_Blocks.AMBER_WALL_BANNER.get(),
         BD_Blocks.SIENNA_WALL_BANNER.get(),
         BD_Blocks.PEAR_WALL_BANNER.get(),
         BD_Blocks.EMERALD_WALL_BANNER.get(),
         BD_Blocks.FOREST_GREEN_WALL_BANNER.get(),
         BD_Blocks.JADE_WALL_BANNER.get(),
         BD_Blocks.TEAL_WALL_BANNER.get(),
         BD_Blocks.TURQUOISE_WALL_BANNER.get(),
         BD_Blocks.BURGUNDY_WALL_BANNER.get(),
         BD_Blocks.PLUM_WALL_BANNER.get(),
         BD_Blocks.LAVENDER_WALL_BANNER.get(),
         BD_Blocks.CRIMSON_WALL_BANNER.get(),
   
         BD_Blocks.WHITE_BANNER.get(),
         BD_Blocks.LIGHT_GRAY_BANNER.get(),
         BD_Blocks.GRAY_BANNER.get(),
         BD_Blocks.BLACK_BANNER.get(),
         BD_Blocks.BROWN_BANNER.get(),
         BD_Blocks.PINK_BANNER.get(),
         BD_Blocks.RED_BANNER.get(),
         BD_Blocks.ORANGE_BANNER.get(),
         BD_Blocks.YELLOW_BANNER.get(),
         BD_Blocks.LIME_BANNER.get(),
         BD_Blocks.GREEN_BANNER.get(),
         BD_Blocks.CYAN_BANNER.get(),
         BD_Blocks.LIGHT_BLUE_BANNER.get(),
         BD_Blocks.BLUE_BANNER.get(),
         BD_Blocks.MAGENTA_BANNER.get(),
         BD_Blocks.PURPLE_BANNER.get(),
   
         BD_Blocks.WHITE_WALL_BANNER.get(),
         BD_Blocks.LIGHT_GRAY_WALL_BANNER.get(),
         BD_Blocks.GRAY_WALL_BANNER.get(),
         BD_Blocks.BLACK_WALL_BANNER.get(),
         BD_Blocks.BROWN_WALL_BANNER.get(),
         BD_Blocks.PINK_WALL_BANNER.get(),
         BD_Blocks.RED_WALL_BANNER.get(),
         BD_Blocks.ORANGE_WALL_BANNER.get(),
         BD_Blocks.YELLOW_WALL_BANNER.get(),
         BD_Blocks.LIME_WALL_BANNER.get(),
         BD_Blocks.GREEN_WALL_BANNER.get(),
         BD_Blocks.CYAN_WALL_BANNER.get(),
         BD_Blocks.LIGHT_BLUE_WALL_BANNER.get(),
         BD_Blocks.BLUE_WALL_BANNER.get(),
         BD_Blocks.MAGENTA_WALL_BANNER.get(),
         BD_Blocks.PURPLE_WALL_BANNER.get()).func_206865_a(null));
   
   /**
    * Covers the sixteen mod bed colors only; unlike the banner type, no vanilla-named colors are
    * listed here.
    */
   public static final RegistryObject<TileEntityType<BD_BedTileEntity>> MOD_BED = TILE_ENTITY_TYPES.register("mod_bed", () -> TileEntityType.Builder.func_223042_a(BD_BedTileEntity::new, BD_Blocks.MAROON_BED.get(),
         BD_Blocks.CORAL_BED.get(),
         BD_Blocks.SALMON_BED.get(),
         BD_Blocks.APRICOT_BED.get(),
         BD_Blocks.AMBER_BED.get(),
         BD_Blocks.SIENNA_BED.get(),
         BD_Blocks.PEAR_BED.get(),
         BD_Blocks.EMERALD_BED.get(),
         BD_Blocks.FOREST_GREEN_BED.get(),
         BD_Blocks.JADE_BED.get(),
         BD_Blocks.TEAL_BED.get(),
         BD_Blocks.TURQUOISE_BED.get(),
         BD_Blocks.BURGUNDY_BED.get(),
         BD_Blocks.PLUM_BED.get(),
         BD_Blocks.LAVENDER_BED.get(),
         BD_Blocks.CRIMSON_BED.get()).func_206865_a(null));
}
