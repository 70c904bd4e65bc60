package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers block items for the pillar, wall and plate blocks.
public class ModItems
{
    /**
     * Every id below lands in the "buildersplus" namespace. It must match the mod id, or items
     * will not pair with their blocks' assets and saves. Entries only take effect after this
     * register is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");
    /**
     * The supplier runs only when Forge fires the item registry event. Blocks are registered
     * before items, so ModBlocks.BRICK_PILLAR.get() resolves here. Calling it outside a supplier,
     * at class load, would fail because the block is not yet present. Each entry also places its
     * item in the Main.TAB2 creative tab.
     */
    public static final RegistryObject<Item> BRICK_PILLAR = ITEMS.register("brick_pillar",() -> new BlockItem(ModBlocks.BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Each id must be lowercase and unique within the namespace. A duplicate makes registration
     * fail at startup.
     */
    public static final RegistryObject<Item> STONE_PILLAR = ITEMS.register("stone_pillar",() -> new BlockItem(ModBlocks.STONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The item id matches the block id so that the item model and name lookups share one key.
     */
    public static final RegistryObject<Item> STONE_BRICK_PILLAR = ITEMS.register("stone_brick_pillar",() -> new BlockItem(ModBlocks.STONE_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = ITEMS.register("mossy_stone_brick_pillar",() -> new BlockItem(ModBlocks.MOSSY_STONE_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> COBBLESTONE_PILLAR = ITEMS.register("cobblestone_pillar",() -> new BlockItem(ModBlocks.COBBLESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR = ITEMS.register("mossy_cobblestone_pillar",() -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Item ids are stored in saved worlds and inventories. Renaming an id, even to fix spelling,
     * turns existing stacks of it into missing entries.
     */
    public static final RegistryObject<Item> GRANITE_PILLAR = ITEMS.register("granite_pillar",() -> new BlockItem(ModBlocks.GRANITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = ITEMS.register("polished_granite_pillar",() -> new BlockItem(ModBlocks.POLISHED_GRANITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DIORITE_PILLAR = ITEMS.register("diorite_pillar",() -> new BlockItem(ModBlocks.DIORITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = ITEMS.register("polished_diorite_pillar",() -> new BlockItem(ModBlocks.POLISHED_DIORITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ANDESITE_PILLAR = ITEMS.register("andesite_pillar",() -> new BlockItem(ModBlocks.ANDESITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = ITEMS.register("polished_andesite_pillar",() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> QUARTZ_PILLAR = ITEMS.register("quartz_pillar",() -> new BlockItem(ModBlocks.QUARTZ_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = ITEMS.register("smooth_quartz_pillar",() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SANDSTONE_PILLAR = ITEMS.register("sandstone_pillar",() -> new BlockItem(ModBlocks.SANDSTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = ITEMS.register("red_sandstone_pillar",() -> new BlockItem(ModBlocks.RED_SANDSTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar",() -> new BlockItem(ModBlocks.NETHER_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar",() -> new BlockItem(ModBlocks.RED_NETHER_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> END_STONE_BRICK_PILLAR = ITEMS.register("end_stone_brick_pillar",() -> new BlockItem(ModBlocks.END_STONE_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> PRISMARINE_PILLAR = ITEMS.register("prismarine_pillar",() -> new BlockItem(ModBlocks.PRISMARINE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Marble, limestone, basalt, gabbro and dacite pillars reference blocks defined in ModBlocks,
     * not vanilla ones. Their block entries must exist under the same field names, or this file
     * will not compile.
     */
    public static final RegistryObject<Item> MARBLE_PILLAR = ITEMS.register("marble_pillar",() -> new BlockItem(ModBlocks.MARBLE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_MARBLE_PILLAR = ITEMS.register("polished_marble_pillar",() -> new BlockItem(ModBlocks.POLISHED_MARBLE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> LIMESTONE_PILLAR = ITEMS.register("limestone_pillar",() -> new BlockItem(ModBlocks.LIMESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_LIMESTONE_PILLAR = ITEMS.register("polished_limestone_pillar",() -> new BlockItem(ModBlocks.POLISHED_LIMESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BASALT_PILLAR = ITEMS.register("basalt_pillar",() -> new BlockItem(ModBlocks.BASALT_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_BASALT_PILLAR = ITEMS.register("polished_basalt_pillar",() -> new BlockItem(ModBlocks.POLISHED_BASALT_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GABBRO_PILLAR = ITEMS.register("gabbro_pillar",() -> new BlockItem(ModBlocks.GABBRO_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GABBRO_PILLAR = ITEMS.register("polished_gabbro_pillar",() -> new BlockItem(ModBlocks.POLISHED_GABBRO_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DACITE_PILLAR = ITEMS.register("dacite_pillar",() -> new BlockItem(ModBlocks.DACITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DACITE_PILLAR = ITEMS.register("polished_dacite_pillar",() -> new BlockItem(ModBlocks.POLISHED_DACITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Wall items start here. The set is not the same as the pillar set: plain granite, diorite and
     * andesite have no wall item, because vanilla already supplies those walls.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall",() -> new BlockItem(ModBlocks.POLISHED_GRANITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall",() -> new BlockItem(ModBlocks.POLISHED_DIORITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall",() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> QUARTZ_WALL = ITEMS.register("quartz_wall",() -> new BlockItem(ModBlocks.QUARTZ_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall",() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> STONE_WALL = ITEMS.register("stone_wall",() -> new BlockItem(ModBlocks.STONE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MARBLE_WALL = ITEMS.register("marble_wall",() -> new BlockItem(ModBlocks.MARBLE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The id "pmarble_wall" is shortened, unlike "polished_basalt_wall" below. Asset files and
     * recipes must use this exact spelling. Changing it renames the item in existing worlds.
     */
    public static final RegistryObject<Item> PMARBLE_WALL = ITEMS.register("pmarble_wall",() -> new BlockItem(ModBlocks.PMARBLE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> LIMESTONE_WALL = ITEMS.register("limestone_wall",() -> new BlockItem(ModBlocks.LIMESTONE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The id "plimestone_wall" follows the same shortened form as "pmarble_wall", and the same
     * rule about keeping it unchanged applies.
     */
    public static final RegistryObject<Item> PLIMESTONE_WALL = ITEMS.register("plimestone_wall",() -> new BlockItem(ModBlocks.PLIMESTONE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BASALT_WALL = ITEMS.register("basalt_wall",() -> new BlockItem(ModBlocks.BASALT_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall",() -> new BlockItem(ModBlocks.POLISHED_BASALT_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GABBRO_WALL = ITEMS.register("gabbro_wall",() -> new BlockItem(ModBlocks.GABBRO_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GABBRO_WALL = ITEMS.register("polished_gabbro_wall",() -> new BlockItem(ModBlocks.POLISHED_GABBRO_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DACITE_WALL = ITEMS.register("dacite_wall",() -> new BlockItem(ModBlocks.DACITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DACITE_WALL = ITEMS.register("polished_dacite_wall",() -> new BlockItem(ModBlocks.POLISHED_DACITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Plate items start here. Several plate ids use the plural "bricks" ("stone_bricks_plate",
     * "nether_bricks_plate"), where pillars use "brick". Each id must keep its own spelling to
     * stay matched with its block and assets.
     */
    public static final RegistryObject<Item> BRICK_PLATE = ITEMS.register("brick_plate",() -> new BlockItem(ModBlocks.BRICK_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The wood plates come before the stone plates here, but declaration order only affects field
     * initialisation. Registry lookups are by id, not by position.
     */
    public static final RegistryObject<Item> OAK_PLATE = ITEMS.register("oak_plate",() -> new BlockItem(ModBlocks.OAK_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_PLATE = ITEMS.register("spruce_plate",() -> new BlockItem(ModBlocks.SPRUCE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PLATE = ITEMS.register("birch_plate",() -> new BlockItem(ModBlocks.BIRCH_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JUNGLE_PLATE = ITEMS.register("jungle_plate",() -> new BlockItem(ModBlocks.JUNGLE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_PLATE = ITEMS.register("acacia_plate",() -> new BlockItem(ModBlocks.ACACIA_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PLATE = ITEMS.register("dark_oak_plate",() -> new BlockItem(ModBlocks.DARK_OAK_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> STONE_PLATE = ITEMS.register("stone_plate",() -> new BlockItem(ModBlocks.STONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> STONE_BRICKS_PLATE = ITEMS.register("stone_bricks_plate",() -> new BlockItem(ModBlocks.STONE_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PLATE = ITEMS.register("mossy_stone_bricks_plate",() -> new BlockItem(ModBlocks.MOSSY_STONE_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> COBBLESTONE_PLATE = ITEMS.register("cobblestone_plate",() -> new BlockItem(ModBlocks.COBBLESTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PLATE = ITEMS.register("mossy_cobblestone_plate",() -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_STONE_PLATE = ITEMS.register("smooth_stone_plate",() -> new BlockItem(ModBlocks.SMOOTH_STONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GRANITE_PLATE = ITEMS.register("granite_plate",() -> new BlockItem(ModBlocks.GRANITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GRANITE_PLATE = ITEMS.register("polished_granite_plate",() -> new BlockItem(ModBlocks.POLISHED_GRANITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DIORITE_PLATE = ITEMS.register("diorite_plate",() -> new BlockItem(ModBlocks.DIORITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DIORITE_PLATE = ITEMS.register("polished_diorite_plate",() -> new BlockItem(ModBlocks.POLISHED_DIORITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ANDESITE_PLATE = ITEMS.register("andesite_plate",() -> new BlockItem(ModBlocks.ANDESITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_PLATE = ITEMS.register("polished_andesite_plate",() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> QUARTZ_PLATE = ITEMS.register("quartz_plate",() -> new BlockItem(ModBlocks.QUARTZ_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_QUARTZ_PLATE = ITEMS.register("smooth_quartz_plate",() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SANDSTONE_PLATE = ITEMS.register("sandstone_plate",() -> new BlockItem(ModBlocks.SANDSTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_SANDSTONE_PLATE = ITEMS.register("red_sandstone_plate",() -> new BlockItem(ModBlocks.RED_SANDSTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> NETHER_BRICKS_PLATE = ITEMS.register("nether_bricks_plate",() -> new BlockItem(ModBlocks.NETHER_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_PLATE = ITEMS.register("red_nether_bricks_plate",() -> new BlockItem(ModBlocks.RED_NETHER_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> END_STONE_BRICKS_PLATE = ITEMS.register("end_stone_bricks_plate",() -> new BlockItem(ModBlocks.END_STONE_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Purpur has a plate but no pillar or wall in this file.
     */
    public static final RegistryObject<Item> PURPUR_PLATE = ITEMS.register("purpur_plate",() -> new BlockItem(ModBlocks.PURPUR_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This is the last entry. Any new block item is added as another field following the same
     * pattern. Its block must also be registered in ModBlocks, or get() fails when the supplier
     * runs.
     */
    public static final RegistryObject<Item> PRISMARINE_PLATE = ITEMS.register("prismarine_plate",() -> new BlockItem(ModBlocks.PRISMARINE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
}
