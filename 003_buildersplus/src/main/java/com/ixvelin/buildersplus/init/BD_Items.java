package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.beds.BD_BedItemRenderer;
import com.ixvelin.buildersplus.items.BD_ShieldItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod registers. Each field is a handle, and its supplier runs only when
 * Forge fires the item registry event, not when this class loads.
 */
public class BD_Items {

    /**
     * The namespace string prefixes every registry name below, so "marble" becomes
     * "buildersplus:marble". Registration only takes effect once this register is attached to the
     * mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    //ITEMS
    public static final RegistryObject<Item> SHIELD = ITEMS.register("shield", () ->
            new BD_ShieldItem(new Item.Properties().func_200918_c(336)));

    //BLOCK ITEMS
    //Block Items - Normal
    public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> new BlockItem(BD_Blocks.MARBLE.get(), marbleGroup()));

    /**
     * The block items call BD_Blocks.X.get() inside the supplier, not at field initialisation.
     * Forge registers blocks before items, so the block exists by the time the lambda runs.
     * Calling get() outside a supplier would fail because the block is not registered yet.
     */
    public static final RegistryObject<Item> POLISHED_MARBLE = ITEMS.register("polished_marble", () -> new BlockItem(BD_Blocks.POLISHED_MARBLE.get(), marbleGroup()));

    /**
     * Registry names must be unique within this register, so reusing a string here makes
     * registration fail. The string, not the field name, is what worlds save, so renaming it
     * orphans items already placed or stored.
     */
    public static final RegistryObject<Item> LIMESTONE = ITEMS.register("limestone", () -> new BlockItem(BD_Blocks.LIMESTONE.get(), limestoneGroup()));

    /**
     * The limestone items take their properties from limestoneGroup() rather than building them
     * inline. Any change to that helper reaches both limestone items at once.
     */
    public static final RegistryObject<Item> POLISHED_LIMESTONE = ITEMS.register("polished_limestone", () -> new BlockItem(BD_Blocks.POLISHED_LIMESTONE.get(), limestoneGroup()));

