package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.ModPaneBlock;
import com.ixvelin.buildersplus.blocks.PebbleBlock;
import com.ixvelin.buildersplus.blocks.banners.ModWallBanner;
import com.ixvelin.buildersplus.util.ModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each field is a deferred handle: the block is built only when
 * its supplier runs during Forge's block registration, not when this class loads. BLOCKS must be
 * attached to the mod event bus elsewhere, or none of these handles ever resolve.
 */
public class ModBlocks {

    /**
     * The namespace "buildersplus" becomes the prefix of every registry name below, e.g.
     * "buildersplus:stone_pebble". It must match the mod id, because item, model and loot files
     * look blocks up by these full names.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");


    /**
     * The base wall banner. Its properties are derived from a vanilla block rather than from
     * another entry here, so it needs nothing else from this class to exist first.
     */
    public static final RegistryObject<Block> MAROON_WALL_BANNER = BLOCKS.register("maroon_wall_banner", () -> new ModWallBanner(ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
    /**
     * The suppliers from here on call MAROON_WALL_BANNER.get(), which only works once the maroon
     * banner has been built. Registration follows the order of the register calls, so
     * MAROON_WALL_BANNER must stay declared above every banner that refers to it. Moving it lower
     * makes get() fail during registration.
     */
    public static final RegistryObject<Block> EMERALD_WALL_BANNER = BLOCKS.register("emerald_wall_banner", () -> new ModWallBanner(ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> FOREST_GREEN_WALL_BANNER = BLOCKS.register("forest_green_wall_banner", () -> new ModWallBanner(ModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));

    /**
     * These banners all share the maroon banner's properties, so changing the properties on the
     * maroon entry changes every banner at once. Only the ModDyeColor passed in differs between
     * them.
     */
    public static final RegistryObject<Block> JADE_WALL_BANNER = BLOCKS.register("jade_wall_banner", () -> new ModWallBanner(ModDyeColor.JADE, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> TEAL_WALL_BANNER = BLOCKS.register("teal_wall_banner", () -> new ModWallBanner(ModDyeColor.TEAL, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> TURQUOISE_WALL_BANNER = BLOCKS.register("turquoise_wall_banner", () -> new ModWallBanner(ModDyeColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BURGUNDY_WALL_BANNER = BLOCKS.register("burgundy_wall_banner", () -> new ModWallBanner(ModDyeColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PLUM_WALL_BANNER = BLOCKS.register("plum_wall_banner", () -> new ModWallBanner(ModDyeColor.PLUM, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LAVENDER_WALL_BANNER = BLOCKS.register("lavender_wall_banner", () -> new ModWallBanner(ModDyeColor.LAVENDER, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> CRIMSON_WALL_BANNER = BLOCKS.register("crimson_wall_banner", () -> new ModWallBanner(ModDyeColor.CRIMSON, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));

    /**
     * All four pebbles derive their properties from the same vanilla block, whatever stone their
     * names refer to. A pebble meant to behave differently needs its own properties here.
     */
    public static final RegistryObject<Block> STONE_PEBBLE = BLOCKS.register("stone_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_PEBBLE = BLOCKS.register("granite_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_PEBBLE = BLOCKS.register("diorite_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_PEBBLE = BLOCKS.register("andesite_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * The template for every framed glass block below. The 1.5F, 1.5F pair and the harvest level
     * of 1 with an axe are set only here. Every later framed glass entry copies from this block,
     * so a change here reaches all of them. The sound comes from ModSoundEvents, and that sound
     * event must be registered before this supplier runs.
     */
    public static final RegistryObject<Block> OAK_FRAMED_GLASS = BLOCKS.register("oak_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5F, 1.5F).func_200947_a(ModSoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));
    /**
     * Built from OAK_FRAMED_GLASS.get(), so OAK_FRAMED_GLASS must stay registered above this entry
     * and every framed glass entry after it. Only the registry name tells the wood kinds apart.
     * Textures and models are looked up by that name.
     */
    public static final RegistryObject<Block> SPRUCE_FRAMED_GLASS = BLOCKS.register("spruce_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> BIRCH_FRAMED_GLASS = BLOCKS.register("birch_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> JUNGLE_FRAMED_GLASS = BLOCKS.register("jungle_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> ACACIA_FRAMED_GLASS = BLOCKS.register("acacia_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> DARK_OAK_FRAMED_GLASS = BLOCKS.register("dark_oak_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    // Oak-----------------------------------------------------------------------
    public static final RegistryObject<Block> OAK_WHITE_FRAMED_GLASS = BLOCKS.register("oak_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("oak_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_GRAY_FRAMED_GLASS = BLOCKS.register("oak_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_BLACK_FRAMED_GLASS = BLOCKS.register("oak_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_BROWN_FRAMED_GLASS = BLOCKS.register("oak_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_PINK_FRAMED_GLASS = BLOCKS.register("oak_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_RED_FRAMED_GLASS = BLOCKS.register("oak_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("oak_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("oak_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_LIME_FRAMED_GLASS = BLOCKS.register("oak_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_GREEN_FRAMED_GLASS = BLOCKS.register("oak_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_CYAN_FRAMED_GLASS = BLOCKS.register("oak_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("oak_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_BLUE_FRAMED_GLASS = BLOCKS.register("oak_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("oak_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("oak_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * The registry names of this group follow the ModDyeColor names used for the banners, such as
     * maroon and forest green. Each name must stay unique within the namespace: registering the
     * same name twice makes Forge reject the registration.
     */
    public static final RegistryObject<Block> OAK_MAROON_FRAMED_GLASS = BLOCKS.register("oak_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_CORAL_FRAMED_GLASS = BLOCKS.register("oak_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_SALMON_FRAMED_GLASS = BLOCKS.register("oak_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("oak_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_AMBER_FRAMED_GLASS = BLOCKS.register("oak_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("oak_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_PEAR_FRAMED_GLASS = BLOCKS.register("oak_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("oak_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("oak_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_JADE_FRAMED_GLASS = BLOCKS.register("oak_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_TEAL_FRAMED_GLASS = BLOCKS.register("oak_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("oak_turquoise_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("oak_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_PLUM_FRAMED_GLASS = BLOCKS.register("oak_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("oak_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("oak_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    // Spruce-----------------------------------------------------------------------
    public static final RegistryObject<Block> SPRUCE_WHITE_FRAMED_GLASS = BLOCKS.register("spruce_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_BLACK_FRAMED_GLASS = BLOCKS.register("spruce_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_BROWN_FRAMED_GLASS = BLOCKS.register("spruce_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_PINK_FRAMED_GLASS = BLOCKS.register("spruce_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_RED_FRAMED_GLASS = BLOCKS.register("spruce_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_ORANGE_FRAMED_GLASS = BLOCKS.register("spruce_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_YELLOW_FRAMED_GLASS = BLOCKS.register("spruce_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_LIME_FRAMED_GLASS = BLOCKS.register("spruce_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_GREEN_FRAMED_GLASS = BLOCKS.register("spruce_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_CYAN_FRAMED_GLASS = BLOCKS.register("spruce_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_MAGENTA_FRAMED_GLASS = BLOCKS.register("spruce_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_PURPLE_FRAMED_GLASS = BLOCKS.register("spruce_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * This extended color group stops at salmon for spruce, while oak continues through crimson. A
     * block registered here without matching models, textures and language entries under the same
     * registry name shows up in game with missing assets.
     */
    public static final RegistryObject<Block> SPRUCE_MAROON_FRAMED_GLASS = BLOCKS.register("spruce_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_CORAL_FRAMED_GLASS = BLOCKS.register("spruce_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    public static final RegistryObject<Block> SPRUCE_SALMON_FRAMED_GLASS = BLOCKS.register("spruce_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));


}
