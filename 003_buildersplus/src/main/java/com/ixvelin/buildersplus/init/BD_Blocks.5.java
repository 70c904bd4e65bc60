package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

//Below are the assignments of Glass fences for Spruce (White to Crimson) and Birch (White to Lavender)
public class BD_Blocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    // Base Spruce glass fence in White
    public static final RegistryObject<Block> SPRUCE_WHITE_GLASS_FENCE = BLOCKS.register("spruce_white_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Light gray Glass Fence
    public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("spruce_light_gray_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Gray Glass Fence
    public static final RegistryObject<Block> SPRUCE_GRAY_GLASS_FENCE = BLOCKS.register("spruce_gray_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Black Glass Fence
    public static final RegistryObject<Block> SPRUCE_BLACK_GLASS_FENCE = BLOCKS.register("spruce_black_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Brown Glass Fence
    public static final RegistryObject<Block> SPRUCE_BROWN_GLASS_FENCE = BLOCKS.register("spruce_brown_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Pink Glass Fence
    public static final RegistryObject<Block> SPRUCE_PINK_GLASS_FENCE = BLOCKS.register("spruce_pink_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Red Glass Fence
    public static final RegistryObject<Block> SPRUCE_RED_GLASS_FENCE = BLOCKS.register("spruce_red_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Orange Glass Fence
    public static final RegistryObject<Block> SPRUCE_ORANGE_GLASS_FENCE = BLOCKS.register("spruce_orange_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Yellow Glass Fence
    public static final RegistryObject<Block> SPRUCE_YELLOW_GLASS_FENCE = BLOCKS.register("spruce_yellow_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Lime Glass Fence
    public static final RegistryObject<Block> SPRUCE_LIME_GLASS_FENCE = BLOCKS.register("spruce_lime_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Green Glass Fence
    public static final RegistryObject<Block> SPRUCE_GREEN_GLASS_FENCE = BLOCKS.register("spruce_green_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Cyan Glass Fence
    public static final RegistryObject<Block> SPRUCE_CYAN_GLASS_FENCE = BLOCKS.register("spruce_cyan_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Light Blue Glass Fence
    public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("spruce_light_blue_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Blue Glass Fence
    public static final RegistryObject<Block> SPRUCE_BLUE_GLASS_FENCE = BLOCKS.register("spruce_blue_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Magenta Glass Fence
    public static final RegistryObject<Block> SPRUCE_MAGENTA_GLASS_FENCE = BLOCKS.register("spruce_magenta_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Purple Glass Fence
    public static final RegistryObject<Block> SPRUCE_PURPLE_GLASS_FENCE = BLOCKS.register("spruce_purple_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Maroon Glass Fence
    public static final RegistryObject<Block> SPRUCE_MAROON_GLASS_FENCE = BLOCKS.register("spruce_maroon_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Coral Glass Fence
    public static final RegistryObject<Block> SPRUCE_CORAL_GLASS_FENCE = BLOCKS.register("spruce_coral_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Salmon Glass Fence
    public static final RegistryObject<Block> SPRUCE_SALMON_GLASS_FENCE = BLOCKS.register("spruce_salmon_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Apricot Glass Fence
    public static final RegistryObject<Block> SPRUCE_APRICOT_GLASS_FENCE = BLOCKS.register("spruce_apricot_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Amber Glass Fence
    public static final RegistryObject<Block> SPRUCE_AMBER_GLASS_FENCE = BLOCKS.register("spruce_amber_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Sienna Glass Fence
    public static final RegistryObject<Block> SPRUCE_SIENNA_GLASS_FENCE = BLOCKS.register("spruce_sienna_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Pear Glass Fence
    public static final RegistryObject<Block> SPRUCE_PEAR_GLASS_FENCE = BLOCKS.register("spruce_pear_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Forest Green Glass Fence
    public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("spruce_forest_green_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Emerald Glass Fence
    public static final RegistryObject<Block> SPRUCE_EMERALD_GLASS_FENCE = BLOCKS.register("spruce_emerald_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Jade Glass Fence
    public static final RegistryObject<Block> SPRUCE_JADE_GLASS_FENCE = BLOCKS.register("spruce_jade_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Teal Glass Fence
    public static final RegistryObject<Block> SPRUCE_TEAL_GLASS_FENCE = BLOCKS.register("spruce_teal_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Turquoise Glass Fence
    public static final RegistryObject<Block> SPRUCE_TURQUOISE_GLASS_FENCE = BLOCKS.register("spruce_turquoise_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Burgundy Glass Fence
    public static final RegistryObject<Block> SPRUCE_BURGUNDY_GLASS_FENCE = BLOCKS.register("spruce_burgundy_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Plum Glass Fence
    public static final RegistryObject<Block> SPRUCE_PLUM_GLASS_FENCE = BLOCKS.register("spruce_plum_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Lavender Glass Fence
    public static final RegistryObject<Block> SPRUCE_LAVENDER_GLASS_FENCE = BLOCKS.register("spruce_lavender_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Crimson Glass Fence
    public static final RegistryObject<Block> SPRUCE_CRIMSON_GLASS_FENCE = BLOCKS.register("spruce_crimson_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Base Birch glass fence in White
    public static final RegistryObject<Block> BIRCH_WHITE_GLASS_FENCE = BLOCKS.register("birch_white_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Light Gray Glass Fence
    public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("birch_light_gray_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Gray Glass Fence
    public static final RegistryObject<Block> BIRCH_GRAY_GLASS_FENCE = BLOCKS.register("birch_gray_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Black Glass Fence
    public static final RegistryObject<Block> BIRCH_BLACK_GLASS_FENCE = BLOCKS.register("birch_black_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Brown Glass Fence
    public static final RegistryObject<Block> BIRCH_BROWN_GLASS_FENCE = BLOCKS.register("birch_brown_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Pink Glass Fence
    public static final RegistryObject<Block> BIRCH_PINK_GLASS_FENCE = BLOCKS.register("birch_pink_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Red Glass Fence
    public static final RegistryObject<Block> BIRCH_RED_GLASS_FENCE = BLOCKS.register("birch_red_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Orange Glass Fence
    public static final RegistryObject<Block> BIRCH_ORANGE_GLASS_FENCE = BLOCKS.register("birch_orange_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Yellow Glass Fence
    public static final RegistryObject<Block> BIRCH_YELLOW_GLASS_FENCE = BLOCKS.register("birch_yellow_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Lime Glass Fence
    public static final RegistryObject<Block> BIRCH_LIME_GLASS_FENCE = BLOCKS.register("birch_lime_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Green Glass Fence
    public static final RegistryObject<Block> BIRCH_GREEN_GLASS_FENCE = BLOCKS.register("birch_green_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Cyan Glass Fence
    public static final RegistryObject<Block> BIRCH_CYAN_GLASS_FENCE = BLOCKS.register("birch_cyan_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Light Blue Glass Fence
    public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("birch_light_blue_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Blue Glass Fence
    public static final RegistryObject<Block> BIRCH_BLUE_GLASS_FENCE = BLOCKS.register("birch_blue_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Magenta Glass Fence
    public static final RegistryObject<Block> BIRCH_MAGENTA_GLASS_FENCE = BLOCKS.register("birch_magenta_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Purple Glass Fence
    public static final RegistryObject<Block> BIRCH_PURPLE_GLASS_FENCE = BLOCKS.register("birch_purple_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Maroon Glass Fence
    public static final RegistryObject<Block> BIRCH_MAROON_GLASS_FENCE = BLOCKS.register("birch_maroon_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Coral Glass Fence
    public static final RegistryObject<Block> BIRCH_CORAL_GLASS_FENCE = BLOCKS.register("birch_coral_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Salmon Glass Fence
    public static final RegistryObject<Block> BIRCH_SALMON_GLASS_FENCE = BLOCKS.register("birch_salmon_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Apricot Glass Fence
    public static final RegistryObject<Block> BIRCH_APRICOT_GLASS_FENCE = BLOCKS.register("birch_apricot_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Amber Glass Fence
    public static final RegistryObject<Block> BIRCH_AMBER_GLASS_FENCE = BLOCKS.register("birch_amber_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Sienna Glass Fence
    public static final RegistryObject<Block> BIRCH_SIENNA_GLASS_FENCE = BLOCKS.register("birch_sienna_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Pear Glass Fence
    public static final RegistryObject<Block> BIRCH_PEAR_GLASS_FENCE = BLOCKS.register("birch_pear_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Forest Green Glass Fence
    public static final RegistryObject<Block> BIRCH_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("birch_forest_green_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Emerald Glass Fence
    public static final RegistryObject<Block> BIRCH_EMERALD_GLASS_FENCE = BLOCKS.register("birch_emerald_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Jade Glass Fence
    public static final RegistryObject<Block> BIRCH_JADE_GLASS_FENCE = BLOCKS.register("birch_jade_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Teal Glass Fence
    public static final RegistryObject<Block> BIRCH_TEAL_GLASS_FENCE = BLOCKS.register("birch_teal_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Turquoise Glass Fence
    public static final RegistryObject<Block> BIRCH_TURQUOISE_GLASS_FENCE = BLOCKS.register("birch_turquoise_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Burgundy Glass Fence
    public static final RegistryObject<Block> BIRCH_BURGUNDY_GLASS_FENCE = BLOCKS.register("birch_burgundy_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Plum Glass Fence
    public static final RegistryObject<Block> BIRCH_PLUM_GLASS_FENCE = BLOCKS.register("birch_plum_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Lavender Glass Fence
    public static final RegistryObject<Block> BIRCH_LAVENDER_GLASS_FENCE = BLOCKS.register("birch_lavender_glass_fence",
            () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

}
