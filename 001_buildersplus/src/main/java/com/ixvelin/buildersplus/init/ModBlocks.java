package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.CarpetBlockBP;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassBlock;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassPaneBlock;
import com.ixvelin.buildersplus.util.ModDyeColor;

import net.minecraft.block.Block;
import net.minecraft.block.Block.Properties;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every block of the mod as a deferred registry entry; the BLOCKS register must be attached
 * to the mod event bus elsewhere, or none of these entries ever exist.
 */
public class ModBlocks
{
    /**
     * The "buildersplus" namespace prefixes every registry name below, so changing it renames
     * every block and breaks existing worlds and resource files that use the old IDs.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /******regular****/
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> POLISHED_LIMESTONE = BLOCKS.register("polished_limestone", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * BASALT sets its material, strength pair, sound and pickaxe harvest level directly. The
     * polished, gabbro, dacite and tile variants copy from it, so changing these values changes
     * all of them at once.
     */
    public static final RegistryObject<Block> BASALT = BLOCKS.register("basalt", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
    /**
     * The supplier calls BASALT.get(), which only works once BASALT has been created.
     * DeferredRegister builds entries in the order they were registered, so BASALT has to stay
     * registered before every block that reads its properties.
     */
    public static final RegistryObject<Block> POLISHED_BASALT = BLOCKS.register("polished_basalt", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * Same ordering rule as POLISHED_BASALT: this depends on BASALT being registered earlier in
     * this class.
     */
    public static final RegistryObject<Block> GABBRO = BLOCKS.register("gabbro", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> POLISHED_GABBRO = BLOCKS.register("polished_gabbro", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> DACITE = BLOCKS.register("dacite", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> POLISHED_DACITE = BLOCKS.register("polished_dacite", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /******tile****/
    public static final RegistryObject<Block> QUARTZ_TILE = BLOCKS.register("quartz_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> QUARTZ_TILE2 = BLOCKS.register("quartz_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_TILE = BLOCKS.register("granite_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> GRANITE_TILE2 = BLOCKS.register("granite_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_TILE = BLOCKS.register("diorite_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_TILE2 = BLOCKS.register("diorite_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_TILE = BLOCKS.register("andesite_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_TILE2 = BLOCKS.register("andesite_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MARBLE_TILE = BLOCKS.register("marble_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> MARBLE_TILE2 = BLOCKS.register("marble_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> LIMESTONE_TILE = BLOCKS.register("limestone_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The field name and the registry name differ in word order; the registry name string is what
     * worlds and assets refer to.
     */
    public static final RegistryObject<Block> LIMESTONE2_TILE = BLOCKS.register("limestone_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The basalt-family tiles copy from BASALT rather than the vanilla block used by the other
     * tiles, so they keep the harvest tool and level set on BASALT.
     */
    public static final RegistryObject<Block> BASALT_TILE = BLOCKS.register("basalt_tile", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> BASALT_TILE2 = BLOCKS.register("basalt_tile2", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));

    public static final RegistryObject<Block> GABBRO_TILE = BLOCKS.register("gabbro_tile", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> GABBRO_TILE2 = BLOCKS.register("gabbro_tile2", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> DACITE_TILE = BLOCKS.register("dacite_tile", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    public static final RegistryObject<Block> DACITE_TILE2 = BLOCKS.register("dacite_tile2", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));

    /*****FlOWERS******/
    public static final RegistryObject<Block> SWORD_LILY = BLOCKS.register("sword_lily", () -> new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));
    /**
     * Each flower is given the same effect and the value 5 as SWORD_LILY. Changing one flower's
     * arguments does not change the others.
     */
    public static final RegistryObject<Block> LAVENDER_DAHLIA = BLOCKS.register("lavender_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));
    public static final RegistryObject<Block> BURGUNDY_DAHLIA = BLOCKS.register("burgundy_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));

    /*****WOOL******/
    public static final RegistryObject<Block> MAROON_WOOL = BLOCKS.register("maroon_wool", () -> new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));

    /**
     * Every wool colour after MAROON_WOOL copies its properties through MAROON_WOOL.get().
     * MAROON_WOOL must therefore stay the first wool registered, and edits to its properties apply
     * to all wool colours.
     */
    public static final RegistryObject<Block> CORAL_WOOL = BLOCKS.register("coral_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> SALMON_WOOL = BLOCKS.register("salmon_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> APRICOT_WOOL = BLOCKS.register("apricot_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> AMBER_WOOL = BLOCKS.register("amber_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> SIENNA_WOOL = BLOCKS.register("sienna_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> PEAR_WOOL = BLOCKS.register("pear_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    //green
    public static final RegistryObject<Block> EMERALD_WOOL = BLOCKS.register("emerald_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> FOREST_GREEN_WOOL = BLOCKS.register("forest_green_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> JADE_WOOL = BLOCKS.register("jade_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> TEAL_WOOL = BLOCKS.register("teal_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> TURQUOISE_WOOL = BLOCKS.register("turquoise_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    //purple
    public static final RegistryObject<Block> BURGUNDY_WOOL = BLOCKS.register("burgundy_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> PLUM_WOOL = BLOCKS.register("plum_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> LAVENDER_WOOL = BLOCKS.register("lavender_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> CRIMSON_WOOL = BLOCKS.register("crimson_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /********carpet*********/
    //red
    public static final RegistryObject<Block> MAROON_CARPET = BLOCKS.register("maroon_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));


    /**
     * Every carpet copies the same vanilla block's properties and uses CarpetBlockBP, so only the
     * registry name tells the colours apart.
     */
    public static final RegistryObject<Block> CORAL_CARPET = BLOCKS.register("coral_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> SALMON_CARPET = BLOCKS.register("salmon_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> APRICOT_CARPET = BLOCKS.register("apricot_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> AMBER_CARPET = BLOCKS.register("amber_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> SIENNA_CARPET = BLOCKS.register("sienna_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> PEAR_CARPET = BLOCKS.register("pear_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    //green
    public static final RegistryObject<Block> EMERALD_CARPET = BLOCKS.register("emerald_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> FOREST_GREEN_CARPET = BLOCKS.register("forest_green_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> JADE_CARPET = BLOCKS.register("jade_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> TEAL_CARPET = BLOCKS.register("teal_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> TURQUOISE_CARPET = BLOCKS.register("turquoise_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    //purple
    public static final RegistryObject<Block> BURGUNDY_CARPET = BLOCKS.register("burgundy_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> PLUM_CARPET = BLOCKS.register("plum_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> LAVENDER_CARPET = BLOCKS.register("lavender_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> CRIMSON_CARPET = BLOCKS.register("crimson_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));

    /*********GLASS******/
    //red
    public static final RegistryObject<Block> MAROON_GLASS = BLOCKS.register("maroon_glass", () -> new ColoredGlassBlock(ModDyeColor.MAROON, Properties.func_200950_a(Blocks.field_196824_gy)));
    /**
     * Each glass block passes its own ModDyeColor. The colour must match the registry name, or the
     * block tints as a different colour from its ID. MAROON_GLASS takes its properties from a
     * different vanilla block than the colours from here on.
     */
    public static final RegistryObject<Block> CORAL_GLASS = BLOCKS.register("coral_glass", () -> new ColoredGlassBlock(ModDyeColor.CORAL, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> SALMON_GLASS = BLOCKS.register("salmon_glass", () -> new ColoredGlassBlock(ModDyeColor.SALMON, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> APRICOT_GLASS = BLOCKS.register("apricot_glass", () -> new ColoredGlassBlock(ModDyeColor.APRICOT, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> AMBER_GLASS = BLOCKS.register("amber_glass", () -> new ColoredGlassBlock(ModDyeColor.AMBER, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> SIENNA_GLASS = BLOCKS.register("sienna_glass", () -> new ColoredGlassBlock(ModDyeColor.SIENNA, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> PEAR_GLASS = BLOCKS.register("pear_glass", () -> new ColoredGlassBlock(ModDyeColor.PEAR, Properties.func_200950_a(Blocks.field_196807_gj)));

    //green
    public static final RegistryObject<Block> EMERALD_GLASS = BLOCKS.register("emerald_glass", () -> new ColoredGlassBlock(ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> FOREST_GREEN_GLASS = BLOCKS.register("forest_green_glass", () -> new ColoredGlassBlock(ModDyeColor.FOREST_GREEN, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> JADE_GLASS = BLOCKS.register("jade_glass", () -> new ColoredGlassBlock(ModDyeColor.JADE, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> TEAL_GLASS = BLOCKS.register("teal_glass", () -> new ColoredGlassBlock(ModDyeColor.TEAL, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> TURQUOISE_GLASS = BLOCKS.register("turquoise_glass", () -> new ColoredGlassBlock(ModDyeColor.TURQUOISE, Properties.func_200950_a(Blocks.field_196807_gj)));
    //purple
    public static final RegistryObject<Block> BURGUNDY_GLASS = BLOCKS.register("burgundy_glass", () -> new ColoredGlassBlock(ModDyeColor.BURGUNDY, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> PLUM_GLASS = BLOCKS.register("plum_glass", () -> new ColoredGlassBlock(ModDyeColor.PLUM, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> LAVENDER_GLASS = BLOCKS.register("lavender_glass", () -> new ColoredGlassBlock(ModDyeColor.LAVENDER, Properties.func_200950_a(Blocks.field_196807_gj)));
    public static final RegistryObject<Block> CRIMSON_GLASS = BLOCKS.register("crimson_glass", () -> new ColoredGlassBlock(ModDyeColor.CRIMSON, Properties.func_200950_a(Blocks.field_196807_gj)));
    /*******GLASS PANES******/
    //red
    public static final RegistryObject<Block> MAROON_GLASS_PANE = BLOCKS.register("maroon_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196776_gO)));
    /**
     * Pane colours follow the same ModDyeColor pairing as the glass blocks. MAROON_GLASS_PANE
     * likewise copies from a different vanilla block than the rest. Panes are registered only for
     * the colours listed here, so a colour without a pane here has no pane block.
     */
    public static final RegistryObject<Block> CORAL_GLASS_PANE = BLOCKS.register("coral_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.CORAL, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> SALMON_GLASS_PANE = BLOCKS.register("salmon_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.SALMON, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> APRICOT_GLASS_PANE = BLOCKS.register("apricot_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> AMBER_GLASS_PANE = BLOCKS.register("amber_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.AMBER, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> SIENNA_GLASS_PANE = BLOCKS.register("sienna_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> PEAR_GLASS_PANE = BLOCKS.register("pear_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.PEAR, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    //green
    public static final RegistryObject<Block> EMERALD_GLASS_PANE = BLOCKS.register("emerald_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> FOREST_GREEN_GLASS_PANE = BLOCKS.register("forest_green_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    public static final RegistryObject<Block> JADE_GLASS_PANE = BLOCKS.register("jade_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.JADE, Block.Properties.func_200950_a(Blocks.field_196825_gz)));

}
