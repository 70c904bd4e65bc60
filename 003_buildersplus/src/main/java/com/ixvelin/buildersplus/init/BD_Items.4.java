package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All the block items for this mod are created here, one per block in BD_Blocks. The fields are
 * public so other classes can refer to an item through its RegistryObject and call get() once
 * registration has run.
 */
public class BD_Items {
    /**
     * Every item below is only queued here; nothing reaches the game registry until this
     * DeferredRegister is attached to the mod event bus during setup. The namespace string must
     * match the mod id, or the items land under a different id from their blocks and assets.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    /**
     * PILLAR | WOOD | BLOCKITEMS
     */
    public static final RegistryObject<Item> OAK_PILLAR = ITEMS.register("oak_pillar",
            () -> new BlockItem((Block) BD_Blocks.OAK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The block is read inside the supplier rather than in the field initialiser, because the
     * block RegistryObject can only be resolved once blocks are registered. Calling get() any
     * earlier, for example while this class is loading, throws.
     */
    public static final RegistryObject<Item> SPRUCE_PILLAR = ITEMS.register("spruce_pillar",
            () -> new BlockItem((Block) BD_Blocks.SPRUCE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PILLAR = ITEMS.register("birch_pillar",
            () -> new BlockItem((Block) BD_Blocks.BIRCH_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PILLAR = ITEMS.register("jungle_pillar",
            () -> new BlockItem((Block) BD_Blocks.JUNGLE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PILLAR = ITEMS.register("acacia_pillar",
            () -> new BlockItem((Block) BD_Blocks.ACACIA_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PILLAR = ITEMS.register("dark_oak_pillar",
            () -> new BlockItem((Block) BD_Blocks.DARK_OAK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Registry names must be unique within this DeferredRegister. Registering the same name twice
     * fails at startup rather than replacing the earlier entry, so check for an existing name
     * before adding a variant.
     */
    public static final RegistryObject<Item> CRIMSON_PILLAR = ITEMS.register("crimson_pillar",
            () -> new BlockItem((Block) BD_Blocks.CRIMSON_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_PILLAR = ITEMS.register("warped_pillar",
            () -> new BlockItem((Block) BD_Blocks.WARPED_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));


    /**
     * PILLAR | STONE | BLOCKITEMS
     */
    public static final RegistryObject<Item> BRICK_PILLAR = ITEMS.register("brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each supplier builds its own Properties instance, so any setting added to one item never
     * carries over to another.
     */
    public static final RegistryObject<Item> STONE_PILLAR = ITEMS.register("stone_pillar",
            () -> new BlockItem((Block) BD_Blocks.STONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> STONE_BRICK_PILLAR = ITEMS.register("stone_brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.STONE_BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = ITEMS.register("mossy_stone_brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.MOSSY_STONE_BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> COBBLESTONE_PILLAR = ITEMS.register("cobblestone_pillar",
            () -> new BlockItem((Block) BD_Blocks.COBBLESTONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR = ITEMS.register("mossy_cobblestone_pillar",
            () -> new BlockItem((Block) BD_Blocks.MOSSY_COBBLESTONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GRANITE_PILLAR = ITEMS.register("granite_pillar",
            () -> new BlockItem((Block) BD_Blocks.GRANITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = ITEMS.register("polished_granite_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_GRANITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_PILLAR = ITEMS.register("diorite_pillar",
            () -> new BlockItem((Block) BD_Blocks.DIORITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = ITEMS.register("polished_diorite_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_DIORITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_PILLAR = ITEMS.register("andesite_pillar",
            () -> new BlockItem((Block) BD_Blocks.ANDESITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = ITEMS.register("polished_andesite_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_ANDESITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> QUARTZ_PILLAR = ITEMS.register("quartz_pillar",
            () -> new BlockItem((Block) BD_Blocks.QUARTZ_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = ITEMS.register("smooth_quartz_pillar",
            () -> new BlockItem((Block) BD_Blocks.SMOOTH_QUARTZ_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));


    public static final RegistryObject<Item> SANDSTONE_PILLAR = ITEMS.register("sandstone_pillar",
            () -> new BlockItem((Block) BD_Blocks.SANDSTONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = ITEMS.register("red_sandstone_pillar",
            () -> new BlockItem((Block) BD_Blocks.RED_SANDSTONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.NETHER_BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.RED_NETHER_BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BLACKSTONE_PILLAR = ITEMS.register("blackstone_pillar",
            () -> new BlockItem((Block) BD_Blocks.BLACKSTONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_PILLAR = ITEMS.register("polished_blackstone_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_BLACKSTONE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICK_PILLAR = ITEMS.register("polished_blackstone_brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_BLACKSTONE_BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> END_STONE_BRICK_PILLAR = ITEMS.register("end_stone_brick_pillar",
            () -> new BlockItem((Block) BD_Blocks.END_STONE_BRICK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PRISMARINE_PILLAR = ITEMS.register("prismarine_pillar",
            () -> new BlockItem((Block) BD_Blocks.PRISMARINE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Marble and limestone items take their Properties from marbleGroup2() and limestoneGroup2()
     * instead of the inline chain used elsewhere. Any change to how these pillars and walls are
     * grouped belongs in those helpers, not here.
     */
    public static final RegistryObject<Item> MARBLE_PILLAR = ITEMS.register("marble_pillar",
            () -> new BlockItem((Block) BD_Blocks.MARBLE_PILLAR.get(), marbleGroup2()));
    public static final RegistryObject<Item> POLISHED_MARBLE_PILLAR = ITEMS.register("polished_marble_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_MARBLE_PILLAR.get(), marbleGroup2()));
    /**
     * The item and block names only line up by convention. Nothing here checks that
     * "limestone_pillar" wraps BD_Blocks.LIMESTONE_PILLAR, so copy-pasted entries must have both
     * names edited together.
     */
    public static final RegistryObject<Item> LIMESTONE_PILLAR = ITEMS.register("limestone_pillar",
            () -> new BlockItem((Block) BD_Blocks.LIMESTONE_PILLAR.get(), limestoneGroup2()));
    public static final RegistryObject<Item> POLISHED_LIMESTONE_PILLAR = ITEMS.register("polished_limestone_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_LIMESTONE_PILLAR.get(), limestoneGroup2()));
    public static final RegistryObject<Item> BASALT_PILLAR = ITEMS.register("basalt_pillar",
            () -> new BlockItem((Block) BD_Blocks.BASALT_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_BASALT_PILLAR = ITEMS.register("polished_basalt_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_BASALT_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_PILLAR = ITEMS.register("gabbro_pillar",
            () -> new BlockItem((Block) BD_Blocks.GABBRO_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_GABBRO_PILLAR = ITEMS.register("polished_gabbro_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_GABBRO_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_PILLAR = ITEMS.register("dacite_pillar",
            () -> new BlockItem((Block) BD_Blocks.DACITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_DACITE_PILLAR = ITEMS.register("polished_dacite_pillar",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_DACITE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));


    /**
     * WALL | ALL | BLOCKITEMS
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_GRANITE_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_DIORITE_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_ANDESITE_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> QUARTZ_WALL = ITEMS.register("quartz_wall",
            () -> new BlockItem((Block) BD_Blocks.QUARTZ_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall",
            () -> new BlockItem((Block) BD_Blocks.SMOOTH_QUARTZ_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> STONE_WALL = ITEMS.register("stone_wall",
            () -> new BlockItem((Block) BD_Blocks.STONE_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MARBLE_WALL = ITEMS.register("marble_wall",
            () -> new BlockItem((Block) BD_Blocks.MARBLE_WALL.get(), marbleGroup2()));
    /**
     * The registry name is "pmarble_wall", not "polished_marble_wall" as the pillar uses. Renaming
     * it changes the saved item id, so existing worlds would lose any of these items they hold.
     */
    public static final RegistryObject<Item> PMARBLE_WALL = ITEMS.register("pmarble_wall",
            () -> new BlockItem((Block) BD_Blocks.PMARBLE_WALL.get(), marbleGroup2()));
    public static final RegistryObject<Item> LIMESTONE_WALL = ITEMS.register("limestone_wall",
            () -> new BlockItem((Block) BD_Blocks.LIMESTONE_WALL.get(), limestoneGroup2()));
    /**
     * "plimestone_wall" follows the same shortened pattern as "pmarble_wall". The item name, block
     * field and asset files must all keep this exact spelling.
     */
    public static final RegistryObject<Item> PLIMESTONE_WALL = ITEMS.register("plimestone_wall",
            () -> new BlockItem((Block) BD_Blocks.PLIMESTONE_WALL.get(), limestoneGroup2()));
    public static final RegistryObject<Item> BASALT_WALL = ITEMS.register("basalt_wall",
            () -> new BlockItem((Block) BD_Blocks.BASALT_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_BASALT_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_WALL = ITEMS.register("gabbro_wall",
            () -> new BlockItem((Block) BD_Blocks.GABBRO_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_GABBRO_WALL = ITEMS.register("polished_gabbro_wall",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_GABBRO_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_WALL = ITEMS.register("dacite_wall",
            () -> new BlockItem((Block) BD_Blocks.DACITE_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_DACITE_WALL = ITEMS.register("polished_dacite_wall",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_DACITE_WALL.get(), new Item.Properties().func_200916_a(Main.TAB2)));




    /**
     * PLATES | ALL | BLOCKITEMS
     */
    public static final RegistryObject<Item> BRICK_PLATE = ITEMS.register("brick_plate",
            () -> new BlockItem((Block) BD_Blocks.BRICK_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Plate items use the same Properties chain as pillars and walls. Only the block they wrap
     * differs, so a new plate needs a matching BD_Blocks entry registered under the same name.
     */
    public static final RegistryObject<Item> OAK_PLATE = ITEMS.register("oak_plate",
            () -> new BlockItem((Block) BD_Blocks.OAK_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PLATE = ITEMS.register("spruce_plate",
            () -> new BlockItem((Block) BD_Blocks.SPRUCE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PLATE = ITEMS.register("birch_plate",
            () -> new BlockItem((Block) BD_Blocks.BIRCH_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PLATE = ITEMS.register("jungle_plate",
            () -> new BlockItem((Block) BD_Blocks.JUNGLE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PLATE = ITEMS.register("acacia_plate",
            () -> new BlockItem((Block) BD_Blocks.ACACIA_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PLATE = ITEMS.register("dark_oak_plate",
            () -> new BlockItem((Block) BD_Blocks.DARK_OAK_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_PLATE = ITEMS.register("crimson_plate",
            () -> new BlockItem((Block) BD_Blocks.CRIMSON_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> WARPED_PLATE = ITEMS.register("warped_plate",
            () -> new BlockItem((Block) BD_Blocks.WARPED_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> STONE_PLATE = ITEMS.register("stone_plate",
            () -> new BlockItem((Block) BD_Blocks.STONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Plate names use the plural "stone_bricks", while pillars use "stone_brick". Follow the
     * existing spelling for each family, because these names become item ids and asset file names.
     */
    public static final RegistryObject<Item> STONE_BRICKS_PLATE = ITEMS.register("stone_bricks_plate",
            () -> new BlockItem((Block) BD_Blocks.STONE_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PLATE = ITEMS.register("mossy_stone_bricks_plate",
            () -> new BlockItem((Block) BD_Blocks.MOSSY_STONE_BRICKS_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> COBBLESTONE_PLATE = ITEMS.register("cobblestone_plate",
            () -> new BlockItem((Block) BD_Blocks.COBBLESTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PLATE = ITEMS.register("mossy_cobblestone_plate",
            () -> new BlockItem((Block) BD_Blocks.MOSSY_COBBLESTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SMOOTH_STONE_PLATE = ITEMS.register("smooth_stone_plate",
            () -> new BlockItem((Block) BD_Blocks.SMOOTH_STONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GRANITE_PLATE = ITEMS.register("granite_plate",
            () -> new BlockItem((Block) BD_Blocks.GRANITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_GRANITE_PLATE = ITEMS.register("polished_granite_plate",
            () -> new BlockItem((Block) BD_Blocks.POLISHED_GRANITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_PLATE = ITEMS.register("diorite_plate",
            () -> new BlockItem((Block) BD_Blocks.DIORITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));




}
