package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.ModPaneBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers a series of framed glass pane blocks whose properties are copied from the oak framed glass block.
 */
public class ModBlocks {

    /**
     * This register must stay the first field in the class. Static fields initialise in source
     * order, so every register call below would hit a null BLOCKS if this line moved beneath them.
     * All names go into the "buildersplus" namespace. Entries are only created once this register
     * is attached to the mod event bus, which happens outside this class.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /**
     * The supplier lambda is what makes it legal to read OAK_FRAMED_GLASS here. It runs during
     * block registration, not during class loading. Calling OAK_FRAMED_GLASS.get() outside a
     * lambda at this point would fail, because RegistryObject.get() throws until its entry has
     * been registered. The oak block therefore has to be created before any of these suppliers
     * run.
     */
    public static final RegistryObject<Block> SPRUCE_APRICOT_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * Each registry name has to be unique within the namespace. Registering the same name twice
     * throws during startup. Names must also be lowercase, with only letters, digits and
     * underscores.
     */
    public static final RegistryObject<Block> SPRUCE_AMBER_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_SIENNA_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_PEAR_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * Multi-word colours use underscores in both the field and the registry name, so
     * "forest_green" becomes spruce_forest_green_framed_glass. Asset file names must follow the
     * same spelling.
     */
    public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_EMERALD_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_JADE_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_TEAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_TURQUOISE_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_turquoise_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_BURGUNDY_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_PLUM_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> SPRUCE_LAVENDER_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * This is the last spruce entry. The spruce group starts partway through the colour list, at
     * apricot. The birch and jungle groups that follow start at white.
     */
    public static final RegistryObject<Block> SPRUCE_CRIMSON_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * The birch group runs through the full colour list in a fixed order: white, light gray, gray,
     * black, brown, pink, red, orange, yellow, lime, green, cyan, light blue, blue, magenta,
     * purple, maroon, coral, salmon, apricot, amber, sienna, pear, forest green, emerald, jade,
     * teal, turquoise, burgundy, plum, lavender, crimson. That makes 32 colours. Keeping the same
     * order in each wood group makes a missing or duplicated colour easy to spot.
     */
    public static final RegistryObject<Block> BIRCH_WHITE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_BLACK_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_BROWN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_PINK_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_RED_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_ORANGE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_YELLOW_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_LIME_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_CYAN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_MAGENTA_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_PURPLE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * Maroon and the colours after it go beyond the sixteen vanilla dye colours. Nothing in this
     * class ties any entry to a dye, so recipes or tags for these colours have to be defined by
     * name elsewhere.
     */
    public static final RegistryObject<Block> BIRCH_MAROON_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_CORAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_SALMON_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_APRICOT_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_AMBER_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_SIENNA_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_PEAR_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_FOREST_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_EMERALD_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_JADE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_TEAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_TURQUOISE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_turquoise_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_BURGUNDY_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_PLUM_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> BIRCH_LAVENDER_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * This is the last birch entry. The block after it starts the jungle group.
     */
    public static final RegistryObject<Block> BIRCH_CRIMSON_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * The jungle group repeats the birch colour order from white. The registry name pattern is
     * wood, then colour, then "framed_glass".
     */
    public static final RegistryObject<Block> JUNGLE_WHITE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_BLACK_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_BROWN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_PINK_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_RED_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_ORANGE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_YELLOW_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_LIME_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_CYAN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_MAGENTA_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_PURPLE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * Registration order follows field order, and so does the order of the ids handed out at
     * runtime. Adding new entries at the end of a group is fine. Worlds map blocks by name, not by
     * position, so reordering does not break saves.
     */
    public static final RegistryObject<Block> JUNGLE_MAROON_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_CORAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_SALMON_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_APRICOT_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_AMBER_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_SIENNA_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_PEAR_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    public static final RegistryObject<Block> JUNGLE_EMERALD_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * This is the last entry in the class. The jungle group ends at jade, so teal through crimson
     * have no jungle pane. Any new block must be added as a static final field in this class,
     * after BLOCKS, so that it registers with everything else.
     */
    public static final RegistryObject<Block> JUNGLE_JADE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
}
