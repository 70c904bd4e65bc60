package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.BookshelfBlock;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;
import com.ixvelin.buildersplus.blocks.beds.ModBedBlock;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod registers under the "buildersplus" namespace. Each field is a
 * RegistryObject: a handle that can be read with get() only after the registry event has created
 * the block.
 */
public class ModBlocks {

    /**
     * Entries are built lazily from their suppliers during the registry event, in the order they
     * were added here. The register must be attached to the mod event bus before that event, or no
     * block in this class is ever created.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /** ------------ Beds ------------ */

    public static final RegistryObject<ModBedBlock> JADE_BED =
        BLOCKS.register("jade_bed", () -> new ModBedBlock(OtherModDyeColor.JADE, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * Every bed passes its own OtherModDyeColor into ModBedBlock but copies its other properties
     * from the same vanilla block. A new colour only needs a matching constant and a unique
     * registry name.
     */
    public static final RegistryObject<ModBedBlock> TEAL_BED =
        BLOCKS.register("teal_bed", () -> new ModBedBlock(OtherModDyeColor.TEAL, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * Registry names must be unique and lower-case. A duplicate name makes registration fail at
     * startup rather than silently replacing the earlier entry.
     */
    public static final RegistryObject<ModBedBlock> TURQUOISE_BED =
        BLOCKS.register("turquoise_bed", () -> new ModBedBlock(OtherModDyeColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    public static final RegistryObject<ModBedBlock> BURGUNDY_BED =
        BLOCKS.register("burgundy_bed", () -> new ModBedBlock(OtherModDyeColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    public static final RegistryObject<ModBedBlock> PLUM_BED =
        BLOCKS.register("plum_bed", () -> new ModBedBlock(OtherModDyeColor.PLUM, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    public static final RegistryObject<ModBedBlock> LAVENDER_BED =
        BLOCKS.register("lavender_bed", () -> new ModBedBlock(OtherModDyeColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    public static final RegistryObject<ModBedBlock> CRIMSON_BED =
        BLOCKS.register("crimson_bed", () -> new ModBedBlock(OtherModDyeColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /** ------------ Bookshelves ------------ */

    public static final RegistryObject<Block> SPRUCE_BOOKSHELF =
        BLOCKS.register("spruce_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /**
     * All bookshelves copy their properties from one vanilla block, so they differ only by
     * registry name and the assets tied to that name.
     */
    public static final RegistryObject<Block> BIRCH_BOOKSHELF =
        BLOCKS.register("birch_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    public static final RegistryObject<Block> JUNGLE_BOOKSHELF =
        BLOCKS.register("jungle_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    public static final RegistryObject<Block> ACACIA_BOOKSHELF =
        BLOCKS.register("acacia_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    public static final RegistryObject<Block> DARK_OAK_BOOKSHELF =
        BLOCKS.register("dark_oak_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /** ------------ Glass Fences ------------ */

    public static final RegistryObject<Block> OAK_GLASS_FENCE =
        BLOCKS.register("oak_glass_fence",
            () -> new GlassFenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(ModSoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));

    /**
     * The spruce fence and every fence after it copy properties from OAK_GLASS_FENCE.get() inside
     * their suppliers. This works only because the oak fence is added first, so it is created
     * first. Moving any of these declarations above OAK_GLASS_FENCE, or calling get() outside a
     * supplier, would read the handle before the block exists and fail at startup.
     */
    public static final RegistryObject<Block> SPRUCE_GLASS_FENCE =
        BLOCKS.register("spruce_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * This copies the oak fence's strength, sound, harvest level and axe requirement, so changing
     * those on the oak entry changes every glass fence at once.
     */
    public static final RegistryObject<Block> BIRCH_GLASS_FENCE =
        BLOCKS.register("birch_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_GLASS_FENCE =
        BLOCKS.register("jungle_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_GLASS_FENCE =
        BLOCKS.register("acacia_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> DARK_OAK_GLASS_FENCE =
        BLOCKS.register("dark_oak_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * The dyed fences follow a wood-then-colour naming scheme. Each registry name must match a
     * blockstate, model and loot table with the same name, or the block renders and drops as
     * missing.
     */
    public static final RegistryObject<Block> OAK_WHITE_GLASS_FENCE =
        BLOCKS.register("oak_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_LIGHT_GRAY_GLASS_FENCE =
        BLOCKS.register("oak_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_GRAY_GLASS_FENCE =
        BLOCKS.register("oak_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_BLACK_GLASS_FENCE =
        BLOCKS.register("oak_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_BROWN_GLASS_FENCE =
        BLOCKS.register("oak_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_PINK_GLASS_FENCE =
        BLOCKS.register("oak_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_RED_GLASS_FENCE =
        BLOCKS.register("oak_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_ORANGE_GLASS_FENCE =
        BLOCKS.register("oak_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_YELLOW_GLASS_FENCE =
        BLOCKS.register("oak_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_LIME_GLASS_FENCE =
        BLOCKS.register("oak_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_GREEN_GLASS_FENCE =
        BLOCKS.register("oak_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_CYAN_GLASS_FENCE =
        BLOCKS.register("oak_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_LIGHT_BLUE_GLASS_FENCE =
        BLOCKS.register("oak_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_BLUE_GLASS_FENCE =
        BLOCKS.register("oak_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_MAGENTA_GLASS_FENCE =
        BLOCKS.register("oak_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_PURPLE_GLASS_FENCE =
        BLOCKS.register("oak_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * The colours from maroon onward go past the sixteen vanilla dyes. They line up with the extra
     * colours used by OtherModDyeColor for the beds above.
     */
    public static final RegistryObject<Block> OAK_MAROON_GLASS_FENCE =
        BLOCKS.register("oak_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_CORAL_GLASS_FENCE =
        BLOCKS.register("oak_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_SALMON_GLASS_FENCE =
        BLOCKS.register("oak_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_APRICOT_GLASS_FENCE =
        BLOCKS.register("oak_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_AMBER_GLASS_FENCE =
        BLOCKS.register("oak_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_SIENNA_GLASS_FENCE =
        BLOCKS.register("oak_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_PEAR_GLASS_FENCE =
        BLOCKS.register("oak_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_FOREST_GREEN_GLASS_FENCE =
        BLOCKS.register("oak_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_EMERALD_GLASS_FENCE =
        BLOCKS.register("oak_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jade through crimson repeat the names of the bed colours. Only the registry name ties these
     * fences to them; no OtherModDyeColor value is passed here.
     */
    public static final RegistryObject<Block> OAK_JADE_GLASS_FENCE =
        BLOCKS.register("oak_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_TEAL_GLASS_FENCE =
        BLOCKS.register("oak_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_TURQUOISE_GLASS_FENCE =
        BLOCKS.register("oak_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_BURGUNDY_GLASS_FENCE =
        BLOCKS.register("oak_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_PLUM_GLASS_FENCE =
        BLOCKS.register("oak_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_LAVENDER_GLASS_FENCE =
        BLOCKS.register("oak_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> OAK_CRIMSON_GLASS_FENCE =
        BLOCKS.register("oak_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * The spruce colour set repeats the oak one in the same order. Keeping the two lists in step
     * makes a missing colour easy to spot.
     */
    public static final RegistryObject<Block> SPRUCE_WHITE_GLASS_FENCE =
        BLOCKS.register("spruce_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_GLASS_FENCE =
        BLOCKS.register("spruce_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_GRAY_GLASS_FENCE =
        BLOCKS.register("spruce_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_BLACK_GLASS_FENCE =
        BLOCKS.register("spruce_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_BROWN_GLASS_FENCE =
        BLOCKS.register("spruce_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_PINK_GLASS_FENCE =
        BLOCKS.register("spruce_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_RED_GLASS_FENCE =
        BLOCKS.register("spruce_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_ORANGE_GLASS_FENCE =
        BLOCKS.register("spruce_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_YELLOW_GLASS_FENCE =
        BLOCKS.register("spruce_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_LIME_GLASS_FENCE =
        BLOCKS.register("spruce_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_GREEN_GLASS_FENCE =
        BLOCKS.register("spruce_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_CYAN_GLASS_FENCE =
        BLOCKS.register("spruce_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_GLASS_FENCE =
        BLOCKS.register("spruce_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_BLUE_GLASS_FENCE =
        BLOCKS.register("spruce_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_MAGENTA_GLASS_FENCE =
        BLOCKS.register("spruce_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_PURPLE_GLASS_FENCE =
        BLOCKS.register("spruce_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_MAROON_GLASS_FENCE =
        BLOCKS.register("spruce_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_CORAL_GLASS_FENCE =
        BLOCKS.register("spruce_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_SALMON_GLASS_FENCE =
        BLOCKS.register("spruce_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_APRICOT_GLASS_FENCE =
        BLOCKS.register("spruce_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_AMBER_GLASS_FENCE =
        BLOCKS.register("spruce_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> SPRUCE_SIENNA_GLASS_FENCE =
        BLOCKS.register("spruce_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * This is the last entry. A new block that copies OAK_GLASS_FENCE can go anywhere after the
     * oak entry, but a block it depends on must always be declared above it.
     */
    public static final RegistryObject<Block> SPRUCE_PEAR_GLASS_FENCE =
        BLOCKS.register("spruce_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
}
