package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;
import com.ixvelin.buildersplus.blocks.PillarBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod under the namespace "buildersplus". Nothing here is created when
 * the class loads. Each lambda runs only when Forge fires the block registry event, after BLOCKS
 * has been registered on the mod event bus.
 */
public class BD_Blocks {
    /**
     * The namespace string must match the mod id, or the entries end up under a different
     * namespace than the mod's assets and data. Each path passed to register must be unique and
     * lowercase, because a duplicate or invalid name fails during registration.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /**
     * Later entries copy their properties from MARBLE.get(), so MARBLE must stay declared above
     * them. A DeferredRegister runs its suppliers in declaration order, and get() on an entry that
     * has not been registered yet throws.
     */
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    // Glass Fences
    public static final RegistryObject<Block> CRIMSON_TURQUOISE_GLASS_FENCE = BLOCKS.register("crimson_turquoise_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * The copied properties come from whatever OAK_GLASS_FENCE has at registration time. Changing
     * that block's properties changes every fence in this list.
     */
    public static final RegistryObject<Block> CRIMSON_BURGUNDY_GLASS_FENCE = BLOCKS.register("crimson_burgundy_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> CRIMSON_PLUM_GLASS_FENCE = BLOCKS.register("crimson_plum_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> CRIMSON_LAVENDER_GLASS_FENCE = BLOCKS.register("crimson_lavender_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> CRIMSON_CRIMSON_GLASS_FENCE = BLOCKS.register("crimson_crimson_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * The warped fences share the same property source as the crimson ones. Only the registry name
     * and the field differ, so each new colour needs its own unique path here and matching model
     * and blockstate files under that name.
     */
    public static final RegistryObject<Block> WARPED_WHITE_GLASS_FENCE = BLOCKS.register("warped_white_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("warped_light_gray_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_GRAY_GLASS_FENCE = BLOCKS.register("warped_gray_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_BLACK_GLASS_FENCE = BLOCKS.register("warped_black_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_BROWN_GLASS_FENCE = BLOCKS.register("warped_brown_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_PINK_GLASS_FENCE = BLOCKS.register("warped_pink_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_RED_GLASS_FENCE = BLOCKS.register("warped_red_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_ORANGE_GLASS_FENCE = BLOCKS.register("warped_orange_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_YELLOW_GLASS_FENCE = BLOCKS.register("warped_yellow_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_LIME_GLASS_FENCE = BLOCKS.register("warped_lime_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_GREEN_GLASS_FENCE = BLOCKS.register("warped_green_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_CYAN_GLASS_FENCE = BLOCKS.register("warped_cyan_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("warped_light_blue_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_BLUE_GLASS_FENCE = BLOCKS.register("warped_blue_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_MAGENTA_GLASS_FENCE = BLOCKS.register("warped_magenta_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_PURPLE_GLASS_FENCE = BLOCKS.register("warped_purple_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_MAROON_GLASS_FENCE = BLOCKS.register("warped_maroon_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_CORAL_GLASS_FENCE = BLOCKS.register("warped_coral_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_SALMON_GLASS_FENCE = BLOCKS.register("warped_salmon_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_APRICOT_GLASS_FENCE = BLOCKS.register("warped_apricot_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_AMBER_GLASS_FENCE = BLOCKS.register("warped_amber_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_SIENNA_GLASS_FENCE = BLOCKS.register("warped_sienna_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_PEAR_GLASS_FENCE = BLOCKS.register("warped_pear_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("warped_forest_green_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_EMERALD_GLASS_FENCE = BLOCKS.register("warped_emerald_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_JADE_GLASS_FENCE = BLOCKS.register("warped_jade_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_TEAL_GLASS_FENCE = BLOCKS.register("warped_teal_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_TURQUOISE_GLASS_FENCE = BLOCKS.register("warped_turquoise_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_BURGUNDY_GLASS_FENCE = BLOCKS.register("warped_burgundy_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_PLUM_GLASS_FENCE = BLOCKS.register("warped_plum_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_LAVENDER_GLASS_FENCE = BLOCKS.register("warped_lavender_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    public static final RegistryObject<Block> WARPED_CRIMSON_GLASS_FENCE = BLOCKS.register("warped_crimson_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Pillars
    public static final RegistryObject<Block> OAK_PILLAR = BLOCKS.register("oak_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * All six wooden pillars copy one shared vanilla block's properties. Switching one of them to
     * a different source affects only that entry.
     */
    public static final RegistryObject<Block> SPRUCE_PILLAR = BLOCKS.register("spruce_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> BIRCH_PILLAR = BLOCKS.register("birch_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> JUNGLE_PILLAR = BLOCKS.register("jungle_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> ACACIA_PILLAR = BLOCKS.register("acacia_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    public static final RegistryObject<Block> DARK_OAK_PILLAR = BLOCKS.register("dark_oak_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * The crimson and warped pillars use plain PillarBlock, not the Flammable variant used for the
     * other woods above. Each copies a different vanilla block.
     */
    public static final RegistryObject<Block> CRIMSON_PILLAR = BLOCKS.register("crimson_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235344_mC_)));
    public static final RegistryObject<Block> WARPED_PILLAR = BLOCKS.register("warped_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235345_mD_)));

    /**
     * func_200950_a copies the properties of the block it is given at the moment the supplier
     * runs. Vanilla blocks are already registered by then, so Blocks fields are safe to read
     * inside these lambdas.
     */
    public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));

    /**
     * Several of the stone pillars below share one property source. Their differences are in name,
     * model and texture, not in hardness or sound.
     */
    public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> STONE_BRICK_PILLAR = BLOCKS.register("stone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = BLOCKS.register("mossy_stone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The cobblestone pillars copy a different vanilla block than the stone pillars above.
     */
    public static final RegistryObject<Block> COBBLESTONE_PILLAR = BLOCKS.register("cobblestone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR = BLOCKS.register("mossy_cobblestone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));

    public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Both quartz pillars copy the same vanilla block.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR = BLOCKS.register("quartz_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca)));
    public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = BLOCKS.register("smooth_quartz_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca)));

    /**
     * Sandstone and red sandstone pillars both copy the same vanilla block.
     */
    public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));

    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));

    /**
     * Both nether brick pillars copy the same vanilla block.
     */
    public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));

    /**
     * All three blackstone pillars copy the same vanilla block.
     */
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = BLOCKS.register("blackstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = BLOCKS.register("polished_blackstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_blackstone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));

    public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196806_hJ)));
    public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));

    /**
     * MARBLE.get() is read inside the supplier, so it resolves after MARBLE has been registered
     * above. Reading it outside a lambda, or moving MARBLE below this line, would throw when get()
     * is called.
     */
    public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(MARBLE.get())));
    /**
     * Both marble pillars inherit whatever properties MARBLE was built with. Changing MARBLE's
     * properties changes these two blocks as well.
     */
    public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = BLOCKS.register("polished_marble_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(MARBLE.get())));
}