    /**
     * Each inline block item builds a fresh Properties object, so no settings are shared between
     * these items.
     */
    public static final RegistryObject<Item> BASALT = ITEMS.register("basalt", () -> new BlockItem(BD_Blocks.BASALT.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> POLISHED_BASALT = ITEMS.register("polished_basalt", () -> new BlockItem(BD_Blocks.POLISHED_BASALT.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> GABBRO = ITEMS.register("gabbro", () -> new BlockItem(BD_Blocks.GABBRO.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> POLISHED_GABBRO = ITEMS.register("polished_gabbro", () -> new BlockItem(BD_Blocks.POLISHED_GABBRO.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> DACITE = ITEMS.register("dacite", () -> new BlockItem(BD_Blocks.DACITE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> POLISHED_DACITE = ITEMS.register("polished_dacite", () -> new BlockItem(BD_Blocks.POLISHED_DACITE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    //Block Items - Decorative
    public static final RegistryObject<Item> QUARTZ_TILE = ITEMS.register("quartz_tile", () -> new BlockItem(BD_Blocks.QUARTZ_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The "2" variants are separate blocks with their own registry entries. Each needs its own
     * matching entry in BD_Blocks.
     */
    public static final RegistryObject<Item> QUARTZ_TILE2 = ITEMS.register("quartz_tile2", () -> new BlockItem(BD_Blocks.QUARTZ_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GRANITE_TILE = ITEMS.register("granite_tile", () -> new BlockItem(BD_Blocks.GRANITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GRANITE_TILE2 = ITEMS.register("granite_tile2", () -> new BlockItem(BD_Blocks.GRANITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DIORITE_TILE = ITEMS.register("diorite_tile", () -> new BlockItem(BD_Blocks.DIORITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_TILE2 = ITEMS.register("diorite_tile2", () -> new BlockItem(BD_Blocks.DIORITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ANDESITE_TILE = ITEMS.register("andesite_tile", () -> new BlockItem(BD_Blocks.ANDESITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_TILE2 = ITEMS.register("andesite_tile2", () -> new BlockItem(BD_Blocks.ANDESITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The marble tiles use marbleGroup2(), not marbleGroup(), so they can differ from the plain
     * marble items through that helper alone.
     */
    public static final RegistryObject<Item> MARBLE_TILE = ITEMS.register("marble_tile", () -> new BlockItem(BD_Blocks.MARBLE_TILE.get(), marbleGroup2()));
    public static final RegistryObject<Item> MARBLE_TILE2 = ITEMS.register("marble_tile2", () -> new BlockItem(BD_Blocks.MARBLE_TILE2.get(), marbleGroup2()));

    public static final RegistryObject<Item> LIMESTONE_TILE = ITEMS.register("limestone_tile", () -> new BlockItem(BD_Blocks.LIMESTONE_TILE.get(), limestoneGroup2()));
    /**
     * The field is named LIMESTONE2_TILE, but the registry name is "limestone_tile2", which
     * matches the other tile pairs. Models and lang keys follow the registry string.
     */
    public static final RegistryObject<Item> LIMESTONE2_TILE = ITEMS.register("limestone_tile2", () -> new BlockItem(BD_Blocks.LIMESTONE2_TILE.get(), limestoneGroup2()));

    public static final RegistryObject<Item> BASALT_TILE = ITEMS.register("basalt_tile", () -> new BlockItem(BD_Blocks.BASALT_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BASALT_TILE2 = ITEMS.register("basalt_tile2", () -> new BlockItem(BD_Blocks.BASALT_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GABBRO_TILE = ITEMS.register("gabbro_tile", () -> new BlockItem(BD_Blocks.GABBRO_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_TILE2 = ITEMS.register("gabbro_tile2", () -> new BlockItem(BD_Blocks.GABBRO_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DACITE_TILE = ITEMS.register("dacite_tile", () -> new BlockItem(BD_Blocks.DACITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_TILE2 = ITEMS.register("dacite_tile2", () -> new BlockItem(BD_Blocks.DACITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    //Flowers
    public static final RegistryObject<Item> SWORD_LILY = ITEMS.register("sword_lily", () -> new BlockItem(BD_Blocks.SWORD_LILY.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The flowers sit with the decorative items in TAB2, while wool goes in TAB.
     */
    public static final RegistryObject<Item> LAVENDER_DAHLIA = ITEMS.register("lavender_dahlia", () -> new BlockItem(BD_Blocks.LAVENDER_DAHLIA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_DAHLIA = ITEMS.register("burgundy_dahlia", () -> new BlockItem(BD_Blocks.BURGUNDY_DAHLIA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //Block Items - Wool
    public static final RegistryObject<Item> MAROON_WOOL = ITEMS.register("maroon_wool", () -> new BlockItem(BD_Blocks.MAROON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Every wool colour here has a carpet and a bed of the same colour further down. Adding a
     * colour means adding all three entries and the matching blocks.
     */
    public static final RegistryObject<Item> CORAL_WOOL = ITEMS.register("coral_wool", () -> new BlockItem(BD_Blocks.CORAL_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SALMON_WOOL = ITEMS.register("salmon_wool", () -> new BlockItem(BD_Blocks.SALMON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> APRICOT_WOOL = ITEMS.register("apricot_wool", () -> new BlockItem(BD_Blocks.APRICOT_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> AMBER_WOOL = ITEMS.register("amber_wool", () -> new BlockItem(BD_Blocks.AMBER_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SIENNA_WOOL = ITEMS.register("sienna_wool", () -> new BlockItem(BD_Blocks.SIENNA_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PEAR_WOOL = ITEMS.register("pear_wool", () -> new BlockItem(BD_Blocks.PEAR_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> EMERALD_WOOL = ITEMS.register("emerald_wool", () -> new BlockItem(BD_Blocks.EMERALD_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> FOREST_GREEN_WOOL = ITEMS.register("forest_green_wool", () -> new BlockItem(BD_Blocks.FOREST_GREEN_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> JADE_WOOL = ITEMS.register("jade_wool", () -> new BlockItem(BD_Blocks.JADE_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TEAL_WOOL = ITEMS.register("teal_wool", () -> new BlockItem(BD_Blocks.TEAL_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TURQUOISE_WOOL = ITEMS.register("turquoise_wool", () -> new BlockItem(BD_Blocks.TURQUOISE_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> BURGUNDY_WOOL = ITEMS.register("burgundy_wool", () -> new BlockItem(BD_Blocks.BURGUNDY_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PLUM_WOOL = ITEMS.register("plum_wool", () -> new BlockItem(BD_Blocks.PLUM_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LAVENDER_WOOL = ITEMS.register("lavender_wool", () -> new BlockItem(BD_Blocks.LAVENDER_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> CRIMSON_WOOL = ITEMS.register("crimson_wool", () -> new BlockItem(BD_Blocks.CRIMSON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

    //Block Items - Carpet
    public static final RegistryObject<Item> MAROON_CARPET = ITEMS.register("maroon_carpet", () -> new BlockItem(BD_Blocks.MAROON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CORAL_CARPET = ITEMS.register("coral_carpet", () -> new BlockItem(BD_Blocks.CORAL_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SALMON_CARPET = ITEMS.register("salmon_carpet", () -> new BlockItem(BD_Blocks.SALMON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> APRICOT_CARPET = ITEMS.register("apricot_carpet", () -> new BlockItem(BD_Blocks.APRICOT_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_CARPET = ITEMS.register("amber_carpet", () -> new BlockItem(BD_Blocks.AMBER_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_CARPET = ITEMS.register("sienna_carpet", () -> new BlockItem(BD_Blocks.SIENNA_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> PEAR_CARPET = ITEMS.register("pear_carpet", () -> new BlockItem(BD_Blocks.PEAR_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_CARPET = ITEMS.register("emerald_carpet", () -> new BlockItem(BD_Blocks.EMERALD_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> FOREST_GREEN_CARPET = ITEMS.register("forest_green_carpet", () -> new BlockItem(BD_Blocks.FOREST_GREEN_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JADE_CARPET = ITEMS.register("jade_carpet", () -> new BlockItem(BD_Blocks.JADE_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TEAL_CARPET = ITEMS.register("teal_carpet", () -> new BlockItem(BD_Blocks.TEAL_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_CARPET = ITEMS.register("turquoise_carpet", () -> new BlockItem(BD_Blocks.TURQUOISE_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BURGUNDY_CARPET = ITEMS.register("burgundy_carpet", () -> new BlockItem(BD_Blocks.BURGUNDY_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_CARPET = ITEMS.register("plum_carpet", () -> new BlockItem(BD_Blocks.PLUM_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_CARPET = ITEMS.register("lavender_carpet", () -> new BlockItem(BD_Blocks.LAVENDER_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> CRIMSON_CARPET = ITEMS.register("crimson_carpet", () -> new BlockItem(BD_Blocks.CRIMSON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //Block Items - Beds

    public static final RegistryObject<Item> MAROON_BED = ITEMS.register("maroon_bed", () ->
            new BlockItem(BD_Blocks.MAROON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)
                    .setISTER(() -> BD_BedItemRenderer::new)
            ));
    /**
     * Beds pass 1 to func_200917_a, and every bed entry passes the same value. setISTER takes a
     * supplier that returns a constructor reference, so BD_BedItemRenderer is only loaded when the
     * client asks for the renderer. A dedicated server then never touches that client-only class.
     */
    public static final RegistryObject<Item> CORAL_BED = ITEMS.register("coral_bed", () -> new BlockItem(BD_Blocks.CORAL_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> SALMON_BED = ITEMS.register("salmon_bed", () -> new BlockItem(BD_Blocks.SALMON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));

    public static final RegistryObject<Item> APRICOT_BED = ITEMS.register("apricot_bed", () -> new BlockItem(BD_Blocks.APRICOT_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> AMBER_BED = ITEMS.register("amber_bed", () -> new BlockItem(BD_Blocks.AMBER_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> SIENNA_BED = ITEMS.register("sienna_bed", () -> new BlockItem(BD_Blocks.SIENNA_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));

    public static final RegistryObject<Item> PEAR_BED = ITEMS.register("pear_bed", () -> new BlockItem(BD_Blocks.PEAR_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> EMERALD_BED = ITEMS.register("emerald_bed", () -> new BlockItem(BD_Blocks.EMERALD_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> FOREST_GREEN_BED = ITEMS.register("forest_green_bed", () -> new BlockItem(BD_Blocks.FOREST_GREEN_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));

    public static final RegistryObject<Item> JADE_BED = ITEMS.register("jade_bed", () -> new BlockItem(BD_Blocks.JADE_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> TEAL_BED = ITEMS.register("teal_bed", () -> new BlockItem(BD_Blocks.TEAL_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    public static final RegistryObject<Item> TURQUOISE_BED = ITEMS.register("turquoise_bed", () -> new BlockItem(BD_Blocks.TURQUOISE_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));

    /**
     * The beds list stops at burgundy. The plum, lavender and crimson colours have wool and carpet
     * entries above but no bed entry here.
     */
    public static final RegistryObject<Item> BURGUNDY_BED = ITEMS.register("burgundy_bed", () -> new BlockItem(BD_Blocks.BURGUNDY_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
}
