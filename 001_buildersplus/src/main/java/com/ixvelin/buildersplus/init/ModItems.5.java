package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one BlockItem per placeable block in ModBlocks. Each field pairs an item id with the block
 * of the matching constant name. If a block is added to ModBlocks without an entry here, it can be
 * placed by commands but cannot be held, picked from the creative menu or given as an item.
 */
public class ModItems {

    
    /**
     * Every item below gets the id buildersplus:<name>. Forge only creates these entries once
     * ITEMS is registered on the mod event bus. Until then, calling get() on any field in this
     * class throws rather than returning null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"buildersplus");

    /**
     * The supplier runs during the item registry event, not when the class loads. That is why it
     * can call ModBlocks.PRISMARINE_BRICK_PLATE.get(): the block registry is filled before items.
     * Calling the block's get() outside a supplier here would fail at class load. Each supplier
     * must build a new BlockItem, because one Item instance cannot be registered twice.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICK_PLATE = ITEMS.register("prismarine_brick_plate", () -> new BlockItem(ModBlocks.PRISMARINE_BRICK_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_PRISMARINE_PLATE = ITEMS.register("dark_prismarine_plate", () -> new BlockItem(ModBlocks.DARK_PRISMARINE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MARBLE_PLATE = ITEMS.register("marble_plate", () -> new BlockItem(ModBlocks.MARBLE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Names such as pmarble, plimestone and marbletile2 are ids already written into saved worlds
     * and asset files. Renaming an id turns existing stacks of that item into missing entries when
     * a world loads.
     */
    public static final RegistryObject<Item> PMARBLE_PLATE = ITEMS.register("pmarble_plate", () -> new BlockItem(ModBlocks.PMARBLE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LIMESTONE_PLATE = ITEMS.register("limestone_plate", () -> new BlockItem(ModBlocks.LIMESTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLIMESTONE_PLATE = ITEMS.register("plimestone_plate", () -> new BlockItem(ModBlocks.PLIMESTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MARBLETILE_PLATE = ITEMS.register("marbletile_plate", () -> new BlockItem(ModBlocks.MARBLETILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The "2" variants are separate blocks with their own ids. They are not states of the
     * unnumbered block, so each needs its own item line.
     */
    public static final RegistryObject<Item> MARBLETILE2_PLATE = ITEMS.register("marbletile2_plate", () -> new BlockItem(ModBlocks.MARBLETILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LIMESTONETILE_PLATE = ITEMS.register("limestonetile_plate", () -> new BlockItem(ModBlocks.LIMESTONETILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LIMESTONETILE2_PLATE = ITEMS.register("limestonetile2_plate", () -> new BlockItem(ModBlocks.LIMESTONETILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GRANITE_TILE_PLATE = ITEMS.register("granite_tile_plate", () -> new BlockItem(ModBlocks.GRANITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GRANITE_TILE2_PLATE = ITEMS.register("granite_tile2_plate", () -> new BlockItem(ModBlocks.GRANITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_TILE_PLATE = ITEMS.register("diorite_tile_plate", () -> new BlockItem(ModBlocks.DIORITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_TILE2_PLATE = ITEMS.register("diorite_tile2_plate", () -> new BlockItem(ModBlocks.DIORITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_TILE_PLATE = ITEMS.register("andesite_tile_plate", () -> new BlockItem(ModBlocks.ANDESITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_TILE2_PLATE = ITEMS.register("andesite_tile2_plate", () -> new BlockItem(ModBlocks.ANDESITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> QUARTZ_TILE_PLATE = ITEMS.register("quartz_tile_plate", () -> new BlockItem(ModBlocks.QUARTZ_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> QUARTZ_TILE2_PLATE = ITEMS.register("quartz_tile2_plate", () -> new BlockItem(ModBlocks.QUARTZ_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BASALT_PLATE = ITEMS.register("basalt_plate", () -> new BlockItem(ModBlocks.BASALT_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_BASALT_PLATE = ITEMS.register("polished_basalt_plate", () -> new BlockItem(ModBlocks.POLISHED_BASALT_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BASALT_TILE_PLATE = ITEMS.register("basalt_tile_plate", () -> new BlockItem(ModBlocks.BASALT_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BASALT_TILE2_PLATE = ITEMS.register("basalt_tile2_plate", () -> new BlockItem(ModBlocks.BASALT_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_PLATE = ITEMS.register("gabbro_plate", () -> new BlockItem(ModBlocks.GABBRO_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_GABBRO_PLATE = ITEMS.register("polished_gabbro_plate", () -> new BlockItem(ModBlocks.POLISHED_GABBRO_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_TILE_PLATE = ITEMS.register("gabbro_tile_plate", () -> new BlockItem(ModBlocks.GABBRO_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_TILE2_PLATE = ITEMS.register("gabbro_tile2_plate", () -> new BlockItem(ModBlocks.GABBRO_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_PLATE = ITEMS.register("dacite_plate", () -> new BlockItem(ModBlocks.DACITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_DACITE_PLATE = ITEMS.register("polished_dacite_plate", () -> new BlockItem(ModBlocks.POLISHED_DACITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_TILE_PLATE = ITEMS.register("dacite_tile_plate", () -> new BlockItem(ModBlocks.DACITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_TILE2_PLATE = ITEMS.register("dacite_tile2_plate", () -> new BlockItem(ModBlocks.DACITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The quarter slab items from here on go in Main.TAB, while the plate items above go in
     * Main.TAB2. Moving an item between tabs only changes the creative menu. It does not change
     * the item's id or saved stacks.
     */
    public static final RegistryObject<Item> BRICKQSLAB = ITEMS.register("brickqslab", () -> new BlockItem(ModBlocks.BRICKQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Every id must be unique within the buildersplus namespace. Registering the same name twice
     * makes registration fail at startup. The id must also use only lowercase letters, digits,
     * underscores, dots and dashes.
     */
    public static final RegistryObject<Item> OAK_QSLAB = ITEMS.register("oak_qslab", () -> new BlockItem(ModBlocks.OAK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SPRUCE_QSLAB = ITEMS.register("spruce_qslab", () -> new BlockItem(ModBlocks.SPRUCE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BIRCH_QSLAB = ITEMS.register("birch_qslab", () -> new BlockItem(ModBlocks.BIRCH_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> JUNGLE_QSLAB = ITEMS.register("jungle_qslab", () -> new BlockItem(ModBlocks.JUNGLE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> ACACIA_QSLAB = ITEMS.register("acacia_qslab", () -> new BlockItem(ModBlocks.ACACIA_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DARK_OAK_QSLAB = ITEMS.register("dark_oak_qslab", () -> new BlockItem(ModBlocks.DARK_OAK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> STONE_QSLAB = ITEMS.register("stone_qslab", () -> new BlockItem(ModBlocks.STONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> COBBLESTONE_QSLAB = ITEMS.register("cobblestone_qslab", () -> new BlockItem(ModBlocks.COBBLESTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_QSLAB = ITEMS.register("mossy_cobblestone_qslab", () -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_STONE_QSLAB = ITEMS.register("smooth_stone_qslab", () -> new BlockItem(ModBlocks.SMOOTH_STONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> STONE_BRICK_QSLAB = ITEMS.register("stone_brick_qslab", () -> new BlockItem(ModBlocks.STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_QSLAB = ITEMS.register("mossy_stone_brick_qslab", () -> new BlockItem(ModBlocks.MOSSY_STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> GRANITE_QSLAB = ITEMS.register("granite_qslab", () -> new BlockItem(ModBlocks.GRANITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_QSLAB = ITEMS.register("polished_granite_qslab", () -> new BlockItem(ModBlocks.POLISHED_GRANITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DIORITE_QSLAB = ITEMS.register("diorite_qslab", () -> new BlockItem(ModBlocks.DIORITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_QSLAB = ITEMS.register("polished_diorite_qslab", () -> new BlockItem(ModBlocks.POLISHED_DIORITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> ANDESITE_QSLAB = ITEMS.register("andesite_qslab", () -> new BlockItem(ModBlocks.ANDESITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_QSLAB = ITEMS.register("polished_andesite_qslab", () -> new BlockItem(ModBlocks.POLISHED_ANDESITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> QUARTZ_QSLAB = ITEMS.register("quartz_qslab", () -> new BlockItem(ModBlocks.QUARTZ_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_QUARTZ_QSLAB = ITEMS.register("smooth_quartz_qslab", () -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SANDSTONE_QSLAB = ITEMS.register("sandstone_qslab", () -> new BlockItem(ModBlocks.SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> CUT_SANDSTONE_QSLAB = ITEMS.register("cut_sandstone_qslab", () -> new BlockItem(ModBlocks.CUT_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_SANDSTONE_QSLAB = ITEMS.register("smooth_sandstone_qslab", () -> new BlockItem(ModBlocks.SMOOTH_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_QSLAB = ITEMS.register("red_sandstone_qslab", () -> new BlockItem(ModBlocks.RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_QSLAB = ITEMS.register("cut_red_sandstone_qslab", () -> new BlockItem(ModBlocks.CUT_RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_QSLAB = ITEMS.register("smooth_red_sandstone_qslab", () -> new BlockItem(ModBlocks.SMOOTH_RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> NETHER_BRICK_QSLAB = ITEMS.register("nether_brick_qslab", () -> new BlockItem(ModBlocks.NETHER_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICK_QSLAB = ITEMS.register("red_nether_brick_qslab", () -> new BlockItem(ModBlocks.RED_NETHER_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> END_STONE_BRICK_QSLAB = ITEMS.register("end_stone_brick_qslab", () -> new BlockItem(ModBlocks.END_STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PURPUR_QSLAB = ITEMS.register("purpur_qslab", () -> new BlockItem(ModBlocks.PURPUR_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PRISMARINE_QSLAB = ITEMS.register("prismarine_qslab", () -> new BlockItem(ModBlocks.PRISMARINE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICK_QSLAB = ITEMS.register("prismarine_brick_qslab", () -> new BlockItem(ModBlocks.PRISMARINE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_QSLAB = ITEMS.register("dark_prismarine_qslab", () -> new BlockItem(ModBlocks.DARK_PRISMARINE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * These four ids have no underscore before qslab, unlike the ones above. Item models, language
     * keys and loot tables look items up by exact id, so the asset files must use this same
     * spelling.
     */
    public static final RegistryObject<Item> MARBLEQSLAB = ITEMS.register("marbleqslab", () -> new BlockItem(ModBlocks.MARBLEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PMARBLEQSLAB = ITEMS.register("pmarbleqslab", () -> new BlockItem(ModBlocks.PMARBLEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LIMESTONEQSLAB = ITEMS.register("limestoneqslab", () -> new BlockItem(ModBlocks.LIMESTONEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PLIMESTONEQSLAB = ITEMS.register("plimestoneqslab", () -> new BlockItem(ModBlocks.PLIMESTONEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Each lambda must call get() on the block of the same material. Pointing two items at one
     * block registers both, but only one would be the item that the block returns when picked.
     */
    public static final RegistryObject<Item> BASALT_QSLAB = ITEMS.register("basalt_qslab", () -> new BlockItem(ModBlocks.BASALT_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));



    public static final RegistryObject<Item> POLISHED_BASALT_QSLAB = ITEMS.register("polished_basalt_qslab", () -> new BlockItem(ModBlocks.POLISHED_BASALT_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> GABBRO_QSLAB = ITEMS.register("gabbro_qslab", () -> new BlockItem(ModBlocks.GABBRO_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_GABBRO_QSLAB = ITEMS.register("polished_gabbro_qslab", () -> new BlockItem(ModBlocks.POLISHED_GABBRO_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DACITE_QSLAB = ITEMS.register("dacite_qslab", () -> new BlockItem(ModBlocks.DACITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    }
