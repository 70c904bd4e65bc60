package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block this mod adds. Each constant is a RegistryObject whose value exists only after
 * Forge has fired the block registry event for this register, so calling get() on one during
 * static initialisation or mod construction fails. Game code should keep the RegistryObject and
 * call get() only when it needs the block.
 */
public class BD_Blocks {

    // Deferred register for blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS,
            "buildersplus"
    );


    /**
     * The lambda is a supplier, so its body does not run when the class loads. Because of that, it
     * may name OAK_GLASS_FENCE even where that field is declared later in the class. The body runs
     * when the registry event fires, and at that point OAK_GLASS_FENCE.get() needs the oak fence
     * to be registered already. DeferredRegister registers entries in the order the register calls
     * ran, so the oak fence's register call must come before every fence that copies it. Moving it
     * below these entries breaks registration.
     */
    public static final RegistryObject<Block> BIRCH_CRIMSON_GLASS_FENCE = BLOCKS.register("birch_crimson_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Jungle
    public static final RegistryObject<Block> JUNGLE_WHITE_GLASS_FENCE = BLOCKS.register("jungle_white_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Each wood section lists the same colours in the same order as the other sections. Keeping
     * that order makes a missing or doubled colour easy to spot by comparing sections line against
     * line.
     */
    public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("jungle_light_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_GRAY_GLASS_FENCE = BLOCKS.register("jungle_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_BLACK_GLASS_FENCE = BLOCKS.register("jungle_black_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_BROWN_GLASS_FENCE = BLOCKS.register("jungle_brown_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_PINK_GLASS_FENCE = BLOCKS.register("jungle_pink_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_RED_GLASS_FENCE = BLOCKS.register("jungle_red_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_ORANGE_GLASS_FENCE = BLOCKS.register("jungle_orange_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_YELLOW_GLASS_FENCE = BLOCKS.register("jungle_yellow_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_LIME_GLASS_FENCE = BLOCKS.register("jungle_lime_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_GREEN_GLASS_FENCE = BLOCKS.register("jungle_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_CYAN_GLASS_FENCE = BLOCKS.register("jungle_cyan_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * The field name and the registry name must stay in step by hand, because nothing checks them
     * against each other. A copy-paste slip here, such as reusing the jungle name under an acacia
     * field, fails only at registration, as a duplicate name.
     */
    public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("jungle_light_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_BLUE_GLASS_FENCE = BLOCKS.register("jungle_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_MAGENTA_GLASS_FENCE = BLOCKS.register("jungle_magenta_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_PURPLE_GLASS_FENCE = BLOCKS.register("jungle_purple_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_MAROON_GLASS_FENCE = BLOCKS.register("jungle_maroon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_CORAL_GLASS_FENCE = BLOCKS.register("jungle_coral_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_SALMON_GLASS_FENCE = BLOCKS.register("jungle_salmon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_APRICOT_GLASS_FENCE = BLOCKS.register("jungle_apricot_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_AMBER_GLASS_FENCE = BLOCKS.register("jungle_amber_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_SIENNA_GLASS_FENCE = BLOCKS.register("jungle_sienna_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_PEAR_GLASS_FENCE = BLOCKS.register("jungle_pear_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("jungle_forest_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_EMERALD_GLASS_FENCE = BLOCKS.register("jungle_emerald_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_JADE_GLASS_FENCE = BLOCKS.register("jungle_jade_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_TEAL_GLASS_FENCE = BLOCKS.register("jungle_teal_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_TURQUOISE_GLASS_FENCE = BLOCKS.register("jungle_turquoise_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_BURGUNDY_GLASS_FENCE = BLOCKS.register("jungle_burgundy_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_PLUM_GLASS_FENCE = BLOCKS.register("jungle_plum_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> JUNGLE_LAVENDER_GLASS_FENCE = BLOCKS.register("jungle_lavender_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * This is the last jungle colour, and each wood's list closes on crimson. Any colour added to
     * one wood has to be added to every other wood too, or that wood will lack the colour.
     */
    public static final RegistryObject<Block> JUNGLE_CRIMSON_GLASS_FENCE = BLOCKS.register("jungle_crimson_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Acacia
    public static final RegistryObject<Block> ACACIA_WHITE_GLASS_FENCE = BLOCKS.register("acacia_white_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * The acacia variants follow the same rules as the jungle ones. Each copies the oak glass
     * fence's properties, so each depends on the oak fence having been registered earlier.
     */
    public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("acacia_light_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_GRAY_GLASS_FENCE = BLOCKS.register("acacia_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_BLACK_GLASS_FENCE = BLOCKS.register("acacia_black_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_BROWN_GLASS_FENCE = BLOCKS.register("acacia_brown_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_PINK_GLASS_FENCE = BLOCKS.register("acacia_pink_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_RED_GLASS_FENCE = BLOCKS.register("acacia_red_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_ORANGE_GLASS_FENCE = BLOCKS.register("acacia_orange_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_YELLOW_GLASS_FENCE = BLOCKS.register("acacia_yellow_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_LIME_GLASS_FENCE = BLOCKS.register("acacia_lime_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_GREEN_GLASS_FENCE = BLOCKS.register("acacia_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_CYAN_GLASS_FENCE = BLOCKS.register("acacia_cyan_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("acacia_light_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_BLUE_GLASS_FENCE = BLOCKS.register("acacia_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_MAGENTA_GLASS_FENCE = BLOCKS.register("acacia_magenta_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_PURPLE_GLASS_FENCE = BLOCKS.register("acacia_purple_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_MAROON_GLASS_FENCE = BLOCKS.register("acacia_maroon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_CORAL_GLASS_FENCE = BLOCKS.register("acacia_coral_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_SALMON_GLASS_FENCE = BLOCKS.register("acacia_salmon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_APRICOT_GLASS_FENCE = BLOCKS.register("acacia_apricot_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_AMBER_GLASS_FENCE = BLOCKS.register("acacia_amber_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_SIENNA_GLASS_FENCE = BLOCKS.register("acacia_sienna_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_PEAR_GLASS_FENCE = BLOCKS.register("acacia_pear_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("acacia_forest_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_EMERALD_GLASS_FENCE = BLOCKS.register("acacia_emerald_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_JADE_GLASS_FENCE = BLOCKS.register("acacia_jade_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_TEAL_GLASS_FENCE = BLOCKS.register("acacia_teal_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    public static final RegistryObject<Block> ACACIA_TURQUOISE_GLASS_FENCE = BLOCKS.register("acacia_turquoise_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * New entries belong above the closing brace, and they must keep to the same rules: a unique
     * lowercase name, properties taken from a block whose register call came earlier, and a
     * supplier lambda in place of a block built directly. Building a block directly in a static
     * initialiser runs before the registry event and throws.
     */
    public static final RegistryObject<Block> ACACIA_BURGUNDY_GLASS_FENCE = BLOCKS.register("acacia_burgundy_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

}
