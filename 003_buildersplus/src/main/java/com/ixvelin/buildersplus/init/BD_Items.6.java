package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the block items for the mod's slab and stair variants.
 */
public class BD_Items {
	/**
	 * One deferred register collects every block item under the "buildersplus" namespace. Entries
	 * are only created when Forge fires the item registry event, so the register must be attached
	 * to the mod event bus for any of the fields below to resolve. The namespace string must match
	 * the mod id, or the ids will not line up with the mod's assets.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
	
	/**
	 * Each supplier calls BD_Blocks.X.get() lazily, inside the lambda. That only works because
	 * Forge registers blocks before items. Calling get() outside the supplier, for example at
	 * class load, would fail because the block does not exist yet.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_QSLAB = ITEMS.register("red_sandstone_qslab",
			() -> new BlockItem(BD_Blocks.RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> CUT_RED_SANDSTONE_QSLAB = ITEMS.register("cut_red_sandstone_qslab",
			() -> new BlockItem(BD_Blocks.CUT_RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	/**
	 * A fresh Item.Properties is built per item inside the supplier. That keeps items from sharing
	 * one mutable properties object whose later changes would leak between entries.
	 */
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_QSLAB = ITEMS.register("smooth_red_sandstone_qslab",
			() -> new BlockItem(BD_Blocks.SMOOTH_RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> NETHER_BRICK_QSLAB = ITEMS.register("nether_brick_qslab",
			() -> new BlockItem(BD_Blocks.NETHER_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> RED_NETHER_BRICK_QSLAB = ITEMS.register("red_nether_brick_qslab",
			() -> new BlockItem(BD_Blocks.RED_NETHER_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> BLACKSTONE_QSLAB = ITEMS.register("blackstone_qslab",
			() -> new BlockItem(BD_Blocks.BLACKSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_QSLAB = ITEMS.register("polished_blackstone_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_BLACKSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_QSLAB = ITEMS.register("polished_blackstone_brick_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_BLACKSTONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> END_STONE_BRICK_QSLAB = ITEMS.register("end_stone_brick_qslab",
			() -> new BlockItem(BD_Blocks.END_STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> PURPUR_QSLAB = ITEMS.register("purpur_qslab",
			() -> new BlockItem(BD_Blocks.PURPUR_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> PRISMARINE_QSLAB = ITEMS.register("prismarine_qslab",
			() -> new BlockItem(BD_Blocks.PRISMARINE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> PRISMARINE_BRICK_QSLAB = ITEMS.register("prismarine_brick_qslab",
			() -> new BlockItem(BD_Blocks.PRISMARINE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> DARK_PRISMARINE_QSLAB = ITEMS.register("dark_prismarine_qslab",
			() -> new BlockItem(BD_Blocks.DARK_PRISMARINE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	/**
	 * Marble and polished marble slabs build their item properties through marbleGroup() instead
	 * of Main.TAB. A change to the shared tab setup therefore does not reach these items, and they
	 * must be kept in step separately.
	 */
	public static final RegistryObject<Item> MARBLEQSLAB = ITEMS.register("marbleqslab",
			() -> new BlockItem(BD_Blocks.MARBLEQSLAB.get(), marbleGroup()));
	
	public static final RegistryObject<Item> PMARBLEQSLAB = ITEMS.register("pmarbleqslab",
			() -> new BlockItem(BD_Blocks.PMARBLEQSLAB.get(), marbleGroup()));
	
	/**
	 * Limestone and polished limestone slabs take their properties from limestoneGroup() rather
	 * than Main.TAB, so they follow their own group rule and not the tab used by the other slabs.
	 */
	public static final RegistryObject<Item> LIMESTONEQSLAB = ITEMS.register("limestoneqslab",
			() -> new BlockItem(BD_Blocks.LIMESTONEQSLAB.get(), limestoneGroup()));
	
	public static final RegistryObject<Item> PLIMESTONEQSLAB = ITEMS.register("plimestoneqslab",
			() -> new BlockItem(BD_Blocks.PLIMESTONEQSLAB.get(), limestoneGroup()));
	
	/**
	 * Basalt, gabbro and dacite slabs, in plain and polished forms, use the shared Main.TAB
	 * directly, unlike the marble and limestone entries above.
	 */
	public static final RegistryObject<Item> BASALT_QSLAB = ITEMS.register("basalt_qslab",
			() -> new BlockItem(BD_Blocks.BASALT_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_BASALT_QSLAB = ITEMS.register("polished_basalt_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_BASALT_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> GABBRO_QSLAB = ITEMS.register("gabbro_qslab",
			() -> new BlockItem(BD_Blocks.GABBRO_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_GABBRO_QSLAB = ITEMS.register("polished_gabbro_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_GABBRO_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> DACITE_QSLAB = ITEMS.register("dacite_qslab",
			() -> new BlockItem(BD_Blocks.DACITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_DACITE_QSLAB = ITEMS.register("polished_dacite_qslab",
			() -> new BlockItem(BD_Blocks.POLISHED_DACITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	/**
	 * The full-size slab items follow the same split as the quarter slabs. Marble and limestone go
	 * through their group helpers, while the rest use Main.TAB.
	 */
	public static final RegistryObject<Item> MARBLE_SLAB = ITEMS.register("marble_slab",
			() -> new BlockItem(BD_Blocks.MARBLE_SLAB.get(), marbleGroup()));
	
	public static final RegistryObject<Item> PMARBLE_SLAB = ITEMS.register("pmarble_slab",
			() -> new BlockItem(BD_Blocks.PMARBLE_SLAB.get(), marbleGroup()));
	
	public static final RegistryObject<Item> LIMESTONE_SLAB = ITEMS.register("limestone_slab",
			() -> new BlockItem(BD_Blocks.LIMESTONE_SLAB.get(), limestoneGroup()));
	
	public static final RegistryObject<Item> PLIMESTONE_SLAB = ITEMS.register("plimestone_slab",
			() -> new BlockItem(BD_Blocks.PLIMESTONE_SLAB.get(), limestoneGroup()));
	
	public static final RegistryObject<Item> BASALT_SLAB = ITEMS.register("basalt_slab",
			() -> new BlockItem(BD_Blocks.BASALT_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab",
			() -> new BlockItem(BD_Blocks.POLISHED_BASALT_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> GABBRO_SLAB = ITEMS.register("gabbro_slab",
			() -> new BlockItem(BD_Blocks.GABBRO_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = ITEMS.register("polished_gabbro_slab",
			() -> new BlockItem(BD_Blocks.POLISHED_GABBRO_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> DACITE_SLAB = ITEMS.register("dacite_slab",
			() -> new BlockItem(BD_Blocks.DACITE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = ITEMS.register("polished_dacite_slab",
			() -> new BlockItem(BD_Blocks.POLISHED_DACITE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	//************************
	//**STAIRS***************
	//**********************

	public static final RegistryObject<Item> BRICKQSTAIRS = ITEMS.register("brickqstairs",
			() -> new BlockItem(BD_Blocks.BRICKQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The wood stair items below, from oak through warped, each wrap the same-named block from
	 * BD_Blocks. The registry string must stay identical to the block's id so the item places that
	 * block and uses its model.
	 */
	public static final RegistryObject<Item> OAK_QSTAIRS = ITEMS.register("oak_qstairs",
			() -> new BlockItem(BD_Blocks.OAK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> SPRUCE_QSTAIRS = ITEMS.register("spruce_qstairs",
			() -> new BlockItem(BD_Blocks.SPRUCE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> BIRCH_QSTAIRS = ITEMS.register("birch_qstairs",
			() -> new BlockItem(BD_Blocks.BIRCH_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> JUNGLE_QSTAIRS = ITEMS.register("jungle_qstairs",
			() -> new BlockItem(BD_Blocks.JUNGLE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> ACACIA_QSTAIRS = ITEMS.register("acacia_qstairs",
			() -> new BlockItem(BD_Blocks.ACACIA_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> DARK_OAK_QSTAIRS = ITEMS.register("dark_oak_qstairs",
			() -> new BlockItem(BD_Blocks.DARK_OAK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> CRIMSON_QSTAIRS = ITEMS.register("crimson_qstairs",
			() -> new BlockItem(BD_Blocks.CRIMSON_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> WARPED_QSTAIRS = ITEMS.register("warped_qstairs",
			() -> new BlockItem(BD_Blocks.WARPED_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> COBBLESTONE_QSTAIRS = ITEMS.register("cobblestone_qstairs",
			() -> new BlockItem(BD_Blocks.COBBLESTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> MOSSY_COBBLESTONE_QSTAIRS = ITEMS.register("mossy_cobblestone_qstairs",
			() -> new BlockItem(BD_Blocks.MOSSY_COBBLESTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> STONE_QSTAIRS = ITEMS.register("stone_qstairs",
			() -> new BlockItem(BD_Blocks.STONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> STONE_BRICK_QSTAIRS = ITEMS.register("stone_brick_qstairs",
			() -> new BlockItem(BD_Blocks.STONE_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> MOSSY_STONE_BRICK_QSTAIRS = ITEMS.register("mossy_stone_brick_qstairs",
			() -> new BlockItem(BD_Blocks.MOSSY_STONE_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> GRANITE_QSTAIRS = ITEMS.register("granite_qstairs",
			() -> new BlockItem(BD_Blocks.GRANITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> POLISHED_GRANITE_QSTAIRS = ITEMS.register("polished_granite_qstairs",
			() -> new BlockItem(BD_Blocks.POLISHED_GRANITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> DIORITE_QSTAIRS = ITEMS.register("diorite_qstairs",
			() -> new BlockItem(BD_Blocks.DIORITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> POLISHED_DIORITE_QSTAIRS = ITEMS.register("polished_diorite_qstairs",
			() -> new BlockItem(BD_Blocks.POLISHED_DIORITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The registry id comes from the string passed to register, not from the field name. This
	 * entry is stored as "andesite_qstairs" and points at ANDESITE_QSTAIRS, which is what models,
	 * loot tables and recipes must match. Renaming the field changes nothing in game, but changing
	 * the string does.
	 */
	public static final RegistryObject<Item> GRANITE_ANDESITE = ITEMS.register("andesite_qstairs",
			() -> new BlockItem(BD_Blocks.ANDESITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> POLISHED_ANDESITE_QSTAIRS = ITEMS.register("polished_andesite_qstairs",
			() -> new BlockItem(BD_Blocks.POLISHED_ANDESITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * Quartz and smooth quartz stairs register separate ids, so each needs its own item model and
	 * language entry under the same name.
	 */
	public static final RegistryObject<Item> QUARTZ_QSTAIRS = ITEMS.register("quartz_qstairs",
			() -> new BlockItem(BD_Blocks.QUARTZ_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> SMOOTH_QUARTZ_QSTAIRS = ITEMS.register("smooth_quartz_qstairs",
			() -> new BlockItem(BD_Blocks.SMOOTH_QUARTZ_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> SANDSTONE_QSTAIRS = ITEMS.register("sandstone_qstairs",
			() -> new BlockItem(BD_Blocks.SANDSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> SMOOTH_SANDSTONE_QSTAIRS = ITEMS.register("smooth_sandstone_qstairs",
			() -> new BlockItem(BD_Blocks.SMOOTH_SANDSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The red sandstone stair items pair with the red sandstone slab items above. Each item maps
	 * one-to-one onto a block, and no block is shared by two items here.
	 */
	public static final RegistryObject<Item> RED_SANDSTONE_QSTAIRS = ITEMS.register("red_sandstone_qstairs",
			() -> new BlockItem(BD_Blocks.RED_SANDSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_QSTAIRS = ITEMS.register("smooth_red_sandstone_qstairs",
			() -> new BlockItem(BD_Blocks.SMOOTH_RED_SANDSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> NETHER_BRICK_QSTAIRS = ITEMS.register("nether_brick_qstairs",
			() -> new BlockItem(BD_Blocks.NETHER_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> RED_NETHER_BRICK_QSTAIRS = ITEMS.register("red_nether_brick_qstairs",
			() -> new BlockItem(BD_Blocks.RED_NETHER_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The blackstone family, plain, polished and polished brick, registers three distinct ids.
	 * Their order here does not affect the ids, but it is the order in which the deferred register
	 * creates them.
	 */
	public static final RegistryObject<Item> BLACKSTONE_QSTAIRS = ITEMS.register("blackstone_qstairs",
			() -> new BlockItem(BD_Blocks.BLACKSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> POLISHED_BLACKSTONE_QSTAIRS = ITEMS.register("polished_blackstone_qstairs",
			() -> new BlockItem(BD_Blocks.POLISHED_BLACKSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_QSTAIRS = ITEMS.register("polished_blackstone_brick_qstairs",
			() -> new BlockItem(BD_Blocks.POLISHED_BLACKSTONE_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> END_STONE_BRICK_QSTAIRS = ITEMS.register("end_stone_brick_qstairs",
			() -> new BlockItem(BD_Blocks.END_STONE_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> PURPUR_QSTAIRS = ITEMS.register("purpur_qstairs",
			() -> new BlockItem(BD_Blocks.PURPUR_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The prismarine, prismarine brick and dark prismarine stairs repeat the slab set above under
	 * the "_qstairs" suffix. Keeping the suffix consistent is what ties these ids to their asset
	 * files.
	 */
	public static final RegistryObject<Item> PRISMARINE_QSTAIRS = ITEMS.register("prismarine_qstairs",
			() -> new BlockItem(BD_Blocks.PRISMARINE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> PRISMARINE_BRICK_QSTAIRS = ITEMS.register("prismarine_brick_qstairs",
			() -> new BlockItem(BD_Blocks.PRISMARINE_BRICK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	public static final RegistryObject<Item> DARK_PRISMARINE_QSTAIRS = ITEMS.register("dark_prismarine_qstairs",
			() -> new BlockItem(BD_Blocks.DARK_PRISMARINE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The marble and polished marble stair items use marbleGroup(), like the marble slabs, so
	 * every marble-family item stays under one properties rule.
	 */
	public static final RegistryObject<Item> MARBLEQSTAIRS = ITEMS.register("marbleqstairs",
			()-> new BlockItem(BD_Blocks.MARBLEQSTAIRS.get(), marbleGroup()));

	public static final RegistryObject<Item> PMARBLEQSTAIRS = ITEMS.register("pmarbleqstairs",
			()-> new BlockItem(BD_Blocks.PMARBLEQSTAIRS.get(), marbleGroup()));

	/**
	 * Limestone stairs use limestoneGroup() to match the limestone slabs. Any new limestone
	 * variant should call the same helper so it lands in the same group.
	 */
	public static final RegistryObject<Item> LIMESTONEQSTAIRS = ITEMS.register("limestoneqstairs",
			()-> new BlockItem(BD_Blocks.LIMESTONEQSTAIRS.get(), limestoneGroup()));

}
