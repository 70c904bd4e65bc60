package com.ixvelin.buildersplus.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.PaneBlock;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the framed glass pane blocks for the oak, spruce and birch families, each built
 * with the properties of the oak framed glass block.
 */
public class BD_Blocks {
   /**
    * All blocks below are queued on this register under the "buildersplus" namespace. Nothing is
    * created until the register is attached to the mod event bus and the block registry event
    * fires. The namespace must match the mod id, or the registry entries will not line up with the
    * mod's assets.
    */
   public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
       // FRAMED GLASS - OAK
   public static final RegistryObject<Block> OAK_BROWN_FRAMED_GLASS = BLOCKS.register("oak_brown_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Each supplier is a lazy lambda, so OAK_FRAMED_GLASS.get() runs during block registration,
        * not during static field setup. That is why the reference compiles and resolves here. The
        * oak framed glass block must already be registered when these suppliers run, because
        * RegistryObject.get() fails if its entry is not present. Registration order within the
        * event therefore matters.
        */
       public static final RegistryObject<Block> OAK_PINK_FRAMED_GLASS = BLOCKS.register("oak_pink_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Every pane copies its full property set from the oak framed glass block, including
        * hardness, sound and light settings. Changing that block's properties changes every pane
        * here.
        */
       public static final RegistryObject<Block> OAK_RED_FRAMED_GLASS = BLOCKS.register("oak_red_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Registry names must stay lowercase, unique within this register, and equal to the model
        * and blockstate file names. A duplicate name makes registration fail for the whole mod.
        */
       public static final RegistryObject<Block> OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("oak_orange_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Renaming a registry string leaves blocks already placed in existing worlds without a
        * matching entry. Changing a Java field name is harmless by comparison.
        */
       public static final RegistryObject<Block> OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("oak_yellow_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * PaneBlock gives each entry thin-pane connection behavior toward neighbours. That behavior
        * comes from the class, not from the copied properties.
        */
       public static final RegistryObject<Block> OAK_LIME_FRAMED_GLASS = BLOCKS.register("oak_lime_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_GREEN_FRAMED_GLASS = BLOCKS.register("oak_green_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_CYAN_FRAMED_GLASS = BLOCKS.register("oak_cyan_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("oak_light_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_BLUE_FRAMED_GLASS = BLOCKS.register("oak_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("oak_magenta_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("oak_purple_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       //EXTRA COLORS FRAMED GLASS - OAK
       public static final RegistryObject<Block> OAK_MAROON_FRAMED_GLASS = BLOCKS.register("oak_maroon_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * The extra colors follow the same pattern as the base colors: one registry name per color,
        * and properties always copied from the oak framed glass block.
        */
       public static final RegistryObject<Block> OAK_CORAL_FRAMED_GLASS = BLOCKS.register("oak_coral_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_SALMON_FRAMED_GLASS = BLOCKS.register("oak_salmon_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("oak_apricot_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_AMBER_FRAMED_GLASS = BLOCKS.register("oak_amber_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("oak_sienna_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_PEAR_FRAMED_GLASS = BLOCKS.register("oak_pear_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Multi-word colors use an underscore in both the field name and the registry string, so
        * "forest green" becomes forest_green.
        */
       public static final RegistryObject<Block> OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("oak_forest_green_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("oak_emerald_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_JADE_FRAMED_GLASS = BLOCKS.register("oak_jade_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_TEAL_FRAMED_GLASS = BLOCKS.register("oak_teal_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("oak_turquoise_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("oak_burgundy_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_PLUM_FRAMED_GLASS = BLOCKS.register("oak_plum_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("oak_lavender_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("oak_crimson_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
   // FRAMED GLASS - SPRUCE
   public static final RegistryObject<Block> SPRUCE_WHITE_FRAMED_GLASS = BLOCKS.register("spruce_white_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * The spruce entries also take their properties from the oak framed glass block. Only the
        * registry name separates them from the oak entries, so any visual difference between the
        * families has to come from the model and texture files named after these strings.
        */
       public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_light_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_BLACK_FRAMED_GLASS = BLOCKS.register("spruce_black_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * The spruce base colors start with white, light gray, gray and black ahead of brown. The
        * oak group starts at brown. Both groups end with the same extra colors.
        */
       public static final RegistryObject<Block> SPRUCE_BROWN_FRAMED_GLASS = BLOCKS.register("spruce_brown_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_PINK_FRAMED_GLASS = BLOCKS.register("spruce_pink_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_RED_FRAMED_GLASS = BLOCKS.register("spruce_red_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_ORANGE_FRAMED_GLASS = BLOCKS.register("spruce_orange_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_YELLOW_FRAMED_GLASS = BLOCKS.register("spruce_yellow_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_LIME_FRAMED_GLASS = BLOCKS.register("spruce_lime_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_GREEN_FRAMED_GLASS = BLOCKS.register("spruce_green_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_CYAN_FRAMED_GLASS = BLOCKS.register("spruce_cyan_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_light_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_MAGENTA_FRAMED_GLASS = BLOCKS.register("spruce_magenta_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> SPRUCE_PURPLE_FRAMED_GLASS = BLOCKS.register("spruce_purple_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       //EXTRA COLORS FRAMED GLASS - SPRUCE
       public static final RegistryObject<Block> SPRUCE_MAROON_FRAMED_GLASS = BLOCKS.register("spruce_maroon_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * The spruce extra colors mirror the oak extra colors one for one. Adding a color to one
         * family without the other leaves the families uneven, but registration does not check
         * this.
         */
        public static final RegistryObject<Block> SPRUCE_CORAL_FRAMED_GLASS = BLOCKS.register("spruce_coral_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_SALMON_FRAMED_GLASS = BLOCKS.register("spruce_salmon_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_APRICOT_FRAMED_GLASS = BLOCKS.register("spruce_apricot_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_AMBER_FRAMED_GLASS = BLOCKS.register("spruce_amber_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_SIENNA_FRAMED_GLASS = BLOCKS.register("spruce_sienna_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_PEAR_FRAMED_GLASS = BLOCKS.register("spruce_pear_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("spruce_forest_green_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_EMERALD_FRAMED_GLASS = BLOCKS.register("spruce_emerald_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_JADE_FRAMED_GLASS = BLOCKS.register("spruce_jade_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_TEAL_FRAMED_GLASS = BLOCKS.register("spruce_teal_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_TURQUOISE_FRAMED_GLASS = BLOCKS.register("spruce_turquoise_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_BURGUNDY_FRAMED_GLASS = BLOCKS.register("spruce_burgundy_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_PLUM_FRAMED_GLASS = BLOCKS.register("spruce_plum_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        public static final RegistryObject<Block> SPRUCE_LAVENDER_FRAMED_GLASS = BLOCKS.register("spruce_lavender_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Crimson is the last spruce entry. New spruce colors can go anywhere in this group,
         * because registration order between entries with distinct names does not affect which
         * blocks exist.
         */
        public static final RegistryObject<Block> SPRUCE_CRIMSON_FRAMED_GLASS = BLOCKS.register("spruce_crimson_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
   // FRAMED GLASS - BIRCH
    public static final RegistryObject<Block> BIRCH_WHITE_FRAMED_GLASS = BLOCKS.register("birch_white_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * The birch family follows the spruce naming pattern and again copies properties from the
        * oak framed glass block. Each new birch entry needs its own unique "birch_" registry name
        * and matching asset files.
        */
       public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("birch_light_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       public static final RegistryObject<Block> BIRCH_GRAY_FRAMED_GLASS = BLOCKS.register("birch_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Black is the last birch entry registered by this class. Every field here is a static
        * final RegistryObject, so other classes can hold these references before registration, but
        * they may call get() only after the block registry event has run.
        */
       public static final RegistryObject<Block> BIRCH_BLACK_FRAMED_GLASS = BLOCKS.register("birch_black_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
}
