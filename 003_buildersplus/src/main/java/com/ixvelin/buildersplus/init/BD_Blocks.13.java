package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.PebbleBlock;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerBlock;
import com.ixvelin.buildersplus.blocks.banners.BD_WallBannerBlock;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxBlock;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.ExtraColor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BD_Blocks {
    /**
     * Every supplier below runs only when Forge fires the block registry event, in the order of
     * these register calls. That order is why each template block is registered before the blocks
     * that copy it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /**
     * Properties are copied from MAROON_SHULKER's block at supply time. So that block must already
     * exist in the registry when this supplier runs, or get() fails.
     */
    public static final RegistryObject<Block> SIENNA_SHULKER = BLOCKS.register("sienna_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.SIENNA, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> PEAR_SHULKER = BLOCKS.register("pear_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.PEAR, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    /**
     * The registry name says "emerald", but the colour constant is EMERALD_GREEN. Data files
     * follow the registry name, not the constant.
     */
    public static final RegistryObject<Block> EMERALD_SHULKER = BLOCKS.register("emerald_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.EMERALD_GREEN, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> FOREST_GREEN_SHULKER = BLOCKS.register("forest_green_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.FOREST_GREEN, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> JADE_SHULKER = BLOCKS.register("jade_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.JADE, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> TEAL_SHULKER = BLOCKS.register("teal_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.TEAL, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> TURQUOISE_SHULKER = BLOCKS.register("turquoise_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.TURQUOISE, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> BURGUNDY_SHULKER = BLOCKS.register("burgundy_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.BURGUNDY, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> PLUM_SHULKER = BLOCKS.register("plum_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.PLUM, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    public static final RegistryObject<Block> LAVENDER_SHULKER = BLOCKS.register("lavender_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.LAVENDER, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));
    /**
     * This shares the "crimson" prefix with CRIMSON_BANNER and CRIMSON_FRAMED_GLASS. The suffix
     * keeps the registry names unique, and a duplicate name would fail registration.
     */
    public static final RegistryObject<Block> CRIMSON_SHULKER = BLOCKS.register("crimson_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.CRIMSON, Block.Properties.func_200950_a((Block) MAROON_SHULKER.get())));

    /**
     * This is the template for every standing banner below. It copies a vanilla block's
     * properties, so changes made here reach all the others through MAROON_BANNER.get().
     */
    public static final RegistryObject<Block> MAROON_BANNER = BLOCKS.register("maroon_banner", () ->
            new BD_BannerBlock(BD_DyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
    /**
     * This copies from MAROON_BANNER, which is registered just above, so the copy sees its
     * finished properties.
     */
    public static final RegistryObject<Block> CORAL_BANNER = BLOCKS.register("coral_banner", () ->
            new BD_BannerBlock(BD_DyeColor.CORAL, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> SALMON_BANNER = BLOCKS.register("salmon_banner", () ->
            new BD_BannerBlock(BD_DyeColor.SALMON, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> APRICOT_BANNER = BLOCKS.register("apricot_banner", () ->
            new BD_BannerBlock(BD_DyeColor.APRICOT, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> AMBER_BANNER = BLOCKS.register("amber_banner", () ->
            new BD_BannerBlock(BD_DyeColor.AMBER, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> SIENNA_BANNER = BLOCKS.register("sienna_banner", () ->
            new BD_BannerBlock(BD_DyeColor.SIENNA, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PEAR_BANNER = BLOCKS.register("pear_banner", () ->
            new BD_BannerBlock(BD_DyeColor.PEAR, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    /**
     * The registry name drops "_green", but the colour constant keeps it. Item models and loot
     * tables are keyed by the registry name.
     */
    public static final RegistryObject<Block> EMERALD_BANNER = BLOCKS.register("emerald_banner", () ->
            new BD_BannerBlock(BD_DyeColor.EMERALD_GREEN, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> FOREST_GREEN_BANNER = BLOCKS.register("forest_green_banner", () ->
            new BD_BannerBlock(BD_DyeColor.FOREST_GREEN, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> JADE_BANNER = BLOCKS.register("jade_banner", () ->
            new BD_BannerBlock(BD_DyeColor.JADE, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> TEAL_BANNER = BLOCKS.register("teal_banner", () ->
            new BD_BannerBlock(BD_DyeColor.TEAL, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> TURQUOISE_BANNER = BLOCKS.register("turquoise_banner", () ->
            new BD_BannerBlock(BD_DyeColor.TURQUOISE, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BURGUNDY_BANNER = BLOCKS.register("burgundy_banner", () ->
            new BD_BannerBlock(BD_DyeColor.BURGUNDY, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PLUM_BANNER = BLOCKS.register("plum_banner", () ->
            new BD_BannerBlock(BD_DyeColor.PLUM, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LAVENDER_BANNER = BLOCKS.register("lavender_banner", () ->
            new BD_BannerBlock(BD_DyeColor.LAVENDER, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> CRIMSON_BANNER = BLOCKS.register("crimson_banner", () ->
            new BD_BannerBlock(BD_DyeColor.CRIMSON, Block.Properties.func_200950_a((Block) MAROON_BANNER.get()).func_200942_a()));


    /**
     * This is the template for the wall banners. It copies from a vanilla block other than the
     * standing banner template, so standing and wall variants can differ in properties.
     */
    public static final RegistryObject<Block> MAROON_WALL_BANNER = BLOCKS.register("maroon_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
    /**
     * Each wall banner uses the same BD_DyeColor as the standing banner of the same colour. The
     * two lists must stay in step colour for colour.
     */
    public static final RegistryObject<Block> CORAL_WALL_BANNER = BLOCKS.register("coral_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.CORAL, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> SALMON_WALL_BANNER = BLOCKS.register("salmon_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.SALMON, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> APRICOT_WALL_BANNER = BLOCKS.register("apricot_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.APRICOT, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> AMBER_WALL_BANNER = BLOCKS.register("amber_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.AMBER, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> SIENNA_WALL_BANNER = BLOCKS.register("sienna_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.SIENNA, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PEAR_WALL_BANNER = BLOCKS.register("pear_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.PEAR, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * The registry name is "emerald_wall_banner" while the colour is EMERALD_GREEN, the same
     * naming as the standing banner.
     */
    public static final RegistryObject<Block> EMERALD_WALL_BANNER = BLOCKS.register("emerald_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.EMERALD_GREEN, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> FOREST_GREEN_WALL_BANNER = BLOCKS.register("forest_green_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.FOREST_GREEN, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> JADE_WALL_BANNER = BLOCKS.register("jade_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.JADE, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> TEAL_WALL_BANNER = BLOCKS.register("teal_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.TEAL, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> TURQUOISE_WALL_BANNER = BLOCKS.register("turquoise_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.TURQUOISE, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BURGUNDY_WALL_BANNER = BLOCKS.register("burgundy_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.BURGUNDY, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PLUM_WALL_BANNER = BLOCKS.register("plum_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.PLUM, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LAVENDER_WALL_BANNER = BLOCKS.register("lavender_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.LAVENDER, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> CRIMSON_WALL_BANNER = BLOCKS.register("crimson_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.CRIMSON, Block.Properties.func_200950_a((Block) MAROON_WALL_BANNER.get()).func_200942_a()));

    /**
     * All four pebbles copy the same vanilla block's properties, so granite, diorite and andesite
     * pebbles behave like the stone one. Only the registry name tells them apart.
     */
    public static final RegistryObject<Block> STONE_PEBBLE = BLOCKS.register("stone_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_PEBBLE = BLOCKS.register("granite_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_PEBBLE = BLOCKS.register("diorite_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_PEBBLE = BLOCKS.register("andesite_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * This is the template for every framed glass pane below. Hardness and resistance are 1.5
     * each, and harvesting is set to an axe at level 1.
     */
    public static final RegistryObject<Block> OAK_FRAMED_GLASS = BLOCKS.register("oak_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5F, 1.5F)
                    .func_200947_a(BD_SoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));
    /**
     * Every other framed glass copies the oak pane wholesale, so editing the oak properties
     * changes all twelve.
     */
    public static final RegistryObject<Block> SPRUCE_FRAMED_GLASS = BLOCKS.register("spruce_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> BIRCH_FRAMED_GLASS = BLOCKS.register("birch_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> JUNGLE_FRAMED_GLASS = BLOCKS.register("jungle_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_FRAMED_GLASS = BLOCKS.register("acacia_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_FRAMED_GLASS = BLOCKS.register("dark_oak_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    /**
     * Crimson and warped panes still take the oak pane's properties, including its material and
     * its axe harvest setting.
     */
    public static final RegistryObject<Block> CRIMSON_FRAMED_GLASS = BLOCKS.register("crimson_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> WARPED_FRAMED_GLASS = BLOCKS.register("warped_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    /**
     * The coloured oak variants differ from plain oak only by registry name. Their look comes from
     * resources keyed by these names.
     */
    public static final RegistryObject<Block> OAK_WHITE_FRAMED_GLASS = BLOCKS.register("oak_white_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("oak_light_gray_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_GRAY_FRAMED_GLASS = BLOCKS.register("oak_gray_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));
    /**
     * This is the last framed glass entry. New copies of the oak pane must be registered after
     * OAK_FRAMED_GLASS so that its get() has a value.
     */
    public static final RegistryObject<Block> OAK_BLACK_FRAMED_GLASS = BLOCKS.register("oak_black_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a((Block) OAK_FRAMED_GLASS.get())));

}
