/*
 * Declares the mod's block entity types so that its signs, shulker boxes, banners and beds can
 * carry block entities. Each public field is a RegistryObject handle queued on the shared
 * TILE_ENTITY_TYPES register, and none holds a value until that register is attached to the mod
 * event bus and the block entity registry event fires. Every supplier reads blocks from BD_Blocks,
 * so those blocks must already be registered when the suppliers run, which Forge's registry order
 * gives because blocks are registered before block entity types.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerBlockEntity;
import com.ixvelin.buildersplus.blocks.beds.BD_BedBlockEntity;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxBlockEntity;
import com.ixvelin.buildersplus.blocks.sign.BD_SignBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BD_BlockEntityType {
	/**
	 * Entries go under the "buildersplus" namespace, so a field registered as "sign" gets the id
	 * buildersplus:sign; that id is stored in saved chunks, so renaming an entry breaks loading of
	 * blocks placed earlier.
	 */
	public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITY_TYPES = DeferredRegister
			.create(ForgeRegistries.BLOCK_ENTITIES, "buildersplus");

	/**
	 * The block list is read inside the lambda rather than eagerly, because calling get on these
	 * block handles while this class initialises would run before the blocks exist. The 16 blocks
	 * are six wood types, crimson and warped, each in standing and wall form; a new sign block
	 * must be added here too.
	 */
	public static final RegistryObject<BlockEntityType<BD_SignBlockEntity>> SIGN = TILE_ENTITY_TYPES.register("sign",
			() -> BlockEntityType.Builder.m_155273_(BD_SignBlockEntity::new,
					BD_Blocks.OAK_SIGN.get(), BD_Blocks.SPRUCE_SIGN.get(), BD_Blocks.BIRCH_SIGN.get(),
					BD_Blocks.ACACIA_SIGN.get(), BD_Blocks.JUNGLE_SIGN.get(), BD_Blocks.DARK_OAK_SIGN.get(),
					BD_Blocks.OAK_WALL_SIGN.get(), BD_Blocks.SPRUCE_WALL_SIGN.get(), BD_Blocks.BIRCH_WALL_SIGN.get(),
					BD_Blocks.ACACIA_WALL_SIGN.get(), BD_Blocks.JUNGLE_WALL_SIGN.get(),
					BD_Blocks.DARK_OAK_WALL_SIGN.get(), BD_Blocks.CRIMSON_SIGN.get(), BD_Blocks.CRIMSON_WALL_SIGN.get(),
					BD_Blocks.WARPED_SIGN.get(), BD_Blocks.WARPED_WALL_SIGN.get()).m_58966_(null));

	/**
	 * Covers the 16 mod shulker colours, maroon through crimson, with one shared type, so each
	 * colour's block entity is a BD_ShulkerBoxBlockEntity built by the same constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<BD_ShulkerBoxBlockEntity>> MOD_SHULKER = TILE_ENTITY_TYPES
			.register("mod_shulker",
					() -> BlockEntityType.Builder
							.m_155273_(BD_ShulkerBoxBlockEntity::new, BD_Blocks.MAROON_SHULKER.get(),
									BD_Blocks.CORAL_SHULKER.get(), BD_Blocks.SALMON_SHULKER.get(),
									BD_Blocks.APRICOT_SHULKER.get(), BD_Blocks.AMBER_SHULKER.get(),
									BD_Blocks.SIENNA_SHULKER.get(), BD_Blocks.PEAR_SHULKER.get(),
									BD_Blocks.EMERALD_SHULKER.get(), BD_Blocks.FOREST_GREEN_SHULKER.get(),
									BD_Blocks.JADE_SHULKER.get(), BD_Blocks.TEAL_SHULKER.get(),
									BD_Blocks.TURQUOISE_SHULKER.get(), BD_Blocks.BURGUNDY_SHULKER.get(),
									BD_Blocks.PLUM_SHULKER.get(), BD_Blocks.LAVENDER_SHULKER.get(),
									BD_Blocks.CRIMSON_SHULKER.get())
							.m_58966_(null));

	/**
	 * Lists 64 blocks: the 16 mod colours and the 16 standard dye colours, each as a standing and
	 * a wall banner. Both forms must appear because they are separate blocks that share this one
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<BD_BannerBlockEntity>> BANNER = TILE_ENTITY_TYPES
			.register("banner",
					() -> BlockEntityType.Builder.m_155273_(BD_BannerBlockEntity::new, BD_Blocks.MAROON_BANNER.get(),
							BD_Blocks.CORAL_BANNER.get(), BD_Blocks.SALMON_BANNER.get(),
							BD_Blocks.APRICOT_BANNER.get(), BD_Blocks.AMBER_BANNER.get(),
							BD_Blocks.SIENNA_BANNER.get(), BD_Blocks.PEAR_BANNER.get(),
							BD_Blocks.EMERALD_BANNER.get(), BD_Blocks.FOREST_GREEN_BANNER.get(),
							BD_Blocks.JADE_BANNER.get(), BD_Blocks.TEAL_BANNER.get(),
							BD_Blocks.TURQUOISE_BANNER.get(), BD_Blocks.BURGUNDY_BANNER.get(),
							BD_Blocks.PLUM_BANNER.get(), BD_Blocks.LAVENDER_BANNER.get(),
							BD_Blocks.CRIMSON_BANNER.get(), BD_Blocks.MAROON_WALL_BANNER.get(),
							BD_Blocks.CORAL_WALL_BANNER.get(), BD_Blocks.SALMON_WALL_BANNER.get(),
							BD_Blocks.APRICOT_WALL_BANNER.get(), BD_Blocks.AMBER_WALL_BANNER.get(),
							BD_Blocks.SIENNA_WALL_BANNER.get(), BD_Blocks.PEAR_WALL_BANNER.get(),
							BD_Blocks.EMERALD_WALL_BANNER.get(), BD_Blocks.FOREST_GREEN_WALL_BANNER.get(),
							BD_Blocks.JADE_WALL_BANNER.get(), BD_Blocks.TEAL_WALL_BANNER.get(),
							BD_Blocks.TURQUOISE_WALL_BANNER.get(), BD_Blocks.BURGUNDY_WALL_BANNER.get(),
							BD_Blocks.PLUM_WALL_BANNER.get(), BD_Blocks.LAVENDER_WALL_BANNER.get(),
							BD_Blocks.CRIMSON_WALL_BANNER.get(), BD_Blocks.WHITE_BANNER.get(),
							BD_Blocks.LIGHT_GRAY_BANNER.get(), BD_Blocks.GRAY_BANNER.get(),
							BD_Blocks.BLACK_BANNER.get(), BD_Blocks.BROWN_BANNER.get(), BD_Blocks.PINK_BANNER.get(),
							BD_Blocks.RED_BANNER.get(), BD_Blocks.ORANGE_BANNER.get(), BD_Blocks.YELLOW_BANNER.get(),
							BD_Blocks.LIME_BANNER.get(), BD_Blocks.GREEN_BANNER.get(), BD_Blocks.CYAN_BANNER.get(),
							BD_Blocks.LIGHT_BLUE_BANNER.get(), BD_Blocks.BLUE_BANNER.get(),
							BD_Blocks.MAGENTA_BANNER.get(), BD_Blocks.PURPLE_BANNER.get(),
							BD_Blocks.WHITE_WALL_BANNER.get(), BD_Blocks.LIGHT_GRAY_WALL_BANNER.get(),
							BD_Blocks.GRAY_WALL_BANNER.get(), BD_Blocks.BLACK_WALL_BANNER.get(),
							BD_Blocks.BROWN_WALL_BANNER.get(), BD_Blocks.PINK_WALL_BANNER.get(),
							BD_Blocks.RED_WALL_BANNER.get(), BD_Blocks.ORANGE_WALL_BANNER.get(),
							BD_Blocks.YELLOW_WALL_BANNER.get(), BD_Blocks.LIME_WALL_BANNER.get(),
							BD_Blocks.GREEN_WALL_BANNER.get(), BD_Blocks.CYAN_WALL_BANNER.get(),
							BD_Blocks.LIGHT_BLUE_WALL_BANNER.get(), BD_Blocks.BLUE_WALL_BANNER.get(),
							BD_Blocks.MAGENTA_WALL_BANNER.get(), BD_Blocks.PURPLE_WALL_BANNER.get())
							.m_58966_(null));

	/**
	 * Same pattern as the shulker type: one entry for the 16 mod bed colours, each passed in and
	 * built with the BD_BedBlockEntity constructor.
	 */
	public static final RegistryObject<BlockEntityType<BD_BedBlockEntity>> MOD_BED = TILE_ENTITY_TYPES
			.register("mod_bed",
					() -> BlockEntityType.Builder
							.m_155273_(BD_BedBlockEntity::new, BD_Blocks.MAROON_BED.get(),
									BD_Blocks.CORAL_BED.get(), BD_Blocks.SALMON_BED.get(),
									BD_Blocks.APRICOT_BED.get(), BD_Blocks.AMBER_BED.get(),
									BD_Blocks.SIENNA_BED.get(), BD_Blocks.PEAR_BED.get(),
									BD_Blocks.EMERALD_BED.get(), BD_Blocks.FOREST_GREEN_BED.get(),
									BD_Blocks.JADE_BED.get(), BD_Blocks.TEAL_BED.get(),
									BD_Blocks.TURQUOISE_BED.get(), BD_Blocks.BURGUNDY_BED.get(),
									BD_Blocks.PLUM_BED.get(), BD_Blocks.LAVENDER_BED.get(),
									BD_Blocks.CRIMSON_BED.get())
							.m_58966_(null));

}
