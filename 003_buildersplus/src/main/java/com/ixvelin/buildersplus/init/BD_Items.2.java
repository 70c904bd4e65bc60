package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerItem;
import com.ixvelin.buildersplus.blocks.beds.BD_BedItemRenderer;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's block items (beds, glass, glass panes, shulker boxes,
 * banners and terracotta) with the item deferred register.
 */
public class BD_Items
{
    /**
     * Every name registered here is placed under the "buildersplus" namespace. Items are only
     * created when this register is attached to the mod event bus and the item registry event
     * fires. Until then, calling get() on any field below fails.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");


    //Beds
    public static final RegistryObject<Item> PLUM_BED = BD_Items.ITEMS.register("plum_bed", () -> new BlockItem(BD_Blocks.PLUM_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    /**
     * The same pattern as the plum bed. The block supplier is only read inside the lambda, so
     * BD_Blocks must already have registered LAVENDER_BED by the time items are built. Forge fires
     * block registration before item registration, which makes this order hold.
     */
    public static final RegistryObject<Item> LAVENDER_BED = BD_Items.ITEMS.register("lavender_bed", () -> new BlockItem(BD_Blocks.LAVENDER_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));
    /**
     * setISTER takes a supplier of a factory rather than a renderer, so BD_BedItemRenderer is only
     * loaded when the client asks for it. A dedicated server never touches that client-only class.
     */
    public static final RegistryObject<Item> CRIMSON_BED = BD_Items.ITEMS.register("crimson_bed", () -> new BlockItem(BD_Blocks.CRIMSON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> BD_BedItemRenderer::new)));


    //Glass Blocks
    public static final RegistryObject<Item> MAROON_GLASS = ITEMS.register("maroon_glass", () -> new BlockItem(BD_Blocks.MAROON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Registry names must be lowercase and unique within the namespace, and a duplicate name fails
     * at registration. Renaming one orphans existing stacks in saved worlds and breaks model,
     * texture and language lookups keyed on it.
     */
    public static final RegistryObject<Item> CORAL_GLASS = ITEMS.register("coral_glass", () -> new BlockItem(BD_Blocks.CORAL_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Each glass item wraps its matching block and differs only in that block and the name. The
     * name string should stay equal to the block's registry name so one model and lang key serves
     * both.
     */
    public static final RegistryObject<Item> SALMON_GLASS = ITEMS.register("salmon_glass", () -> new BlockItem(BD_Blocks.SALMON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * No stack size is set for glass, so the default from Item.Properties applies.
     */
    public static final RegistryObject<Item> APRICOT_GLASS = ITEMS.register("apricot_glass", () -> new BlockItem(BD_Blocks.APRICOT_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Glass items go to Main.TAB, while panes, beds, shulkers and banners go to Main.TAB2.
     */
    public static final RegistryObject<Item> AMBER_GLASS = ITEMS.register("amber_glass", () -> new BlockItem(BD_Blocks.AMBER_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SIENNA_GLASS = ITEMS.register("sienna_glass", () -> new BlockItem(BD_Blocks.SIENNA_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PEAR_GLASS = ITEMS.register("pear_glass", () -> new BlockItem(BD_Blocks.PEAR_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> EMERALD_GLASS = ITEMS.register("emerald_glass", () -> new BlockItem(BD_Blocks.EMERALD_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> FOREST_GREEN_GLASS = ITEMS.register("forest_green_glass", () -> new BlockItem(BD_Blocks.FOREST_GREEN_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> JADE_GLASS = ITEMS.register("jade_glass", () -> new BlockItem(BD_Blocks.JADE_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TEAL_GLASS = ITEMS.register("teal_glass", () -> new BlockItem(BD_Blocks.TEAL_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TURQUOISE_GLASS = ITEMS.register("turquoise_glass", () -> new BlockItem(BD_Blocks.TURQUOISE_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BURGUNDY_GLASS = ITEMS.register("burgundy_glass", () -> new BlockItem(BD_Blocks.BURGUNDY_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PLUM_GLASS = ITEMS.register("plum_glass", () -> new BlockItem(BD_Blocks.PLUM_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LAVENDER_GLASS = ITEMS.register("lavender_glass", () -> new BlockItem(BD_Blocks.LAVENDER_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Adding a colour here needs the block in BD_Blocks and the asset files under the same name.
     * The block is only looked up at registry time, so a missing block shows up as a startup
     * failure, not a compile error.
     */
    public static final RegistryObject<Item> CRIMSON_GLASS = ITEMS.register("crimson_glass", () -> new BlockItem(BD_Blocks.CRIMSON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));


    //Glass Panes
    public static final RegistryObject<Item> MAROON_GLASS_PANE = ITEMS.register("maroon_glass_pane", () -> new BlockItem(BD_Blocks.MAROON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Pane items mirror the glass list colour for colour, but they are placed in Main.TAB2 instead
     * of Main.TAB.
     */
    public static final RegistryObject<Item> CORAL_GLASS_PANE = ITEMS.register("coral_glass_pane", () -> new BlockItem(BD_Blocks.CORAL_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SALMON_GLASS_PANE = ITEMS.register("salmon_glass_pane", () -> new BlockItem(BD_Blocks.SALMON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> APRICOT_GLASS_PANE = ITEMS.register("apricot_glass_pane", () -> new BlockItem(BD_Blocks.APRICOT_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_GLASS_PANE = ITEMS.register("amber_glass_pane", () -> new BlockItem(BD_Blocks.AMBER_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_GLASS_PANE = ITEMS.register("sienna_glass_pane", () -> new BlockItem(BD_Blocks.SIENNA_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PEAR_GLASS_PANE = ITEMS.register("pear_glass_pane", () -> new BlockItem(BD_Blocks.PEAR_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_GLASS_PANE = ITEMS.register("emerald_glass_pane", () -> new BlockItem(BD_Blocks.EMERALD_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> FOREST_GREEN_GLASS_PANE = ITEMS.register("forest_green_glass_pane", () -> new BlockItem(BD_Blocks.FOREST_GREEN_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JADE_GLASS_PANE = ITEMS.register("jade_glass_pane", () -> new BlockItem(BD_Blocks.JADE_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TEAL_GLASS_PANE = ITEMS.register("teal_glass_pane", () -> new BlockItem(BD_Blocks.TEAL_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_GLASS_PANE = ITEMS.register("turquoise_glass_pane", () -> new BlockItem(BD_Blocks.TURQUOISE_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_GLASS_PANE = ITEMS.register("burgundy_glass_pane", () -> new BlockItem(BD_Blocks.BURGUNDY_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_GLASS_PANE = ITEMS.register("plum_glass_pane", () -> new BlockItem(BD_Blocks.PLUM_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_GLASS_PANE = ITEMS.register("lavender_glass_pane", () -> new BlockItem(BD_Blocks.LAVENDER_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The pane block must already exist in BD_Blocks under the matching constant, because get() is
     * called when the item registry event runs.
     */
    public static final RegistryObject<Item> CRIMSON_GLASS_PANE = ITEMS.register("crimson_glass_pane", () -> new BlockItem(BD_Blocks.CRIMSON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));


    //Shulker Boxes
    public static final RegistryObject<Item> MAROON_SHULKER = ITEMS.register("maroon_shulker", () -> new BlockItem(BD_Blocks.MAROON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * Shulker items pass 1 to func_200917_a, the same value as the beds, unlike glass and
     * terracotta. Whether the item keeps the block's stored contents depends on the block and
     * BlockItem behaviour, not on anything set here.
     */
    public static final RegistryObject<Item> CORAL_SHULKER = ITEMS.register("coral_shulker", () -> new BlockItem(BD_Blocks.CORAL_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SALMON_SHULKER = ITEMS.register("salmon_shulker", () -> new BlockItem(BD_Blocks.SALMON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> APRICOT_SHULKER = ITEMS.register("apricot_shulker", () -> new BlockItem(BD_Blocks.APRICOT_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_SHULKER = ITEMS.register("amber_shulker", () -> new BlockItem(BD_Blocks.AMBER_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_SHULKER = ITEMS.register("sienna_shulker", () -> new BlockItem(BD_Blocks.SIENNA_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PEAR_SHULKER = ITEMS.register("pear_shulker", () -> new BlockItem(BD_Blocks.PEAR_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_SHULKER = ITEMS.register("emerald_shulker", () -> new BlockItem(BD_Blocks.EMERALD_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> FOREST_GREEN_SHULKER = ITEMS.register("forest_green_shulker", () -> new BlockItem(BD_Blocks.FOREST_GREEN_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JADE_SHULKER = ITEMS.register("jade_shulker", () -> new BlockItem(BD_Blocks.JADE_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TEAL_SHULKER = ITEMS.register("teal_shulker", () -> new BlockItem(BD_Blocks.TEAL_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_SHULKER = ITEMS.register("turquoise_shulker", () -> new BlockItem(BD_Blocks.TURQUOISE_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_SHULKER = ITEMS.register("burgundy_shulker", () -> new BlockItem(BD_Blocks.BURGUNDY_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_SHULKER = ITEMS.register("plum_shulker", () -> new BlockItem(BD_Blocks.PLUM_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_SHULKER = ITEMS.register("lavender_shulker", () -> new BlockItem(BD_Blocks.LAVENDER_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * A new shulker colour needs the same func_200917_a(1) call to match its siblings.
     */
    public static final RegistryObject<Item> CRIMSON_SHULKER = ITEMS.register("crimson_shulker", () -> new BlockItem(BD_Blocks.CRIMSON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));


    //Banners
    public static final RegistryObject<Item> MAROON_BANNER = ITEMS.register("maroon_banner", () -> new BD_BannerItem(BD_Blocks.MAROON_BANNER.get(), BD_Blocks.MAROON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * A banner item needs two blocks, the standing banner and its wall variant. The item picks
     * between them when placed, so both constants must exist and be registered before items. Only
     * the standing banner's name is used as the item name.
     */
    public static final RegistryObject<Item> CORAL_BANNER = ITEMS.register("coral_banner", () -> new BD_BannerItem(BD_Blocks.CORAL_BANNER.get(), BD_Blocks.CORAL_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * The wall banner gets no item of its own; it is reached only through this item.
     */
    public static final RegistryObject<Item> SALMON_BANNER = ITEMS.register("salmon_banner", () -> new BD_BannerItem(BD_Blocks.SALMON_BANNER.get(), BD_Blocks.SALMON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> APRICOT_BANNER = ITEMS.register("apricot_banner", () -> new BD_BannerItem(BD_Blocks.APRICOT_BANNER.get(), BD_Blocks.APRICOT_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_BANNER = ITEMS.register("amber_banner", () -> new BD_BannerItem(BD_Blocks.AMBER_BANNER.get(), BD_Blocks.AMBER_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_BANNER = ITEMS.register("sienna_banner", () -> new BD_BannerItem(BD_Blocks.SIENNA_BANNER.get(), BD_Blocks.SIENNA_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PEAR_BANNER = ITEMS.register("pear_banner", () -> new BD_BannerItem(BD_Blocks.PEAR_BANNER.get(), BD_Blocks.PEAR_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_BANNER = ITEMS.register("emerald_banner", () -> new BD_BannerItem(BD_Blocks.EMERALD_BANNER.get(), BD_Blocks.EMERALD_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> FOREST_GREEN_BANNER = ITEMS.register("forest_green_banner", () -> new BD_BannerItem(BD_Blocks.FOREST_GREEN_BANNER.get(), BD_Blocks.FOREST_GREEN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JADE_BANNER = ITEMS.register("jade_banner", () -> new BD_BannerItem(BD_Blocks.JADE_BANNER.get(), BD_Blocks.JADE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * Banners pass 16 to func_200917_a, where beds and shulkers pass 1.
     */
    public static final RegistryObject<Item> TEAL_BANNER = ITEMS.register("teal_banner", () -> new BD_BannerItem(BD_Blocks.TEAL_BANNER.get(), BD_Blocks.TEAL_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_BANNER = ITEMS.register("turquoise_banner", () -> new BD_BannerItem(BD_Blocks.TURQUOISE_BANNER.get(), BD_Blocks.TURQUOISE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_BANNER = ITEMS.register("burgundy_banner", () -> new BD_BannerItem(BD_Blocks.BURGUNDY_BANNER.get(), BD_Blocks.BURGUNDY_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_BANNER = ITEMS.register("plum_banner", () -> new BD_BannerItem(BD_Blocks.PLUM_BANNER.get(), BD_Blocks.PLUM_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_BANNER = ITEMS.register("lavender_banner", () -> new BD_BannerItem(BD_Blocks.LAVENDER_BANNER.get(), BD_Blocks.LAVENDER_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * Pairing the wrong wall block, such as another colour, would compile and register fine but
     * place a mismatched banner on walls. Keep the two constants the same colour.
     */
    public static final RegistryObject<Item> CRIMSON_BANNER = ITEMS.register("crimson_banner", () -> new BD_BannerItem(BD_Blocks.CRIMSON_BANNER.get(), BD_Blocks.CRIMSON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));


    //Terracotta Blocks
    public static final RegistryObject<Item> MAROON_TERRACOTTA = ITEMS.register("maroon_terracotta", () -> new BlockItem(BD_Blocks.MAROON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

}
