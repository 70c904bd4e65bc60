package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.banners.ModBannerItem;
import com.ixvelin.buildersplus.blocks.beds.ModBedItemRenderer;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds. Each entry is a supplier, so no item object exists until the
 * register is hooked to the event bus and the item registry event fires.
 */
public class ModItems {
    /**
     * The namespace here must match the mod id, or the registered names will not line up with the
     * blocks and assets under that id. Each name passed to register must be unique within it and
     * written in lowercase.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    //BEDS
    public static final RegistryObject<Item> LAVENDER_BED = ITEMS.register("lavender_bed", () -> new BlockItem((Block) ModBlocks.LAVENDER_BED.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * The supplier calls ModBlocks.CRIMSON_BED.get() only when items register, which comes after
     * blocks, so the block is ready by then. Calling get() outside the supplier would fail because
     * the block would not be registered yet. Like the lavender bed, this item stacks to 1 and uses
     * the bed item renderer. The renderer is wrapped in a nested supplier so its class is loaded
     * only when the renderer is actually asked for.
     */
    public static final RegistryObject<Item> CRIMSON_BED = ITEMS.register("crimson_bed", () -> new BlockItem((Block) ModBlocks.CRIMSON_BED.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));

    //GLASS
    public static final RegistryObject<Item> MAROON_GLASS = ITEMS.register("maroon_glass", () -> new BlockItem((Block) ModBlocks.MAROON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Glass items use only the tab setting, so they keep the default stack limit and sit in
     * Main.TAB, not TAB2. The same cast-and-get pattern applies, and the block must already be
     * registered under ModBlocks with the same colour.
     */
    public static final RegistryObject<Item> CORAL_GLASS = ITEMS.register("coral_glass", () -> new BlockItem((Block) ModBlocks.CORAL_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The registry name, the field name and the ModBlocks field all follow the colour. Renaming
     * one without the others breaks the item-to-block link or the saved item ids.
     */
    public static final RegistryObject<Item> SALMON_GLASS = ITEMS.register("salmon_glass", () -> new BlockItem((Block) ModBlocks.SALMON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Saved worlds refer to an item by its registry name, so changing this string orphans any
     * existing stacks of it.
     */
    public static final RegistryObject<Item> APRICOT_GLASS = ITEMS.register("apricot_glass", () -> new BlockItem((Block) ModBlocks.APRICOT_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The supplier runs once, at registration, and the BlockItem it builds is then shared for
     * every stack.
     */
    public static final RegistryObject<Item> AMBER_GLASS = ITEMS.register("amber_glass", () -> new BlockItem((Block) ModBlocks.AMBER_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Placing this item places the block returned by ModBlocks.SIENNA_GLASS.get().
     */
    public static final RegistryObject<Item> SIENNA_GLASS = ITEMS.register("sienna_glass", () -> new BlockItem((Block) ModBlocks.SIENNA_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> PEAR_GLASS = ITEMS.register("pear_glass", () -> new BlockItem((Block) ModBlocks.PEAR_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> EMERALD_GLASS = ITEMS.register("emerald_glass", () -> new BlockItem((Block) ModBlocks.EMERALD_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Multi-word colours use an underscore in the registry name, as in forest_green.
     */
    public static final RegistryObject<Item> FOREST_GREEN_GLASS = ITEMS.register("forest_green_glass", () -> new BlockItem((Block) ModBlocks.FOREST_GREEN_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> JADE_GLASS = ITEMS.register("jade_glass", () -> new BlockItem((Block) ModBlocks.JADE_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> TEAL_GLASS = ITEMS.register("teal_glass", () -> new BlockItem((Block) ModBlocks.TEAL_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> TURQUOISE_GLASS = ITEMS.register("turquoise_glass", () -> new BlockItem((Block) ModBlocks.TURQUOISE_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> BURGUNDY_GLASS = ITEMS.register("burgundy_glass", () -> new BlockItem((Block) ModBlocks.BURGUNDY_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> PLUM_GLASS = ITEMS.register("plum_glass", () -> new BlockItem((Block) ModBlocks.PLUM_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This entry follows the same pattern as the glass entries above.
     */
    public static final RegistryObject<Item> LAVENDER_GLASS = ITEMS.register("lavender_glass", () -> new BlockItem((Block) ModBlocks.LAVENDER_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Crimson is the last of the sixteen colours. Each family below repeats the same colour order.
     */
    public static final RegistryObject<Item> CRIMSON_GLASS = ITEMS.register("crimson_glass", () -> new BlockItem((Block) ModBlocks.CRIMSON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));

    //GLASS PANES
    public static final RegistryObject<Item> MAROON_GLASS_PANE = ITEMS.register("maroon_glass_pane", () -> new BlockItem((Block) ModBlocks.MAROON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Panes differ from glass only in their tab, Main.TAB2. They keep the default stack limit.
     */
    public static final RegistryObject<Item> CORAL_GLASS_PANE = ITEMS.register("coral_glass_pane", () -> new BlockItem((Block) ModBlocks.CORAL_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> SALMON_GLASS_PANE = ITEMS.register("salmon_glass_pane", () -> new BlockItem((Block) ModBlocks.SALMON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> APRICOT_GLASS_PANE = ITEMS.register("apricot_glass_pane", () -> new BlockItem((Block) ModBlocks.APRICOT_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> AMBER_GLASS_PANE = ITEMS.register("amber_glass_pane", () -> new BlockItem((Block) ModBlocks.AMBER_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> SIENNA_GLASS_PANE = ITEMS.register("sienna_glass_pane", () -> new BlockItem((Block) ModBlocks.SIENNA_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> PEAR_GLASS_PANE = ITEMS.register("pear_glass_pane", () -> new BlockItem((Block) ModBlocks.PEAR_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> EMERALD_GLASS_PANE = ITEMS.register("emerald_glass_pane", () -> new BlockItem((Block) ModBlocks.EMERALD_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> FOREST_GREEN_GLASS_PANE = ITEMS.register("forest_green_glass_pane", () -> new BlockItem((Block) ModBlocks.FOREST_GREEN_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> JADE_GLASS_PANE = ITEMS.register("jade_glass_pane", () -> new BlockItem((Block) ModBlocks.JADE_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> TEAL_GLASS_PANE = ITEMS.register("teal_glass_pane", () -> new BlockItem((Block) ModBlocks.TEAL_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> TURQUOISE_GLASS_PANE = ITEMS.register("turquoise_glass_pane", () -> new BlockItem((Block) ModBlocks.TURQUOISE_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> BURGUNDY_GLASS_PANE = ITEMS.register("burgundy_glass_pane", () -> new BlockItem((Block) ModBlocks.BURGUNDY_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> PLUM_GLASS_PANE = ITEMS.register("plum_glass_pane", () -> new BlockItem((Block) ModBlocks.PLUM_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> LAVENDER_GLASS_PANE = ITEMS.register("lavender_glass_pane", () -> new BlockItem((Block) ModBlocks.LAVENDER_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the pane entries above.
     */
    public static final RegistryObject<Item> CRIMSON_GLASS_PANE = ITEMS.register("crimson_glass_pane", () -> new BlockItem((Block) ModBlocks.CRIMSON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //SHULKER
    public static final RegistryObject<Item> MAROON_SHULKER = ITEMS.register("maroon_shulker", () -> new BlockItem((Block) ModBlocks.MAROON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * Shulker items stack to 1, like the beds, but they have no custom item renderer.
     */
    public static final RegistryObject<Item> CORAL_SHULKER = ITEMS.register("coral_shulker", () -> new BlockItem((Block) ModBlocks.CORAL_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> SALMON_SHULKER = ITEMS.register("salmon_shulker", () -> new BlockItem((Block) ModBlocks.SALMON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> APRICOT_SHULKER = ITEMS.register("apricot_shulker", () -> new BlockItem((Block) ModBlocks.APRICOT_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> AMBER_SHULKER = ITEMS.register("amber_shulker", () -> new BlockItem((Block) ModBlocks.AMBER_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> SIENNA_SHULKER = ITEMS.register("sienna_shulker", () -> new BlockItem((Block) ModBlocks.SIENNA_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> PEAR_SHULKER = ITEMS.register("pear_shulker", () -> new BlockItem((Block) ModBlocks.PEAR_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> EMERALD_SHULKER = ITEMS.register("emerald_shulker", () -> new BlockItem((Block) ModBlocks.EMERALD_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> FOREST_GREEN_SHULKER = ITEMS.register("forest_green_shulker", () -> new BlockItem((Block) ModBlocks.FOREST_GREEN_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> JADE_SHULKER = ITEMS.register("jade_shulker", () -> new BlockItem((Block) ModBlocks.JADE_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> TEAL_SHULKER = ITEMS.register("teal_shulker", () -> new BlockItem((Block) ModBlocks.TEAL_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> TURQUOISE_SHULKER = ITEMS.register("turquoise_shulker", () -> new BlockItem((Block) ModBlocks.TURQUOISE_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> BURGUNDY_SHULKER = ITEMS.register("burgundy_shulker", () -> new BlockItem((Block) ModBlocks.BURGUNDY_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> PLUM_SHULKER = ITEMS.register("plum_shulker", () -> new BlockItem((Block) ModBlocks.PLUM_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> LAVENDER_SHULKER = ITEMS.register("lavender_shulker", () -> new BlockItem((Block) ModBlocks.LAVENDER_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the shulker entries above.
     */
    public static final RegistryObject<Item> CRIMSON_SHULKER = ITEMS.register("crimson_shulker", () -> new BlockItem((Block) ModBlocks.CRIMSON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));

    //BANNERS
    public static final RegistryObject<Item> MAROON_BANNER = ITEMS.register("maroon_banner", () -> new ModBannerItem((Block) ModBlocks.MAROON_BANNER.get(), (Block) ModBlocks.MAROON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * A banner item takes two blocks: the standing one first and the wall one second. Both must be
     * registered, and swapping them would place the wrong variant. Banners stack to 16.
     */
    public static final RegistryObject<Item> CORAL_BANNER = ITEMS.register("coral_banner", () -> new ModBannerItem((Block) ModBlocks.CORAL_BANNER.get(), (Block) ModBlocks.CORAL_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> SALMON_BANNER = ITEMS.register("salmon_banner", () -> new ModBannerItem((Block) ModBlocks.SALMON_BANNER.get(), (Block) ModBlocks.SALMON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> APRICOT_BANNER = ITEMS.register("apricot_banner", () -> new ModBannerItem((Block) ModBlocks.APRICOT_BANNER.get(), (Block) ModBlocks.APRICOT_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> AMBER_BANNER = ITEMS.register("amber_banner", () -> new ModBannerItem((Block) ModBlocks.AMBER_BANNER.get(), (Block) ModBlocks.AMBER_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> SIENNA_BANNER = ITEMS.register("sienna_banner", () -> new ModBannerItem((Block) ModBlocks.SIENNA_BANNER.get(), (Block) ModBlocks.SIENNA_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> PEAR_BANNER = ITEMS.register("pear_banner", () -> new ModBannerItem((Block) ModBlocks.PEAR_BANNER.get(), (Block) ModBlocks.PEAR_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> EMERALD_BANNER = ITEMS.register("emerald_banner", () -> new ModBannerItem((Block) ModBlocks.EMERALD_BANNER.get(), (Block) ModBlocks.EMERALD_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> FOREST_GREEN_BANNER = ITEMS.register("forest_green_banner", () -> new ModBannerItem((Block) ModBlocks.FOREST_GREEN_BANNER.get(), (Block) ModBlocks.FOREST_GREEN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> JADE_BANNER = ITEMS.register("jade_banner", () -> new ModBannerItem((Block) ModBlocks.JADE_BANNER.get(), (Block) ModBlocks.JADE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> TEAL_BANNER = ITEMS.register("teal_banner", () -> new ModBannerItem((Block) ModBlocks.TEAL_BANNER.get(), (Block) ModBlocks.TEAL_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> TURQUOISE_BANNER = ITEMS.register("turquoise_banner", () -> new ModBannerItem((Block) ModBlocks.TURQUOISE_BANNER.get(), (Block) ModBlocks.TURQUOISE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> BURGUNDY_BANNER = ITEMS.register("burgundy_banner", () -> new ModBannerItem((Block) ModBlocks.BURGUNDY_BANNER.get(), (Block) ModBlocks.BURGUNDY_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> PLUM_BANNER = ITEMS.register("plum_banner", () -> new ModBannerItem((Block) ModBlocks.PLUM_BANNER.get(), (Block) ModBlocks.PLUM_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> LAVENDER_BANNER = ITEMS.register("lavender_banner", () -> new ModBannerItem((Block) ModBlocks.LAVENDER_BANNER.get(), (Block) ModBlocks.LAVENDER_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This entry follows the same pattern as the banner entries above, with a standing block and a
     * wall block of the same colour.
     */
    public static final RegistryObject<Item> CRIMSON_BANNER = ITEMS.register("crimson_banner", () -> new ModBannerItem((Block) ModBlocks.CRIMSON_BANNER.get(), (Block) ModBlocks.CRIMSON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));

    //TERRACOTTA
    public static final RegistryObject<Item> MAROON_TERRACOTTA = ITEMS.register("maroon_terracotta", () -> new BlockItem((Block) ModBlocks.MAROON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Terracotta goes in Main.TAB with the default stack limit, the same as glass.
     */
    public static final RegistryObject<Item> CORAL_TERRACOTTA = ITEMS.register("coral_terracotta", () -> new BlockItem((Block) ModBlocks.CORAL_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This class registers only three terracotta colours: maroon, coral and salmon.
     */
    public static final RegistryObject<Item> SALMON_TERRACOTTA = ITEMS.register("salmon_terracotta", () -> new BlockItem((Block) ModBlocks.SALMON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
}
