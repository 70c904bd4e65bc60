package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.BD_CarpetBlock;
import com.ixvelin.buildersplus.blocks.FlammableBlock;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassBlock;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassPaneBlock;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the wool, carpet, colored glass and glass pane blocks, plus two helper predicates used by the glass.
public class BD_Blocks {

    /**
     * Every name registered below becomes "buildersplus:<name>", so each name must be unique
     * within this register. The same strings are the registry ids used by saved worlds, so
     * renaming one loses the placed blocks of that kind.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

	/**
	 * This is the template for all wool: hardness 0.8 with the given material and sound. A change
	 * here also reaches the fifteen wools that copy it, but not the carpets, which copy a vanilla
	 * block instead.
	 */
	public static final RegistryObject<Block> MAROON_WOOL = BLOCKS.register("maroon_wool", () -> new FlammableBlock(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /**
     * Every other wool copies its settings from MAROON_WOOL through get(), which only works once
     * maroon has been created. DeferredRegister builds entries in the order they were registered,
     * so MAROON_WOOL must stay declared above all of these.
     */
    public static final RegistryObject<Block> CORAL_WOOL = BLOCKS.register("coral_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> SALMON_WOOL = BLOCKS.register("salmon_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> APRICOT_WOOL = BLOCKS.register("apricot_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> AMBER_WOOL = BLOCKS.register("amber_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> SIENNA_WOOL = BLOCKS.register("sienna_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> PEAR_WOOL = BLOCKS.register("pear_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> EMERALD_WOOL = BLOCKS.register("emerald_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> FOREST_GREEN_WOOL = BLOCKS.register("forest_green_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> JADE_WOOL = BLOCKS.register("jade_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> TEAL_WOOL = BLOCKS.register("teal_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> TURQUOISE_WOOL = BLOCKS.register("turquoise_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> BURGUNDY_WOOL = BLOCKS.register("burgundy_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> PLUM_WOOL = BLOCKS.register("plum_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> LAVENDER_WOOL = BLOCKS.register("lavender_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    public static final RegistryObject<Block> CRIMSON_WOOL = BLOCKS.register("crimson_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));

    /**
     * The carpets copy a vanilla block rather than MAROON_WOOL, so changing the wool template does
     * not affect them.
     */
    public static final RegistryObject<Block> MAROON_CARPET = BLOCKS.register("maroon_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> CORAL_CARPET = BLOCKS.register("coral_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> SALMON_CARPET = BLOCKS.register("salmon_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> APRICOT_CARPET = BLOCKS.register("apricot_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> AMBER_CARPET = BLOCKS.register("amber_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> SIENNA_CARPET = BLOCKS.register("sienna_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> PEAR_CARPET = BLOCKS.register("pear_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> EMERALD_CARPET = BLOCKS.register("emerald_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> FOREST_GREEN_CARPET = BLOCKS.register("forest_green_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> JADE_CARPET = BLOCKS.register("jade_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> TEAL_CARPET = BLOCKS.register("teal_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> TURQUOISE_CARPET = BLOCKS.register("turquoise_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> BURGUNDY_CARPET = BLOCKS.register("burgundy_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> PLUM_CARPET = BLOCKS.register("plum_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> LAVENDER_CARPET = BLOCKS.register("lavender_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    public static final RegistryObject<Block> CRIMSON_CARPET = BLOCKS.register("crimson_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));

    /**
     * This spawn predicate ignores every argument and always returns false, so no entity type of
     * any kind may spawn on a block that uses it.
     */
    private static boolean neverAllowSpawn(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        return false;
    }

    /**
     * This predicate always returns false whatever the state or position. It fills three separate
     * boolean callbacks on the glass properties, so one method serves all three.
     */
    private static boolean isntSolid(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * The glass is built from its own chain rather than by copying MAROON_GLASS, so each colour
     * carries a full copy of hardness 0.3, the sound, the non-occluding flag and the four
     * predicates. A change to one line has to be repeated on all sixteen to keep the colours
     * alike.
     */
    public static final RegistryObject<Block> MAROON_GLASS = BLOCKS.register("maroon_glass", () -> new ColoredGlassBlock(BD_DyeColor.MAROON, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> CORAL_GLASS = BLOCKS.register("coral_glass", () -> new ColoredGlassBlock(BD_DyeColor.CORAL, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> SALMON_GLASS = BLOCKS.register("salmon_glass", () -> new ColoredGlassBlock(BD_DyeColor.SALMON, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> APRICOT_GLASS = BLOCKS.register("apricot_glass", () -> new ColoredGlassBlock(BD_DyeColor.APRICOT, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> AMBER_GLASS = BLOCKS.register("amber_glass", () -> new ColoredGlassBlock(BD_DyeColor.AMBER, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> SIENNA_GLASS = BLOCKS.register("sienna_glass", () -> new ColoredGlassBlock(BD_DyeColor.SIENNA, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> PEAR_GLASS = BLOCKS.register("pear_glass", () -> new ColoredGlassBlock(BD_DyeColor.PEAR, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * The registry name here is "emerald_glass", while the colour constant is EMERALD_GREEN; both
     * strings stay as written.
     */
    public static final RegistryObject<Block> EMERALD_GLASS = BLOCKS.register("emerald_glass", () -> new ColoredGlassBlock(BD_DyeColor.EMERALD_GREEN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> FOREST_GREEN_GLASS = BLOCKS.register("forest_green_glass", () -> new ColoredGlassBlock(BD_DyeColor.FOREST_GREEN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> JADE_GLASS = BLOCKS.register("jade_glass", () -> new ColoredGlassBlock(BD_DyeColor.JADE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> TEAL_GLASS = BLOCKS.register("teal_glass", () -> new ColoredGlassBlock(BD_DyeColor.TEAL, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> TURQUOISE_GLASS = BLOCKS.register("turquoise_glass", () -> new ColoredGlassBlock(BD_DyeColor.TURQUOISE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> BURGUNDY_GLASS = BLOCKS.register("burgundy_glass", () -> new ColoredGlassBlock(BD_DyeColor.BURGUNDY, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> PLUM_GLASS = BLOCKS.register("plum_glass", () -> new ColoredGlassBlock(BD_DyeColor.PLUM, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> LAVENDER_GLASS = BLOCKS.register("lavender_glass", () -> new ColoredGlassBlock(BD_DyeColor.LAVENDER, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    public static final RegistryObject<Block> CRIMSON_GLASS = BLOCKS.register("crimson_glass", () -> new ColoredGlassBlock(BD_DyeColor.CRIMSON, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));

    /**
     * The panes copy their settings from a vanilla block instead of from the glass above, so the
     * predicates and hardness set on the glass do not carry over to them.
     */
    public static final RegistryObject<Block> MAROON_GLASS_PANE = BLOCKS.register("maroon_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.MAROON, Properties.func_200950_a(Blocks.field_196776_gO)));
	/**
	 * From here on, every pane copies the same vanilla block, which differs from the one that
	 * MAROON_GLASS_PANE copies.
	 */
	public static final RegistryObject<Block> CORAL_GLASS_PANE = BLOCKS.register("coral_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.CORAL, Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> SALMON_GLASS_PANE = BLOCKS.register("salmon_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.SALMON, Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> APRICOT_GLASS_PANE = BLOCKS.register("apricot_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.APRICOT, Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> AMBER_GLASS_PANE = BLOCKS.register("amber_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.AMBER, Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> SIENNA_GLASS_PANE = BLOCKS.register("sienna_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.SIENNA, Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> PEAR_GLASS_PANE = BLOCKS.register("pear_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.PEAR, Properties.func_200950_a(Blocks.field_196825_gz)));

}
