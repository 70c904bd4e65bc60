/*
 * Queues every buildersplus block on one DeferredRegister, BLOCKS, as public static final
 * RegistryObject fields that other code reads with get(). Each register call records only a name
 * and a supplier. Forge runs the suppliers in the order they were queued, when the block registry
 * event fires after BLOCKS has been attached to the mod event bus. That order is what lets a
 * supplier call get() on a block declared above it, as the tiles, pillars and plates do with
 * BASALT and the concrete powders do with their concrete. The class initializer makes these calls
 * top to bottom, ending with the static block near the bottom.
 */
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
import com.ixvelin.buildersplus.blocks.beds.ModBedBlock;
import com.ixvelin.buildersplus.util.OtherModDyeColor;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.GlazedTerracottaBlock;
import com.ixvelin.buildersplus.blocks.BookshelfBlock;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;
import com.ixvelin.buildersplus.blocks.PillarBlock;
import com.ixvelin.buildersplus.blocks.Plate;
import net.minecraft.block.WallBlock;
import com.ixvelin.buildersplus.blocks.QSlabBlock;
import com.ixvelin.buildersplus.blocks.QStairsBlock;
import net.minecraft.block.SlabBlock;
import com.ixvelin.buildersplus.blocks.TileStairs;
import com.ixvelin.buildersplus.blocks.MirrorBlock;
import com.ixvelin.buildersplus.blocks.SwitchBlock;
import com.ixvelin.buildersplus.blocks.banners.ModBanner;
import com.ixvelin.buildersplus.blocks.banners.ModWallBanner;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.blocks.ModPaneBlock;
import com.ixvelin.buildersplus.blocks.PebbleBlock;

/**
 * The class has no methods and no instance state; every member is a static handle. Its behavior is
 * therefore the content and order of its register calls. A RegistryObject resolves to its block
 * only once registration has happened, so calling get() at class load, outside a supplier, would
 * fail.
 */
public class ModBlocks
{
    /**
     * This must stay the first static field. Java runs static initializers in text order, and
     * every initializer below calls BLOCKS.register, so a field moved above this one would find
     * BLOCKS still null. The namespace string prefixes each name, so "marble" becomes
     * buildersplus:marble, which is the key that saved worlds, models and loot tables use.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    /******regular****/
    public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * This entry builds its Properties from the vanilla Blocks.field_150348_b, not from MARBLE, so
     * editing MARBLE's supplier leaves it unchanged. It reads no mod block, so its position in the
     * file imposes no registration-order constraint.
     */
    public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The string becomes the path of buildersplus:limestone. It must keep to lowercase letters,
     * digits, underscores and the few other characters ResourceLocation accepts. A capital letter
     * would make the ResourceLocation throw while ModBlocks initializes, so no block in the class
     * would be queued.
     */
    public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The field name and the string are independent. Java callers compile against
     * POLISHED_LIMESTONE, while saves, models, loot tables and language files key on
     * "polished_limestone". Renaming the field only touches Java code; renaming the string breaks
     * those data files and existing worlds.
     */
    public static final RegistryObject<Block> POLISHED_LIMESTONE = BLOCKS.register("polished_limestone", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * BASALT is built from a fresh Material chain rather than copied, and many later entries call
     * BASALT.get() as their template: the polished and tile variants, pillars, walls, slabs,
     * quarter slabs, plates and stairs. A change here, such as the 2.0F and 6.0F passed to
     * func_200948_a or harvestLevel(1) with PICKAXE, reaches all of them. Forge compares
     * harvestLevel with the level of the tool in use, so a pickaxe whose level is 0 does not meet
     * the 1 set here.
     */
    public static final RegistryObject<Block> BASALT = BLOCKS.register("basalt", () -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE)));
    /**
     * Calling BASALT.get() inside this supplier only works because BASALT was queued first. Forge
     * builds entries in insertion order, so when this supplier runs BASALT is already registered.
     * Moving this entry above BASALT would make get() run on an entry that is not present yet.
     */
    public static final RegistryObject<Block> POLISHED_BASALT = BLOCKS.register("polished_basalt", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * GABBRO builds from BASALT, not from a template of its own. GABBRO is in turn read as a
     * template by the gabbro and dacite plates, quarter slabs and slabs, so those end up shaped by
     * BASALT's chain at one remove.
     */
    public static final RegistryObject<Block> GABBRO = BLOCKS.register("gabbro", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * Like every polished entry in this group, this one reads BASALT directly. POLISHED_GABBRO and
     * GABBRO therefore stay alike only as long as both keep pointing at the same template.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO = BLOCKS.register("polished_gabbro", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * DACITE is never read below as a Properties template. It is read only inside the state
     * suppliers of DACITE_QSTAIRS and DACITE_STAIRS, so its base state is fetched when those
     * suppliers are called.
     */
    public static final RegistryObject<Block> DACITE = BLOCKS.register("dacite", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * POLISHED_DACITE, like DACITE, serves later only as the state source for
     * POLISHED_DACITE_QSTAIRS and POLISHED_DACITE_STAIRS, through their inner suppliers.
     */
    public static final RegistryObject<Block> POLISHED_DACITE = BLOCKS.register("polished_dacite", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /******tile****/
    public static final RegistryObject<Block> QUARTZ_TILE = BLOCKS.register("quartz_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The "2" suffix creates a second block whose Properties are identical to QUARTZ_TILE's. The
     * two differ only by registry name, so whatever tells them apart in game, such as models and
     * textures, is keyed on "quartz_tile" versus "quartz_tile2".
     */
    public static final RegistryObject<Block> QUARTZ_TILE2 = BLOCKS.register("quartz_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Each tile from QUARTZ_TILE through LIMESTONE_TILE2 builds from Blocks.field_150348_b. They
     * are plain Block instances, with no behavior beyond what those Properties give.
     */
    public static final RegistryObject<Block> GRANITE_TILE = BLOCKS.register("granite_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * A new Properties chain is built each time a supplier runs, so no two tiles share a
     * Properties object, even though all the calls look the same.
     */
    public static final RegistryObject<Block> GRANITE_TILE2 = BLOCKS.register("granite_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Diorite tiles follow the same two-entry pattern as granite. Adding a third variant means a
     * new field and a new unique string; register rejects a path that was already queued.
     */
    public static final RegistryObject<Block> DIORITE_TILE = BLOCKS.register("diorite_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> DIORITE_TILE2 = BLOCKS.register("diorite_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * No mod block is read here, so these vanilla-based tiles could sit anywhere in the class
     * without changing what gets built.
     */
    public static final RegistryObject<Block> ANDESITE_TILE = BLOCKS.register("andesite_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    public static final RegistryObject<Block> ANDESITE_TILE2 = BLOCKS.register("andesite_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * MARBLE exists above, but the marble tiles take vanilla Properties rather than MARBLE.get().
     * Edits to MARBLE's supplier therefore do not reach them.
     */
    public static final RegistryObject<Block> MARBLE_TILE = BLOCKS.register("marble_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The second marble tile repeats the vanilla template. Only the path "marble_tile2" separates
     * it from MARBLE_TILE.
     */
    public static final RegistryObject<Block> MARBLE_TILE2 = BLOCKS.register("marble_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * LIMESTONE_TILE likewise ignores LIMESTONE, and its supplier reads only vanilla state.
     */
    public static final RegistryObject<Block> LIMESTONE_TILE = BLOCKS.register("limestone_tile", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The field is named LIMESTONE2_TILE, but the registry path is "limestone_tile2". Lookups by
     * name and data files follow the string, so the digit sits at the end of the path, not in the
     * middle as the field name suggests.
     */
    public static final RegistryObject<Block> LIMESTONE2_TILE = BLOCKS.register("limestone_tile2", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * From here on the tiles use BASALT.get() as their template, so they follow whatever chain
     * BASALT's supplier builds rather than the vanilla block. This is also why they must be queued
     * after BASALT.
     */
    public static final RegistryObject<Block> BASALT_TILE = BLOCKS.register("basalt_tile", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * BASALT_TILE2 reads the same BASALT template; its supplier runs after BASALT_TILE's because
     * it was queued later.
     */
    public static final RegistryObject<Block> BASALT_TILE2 = BLOCKS.register("basalt_tile2", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));

    /**
     * The gabbro and dacite tiles also read BASALT, not GABBRO or DACITE. That keeps these four
     * tiles independent of the gabbro and dacite blocks themselves.
     */
    public static final RegistryObject<Block> GABBRO_TILE = BLOCKS.register("gabbro_tile", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * Reading BASALT here, rather than GABBRO_TILE, means GABBRO_TILE could be removed without
     * affecting this entry.
     */
    public static final RegistryObject<Block> GABBRO_TILE2 = BLOCKS.register("gabbro_tile2", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * DACITE_TILE reads BASALT even though DACITE is queued earlier, so a change to DACITE's
     * supplier leaves this tile unchanged.
     */
    public static final RegistryObject<Block> DACITE_TILE = BLOCKS.register("dacite_tile", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));
    /**
     * This is the last tile entry. Every tile after BASALT_TILE depends on BASALT keeping its
     * place near the top of the file.
     */
    public static final RegistryObject<Block> DACITE_TILE2 = BLOCKS.register("dacite_tile2", () -> new Block(Block.Properties.func_200950_a(BASALT.get())));

    /*****FlOWERS******/
    public static final RegistryObject<Block> SWORD_LILY = BLOCKS.register("sword_lily", () -> new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));
    /**
     * The three flowers pass identical arguments to FlowerBlock: the effect Effects.field_76439_r,
     * the number 5, and a Properties chain built from Material.field_151585_k. Each supplier
     * builds its own chain, so altering one flower leaves the others unchanged.
     */
    public static final RegistryObject<Block> LAVENDER_DAHLIA = BLOCKS.register("lavender_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));
    /**
     * No flower reads another flower. func_200942_a, func_200943_b(0.0F) and
     * SoundType.field_185850_c are chained afresh in each entry, so a shared change has to be made
     * three times.
     */
    public static final RegistryObject<Block> BURGUNDY_DAHLIA = BLOCKS.register("burgundy_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c)));

    /*****WOOL******/
    public static final RegistryObject<Block> MAROON_WOOL = BLOCKS.register("maroon_wool", () -> new Block(Block.Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));

    /**
     * MAROON_WOOL, declared just above, is the template for the colored wool. It alone sets
     * Material.field_151580_n, 0.8F and SoundType.field_185854_g, and every other wool entry calls
     * MAROON_WOOL.get(). Changing 0.8F there changes it for the whole group. MAROON_WOOL must stay
     * first so that its supplier runs before theirs.
     */
    public static final RegistryObject<Block> CORAL_WOOL = BLOCKS.register("coral_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Order among the copies does not matter; only MAROON_WOOL has to precede them.
     */
    public static final RegistryObject<Block> SALMON_WOOL = BLOCKS.register("salmon_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Each wool is a plain Block. The color exists only in the registry path, which selects its
     * model and texture.
     */
    public static final RegistryObject<Block> APRICOT_WOOL = BLOCKS.register("apricot_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * If this entry read AMBER_WOOL or any other copy instead of MAROON_WOOL, it would still
     * build. It would then depend on that copy being queued earlier, a second ordering rule to
     * keep.
     */
    public static final RegistryObject<Block> AMBER_WOOL = BLOCKS.register("amber_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * SIENNA_WOOL, like the rest, builds its Properties when its supplier runs during
     * registration, not when ModBlocks loads.
     */
    public static final RegistryObject<Block> SIENNA_WOOL = BLOCKS.register("sienna_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * PEAR_WOOL ends the first group; the later groups repeat the same template call.
     */
    public static final RegistryObject<Block> PEAR_WOOL = BLOCKS.register("pear_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    //green
    public static final RegistryObject<Block> EMERALD_WOOL = BLOCKS.register("emerald_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Multi-word colors use an underscore in the path, as in "forest_green_wool", matching the
     * FOREST_GREEN field name.
     */
    public static final RegistryObject<Block> FOREST_GREEN_WOOL = BLOCKS.register("forest_green_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * JADE_WOOL follows the MAROON_WOOL template like its neighbors.
     */
    public static final RegistryObject<Block> JADE_WOOL = BLOCKS.register("jade_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * TEAL_WOOL shares the template; two paths may not repeat, so each color needs its own string.
     */
    public static final RegistryObject<Block> TEAL_WOOL = BLOCKS.register("teal_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * TURQUOISE_WOOL closes the green group. The group comments only sort the list by hue; the
     * code treats every wool alike.
     */
    public static final RegistryObject<Block> TURQUOISE_WOOL = BLOCKS.register("turquoise_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    //purple
    public static final RegistryObject<Block> BURGUNDY_WOOL = BLOCKS.register("burgundy_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * The purple group continues with the same MAROON_WOOL template, so moving MAROON_WOOL below
     * this point would break these suppliers as well.
     */
    public static final RegistryObject<Block> PLUM_WOOL = BLOCKS.register("plum_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * LAVENDER_WOOL reads the shared template like every other wool.
     */
    public static final RegistryObject<Block> LAVENDER_WOOL = BLOCKS.register("lavender_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * CRIMSON_WOOL is the last wool. Every carpet below builds from vanilla state rather than from
     * any of these wool blocks.
     */
    public static final RegistryObject<Block> CRIMSON_WOOL = BLOCKS.register("crimson_wool", () -> new Block(Block.Properties.func_200950_a(MAROON_WOOL.get())));
    /********carpet*********/
    //red
    public static final RegistryObject<Block> MAROON_CARPET = BLOCKS.register("maroon_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));


    /**
     * Properties here is Block.Properties, imported by name at the top of the file, so
     * Properties.func_200950_a and Block.Properties.func_200950_a are the same call. Unlike the
     * wool, every carpet builds from the vanilla Blocks.field_196724_fH, so none depends on
     * MAROON_CARPET and their order is free.
     */
    public static final RegistryObject<Block> CORAL_CARPET = BLOCKS.register("coral_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * CarpetBlockBP receives only the Properties. Nothing here links a carpet to its wool, so that
     * link lives only in the names and in the data files keyed on them.
     */
    public static final RegistryObject<Block> SALMON_CARPET = BLOCKS.register("salmon_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * APRICOT_CARPET uses the same vanilla template as the other carpets.
     */
    public static final RegistryObject<Block> APRICOT_CARPET = BLOCKS.register("apricot_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Each carpet's path mirrors its wool's path with "_carpet" in place of "_wool". The code does
     * not enforce this; it holds only because the strings are written that way.
     */
    public static final RegistryObject<Block> AMBER_CARPET = BLOCKS.register("amber_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * SIENNA_CARPET is independent of every other entry.
     */
    public static final RegistryObject<Block> SIENNA_CARPET = BLOCKS.register("sienna_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * PEAR_CARPET ends the first hue group, built the same way as the rest.
     */
    public static final RegistryObject<Block> PEAR_CARPET = BLOCKS.register("pear_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    //green
    public static final RegistryObject<Block> EMERALD_CARPET = BLOCKS.register("emerald_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * FOREST_GREEN_CARPET keeps the same underscore form as its wool.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CARPET = BLOCKS.register("forest_green_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * JADE_CARPET builds from the same vanilla Blocks.field_196724_fH.
     */
    public static final RegistryObject<Block> JADE_CARPET = BLOCKS.register("jade_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * TEAL_CARPET is another independent copy of the vanilla template.
     */
    public static final RegistryObject<Block> TEAL_CARPET = BLOCKS.register("teal_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * TURQUOISE_CARPET closes the green group.
     */
    public static final RegistryObject<Block> TURQUOISE_CARPET = BLOCKS.register("turquoise_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    //purple
    public static final RegistryObject<Block> BURGUNDY_CARPET = BLOCKS.register("burgundy_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * PLUM_CARPET follows the same pattern in the purple group.
     */
    public static final RegistryObject<Block> PLUM_CARPET = BLOCKS.register("plum_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * LAVENDER_CARPET reads only vanilla state, so it has no ordering constraint.
     */
    public static final RegistryObject<Block> LAVENDER_CARPET = BLOCKS.register("lavender_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * CRIMSON_CARPET is the last carpet.
     */
    public static final RegistryObject<Block> CRIMSON_CARPET = BLOCKS.register("crimson_carpet", () -> new CarpetBlockBP(Properties.func_200950_a(Blocks.field_196724_fH)));

    /*********GLASS******/
    //red
    public static final RegistryObject<Block> MAROON_GLASS = BLOCKS.register("maroon_glass", () -> new ColoredGlassBlock(ModDyeColor.MAROON, Properties.func_200950_a(Blocks.field_196824_gy)));
    /**
     * ColoredGlassBlock receives its color as a ModDyeColor argument, separately from the name.
     * The compiler does not check that "coral_glass" is paired with ModDyeColor.CORAL, so when
     * copying an entry both must be changed.
     */
    public static final RegistryObject<Block> CORAL_GLASS = BLOCKS.register("coral_glass", () -> new ColoredGlassBlock(ModDyeColor.CORAL, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * SALMON_GLASS pairs its path with ModDyeColor.SALMON, following the same rule.
     */
    public static final RegistryObject<Block> SALMON_GLASS = BLOCKS.register("salmon_glass", () -> new ColoredGlassBlock(ModDyeColor.SALMON, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * Each glass block builds its Properties from the vanilla Blocks.field_196807_gj, and no glass
     * reads another glass.
     */
    public static final RegistryObject<Block> APRICOT_GLASS = BLOCKS.register("apricot_glass", () -> new ColoredGlassBlock(ModDyeColor.APRICOT, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * AMBER_GLASS passes ModDyeColor.AMBER along with the shared vanilla template.
     */
    public static final RegistryObject<Block> AMBER_GLASS = BLOCKS.register("amber_glass", () -> new ColoredGlassBlock(ModDyeColor.AMBER, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * SIENNA_GLASS keeps the name and color constant in step.
     */
    public static final RegistryObject<Block> SIENNA_GLASS = BLOCKS.register("sienna_glass", () -> new ColoredGlassBlock(ModDyeColor.SIENNA, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * PEAR_GLASS ends the first group.
     */
    public static final RegistryObject<Block> PEAR_GLASS = BLOCKS.register("pear_glass", () -> new ColoredGlassBlock(ModDyeColor.PEAR, Properties.func_200950_a(Blocks.field_196807_gj)));

    //green
    public static final RegistryObject<Block> EMERALD_GLASS = BLOCKS.register("emerald_glass", () -> new ColoredGlassBlock(ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * The emerald entry just above passes ModDyeColor.EMERALD_GREEN; the enum constant's name
     * differs from the field and path, which both say EMERALD.
     */
    public static final RegistryObject<Block> FOREST_GREEN_GLASS = BLOCKS.register("forest_green_glass", () -> new ColoredGlassBlock(ModDyeColor.FOREST_GREEN, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * JADE_GLASS pairs "jade_glass" with ModDyeColor.JADE.
     */
    public static final RegistryObject<Block> JADE_GLASS = BLOCKS.register("jade_glass", () -> new ColoredGlassBlock(ModDyeColor.JADE, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * TEAL_GLASS pairs "teal_glass" with ModDyeColor.TEAL.
     */
    public static final RegistryObject<Block> TEAL_GLASS = BLOCKS.register("teal_glass", () -> new ColoredGlassBlock(ModDyeColor.TEAL, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * TURQUOISE_GLASS pairs "turquoise_glass" with ModDyeColor.TURQUOISE.
     */
    public static final RegistryObject<Block> TURQUOISE_GLASS = BLOCKS.register("turquoise_glass", () -> new ColoredGlassBlock(ModDyeColor.TURQUOISE, Properties.func_200950_a(Blocks.field_196807_gj)));
    //purple
    public static final RegistryObject<Block> BURGUNDY_GLASS = BLOCKS.register("burgundy_glass", () -> new ColoredGlassBlock(ModDyeColor.BURGUNDY, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * PLUM_GLASS pairs "plum_glass" with ModDyeColor.PLUM.
     */
    public static final RegistryObject<Block> PLUM_GLASS = BLOCKS.register("plum_glass", () -> new ColoredGlassBlock(ModDyeColor.PLUM, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * LAVENDER_GLASS pairs "lavender_glass" with ModDyeColor.LAVENDER.
     */
    public static final RegistryObject<Block> LAVENDER_GLASS = BLOCKS.register("lavender_glass", () -> new ColoredGlassBlock(ModDyeColor.LAVENDER, Properties.func_200950_a(Blocks.field_196807_gj)));
    /**
     * CRIMSON_GLASS is the last full glass block. The panes below repeat the same colors with a
     * different class.
     */
    public static final RegistryObject<Block> CRIMSON_GLASS = BLOCKS.register("crimson_glass", () -> new ColoredGlassBlock(ModDyeColor.CRIMSON, Properties.func_200950_a(Blocks.field_196807_gj)));
    /*******GLASS PANES******/
    //red
    public static final RegistryObject<Block> MAROON_GLASS_PANE = BLOCKS.register("maroon_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196776_gO)));
    /**
     * The panes follow the glass pattern, using ColoredGlassPaneBlock and the vanilla
     * Blocks.field_196825_gz. The ModDyeColor passed must match the pane's name in the same way as
     * for the full glass blocks.
     */
    public static final RegistryObject<Block> CORAL_GLASS_PANE = BLOCKS.register("coral_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.CORAL, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * SALMON_GLASS_PANE pairs its name with ModDyeColor.SALMON.
     */
    public static final RegistryObject<Block> SALMON_GLASS_PANE = BLOCKS.register("salmon_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.SALMON, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * No pane reads a glass block or another pane, so the order of the pane entries is free.
     */
    public static final RegistryObject<Block> APRICOT_GLASS_PANE = BLOCKS.register("apricot_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * AMBER_GLASS_PANE pairs its name with ModDyeColor.AMBER.
     */
    public static final RegistryObject<Block> AMBER_GLASS_PANE = BLOCKS.register("amber_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.AMBER, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * SIENNA_GLASS_PANE pairs its name with ModDyeColor.SIENNA.
     */
    public static final RegistryObject<Block> SIENNA_GLASS_PANE = BLOCKS.register("sienna_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * PEAR_GLASS_PANE ends the first group.
     */
    public static final RegistryObject<Block> PEAR_GLASS_PANE = BLOCKS.register("pear_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.PEAR, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    //green
    public static final RegistryObject<Block> EMERALD_GLASS_PANE = BLOCKS.register("emerald_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * FOREST_GREEN_GLASS_PANE passes ModDyeColor.FOREST_GREEN; the constant and the path both use
     * the two-word form.
     */
    public static final RegistryObject<Block> FOREST_GREEN_GLASS_PANE = BLOCKS.register("forest_green_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_196825_gz)));
    /**
     * JADE_GLASS_PANE pairs its name with ModDyeColor.JADE.
     */
    public static final RegistryObject<Block> JADE_GLASS_PANE = BLOCKS.register("jade_glass_pane", () -> new ColoredGlassPaneBlock(ModDyeColor.JADE, Block.Properties.func_200950_a(Blocks.field_196825_gz)));



    //Glass Panes
    public static final RegistryObject<Block> TEAL_GLASS_PANE = BLOCKS.register(
            "teal_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.TEAL, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    /**
     * From here the same calls are spread over several lines. The layout does not affect the order
     * in which entries are queued.
     */
    public static final RegistryObject<Block> TURQUOISE_GLASS_PANE = BLOCKS.register(
            "turquoise_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    /**
     * BURGUNDY_GLASS_PANE pairs its name with ModDyeColor.BURGUNDY.
     */
    public static final RegistryObject<Block> BURGUNDY_GLASS_PANE = BLOCKS.register(
            "burgundy_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    /**
     * PLUM_GLASS_PANE pairs its name with ModDyeColor.PLUM.
     */
    public static final RegistryObject<Block> PLUM_GLASS_PANE = BLOCKS.register(
            "plum_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.PLUM, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    /**
     * LAVENDER_GLASS_PANE pairs its name with ModDyeColor.LAVENDER.
     */
    public static final RegistryObject<Block> LAVENDER_GLASS_PANE = BLOCKS.register(
            "lavender_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    /**
     * CRIMSON_GLASS_PANE is the last pane.
     */
    public static final RegistryObject<Block> CRIMSON_GLASS_PANE = BLOCKS.register(
            "crimson_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );

    //Terracotta
    public static final RegistryObject<Block> MAROON_TERRACOTTA = BLOCKS.register(
            "maroon_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * The colored terracotta entries are plain Block instances built from the vanilla
     * Blocks.field_196777_fo. With no color argument, each differs from the others only by
     * registry name, and therefore only by the assets that name selects.
     */
    public static final RegistryObject<Block> CORAL_TERRACOTTA = BLOCKS.register(
            "coral_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * SALMON_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> SALMON_TERRACOTTA = BLOCKS.register(
            "salmon_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * APRICOT_TERRACOTTA reads no mod block, so it has no ordering constraint.
     */
    public static final RegistryObject<Block> APRICOT_TERRACOTTA = BLOCKS.register(
            "apricot_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * AMBER_TERRACOTTA follows the same pattern as its neighbors.
     */
    public static final RegistryObject<Block> AMBER_TERRACOTTA = BLOCKS.register(
            "amber_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * SIENNA_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> SIENNA_TERRACOTTA = BLOCKS.register(
            "sienna_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * PEAR_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> PEAR_TERRACOTTA = BLOCKS.register(
            "pear_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * EMERALD_TERRACOTTA has no dye argument, so the EMERALD_GREEN naming used by the glass blocks
     * does not apply here.
     */
    public static final RegistryObject<Block> EMERALD_TERRACOTTA = BLOCKS.register(
            "emerald_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * FOREST_GREEN_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = BLOCKS.register(
            "forest_green_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * JADE_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> JADE_TERRACOTTA = BLOCKS.register(
            "jade_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * TEAL_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> TEAL_TERRACOTTA = BLOCKS.register(
            "teal_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * TURQUOISE_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> TURQUOISE_TERRACOTTA = BLOCKS.register(
            "turquoise_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * BURGUNDY_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> BURGUNDY_TERRACOTTA = BLOCKS.register(
            "burgundy_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * PLUM_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> PLUM_TERRACOTTA = BLOCKS.register(
            "plum_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * LAVENDER_TERRACOTTA follows the same pattern.
     */
    public static final RegistryObject<Block> LAVENDER_TERRACOTTA = BLOCKS.register(
            "lavender_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    /**
     * CRIMSON_TERRACOTTA is the last plain terracotta.
     */
    public static final RegistryObject<Block> CRIMSON_TERRACOTTA = BLOCKS.register(
            "crimson_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );

    //Glazed Terracotta
    public static final RegistryObject<Block> MAROON_GLAZED_TERRACOTTA = BLOCKS.register(
            "maroon_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * GlazedTerracottaBlock is the vanilla glazed terracotta class, which stores a horizontal
     * facing chosen when the block is placed. Each of these blocks therefore needs a blockstate
     * entry for every facing, not a single model.
     */
    public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = BLOCKS.register(
            "coral_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * Every glazed entry builds from the vanilla Blocks.field_192427_dB, and none reads another
     * mod block.
     */
    public static final RegistryObject<Block> SALMON_GLAZED_TERRACOTTA = BLOCKS.register(
            "salmon_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * APRICOT_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> APRICOT_GLAZED_TERRACOTTA = BLOCKS.register(
            "apricot_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * AMBER_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> AMBER_GLAZED_TERRACOTTA = BLOCKS.register(
            "amber_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * SIENNA_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> SIENNA_GLAZED_TERRACOTTA = BLOCKS.register(
            "sienna_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * PEAR_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> PEAR_GLAZED_TERRACOTTA = BLOCKS.register(
            "pear_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * EMERALD_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> EMERALD_GLAZED_TERRACOTTA = BLOCKS.register(
            "emerald_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * FOREST_GREEN_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> FOREST_GREEN_GLAZED_TERRACOTTA = BLOCKS.register(
            "forest_green_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * JADE_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> JADE_GLAZED_TERRACOTTA = BLOCKS.register(
            "jade_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * TEAL_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = BLOCKS.register(
            "teal_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * TURQUOISE_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> TURQUOISE_GLAZED_TERRACOTTA = BLOCKS.register(
            "turquoise_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * BURGUNDY_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> BURGUNDY_GLAZED_TERRACOTTA = BLOCKS.register(
            "burgundy_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * PLUM_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> PLUM_GLAZED_TERRACOTTA = BLOCKS.register(
            "plum_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * LAVENDER_GLAZED_TERRACOTTA uses the same vanilla template.
     */
    public static final RegistryObject<Block> LAVENDER_GLAZED_TERRACOTTA = BLOCKS.register(
            "lavender_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    /**
     * CRIMSON_GLAZED_TERRACOTTA is the last glazed entry.
     */
    public static final RegistryObject<Block> CRIMSON_GLAZED_TERRACOTTA = BLOCKS.register(
            "crimson_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );

    //Concrete
    public static final RegistryObject<Block> MAROON_CONCRETE = BLOCKS.register(
            "maroon_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * The concrete entries must stay above the powders. Each powder's supplier calls its
     * concrete's get(), and Forge builds entries in the order they were queued.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE = BLOCKS.register(
            "coral_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * SALMON_CONCRETE is read later by SALMON_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> SALMON_CONCRETE = BLOCKS.register(
            "salmon_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * APRICOT_CONCRETE is read later by APRICOT_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> APRICOT_CONCRETE = BLOCKS.register(
            "apricot_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * AMBER_CONCRETE is read later by AMBER_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> AMBER_CONCRETE = BLOCKS.register(
            "amber_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * SIENNA_CONCRETE is read later by SIENNA_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> SIENNA_CONCRETE = BLOCKS.register(
            "sienna_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * PEAR_CONCRETE is read later by PEAR_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> PEAR_CONCRETE = BLOCKS.register(
            "pear_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * EMERALD_CONCRETE is read later by EMERALD_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> EMERALD_CONCRETE = BLOCKS.register(
            "emerald_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * FOREST_GREEN_CONCRETE is read later by FOREST_GREEN_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = BLOCKS.register(
            "forest_green_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * JADE_CONCRETE is read later by JADE_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> JADE_CONCRETE = BLOCKS.register(
            "jade_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * TEAL_CONCRETE is read later by TEAL_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> TEAL_CONCRETE = BLOCKS.register(
            "teal_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * TURQUOISE_CONCRETE is read later by TURQUOISE_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> TURQUOISE_CONCRETE = BLOCKS.register(
            "turquoise_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * BURGUNDY_CONCRETE is read later by BURGUNDY_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> BURGUNDY_CONCRETE = BLOCKS.register(
            "burgundy_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * PLUM_CONCRETE is read later by PLUM_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> PLUM_CONCRETE = BLOCKS.register(
            "plum_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * LAVENDER_CONCRETE is read later by LAVENDER_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> LAVENDER_CONCRETE = BLOCKS.register(
            "lavender_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    /**
     * CRIMSON_CONCRETE is the last concrete, and it too must stay above its powder.
     */
    public static final RegistryObject<Block> CRIMSON_CONCRETE = BLOCKS.register(
            "crimson_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );

    //Concrete Powder
    public static final RegistryObject<Block> MAROON_CONCRETE_POWDER = BLOCKS.register(
            "maroon_concrete_powder",
            () -> new ConcretePowderBlock(
                    MAROON_CONCRETE.get(),
                    Block.Properties.func_200945_a(Material.field_151595_p)
                            .func_200943_b(0.5f)
                            .func_200947_a(SoundType.field_185855_h)
                            .harvestTool(ToolType.SHOVEL)
            )
    );
    /**
     * ConcretePowderBlock's first argument is the block it turns into on contact with water, here
     * CORAL_CONCRETE.get(). Its Properties come from MAROON_CONCRETE_POWDER.get(), the only powder
     * that sets Material.field_151595_p, 0.5f, SoundType.field_185855_h and harvestTool(SHOVEL)
     * itself. Both reads require entries that were queued earlier, which holds because every
     * concrete and the maroon powder sit above this line.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = BLOCKS.register(
            "coral_concrete_powder",
            () -> new ConcretePowderBlock(
                    CORAL_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * Each powder pairs one concrete with its own name. Passing the wrong concrete still compiles
     * and runs, and the powder then hardens into that other color, so check the pair when copying
     * an entry.
     */
    public static final RegistryObject<Block> SALMON_CONCRETE_POWDER = BLOCKS.register(
            "salmon_concrete_powder",
            () -> new ConcretePowderBlock(
                    SALMON_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * APRICOT_CONCRETE_POWDER pairs with APRICOT_CONCRETE.
     */
    public static final RegistryObject<Block> APRICOT_CONCRETE_POWDER = BLOCKS.register(
            "apricot_concrete_powder",
            () -> new ConcretePowderBlock(
                    APRICOT_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * AMBER_CONCRETE_POWDER pairs with AMBER_CONCRETE.
     */
    public static final RegistryObject<Block> AMBER_CONCRETE_POWDER = BLOCKS.register(
            "amber_concrete_powder",
            () -> new ConcretePowderBlock(
                    AMBER_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * SIENNA_CONCRETE_POWDER pairs with SIENNA_CONCRETE.
     */
    public static final RegistryObject<Block> SIENNA_CONCRETE_POWDER = BLOCKS.register(
            "sienna_concrete_powder",
            () -> new ConcretePowderBlock(
                    SIENNA_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * PEAR_CONCRETE_POWDER pairs with PEAR_CONCRETE.
     */
    public static final RegistryObject<Block> PEAR_CONCRETE_POWDER = BLOCKS.register(
            "pear_concrete_powder",
            () -> new ConcretePowderBlock(
                    PEAR_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * EMERALD_CONCRETE_POWDER pairs with EMERALD_CONCRETE.
     */
    public static final RegistryObject<Block> EMERALD_CONCRETE_POWDER = BLOCKS.register(
            "emerald_concrete_powder",
            () -> new ConcretePowderBlock(
                    EMERALD_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * FOREST_GREEN_CONCRETE_POWDER pairs with FOREST_GREEN_CONCRETE.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = BLOCKS.register(
            "forest_green_concrete_powder",
            () -> new ConcretePowderBlock(
                    FOREST_GREEN_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * JADE_CONCRETE_POWDER pairs with JADE_CONCRETE.
     */
    public static final RegistryObject<Block> JADE_CONCRETE_POWDER = BLOCKS.register(
            "jade_concrete_powder",
            () -> new ConcretePowderBlock(
                    JADE_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * TEAL_CONCRETE_POWDER pairs with TEAL_CONCRETE.
     */
    public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = BLOCKS.register(
            "teal_concrete_powder",
            () -> new ConcretePowderBlock(
                    TEAL_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * TURQUOISE_CONCRETE_POWDER pairs with TURQUOISE_CONCRETE.
     */
    public static final RegistryObject<Block> TURQUOISE_CONCRETE_POWDER = BLOCKS.register(
            "turquoise_concrete_powder",
            () -> new ConcretePowderBlock(
                    TURQUOISE_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * BURGUNDY_CONCRETE_POWDER pairs with BURGUNDY_CONCRETE.
     */
    public static final RegistryObject<Block> BURGUNDY_CONCRETE_POWDER = BLOCKS.register(
            "burgundy_concrete_powder",
            () -> new ConcretePowderBlock(
                    BURGUNDY_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * PLUM_CONCRETE_POWDER pairs with PLUM_CONCRETE.
     */
    public static final RegistryObject<Block> PLUM_CONCRETE_POWDER = BLOCKS.register(
            "plum_concrete_powder",
            () -> new ConcretePowderBlock(
                    PLUM_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * LAVENDER_CONCRETE_POWDER pairs with LAVENDER_CONCRETE.
     */
    public static final RegistryObject<Block> LAVENDER_CONCRETE_POWDER = BLOCKS.register(
            "lavender_concrete_powder",
            () -> new ConcretePowderBlock(
                    LAVENDER_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * CRIMSON_CONCRETE_POWDER is the last powder and the last entry that reads
     * MAROON_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> CRIMSON_CONCRETE_POWDER = BLOCKS.register(
            "crimson_concrete_powder",
            () -> new ConcretePowderBlock(
                    CRIMSON_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );

    //Beds
    public static final RegistryObject<ModBedBlock> MAROON_BED = BLOCKS.register(
        "maroon_bed",
        () -> new ModBedBlock(OtherModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * Bed fields are typed RegistryObject<ModBedBlock>. DeferredRegister.register is generic in
     * the block type, so callers get a ModBedBlock from get() without a cast, while the other
     * fields expose only Block.
     */
    public static final RegistryObject<ModBedBlock> CORAL_BED = BLOCKS.register(
        "coral_bed",
        () -> new ModBedBlock(OtherModDyeColor.CORAL, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * Beds and shulker boxes take their color from OtherModDyeColor, while glass, panes and
     * banners use ModDyeColor. The constant must come from the enum the constructor expects.
     */
    public static final RegistryObject<ModBedBlock> SALMON_BED = BLOCKS.register(
        "salmon_bed",
        () -> new ModBedBlock(OtherModDyeColor.SALMON, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * Every bed builds from the vanilla Blocks.field_196587_am, and no bed reads another, so their
     * order is free.
     */
    public static final RegistryObject<ModBedBlock> APRICOT_BED = BLOCKS.register(
        "apricot_bed",
        () -> new ModBedBlock(OtherModDyeColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * AMBER_BED pairs its name with OtherModDyeColor.AMBER.
     */
    public static final RegistryObject<ModBedBlock> AMBER_BED = BLOCKS.register(
        "amber_bed",
        () -> new ModBedBlock(OtherModDyeColor.AMBER, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * SIENNA_BED pairs its name with OtherModDyeColor.SIENNA.
     */
    public static final RegistryObject<ModBedBlock> SIENNA_BED = BLOCKS.register(
        "sienna_bed",
        () -> new ModBedBlock(OtherModDyeColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * PEAR_BED pairs its name with OtherModDyeColor.PEAR.
     */
    public static final RegistryObject<ModBedBlock> PEAR_BED = BLOCKS.register(
        "pear_bed",
        () -> new ModBedBlock(OtherModDyeColor.PEAR, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * The color constant here is OtherModDyeColor.EMERALD_GREEN, although the field and path say
     * EMERALD.
     */
    public static final RegistryObject<ModBedBlock> EMERALD_BED = BLOCKS.register(
        "emerald_bed",
        () -> new ModBedBlock(OtherModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * FOREST_GREEN_BED pairs its name with OtherModDyeColor.FOREST_GREEN.
     */
    public static final RegistryObject<ModBedBlock> FOREST_GREEN_BED = BLOCKS.register(
        "forest_green_bed",
        () -> new ModBedBlock(OtherModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );



    /** ------------ Beds ------------ */

    public static final RegistryObject<ModBedBlock> JADE_BED =
        BLOCKS.register("jade_bed", () -> new ModBedBlock(OtherModDyeColor.JADE, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * The beds continue in a second run of the same pattern. JADE_BED, just before this entry,
     * carries on the color order of the first run.
     */
    public static final RegistryObject<ModBedBlock> TEAL_BED =
        BLOCKS.register("teal_bed", () -> new ModBedBlock(OtherModDyeColor.TEAL, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * TURQUOISE_BED pairs its name with OtherModDyeColor.TURQUOISE.
     */
    public static final RegistryObject<ModBedBlock> TURQUOISE_BED =
        BLOCKS.register("turquoise_bed", () -> new ModBedBlock(OtherModDyeColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * BURGUNDY_BED pairs its name with OtherModDyeColor.BURGUNDY.
     */
    public static final RegistryObject<ModBedBlock> BURGUNDY_BED =
        BLOCKS.register("burgundy_bed", () -> new ModBedBlock(OtherModDyeColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * PLUM_BED pairs its name with OtherModDyeColor.PLUM.
     */
    public static final RegistryObject<ModBedBlock> PLUM_BED =
        BLOCKS.register("plum_bed", () -> new ModBedBlock(OtherModDyeColor.PLUM, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * LAVENDER_BED pairs its name with OtherModDyeColor.LAVENDER.
     */
    public static final RegistryObject<ModBedBlock> LAVENDER_BED =
        BLOCKS.register("lavender_bed", () -> new ModBedBlock(OtherModDyeColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /**
     * CRIMSON_BED is the last bed. Its field type, like the other beds', stays ModBedBlock.
     */
    public static final RegistryObject<ModBedBlock> CRIMSON_BED =
        BLOCKS.register("crimson_bed", () -> new ModBedBlock(OtherModDyeColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_196587_am)));

    /** ------------ Bookshelves ------------ */

    public static final RegistryObject<Block> SPRUCE_BOOKSHELF =
        BLOCKS.register("spruce_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /**
     * Every bookshelf builds from the vanilla Blocks.field_150342_X. BookshelfBlock receives
     * nothing else, so the wood named in the path affects only the assets.
     */
    public static final RegistryObject<Block> BIRCH_BOOKSHELF =
        BLOCKS.register("birch_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /**
     * JUNGLE_BOOKSHELF uses the same vanilla template.
     */
    public static final RegistryObject<Block> JUNGLE_BOOKSHELF =
        BLOCKS.register("jungle_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /**
     * ACACIA_BOOKSHELF uses the same vanilla template.
     */
    public static final RegistryObject<Block> ACACIA_BOOKSHELF =
        BLOCKS.register("acacia_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /**
     * DARK_OAK_BOOKSHELF uses the same vanilla template.
     */
    public static final RegistryObject<Block> DARK_OAK_BOOKSHELF =
        BLOCKS.register("dark_oak_bookshelf", () -> new BookshelfBlock(Block.Properties.func_200950_a(Blocks.field_150342_X)));

    /** ------------ Glass Fences ------------ */

    public static final RegistryObject<Block> OAK_GLASS_FENCE =
        BLOCKS.register("oak_glass_fence",
            () -> new GlassFenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(ModSoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));

    /**
     * OAK_GLASS_FENCE, above, is the single template for every glass fence in the class, plain or
     * colored and of any wood. It sets Material.field_151575_d, 2.0f for both func_200948_a
     * arguments, ModSoundEvents.GLASS_FENCE, harvestLevel(1) and AXE, and every other fence calls
     * OAK_GLASS_FENCE.get(). It must therefore stay first among them. ModSoundEvents needs no
     * import, so it is a class in this same package.
     */
    public static final RegistryObject<Block> SPRUCE_GLASS_FENCE =
        BLOCKS.register("spruce_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * BIRCH_GLASS_FENCE reads the oak template like every fence.
     */
    public static final RegistryObject<Block> BIRCH_GLASS_FENCE =
        BLOCKS.register("birch_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * JUNGLE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> JUNGLE_GLASS_FENCE =
        BLOCKS.register("jungle_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * ACACIA_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> ACACIA_GLASS_FENCE =
        BLOCKS.register("acacia_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * DARK_OAK_GLASS_FENCE reads the oak template. As with the bookshelves, the wood appears only
     * in the name.
     */
    public static final RegistryObject<Block> DARK_OAK_GLASS_FENCE =
        BLOCKS.register("dark_oak_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Colored variants put the color after the wood in both the field and the path. Every
     * GlassFenceBlock is built the same way, so the color exists only in the name and the assets
     * it selects.
     */
    public static final RegistryObject<Block> OAK_WHITE_GLASS_FENCE =
        BLOCKS.register("oak_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_LIGHT_GRAY_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_LIGHT_GRAY_GLASS_FENCE =
        BLOCKS.register("oak_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_GRAY_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_GRAY_GLASS_FENCE =
        BLOCKS.register("oak_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_BLACK_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_BLACK_GLASS_FENCE =
        BLOCKS.register("oak_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_BROWN_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_BROWN_GLASS_FENCE =
        BLOCKS.register("oak_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_PINK_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_PINK_GLASS_FENCE =
        BLOCKS.register("oak_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_RED_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_RED_GLASS_FENCE =
        BLOCKS.register("oak_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_ORANGE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_ORANGE_GLASS_FENCE =
        BLOCKS.register("oak_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_YELLOW_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_YELLOW_GLASS_FENCE =
        BLOCKS.register("oak_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_LIME_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_LIME_GLASS_FENCE =
        BLOCKS.register("oak_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_GREEN_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_GREEN_GLASS_FENCE =
        BLOCKS.register("oak_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_CYAN_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_CYAN_GLASS_FENCE =
        BLOCKS.register("oak_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_LIGHT_BLUE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_LIGHT_BLUE_GLASS_FENCE =
        BLOCKS.register("oak_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_BLUE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_BLUE_GLASS_FENCE =
        BLOCKS.register("oak_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_MAGENTA_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_MAGENTA_GLASS_FENCE =
        BLOCKS.register("oak_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_PURPLE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_PURPLE_GLASS_FENCE =
        BLOCKS.register("oak_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * After the sixteen vanilla dye colors, the oak list continues with the mod's own colors.
     * These too are only names here, since no dye enum is passed.
     */
    public static final RegistryObject<Block> OAK_MAROON_GLASS_FENCE =
        BLOCKS.register("oak_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_CORAL_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_CORAL_GLASS_FENCE =
        BLOCKS.register("oak_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_SALMON_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_SALMON_GLASS_FENCE =
        BLOCKS.register("oak_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_APRICOT_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_APRICOT_GLASS_FENCE =
        BLOCKS.register("oak_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_AMBER_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_AMBER_GLASS_FENCE =
        BLOCKS.register("oak_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_SIENNA_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_SIENNA_GLASS_FENCE =
        BLOCKS.register("oak_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_PEAR_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_PEAR_GLASS_FENCE =
        BLOCKS.register("oak_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Forest green comes before emerald in the fence lists, while the wool list has the reverse
     * order. Nothing depends on the order here, since every fence reads only the oak template.
     */
    public static final RegistryObject<Block> OAK_FOREST_GREEN_GLASS_FENCE =
        BLOCKS.register("oak_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_EMERALD_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_EMERALD_GLASS_FENCE =
        BLOCKS.register("oak_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_JADE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_JADE_GLASS_FENCE =
        BLOCKS.register("oak_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_TEAL_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_TEAL_GLASS_FENCE =
        BLOCKS.register("oak_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_TURQUOISE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_TURQUOISE_GLASS_FENCE =
        BLOCKS.register("oak_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_BURGUNDY_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_BURGUNDY_GLASS_FENCE =
        BLOCKS.register("oak_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_PLUM_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_PLUM_GLASS_FENCE =
        BLOCKS.register("oak_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_LAVENDER_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> OAK_LAVENDER_GLASS_FENCE =
        BLOCKS.register("oak_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * OAK_CRIMSON_GLASS_FENCE closes the oak colors.
     */
    public static final RegistryObject<Block> OAK_CRIMSON_GLASS_FENCE =
        BLOCKS.register("oak_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * The spruce colored fences still read OAK_GLASS_FENCE.get(); SPRUCE_GLASS_FENCE is never used
     * as a template. A fence's wood therefore changes nothing but its name.
     */
    public static final RegistryObject<Block> SPRUCE_WHITE_GLASS_FENCE =
        BLOCKS.register("spruce_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_LIGHT_GRAY_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_GLASS_FENCE =
        BLOCKS.register("spruce_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_GRAY_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_GRAY_GLASS_FENCE =
        BLOCKS.register("spruce_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_BLACK_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_BLACK_GLASS_FENCE =
        BLOCKS.register("spruce_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_BROWN_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_BROWN_GLASS_FENCE =
        BLOCKS.register("spruce_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_PINK_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_PINK_GLASS_FENCE =
        BLOCKS.register("spruce_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_RED_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_RED_GLASS_FENCE =
        BLOCKS.register("spruce_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_ORANGE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_ORANGE_GLASS_FENCE =
        BLOCKS.register("spruce_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_YELLOW_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_YELLOW_GLASS_FENCE =
        BLOCKS.register("spruce_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_LIME_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_LIME_GLASS_FENCE =
        BLOCKS.register("spruce_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_GREEN_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_GREEN_GLASS_FENCE =
        BLOCKS.register("spruce_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_CYAN_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_CYAN_GLASS_FENCE =
        BLOCKS.register("spruce_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_LIGHT_BLUE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_GLASS_FENCE =
        BLOCKS.register("spruce_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_BLUE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_BLUE_GLASS_FENCE =
        BLOCKS.register("spruce_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_MAGENTA_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_MAGENTA_GLASS_FENCE =
        BLOCKS.register("spruce_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_PURPLE_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_PURPLE_GLASS_FENCE =
        BLOCKS.register("spruce_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_MAROON_GLASS_FENCE starts the spruce run of the mod colors.
     */
    public static final RegistryObject<Block> SPRUCE_MAROON_GLASS_FENCE =
        BLOCKS.register("spruce_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_CORAL_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_CORAL_GLASS_FENCE =
        BLOCKS.register("spruce_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_SALMON_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_SALMON_GLASS_FENCE =
        BLOCKS.register("spruce_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_APRICOT_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_APRICOT_GLASS_FENCE =
        BLOCKS.register("spruce_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_AMBER_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_AMBER_GLASS_FENCE =
        BLOCKS.register("spruce_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_SIENNA_GLASS_FENCE reads the oak template.
     */
    public static final RegistryObject<Block> SPRUCE_SIENNA_GLASS_FENCE =
        BLOCKS.register("spruce_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * SPRUCE_PEAR_GLASS_FENCE reads the oak template. The spruce list continues below after a
     * change of indentation that does not affect anything.
     */
    public static final RegistryObject<Block> SPRUCE_PEAR_GLASS_FENCE =
        BLOCKS.register("spruce_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));


	// Create a Deferred Register to hold Blocks which will be all registered under
	// the "buildersplus" namespace
	
	// ========================SPRUCE GLASS BLOCK========================
	
	// Spruce Glass Fences
	public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("spruce_forest_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_EMERALD_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_EMERALD_GLASS_FENCE = BLOCKS.register("spruce_emerald_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_JADE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_JADE_GLASS_FENCE = BLOCKS.register("spruce_jade_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_TEAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_TEAL_GLASS_FENCE = BLOCKS.register("spruce_teal_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_TURQUOISE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_TURQUOISE_GLASS_FENCE = BLOCKS.register("spruce_turquoise_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_BURGUNDY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_BURGUNDY_GLASS_FENCE = BLOCKS.register("spruce_burgundy_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_PLUM_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_PLUM_GLASS_FENCE = BLOCKS.register("spruce_plum_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_LAVENDER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> SPRUCE_LAVENDER_GLASS_FENCE = BLOCKS.register("spruce_lavender_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * SPRUCE_CRIMSON_GLASS_FENCE closes the spruce colors.
	 */
	public static final RegistryObject<Block> SPRUCE_CRIMSON_GLASS_FENCE = BLOCKS.register("spruce_crimson_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	
	// ========================BIRCH GLASS BLOCK========================
	
	// Birch Glass Fences
	public static final RegistryObject<Block> BIRCH_WHITE_GLASS_FENCE = BLOCKS.register("birch_white_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The birch fences repeat the spruce sequence with the "birch_" prefix. Each reads
	 * OAK_GLASS_FENCE, not BIRCH_GLASS_FENCE.
	 */
	public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("birch_light_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_GRAY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_GRAY_GLASS_FENCE = BLOCKS.register("birch_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_BLACK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_BLACK_GLASS_FENCE = BLOCKS.register("birch_black_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_BROWN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_BROWN_GLASS_FENCE = BLOCKS.register("birch_brown_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_PINK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_PINK_GLASS_FENCE = BLOCKS.register("birch_pink_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_RED_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_RED_GLASS_FENCE = BLOCKS.register("birch_red_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_ORANGE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_ORANGE_GLASS_FENCE = BLOCKS.register("birch_orange_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_YELLOW_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_YELLOW_GLASS_FENCE = BLOCKS.register("birch_yellow_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_LIME_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_LIME_GLASS_FENCE = BLOCKS.register("birch_lime_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_GREEN_GLASS_FENCE = BLOCKS.register("birch_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_CYAN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_CYAN_GLASS_FENCE = BLOCKS.register("birch_cyan_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_LIGHT_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("birch_light_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_BLUE_GLASS_FENCE = BLOCKS.register("birch_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_MAGENTA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_MAGENTA_GLASS_FENCE = BLOCKS.register("birch_magenta_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_PURPLE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_PURPLE_GLASS_FENCE = BLOCKS.register("birch_purple_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_MAROON_GLASS_FENCE starts the birch run of the mod colors.
	 */
	public static final RegistryObject<Block> BIRCH_MAROON_GLASS_FENCE = BLOCKS.register("birch_maroon_glass_fence",
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_CORAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_CORAL_GLASS_FENCE = BLOCKS.register("birch_coral_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_SALMON_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_SALMON_GLASS_FENCE = BLOCKS.register("birch_salmon_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_APRICOT_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_APRICOT_GLASS_FENCE = BLOCKS.register("birch_apricot_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_AMBER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_AMBER_GLASS_FENCE = BLOCKS.register("birch_amber_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_SIENNA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_SIENNA_GLASS_FENCE = BLOCKS.register("birch_sienna_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_PEAR_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_PEAR_GLASS_FENCE = BLOCKS.register("birch_pear_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_FOREST_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("birch_forest_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_EMERALD_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_EMERALD_GLASS_FENCE = BLOCKS.register("birch_emerald_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_JADE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_JADE_GLASS_FENCE = BLOCKS.register("birch_jade_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_TEAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_TEAL_GLASS_FENCE = BLOCKS.register("birch_teal_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_TURQUOISE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_TURQUOISE_GLASS_FENCE = BLOCKS.register("birch_turquoise_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_BURGUNDY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_BURGUNDY_GLASS_FENCE = BLOCKS.register("birch_burgundy_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_PLUM_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_PLUM_GLASS_FENCE = BLOCKS.register("birch_plum_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_LAVENDER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_LAVENDER_GLASS_FENCE = BLOCKS.register("birch_lavender_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * BIRCH_CRIMSON_GLASS_FENCE closes the birch colors.
	 */
	public static final RegistryObject<Block> BIRCH_CRIMSON_GLASS_FENCE = BLOCKS.register("birch_crimson_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	
	// ========================JUNGLE GLASS BLOCK========================
	
	// Jungle Glass Fences
	public static final RegistryObject<Block> JUNGLE_WHITE_GLASS_FENCE = BLOCKS.register("jungle_white_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The jungle fences repeat the same color sequence. Every supplier still reads
	 * OAK_GLASS_FENCE.get().
	 */
	public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("jungle_light_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_GRAY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_GRAY_GLASS_FENCE = BLOCKS.register("jungle_gray_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_BLACK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_BLACK_GLASS_FENCE = BLOCKS.register("jungle_black_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_BROWN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_BROWN_GLASS_FENCE = BLOCKS.register("jungle_brown_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_PINK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_PINK_GLASS_FENCE = BLOCKS.register("jungle_pink_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_RED_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_RED_GLASS_FENCE = BLOCKS.register("jungle_red_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_ORANGE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_ORANGE_GLASS_FENCE = BLOCKS.register("jungle_orange_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_YELLOW_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_YELLOW_GLASS_FENCE = BLOCKS.register("jungle_yellow_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_LIME_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_LIME_GLASS_FENCE = BLOCKS.register("jungle_lime_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_GREEN_GLASS_FENCE = BLOCKS.register("jungle_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_CYAN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_CYAN_GLASS_FENCE = BLOCKS.register("jungle_cyan_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_LIGHT_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("jungle_light_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_BLUE_GLASS_FENCE = BLOCKS.register("jungle_blue_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_MAGENTA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_MAGENTA_GLASS_FENCE = BLOCKS.register("jungle_magenta_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_PURPLE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_PURPLE_GLASS_FENCE = BLOCKS.register("jungle_purple_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_MAROON_GLASS_FENCE starts the jungle run of the mod colors.
	 */
	public static final RegistryObject<Block> JUNGLE_MAROON_GLASS_FENCE = BLOCKS.register("jungle_maroon_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_CORAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_CORAL_GLASS_FENCE = BLOCKS.register("jungle_coral_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_SALMON_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_SALMON_GLASS_FENCE = BLOCKS.register("jungle_salmon_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_APRICOT_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_APRICOT_GLASS_FENCE = BLOCKS.register("jungle_apricot_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_AMBER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_AMBER_GLASS_FENCE = BLOCKS.register("jungle_amber_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_SIENNA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_SIENNA_GLASS_FENCE = BLOCKS.register("jungle_sienna_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_PEAR_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_PEAR_GLASS_FENCE = BLOCKS.register("jungle_pear_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_FOREST_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("jungle_forest_green_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_EMERALD_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_EMERALD_GLASS_FENCE = BLOCKS.register("jungle_emerald_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_JADE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_JADE_GLASS_FENCE = BLOCKS.register("jungle_jade_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_TEAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_TEAL_GLASS_FENCE = BLOCKS.register("jungle_teal_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_TURQUOISE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_TURQUOISE_GLASS_FENCE = BLOCKS.register("jungle_turquoise_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_BURGUNDY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_BURGUNDY_GLASS_FENCE = BLOCKS.register("jungle_burgundy_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_PLUM_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_PLUM_GLASS_FENCE = BLOCKS.register("jungle_plum_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * JUNGLE_LAVENDER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> JUNGLE_LAVENDER_GLASS_FENCE = BLOCKS.register("jungle_lavender_glass_fence", 
			() -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	

   

	/**
	 * The single-line form here behaves exactly like the two-line entries above.
	 */
	public static final RegistryObject<Block> JUNGLE_CRIMSON_GLASS_FENCE = BLOCKS.register("jungle_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	

	/**
	 * The acacia fences begin here, each on one line and each reading OAK_GLASS_FENCE.get().
	 */
	public static final RegistryObject<Block> ACACIA_WHITE_GLASS_FENCE = BLOCKS.register("acacia_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_LIGHT_GRAY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("acacia_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_GRAY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_GRAY_GLASS_FENCE = BLOCKS.register("acacia_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_BLACK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_BLACK_GLASS_FENCE = BLOCKS.register("acacia_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_BROWN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_BROWN_GLASS_FENCE = BLOCKS.register("acacia_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_PINK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_PINK_GLASS_FENCE = BLOCKS.register("acacia_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_RED_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_RED_GLASS_FENCE = BLOCKS.register("acacia_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_ORANGE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_ORANGE_GLASS_FENCE = BLOCKS.register("acacia_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_YELLOW_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_YELLOW_GLASS_FENCE = BLOCKS.register("acacia_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_LIME_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_LIME_GLASS_FENCE = BLOCKS.register("acacia_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_GREEN_GLASS_FENCE = BLOCKS.register("acacia_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_CYAN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_CYAN_GLASS_FENCE = BLOCKS.register("acacia_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_LIGHT_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("acacia_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_BLUE_GLASS_FENCE = BLOCKS.register("acacia_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_MAGENTA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_MAGENTA_GLASS_FENCE = BLOCKS.register("acacia_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_PURPLE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_PURPLE_GLASS_FENCE = BLOCKS.register("acacia_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_MAROON_GLASS_FENCE starts the acacia run of the mod colors.
	 */
	public static final RegistryObject<Block> ACACIA_MAROON_GLASS_FENCE = BLOCKS.register("acacia_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_CORAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_CORAL_GLASS_FENCE = BLOCKS.register("acacia_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_SALMON_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_SALMON_GLASS_FENCE = BLOCKS.register("acacia_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_APRICOT_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_APRICOT_GLASS_FENCE = BLOCKS.register("acacia_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_AMBER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_AMBER_GLASS_FENCE = BLOCKS.register("acacia_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_SIENNA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_SIENNA_GLASS_FENCE = BLOCKS.register("acacia_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_PEAR_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_PEAR_GLASS_FENCE = BLOCKS.register("acacia_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_FOREST_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("acacia_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_EMERALD_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_EMERALD_GLASS_FENCE = BLOCKS.register("acacia_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_JADE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_JADE_GLASS_FENCE = BLOCKS.register("acacia_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_TEAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_TEAL_GLASS_FENCE = BLOCKS.register("acacia_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_TURQUOISE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_TURQUOISE_GLASS_FENCE = BLOCKS.register("acacia_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_BURGUNDY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_BURGUNDY_GLASS_FENCE = BLOCKS.register("acacia_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_PLUM_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_PLUM_GLASS_FENCE = BLOCKS.register("acacia_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_LAVENDER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> ACACIA_LAVENDER_GLASS_FENCE = BLOCKS.register("acacia_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * ACACIA_CRIMSON_GLASS_FENCE closes the acacia colors.
	 */
	public static final RegistryObject<Block> ACACIA_CRIMSON_GLASS_FENCE = BLOCKS.register("acacia_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

	/**
	 * The dark oak fences use the two-word wood prefix "dark_oak_" in both field and path, and
	 * every one reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_WHITE_GLASS_FENCE = BLOCKS.register("dark_oak_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_LIGHT_GRAY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_GRAY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_BLACK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_BLACK_GLASS_FENCE = BLOCKS.register("dark_oak_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_BROWN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_BROWN_GLASS_FENCE = BLOCKS.register("dark_oak_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_PINK_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_PINK_GLASS_FENCE = BLOCKS.register("dark_oak_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_RED_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_RED_GLASS_FENCE = BLOCKS.register("dark_oak_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_ORANGE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_ORANGE_GLASS_FENCE = BLOCKS.register("dark_oak_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_YELLOW_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_YELLOW_GLASS_FENCE = BLOCKS.register("dark_oak_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_LIME_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_LIME_GLASS_FENCE = BLOCKS.register("dark_oak_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_CYAN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_CYAN_GLASS_FENCE = BLOCKS.register("dark_oak_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_LIGHT_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_BLUE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_MAGENTA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_MAGENTA_GLASS_FENCE = BLOCKS.register("dark_oak_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_PURPLE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_PURPLE_GLASS_FENCE = BLOCKS.register("dark_oak_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_MAROON_GLASS_FENCE starts the dark oak run of the mod colors.
	 */
	public static final RegistryObject<Block> DARK_OAK_MAROON_GLASS_FENCE = BLOCKS.register("dark_oak_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_CORAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_CORAL_GLASS_FENCE = BLOCKS.register("dark_oak_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_SALMON_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_SALMON_GLASS_FENCE = BLOCKS.register("dark_oak_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_APRICOT_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_APRICOT_GLASS_FENCE = BLOCKS.register("dark_oak_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_AMBER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_AMBER_GLASS_FENCE = BLOCKS.register("dark_oak_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_SIENNA_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_SIENNA_GLASS_FENCE = BLOCKS.register("dark_oak_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_PEAR_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_PEAR_GLASS_FENCE = BLOCKS.register("dark_oak_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_FOREST_GREEN_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_EMERALD_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_EMERALD_GLASS_FENCE = BLOCKS.register("dark_oak_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_JADE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_JADE_GLASS_FENCE = BLOCKS.register("dark_oak_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_TEAL_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_TEAL_GLASS_FENCE = BLOCKS.register("dark_oak_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_TURQUOISE_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_TURQUOISE_GLASS_FENCE = BLOCKS.register("dark_oak_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_BURGUNDY_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_BURGUNDY_GLASS_FENCE = BLOCKS.register("dark_oak_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_PLUM_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLUM_GLASS_FENCE = BLOCKS.register("dark_oak_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * DARK_OAK_LAVENDER_GLASS_FENCE reads the oak template.
	 */
	public static final RegistryObject<Block> DARK_OAK_LAVENDER_GLASS_FENCE = BLOCKS.register("dark_oak_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * This is the last entry that reads OAK_GLASS_FENCE, so OAK_GLASS_FENCE must be queued before
	 * every fence from SPRUCE_GLASS_FENCE down to here.
	 */
	public static final RegistryObject<Block> DARK_OAK_CRIMSON_GLASS_FENCE = BLOCKS.register("dark_oak_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

	/**
	 * The wooden pillars all build from the vanilla Blocks.field_196662_n, whatever wood the name
	 * gives. PillarBlock receives only the Properties, so the wood shows only through the path and
	 * its assets.
	 */
	public static final RegistryObject<Block> OAK_PILLAR = BLOCKS.register("oak_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * SPRUCE_PILLAR uses the same vanilla template as the oak pillar.
	 */
	public static final RegistryObject<Block> SPRUCE_PILLAR = BLOCKS.register("spruce_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * BIRCH_PILLAR uses the same vanilla template.
	 */
	public static final RegistryObject<Block> BIRCH_PILLAR = BLOCKS.register("birch_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * JUNGLE_PILLAR uses the same vanilla template.
	 */
	public static final RegistryObject<Block> JUNGLE_PILLAR = BLOCKS.register("jungle_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * ACACIA_PILLAR uses the same vanilla template.
	 */
	public static final RegistryObject<Block> ACACIA_PILLAR = BLOCKS.register("acacia_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * DARK_OAK_PILLAR uses the same vanilla template.
	 */
	public static final RegistryObject<Block> DARK_OAK_PILLAR = BLOCKS.register("dark_oak_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * BRICK_PILLAR builds from Blocks.field_196584_bK, the same vanilla block BRICK_PLATE,
	 * BRICKQSLAB and BRICKQSTAIRS use.
	 */
	public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * STONE_PILLAR builds from Blocks.field_150348_b, the vanilla template shared by most stone
	 * entries in this class.
	 */
	public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));



	/*********************/
	/* BASIC BUILD BLOCKS*/
	/*********************/

	/*********************/
	/*      PILLARS      */
	/*********************/

	public static final RegistryObject<Block> STONE_BRICK_PILLAR = BLOCKS.register("stone_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The two cobblestone pillars below use Blocks.field_150347_e instead; these stone-brick
	 * pillars stay on Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = BLOCKS.register("mossy_stone_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * COBBLESTONE_PILLAR takes its Properties from Blocks.field_150347_e, a template different
	 * from the one COBBLESTONE_PLATE uses.
	 */
	public static final RegistryObject<Block> COBBLESTONE_PILLAR = BLOCKS.register("cobblestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150347_e)));
	/**
	 * The mossy variant shares COBBLESTONE_PILLAR's vanilla template.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR = BLOCKS.register("mossy_cobblestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150347_e)));
	/**
	 * GRANITE_PILLAR builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_GRANITE_PILLAR builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * DIORITE_PILLAR builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_DIORITE_PILLAR builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * ANDESITE_PILLAR builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_ANDESITE_PILLAR builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The quartz pillars take Blocks.field_150371_ca, the block also used as the Properties base
	 * for every quartz stair further down.
	 */
	public static final RegistryObject<Block> QUARTZ_PILLAR = BLOCKS.register("quartz_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
	/**
	 * SMOOTH_QUARTZ_PILLAR shares the quartz template.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = BLOCKS.register("smooth_quartz_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150371_ca)));
	/**
	 * The two sandstone pillars both read Blocks.field_150322_A.
	 */
	public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * RED_SANDSTONE_PILLAR uses Blocks.field_150322_A, the same template as SANDSTONE_PILLAR.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * The nether brick pillars read Blocks.field_196653_dH, which the nether brick plates, quarter
	 * slabs and quarter stairs also use.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	/**
	 * RED_NETHER_BRICK_PILLAR shares the nether brick template.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	/**
	 * END_STONE_BRICK_PILLAR builds from Blocks.field_196806_hJ, the same block
	 * END_STONE_BRICK_QSTAIRS uses for its state.
	 */
	public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_196806_hJ)));
	/**
	 * PRISMARINE_PILLAR builds from Blocks.field_180397_cI, the prismarine template used
	 * throughout the class.
	 */
	public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));

	/**
	 * From here the pillars of the mod's stones read MARBLE.get(), LIMESTONE.get() and
	 * BASALT.get(). Those blocks are queued near the top of the class, so they are already
	 * registered when these suppliers run.
	 */
	public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(MARBLE.get())));
	/**
	 * POLISHED_MARBLE_PILLAR reads MARBLE, not POLISHED_MARBLE, so both marble pillars follow
	 * MARBLE's supplier.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = BLOCKS.register("polished_marble_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(MARBLE.get())));
	/**
	 * LIMESTONE_PILLAR reads LIMESTONE.get(), one of the few entries that uses LIMESTONE as a
	 * Properties template.
	 */
	public static final RegistryObject<Block> LIMESTONE_PILLAR = BLOCKS.register("limestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(LIMESTONE.get())));
	/**
	 * POLISHED_LIMESTONE_PILLAR reads LIMESTONE, not POLISHED_LIMESTONE.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE_PILLAR = BLOCKS.register("polished_limestone_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(LIMESTONE.get())));
	/**
	 * The basalt-family pillars read BASALT.
	 */
	public static final RegistryObject<Block> BASALT_PILLAR = BLOCKS.register("basalt_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_BASALT_PILLAR reads BASALT.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_PILLAR = BLOCKS.register("polished_basalt_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * GABBRO_PILLAR reads BASALT rather than GABBRO.
	 */
	public static final RegistryObject<Block> GABBRO_PILLAR = BLOCKS.register("gabbro_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_GABBRO_PILLAR reads BASALT.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO_PILLAR = BLOCKS.register("polished_gabbro_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * DACITE_PILLAR reads BASALT.
	 */
	public static final RegistryObject<Block> DACITE_PILLAR = BLOCKS.register("dacite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_DACITE_PILLAR is the last pillar; like the five before it, it relies on BASALT
	 * being queued earlier.
	 */
	public static final RegistryObject<Block> POLISHED_DACITE_PILLAR = BLOCKS.register("polished_dacite_pillar",
			() -> new PillarBlock(Block.Properties.func_200950_a(BASALT.get())));


	/*********************/
	/*       WALLS       */
	/*********************/

	public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * The "pmarble" spelling in the field and path stands as written, and any asset for this wall
	 * must use that exact path. WallBlock is the vanilla wall class, so these entries need
	 * blockstate files that cover the properties it defines.
	 */
	public static final RegistryObject<Block> PMARBLE_WALL = BLOCKS.register("pmarble_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * LIMESTONE_WALL builds from Blocks.field_150463_bK, the vanilla template shared by the first
	 * group of walls.
	 */
	public static final RegistryObject<Block> LIMESTONE_WALL = BLOCKS.register("limestone_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * PLIMESTONE_WALL likewise uses the path "plimestone_wall" exactly as written.
	 */
	public static final RegistryObject<Block> PLIMESTONE_WALL = BLOCKS.register("plimestone_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * POLISHED_DIORITE_WALL uses the shared vanilla wall template.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * POLISHED_ANDESITE_WALL uses the shared vanilla wall template.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * POLISHED_GRANITE_WALL uses the shared vanilla wall template.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * STONE_WALL uses the shared vanilla wall template.
	 */
	public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * QUARTZ_WALL uses the shared vanilla wall template.
	 */
	public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));
	/**
	 * SMOOTH_QUARTZ_WALL ends the group built from the vanilla template.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(Blocks.field_150463_bK)));

	/**
	 * The basalt-family walls read BASALT.get() instead, so they follow BASALT's chain and depend
	 * on its place near the top.
	 */
	public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_BASALT_WALL reads BASALT.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * GABBRO_WALL reads BASALT rather than GABBRO.
	 */
	public static final RegistryObject<Block> GABBRO_WALL = BLOCKS.register("gabbro_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_GABBRO_WALL reads BASALT.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO_WALL = BLOCKS.register("polished_gabbro_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * DACITE_WALL reads BASALT.
	 */
	public static final RegistryObject<Block> DACITE_WALL = BLOCKS.register("dacite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_DACITE_WALL is the last wall.
	 */
	public static final RegistryObject<Block> POLISHED_DACITE_WALL = BLOCKS.register("polished_dacite_wall",
			() -> new WallBlock(Block.Properties.func_200950_a(BASALT.get())));

	/*********************/
	/*      PLATES       */
	/*********************/

	public static final RegistryObject<Block> BRICK_PLATE = BLOCKS.register("brick_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * Unlike the pillars, each wooden plate reads a different vanilla field, from
	 * Blocks.field_196662_n for oak through Blocks.field_196672_s for dark oak. The quarter slabs
	 * below use the same pairing.
	 */
	public static final RegistryObject<Block> OAK_PLATE = BLOCKS.register("oak_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * SPRUCE_PLATE reads Blocks.field_196664_o.
	 */
	public static final RegistryObject<Block> SPRUCE_PLATE = BLOCKS.register("spruce_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196664_o)));
	/**
	 * BIRCH_PLATE reads Blocks.field_196666_p.
	 */
	public static final RegistryObject<Block> BIRCH_PLATE = BLOCKS.register("birch_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196666_p)));
	/**
	 * JUNGLE_PLATE reads Blocks.field_196668_q.
	 */
	public static final RegistryObject<Block> JUNGLE_PLATE = BLOCKS.register("jungle_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196668_q)));
	/**
	 * ACACIA_PLATE reads Blocks.field_196670_r.
	 */
	public static final RegistryObject<Block> ACACIA_PLATE = BLOCKS.register("acacia_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196670_r)));
	/**
	 * DARK_OAK_PLATE reads Blocks.field_196672_s.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLATE = BLOCKS.register("dark_oak_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196672_s)));
	/**
	 * From here most stone plates fall back to Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> COBBLESTONE_PLATE = BLOCKS.register("cobblestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * MOSSY_COBBLESTONE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_PLATE = BLOCKS.register("mossy_cobblestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * STONE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> STONE_PLATE = BLOCKS.register("stone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * SMOOTH_STONE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_PLATE = BLOCKS.register("smooth_stone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The path is "stone_bricks_plate", plural, while the pillar and quarter stairs use
	 * "stone_brick". Assets must follow each string exactly.
	 */
	public static final RegistryObject<Block> STONE_BRICKS_PLATE = BLOCKS.register("stone_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The mossy plate keeps the plural "bricks" form as well.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PLATE = BLOCKS.register("mossy_stone_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * GRANITE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> GRANITE_PLATE = BLOCKS.register("granite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_GRANITE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_PLATE = BLOCKS.register("polished_granite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * DIORITE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> DIORITE_PLATE = BLOCKS.register("diorite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_DIORITE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_PLATE = BLOCKS.register("polished_diorite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * ANDESITE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> ANDESITE_PLATE = BLOCKS.register("andesite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_ANDESITE_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_PLATE = BLOCKS.register("polished_andesite_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The quartz plates use Blocks.field_150348_b, not the quartz block that the quartz pillars
	 * read.
	 */
	public static final RegistryObject<Block> QUARTZ_PLATE = BLOCKS.register("quartz_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * SMOOTH_QUARTZ_PLATE uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_PLATE = BLOCKS.register("smooth_quartz_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * SANDSTONE_PLATE reads Blocks.field_150322_A.
	 */
	public static final RegistryObject<Block> SANDSTONE_PLATE = BLOCKS.register("sandstone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * RED_SANDSTONE_PLATE reads Blocks.field_180395_cM, the same vanilla block
	 * RED_SANDSTONE_QSTAIRS uses as its state.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_PLATE = BLOCKS.register("red_sandstone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180395_cM)));
	/**
	 * Both nether plates read Blocks.field_196653_dH.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_PLATE = BLOCKS.register("nether_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	/**
	 * RED_NETHER_BRICKS_PLATE shares the nether brick template.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_PLATE = BLOCKS.register("red_nether_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	/**
	 * END_STONE_BRICKS_PLATE reads Blocks.field_150377_bs, not the field_196806_hJ used by the end
	 * stone pillar and quarter slab.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_PLATE = BLOCKS.register("end_stone_bricks_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150377_bs)));
	/**
	 * PURPUR_PLATE reads Blocks.field_185767_cT, which also serves PURPUR_QSLAB and the state of
	 * PURPUR_QSTAIRS.
	 */
	public static final RegistryObject<Block> PURPUR_PLATE = BLOCKS.register("purpur_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_185767_cT)));
	/**
	 * The three prismarine plates all read Blocks.field_180397_cI.
	 */
	public static final RegistryObject<Block> PRISMARINE_PLATE = BLOCKS.register("prismarine_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	/**
	 * PRISMARINE_BRICK_PLATE shares the prismarine template.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_PLATE = BLOCKS.register("prismarine_brick_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	/**
	 * DARK_PRISMARINE_PLATE shares the prismarine template.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_PLATE = BLOCKS.register("dark_prismarine_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_180397_cI)));


	/**
	 * MARBLE_PLATE reads MARBLE.get(), so it is registered after MARBLE and follows any change to
	 * MARBLE's supplier.
	 */
	public static final RegistryObject<Block> MARBLE_PLATE = BLOCKS.register("marble_plate",
			() -> new Plate(Block.Properties.func_200950_a(MARBLE.get())));
	/**
	 * PMARBLE_PLATE reads POLISHED_MARBLE, one of the few entries that uses a polished block as
	 * its template. POLISHED_BASALT_PLATE below is another.
	 */
	public static final RegistryObject<Block> PMARBLE_PLATE = BLOCKS.register("pmarble_plate",
			() -> new Plate(Block.Properties.func_200950_a(POLISHED_MARBLE.get())));
	public static final RegistryObject<Block> LIMESTONE_PLATE = BLOCKS.register("limestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * PLIMESTONE_PLATE builds from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> PLIMESTONE_PLATE = BLOCKS.register("plimestone_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The path "marbletile_plate" has no underscore between "marble" and "tile", unlike
	 * "granite_tile_plate" further down. Each string must be matched exactly by its assets.
	 */
	public static final RegistryObject<Block> MARBLETILE_PLATE = BLOCKS.register("marbletile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * MARBLETILE2_PLATE keeps the same joined spelling, with the digit before "_plate".
	 */
	public static final RegistryObject<Block> MARBLETILE2_PLATE = BLOCKS.register("marbletile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * LIMESTONETILE_PLATE also uses the joined spelling.
	 */
	public static final RegistryObject<Block> LIMESTONETILE_PLATE = BLOCKS.register("limestonetile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * LIMESTONETILE2_PLATE also uses the joined spelling.
	 */
	public static final RegistryObject<Block> LIMESTONETILE2_PLATE = BLOCKS.register("limestonetile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The granite tile plates switch to the underscore form "granite_tile_plate".
	 */
	public static final RegistryObject<Block> GRANITE_TILE_PLATE = BLOCKS.register("granite_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * GRANITE_TILE2_PLATE uses the underscore form.
	 */
	public static final RegistryObject<Block> GRANITE_TILE2_PLATE = BLOCKS.register("granite_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * DIORITE_TILE_PLATE uses the underscore form.
	 */
	public static final RegistryObject<Block> DIORITE_TILE_PLATE = BLOCKS.register("diorite_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * DIORITE_TILE2_PLATE uses the underscore form.
	 */
	public static final RegistryObject<Block> DIORITE_TILE2_PLATE = BLOCKS.register("diorite_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * ANDESITE_TILE_PLATE uses the underscore form.
	 */
	public static final RegistryObject<Block> ANDESITE_TILE_PLATE = BLOCKS.register("andesite_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * ANDESITE_TILE2_PLATE uses the underscore form.
	 */
	public static final RegistryObject<Block> ANDESITE_TILE2_PLATE = BLOCKS.register("andesite_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * QUARTZ_TILE_PLATE uses the underscore form.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE_PLATE = BLOCKS.register("quartz_tile_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * QUARTZ_TILE2_PLATE is the last plate that builds from vanilla state.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE2_PLATE = BLOCKS.register("quartz_tile2_plate",
			() -> new Plate(Block.Properties.func_200950_a(Blocks.field_150348_b)));

	/**
	 * BASALT_PLATE reads BASALT, the first of the mod-stone plates below.
	 */
	public static final RegistryObject<Block> BASALT_PLATE = BLOCKS.register("basalt_plate",
			() -> new Plate(Block.Properties.func_200950_a(BASALT.get())));
	

/**
 * Holds every block of the mod in one DeferredRegister, so it must be registered on the mod event
 * bus. Nothing in it is built when the class loads, only when the block registry event runs.
 */
	//Blocks
	
	
	public static final RegistryObject<Block> POLISHED_BASALT_PLATE = 
		BLOCKS.register("polished_basalt_plate", () -> new Plate(Block.Properties.func_200950_a(POLISHED_BASALT.get())));
	/**
	 * BASALT_TILE_PLATE reads BASALT, not BASALT_TILE, so the tile block is not a dependency of
	 * this plate.
	 */
	public static final RegistryObject<Block> BASALT_TILE_PLATE = 
		BLOCKS.register("basalt_tile_plate", () -> new Plate(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * BASALT_TILE2_PLATE reads BASALT as well.
	 */
	public static final RegistryObject<Block> BASALT_TILE2_PLATE = 
		BLOCKS.register("basalt_tile2_plate", () -> new Plate(Block.Properties.func_200950_a(BASALT.get())));
	
	/**
	 * The gabbro plates read GABBRO.get(), so they depend on GABBRO, which itself reads BASALT.
	 * Both must stay above this point.
	 */
	public static final RegistryObject<Block> GABBRO_PLATE = 
		BLOCKS.register("gabbro_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	/**
	 * POLISHED_GABBRO_PLATE reads GABBRO.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO_PLATE = 
		BLOCKS.register("polished_gabbro_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	/**
	 * GABBRO_TILE_PLATE reads GABBRO.
	 */
	public static final RegistryObject<Block> GABBRO_TILE_PLATE = 
		BLOCKS.register("gabbro_tile_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	/**
	 * GABBRO_TILE2_PLATE reads GABBRO.
	 */
	public static final RegistryObject<Block> GABBRO_TILE2_PLATE = 
		BLOCKS.register("gabbro_tile2_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	
	public static final RegistryObject<Block> DACITE_PLATE = 
		BLOCKS.register("dacite_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_PLATE = 
		BLOCKS.register("polished_dacite_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_TILE_PLATE = 
		BLOCKS.register("dacite_tile_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_TILE2_PLATE = 
		BLOCKS.register("dacite_tile2_plate", () -> new Plate(Block.Properties.func_200950_a(GABBRO.get())));
	
	//Quarter
	public static final RegistryObject<Block> BRICKQSLAB = 
		BLOCKS.register(
		"brickqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * QSlabBlock takes only Properties. As with the plates, each wooden quarter slab reads its own
	 * vanilla field.
	 */
	public static final RegistryObject<Block> OAK_QSLAB = 
		BLOCKS.register(
		"oak_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * SPRUCE_QSLAB reads Blocks.field_196664_o.
	 */
	public static final RegistryObject<Block> SPRUCE_QSLAB = 
		BLOCKS.register(
		"spruce_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196664_o)));
	/**
	 * BIRCH_QSLAB reads Blocks.field_196666_p.
	 */
	public static final RegistryObject<Block> BIRCH_QSLAB = 
		BLOCKS.register(
		"birch_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196666_p)));
	/**
	 * JUNGLE_QSLAB reads Blocks.field_196668_q.
	 */
	public static final RegistryObject<Block> JUNGLE_QSLAB = 
		BLOCKS.register(
		"jungle_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196668_q)));
	/**
	 * ACACIA_QSLAB reads Blocks.field_196670_r.
	 */
	public static final RegistryObject<Block> ACACIA_QSLAB = 
		BLOCKS.register(
		"acacia_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196670_r)));
	/**
	 * DARK_OAK_QSLAB reads Blocks.field_196672_s.
	 */
	public static final RegistryObject<Block> DARK_OAK_QSLAB = 
		BLOCKS.register(
		"dark_oak_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196672_s)));
	/**
	 * The stone quarter slabs from here read Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> COBBLESTONE_QSLAB = 
		BLOCKS.register(
		"cobblestone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * MOSSY_COBBLESTONE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSLAB = 
		BLOCKS.register(
		"mossy_cobblestone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * STONE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> STONE_QSLAB = 
		BLOCKS.register(
		"stone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * SMOOTH_STONE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_QSLAB = 
		BLOCKS.register(
		"smooth_stone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));

	/**
	 * STONE_BRICK_QSLAB uses the singular "stone_brick", as the pillar and quarter stairs do.
	 */
	public static final RegistryObject<Block> STONE_BRICK_QSLAB = 
		BLOCKS.register(
		"stone_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * MOSSY_STONE_BRICK_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSLAB = 
		BLOCKS.register(
		"mossy_stone_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * GRANITE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> GRANITE_QSLAB = 
		BLOCKS.register(
		"granite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_GRANITE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_QSLAB = 
		BLOCKS.register(
		"polished_granite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * DIORITE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> DIORITE_QSLAB = 
		BLOCKS.register(
		"diorite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_DIORITE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_QSLAB = 
		BLOCKS.register(
		"polished_diorite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * ANDESITE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> ANDESITE_QSLAB = 
		BLOCKS.register(
		"andesite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_ANDESITE_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> POLISHED_ANDESITE_QSLAB = 
		BLOCKS.register(
		"polished_andesite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * QUARTZ_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> QUARTZ_QSLAB = 
		BLOCKS.register(
		"quartz_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * SMOOTH_QUARTZ_QSLAB uses Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> SMOOTH_QUARTZ_QSLAB = 
		BLOCKS.register(
		"smooth_quartz_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The whole sandstone family of quarter slabs reads Blocks.field_150322_A, the template also
	 * used by the sandstone pillars and SANDSTONE_PLATE.
	 */
	public static final RegistryObject<Block> SANDSTONE_QSLAB = 
		BLOCKS.register(
		"sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * CUT_SANDSTONE_QSLAB shares the sandstone template.
	 */
	public static final RegistryObject<Block> CUT_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"cut_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * SMOOTH_SANDSTONE_QSLAB shares the sandstone template.
	 */
	public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"smooth_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * RED_SANDSTONE_QSLAB shares the sandstone template.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"red_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * CUT_RED_SANDSTONE_QSLAB shares the sandstone template.
	 */
	public static final RegistryObject<Block> CUT_RED_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"cut_red_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	/**
	 * SMOOTH_RED_SANDSTONE_QSLAB shares the sandstone template.
	 */
	public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSLAB = 
		BLOCKS.register(
		"smooth_red_sandstone_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150322_A)));
	
	/**
	 * NETHER_BRICK_QSLAB reads Blocks.field_196653_dH.
	 */
	public static final RegistryObject<Block> NETHER_BRICK_QSLAB = 
		BLOCKS.register(
		"nether_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	/**
	 * RED_NETHER_BRICK_QSLAB reads Blocks.field_196653_dH.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICK_QSLAB = 
		BLOCKS.register(
		"red_nether_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
	
	/**
	 * END_STONE_BRICK_QSLAB reads Blocks.field_196806_hJ.
	 */
	public static final RegistryObject<Block> END_STONE_BRICK_QSLAB = 
		BLOCKS.register(
		"end_stone_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_196806_hJ)));	
	/**
	 * PURPUR_QSLAB reads Blocks.field_185767_cT.
	 */
	public static final RegistryObject<Block> PURPUR_QSLAB = 
		BLOCKS.register(
		"purpur_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_185767_cT)));
	
	/**
	 * The three prismarine quarter slabs read Blocks.field_180397_cI.
	 */
	public static final RegistryObject<Block> PRISMARINE_QSLAB = 
		BLOCKS.register(
		"prismarine_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	/**
	 * PRISMARINE_BRICK_QSLAB shares the prismarine template.
	 */
	public static final RegistryObject<Block> PRISMARINE_BRICK_QSLAB = 
		BLOCKS.register(
		"prismarine_brick_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	/**
	 * DARK_PRISMARINE_QSLAB shares the prismarine template.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_QSLAB = 
		BLOCKS.register(
		"dark_prismarine_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_180397_cI)));
	
	/**
	 * The marble and limestone quarter slabs use vanilla Blocks.field_150348_b, not MARBLE or
	 * LIMESTONE. Their paths have no underscore before "qslab".
	 */
	public static final RegistryObject<Block> MARBLEQSLAB = 
		BLOCKS.register(
		"marbleqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * PMARBLEQSLAB uses the joined path "pmarbleqslab".
	 */
	public static final RegistryObject<Block> PMARBLEQSLAB = 
		BLOCKS.register(
		"pmarbleqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * LIMESTONEQSLAB uses the joined path "limestoneqslab".
	 */
	public static final RegistryObject<Block> LIMESTONEQSLAB = 
		BLOCKS.register(
		"limestoneqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * PLIMESTONEQSLAB uses the joined path "plimestoneqslab".
	 */
	public static final RegistryObject<Block> PLIMESTONEQSLAB = 
		BLOCKS.register(
		"plimestoneqslab", () -> new QSlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));	
	
	/**
	 * The basalt quarter slabs read BASALT.get(), so they must be queued after BASALT.
	 */
	public static final RegistryObject<Block> BASALT_QSLAB = 
		BLOCKS.register(
		"basalt_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_BASALT_QSLAB reads BASALT.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_QSLAB = 
		BLOCKS.register(
		"polished_basalt_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * The gabbro and dacite quarter slabs read GABBRO.get() instead.
	 */
	public static final RegistryObject<Block> GABBRO_QSLAB = 
		BLOCKS.register(
		"gabbro_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	/**
	 * POLISHED_GABBRO_QSLAB reads GABBRO.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO_QSLAB = 
		BLOCKS.register(
		"polished_gabbro_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_QSLAB = 
		BLOCKS.register(
		"dacite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_QSLAB = 
		BLOCKS.register(
		"polished_dacite_qslab", () -> new QSlabBlock(Block.Properties.func_200950_a(GABBRO.get())));

	//Slabs
	public static final RegistryObject<Block> MARBLE_SLAB = 
		BLOCKS.register(
		"marble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * SlabBlock is the vanilla slab class. Two of the same slab placed in one space become its
	 * double state, so no separate double-slab block is registered.
	 */
	public static final RegistryObject<Block> PMARBLE_SLAB = 
		BLOCKS.register(
		"pmarble_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * LIMESTONE_SLAB uses vanilla Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> LIMESTONE_SLAB = 
		BLOCKS.register(
		"limestone_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * PLIMESTONE_SLAB uses vanilla Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> PLIMESTONE_SLAB = 
		BLOCKS.register(
		"plimestone_slab", () -> new SlabBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The basalt slabs read BASALT.get().
	 */
	public static final RegistryObject<Block> BASALT_SLAB = 
		BLOCKS.register(
		"basalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_BASALT_SLAB reads BASALT.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT_SLAB = 
		BLOCKS.register(
		"polished_basalt_slab", () -> new SlabBlock(Block.Properties.func_200950_a(BASALT.get())));
	/**
	 * The gabbro and dacite slabs read GABBRO.get().
	 */
	public static final RegistryObject<Block> GABBRO_SLAB = 
		BLOCKS.register(
		"gabbro_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	/**
	 * POLISHED_GABBRO_SLAB reads GABBRO.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = 
		BLOCKS.register(
		"polished_gabbro_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> DACITE_SLAB = 
		BLOCKS.register(
		"dacite_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));
	public static final RegistryObject<Block> POLISHED_DACITE_SLAB = 
		BLOCKS.register(
		"polished_dacite_slab", () -> new SlabBlock(Block.Properties.func_200950_a(GABBRO.get())));

	//QuarterStairs
	// The base state is looked up lazily, only after the block has been registered
	public static final RegistryObject<Block> BRICKQSTAIRS = 
		BLOCKS.register(
		"brickqstairs", () -> new QStairsBlock(() -> Blocks.field_196584_bK.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196584_bK)));
	/**
	 * QStairsBlock takes two arguments, a supplier of the BlockState it is based on and the
	 * Properties. The supplier here is a lambda, so Blocks.field_196662_n is read each time
	 * QStairsBlock calls it, not when the outer supplier runs.
	 */
	public static final RegistryObject<Block> OAK_QSTAIRS = 
		BLOCKS.register(
		"oak_qstairs", () -> new QStairsBlock(() -> Blocks.field_196662_n.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * The state supplier and the Properties are independent. Here the state comes from
	 * Blocks.field_196664_o while the Properties come from Blocks.field_196662_n, and nothing
	 * requires the two to name the same block.
	 */
	public static final RegistryObject<Block> SPRUCE_QSTAIRS = 
		BLOCKS.register(
		"spruce_qstairs", () -> new QStairsBlock(() -> Blocks.field_196664_o.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * BIRCH_QSTAIRS takes its state from Blocks.field_196666_p and its Properties from
	 * Blocks.field_196662_n.
	 */
	public static final RegistryObject<Block> BIRCH_QSTAIRS = 
		BLOCKS.register(
		"birch_qstairs", () -> new QStairsBlock(() -> Blocks.field_196666_p.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * JUNGLE_QSTAIRS takes its state from Blocks.field_196668_q and its Properties from
	 * Blocks.field_196662_n.
	 */
	public static final RegistryObject<Block> JUNGLE_QSTAIRS = 
		BLOCKS.register(
		"jungle_qstairs", () -> new QStairsBlock(() -> Blocks.field_196668_q.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * ACACIA_QSTAIRS takes its state from Blocks.field_196670_r and its Properties from
	 * Blocks.field_196662_n.
	 */
	public static final RegistryObject<Block> ACACIA_QSTAIRS = 
		BLOCKS.register(
		"acacia_qstairs", () -> new QStairsBlock(() -> Blocks.field_196670_r.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * DARK_OAK_QSTAIRS takes its state from Blocks.field_196672_s and its Properties from
	 * Blocks.field_196662_n.
	 */
	public static final RegistryObject<Block> DARK_OAK_QSTAIRS = 
		BLOCKS.register(
		"dark_oak_qstairs", () -> new QStairsBlock(() -> Blocks.field_196672_s.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_196662_n)));
	/**
	 * COBBLESTONE_QSTAIRS takes its state from Blocks.field_150347_e and its Properties from
	 * Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> COBBLESTONE_QSTAIRS = 
		BLOCKS.register(
		"cobblestone_qstairs", () -> new QStairsBlock(() -> Blocks.field_150347_e.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * STONE_QSTAIRS takes both its state and its Properties from Blocks.field_150348_b.
	 */
	public static final RegistryObject<Block> STONE_QSTAIRS = 
		BLOCKS.register(
		"stone_qstairs", () -> new QStairsBlock(() -> Blocks.field_150348_b.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));

	/**
	 * From here each stone quarter stair names its own vanilla block in the state supplier, while
	 * all of them share Blocks.field_150348_b for Properties.
	 */
	public static final RegistryObject<Block> GRANITE_QSTAIRS = 
		BLOCKS.register(
		"granite_qstairs", () -> new QStairsBlock(() -> Blocks.field_196650_c.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_GRANITE_QSTAIRS takes its state from Blocks.field_196652_d.
	 */
	public static final RegistryObject<Block> POLISHED_GRANITE_QSTAIRS = 
		BLOCKS.register(
		"polished_granite_qstairs", () -> new QStairsBlock(() -> Blocks.field_196652_d.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * DIORITE_QSTAIRS takes its state from Blocks.field_196654_e.
	 */
	public static final RegistryObject<Block> DIORITE_QSTAIRS = 
		BLOCKS.register(
		"diorite_qstairs", () -> new QStairsBlock(() -> Blocks.field_196654_e.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_DIORITE_QSTAIRS takes its state from Blocks.field_196655_f.
	 */
	public static final RegistryObject<Block> POLISHED_DIORITE_QSTAIRS = 
		BLOCKS.register(
		"polished_diorite_qstairs", () -> new QStairsBlock(() -> Blocks.field_196655_f.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * ANDESITE_QSTAIRS takes its state from Blocks.field_196656_g.
	 */
	public static final RegistryObject<Block> ANDESITE_QSTAIRS = 
		BLOCKS.register(
		"andesite_qstairs", () -> new QStairsBlock(() -> Blocks.field_196656_g.func_176223_P(), Block.Properties.func_200950_a(Blocks.field_150348_b)));
	
	



                          /**
                           * The state supplier names the block the stairs are made of. It is only
                           * evaluated after registration, so a mod block's get() returns the
                           * finished block at that point.
                           */
                          public static final RegistryObject<Block> POLISHED_ANDESITE_QSTAIRS =
                          BLOCKS.register("polished_andesite_qstairs", () -> 
                                   new QStairsBlock(()-> Blocks.field_196657_h.func_176223_P()
                                   , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The unusual indentation from here on has no effect. Each entry is still one register call,
     * with its state supplier nested inside the block supplier.
     */
    public static final RegistryObject<Block> QUARTZ_QSTAIRS = BLOCKS.register("quartz_qstairs", () -> 
                              new QStairsBlock(()-> Blocks.field_150371_ca.func_176223_P()
                              , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The same pattern again. When copying an entry, rename both the field and the block inside
     * the supplier, or the state comes from another block.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_QSTAIRS = BLOCKS.register("smooth_quartz_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_196581_bI.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * STONE_BRICK_QSTAIRS takes its state from Blocks.field_196696_di.
     */
    public static final RegistryObject<Block> STONE_BRICK_QSTAIRS = BLOCKS.register("stone_brick_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_196696_di.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * MOSSY_STONE_BRICK_QSTAIRS takes its state from Blocks.field_196698_dj.
     */
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSTAIRS = BLOCKS.register("mossy_stone_brick_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_196698_dj.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * MOSSY_COBBLESTONE_QSTAIRS takes its state from Blocks.field_150341_Y.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSTAIRS = BLOCKS.register("mossy_cobblestone_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_150341_Y.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * SANDSTONE_QSTAIRS takes its state from Blocks.field_150322_A, but its Properties from
     * Blocks.field_150348_b, unlike the sandstone quarter slabs.
     */
    public static final RegistryObject<Block> SANDSTONE_QSTAIRS = BLOCKS.register("sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_150322_A.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * RED_SANDSTONE_QSTAIRS takes its state from Blocks.field_180395_cM.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_QSTAIRS = BLOCKS.register("red_sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_180395_cM.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * SMOOTH_SANDSTONE_QSTAIRS takes its state from Blocks.field_196580_bH.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_196580_bH.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * SMOOTH_RED_SANDSTONE_QSTAIRS takes its state from Blocks.field_196582_bJ.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_red_sandstone_qstairs", () -> 
                                     new QStairsBlock(()-> Blocks.field_196582_bJ.func_176223_P()
                                     , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    
    // Nether
    public static final RegistryObject<Block> NETHER_BRICK_QSTAIRS = BLOCKS.register("nether_brick_qstairs", () -> 
                                                                                                        new QStairsBlock(()-> Blocks.field_196653_dH.func_176223_P()
                                                                                                        , Block.Properties.func_200950_a(Blocks.field_196653_dH)));

    /**
     * RED_NETHER_BRICK_QSTAIRS takes its state from Blocks.field_196817_hS, while its Properties
     * match NETHER_BRICK_QSTAIRS' template Blocks.field_196653_dH.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_QSTAIRS = BLOCKS.register("red_nether_brick_qstairs", () -> 
                                                                                                        new QStairsBlock(()-> Blocks.field_196817_hS.func_176223_P()
                                                                                                        , Block.Properties.func_200950_a(Blocks.field_196653_dH)));
    // End
    public static final RegistryObject<Block> END_STONE_BRICK_QSTAIRS = BLOCKS.register("end_stone_brick_qstairs", () -> 
                                                                                                        new QStairsBlock(()-> Blocks.field_196806_hJ.func_176223_P()
                                                                                                        , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * PURPUR_QSTAIRS takes its state from Blocks.field_185767_cT and its Properties from
     * Blocks.field_150348_b.
     */
    public static final RegistryObject<Block> PURPUR_QSTAIRS = BLOCKS.register("purpur_qstairs", () -> 
                                                                                                            new QStairsBlock(()-> Blocks.field_185767_cT.func_176223_P()
                                                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    
    // Ocean        
    public static final RegistryObject<Block> PRISMARINE_QSTAIRS = BLOCKS.register("prismarine_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> Blocks.field_180397_cI.func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * PRISMARINE_BRICK_QSTAIRS takes its state from Blocks.field_196779_gQ.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_QSTAIRS = BLOCKS.register("prismarine_brick_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> Blocks.field_196779_gQ.func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * DARK_PRISMARINE_QSTAIRS takes its state from Blocks.field_196781_gR.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_QSTAIRS = BLOCKS.register("dark_prismarine_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> Blocks.field_196781_gR.func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    //  ------------------ STONES --------------------------//                                                                                         
    public static final RegistryObject<Block> MARBLEQSTAIRS = BLOCKS.register("marbleqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.MARBLE.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * The state suppliers of the mod-stone quarter stairs go through ModBlocks.X.get(). The
     * ModBlocks qualifier is optional inside this class; the DACITE_STAIRS entries further down
     * omit it with the same effect.
     */
    public static final RegistryObject<Block> PMARBLEQSTAIRS = BLOCKS.register("pmarbleqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_MARBLE.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * LIMESTONEQSTAIRS takes its state from LIMESTONE, read lazily, so LIMESTONE only needs to be
     * registered by the time the state is first requested.
     */
    public static final RegistryObject<Block> LIMESTONEQSTAIRS = BLOCKS.register("limestoneqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.LIMESTONE.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * PLIMESTONEQSTAIRS takes its state from POLISHED_LIMESTONE, the only place in this file that
     * reads that block.
     */
    public static final RegistryObject<Block> PLIMESTONEQSTAIRS = BLOCKS.register("plimestoneqstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_LIMESTONE.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(Blocks.field_150348_b)));

    //  ------------------ LAVA TERRANE -------------------//
    public static final RegistryObject<Block> BASALT_QSTAIRS = BLOCKS.register("basalt_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.BASALT.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * POLISHED_BASALT_QSTAIRS takes its state from POLISHED_BASALT but its Properties from BASALT.
     * The BASALT.get() in the Properties runs when the block is built, not lazily like the state
     * supplier.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_QSTAIRS = BLOCKS.register("polished_basalt_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_BASALT.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * GABBRO_QSTAIRS takes its state from GABBRO and its Properties from BASALT.
     */
    public static final RegistryObject<Block> GABBRO_QSTAIRS = BLOCKS.register("gabbro_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.GABBRO.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * POLISHED_GABBRO_QSTAIRS takes its state from POLISHED_GABBRO and its Properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_QSTAIRS = BLOCKS.register("polished_gabbro_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_GABBRO.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    
    /**
     * DACITE_QSTAIRS takes its state from DACITE and its Properties from BASALT.
     */
    public static final RegistryObject<Block> DACITE_QSTAIRS = BLOCKS.register("dacite_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.DACITE.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    /**
     * POLISHED_DACITE_QSTAIRS takes its state from POLISHED_DACITE and its Properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_QSTAIRS = BLOCKS.register("polished_dacite_qstairs", () -> 
                                                                                                                    new QStairsBlock(()-> ModBlocks.POLISHED_DACITE.get().func_176223_P()
                                                                                                                    , Block.Properties.func_200950_a(BASALT.get())));

    // ---------::::::: TILED ::::::----------- //

    //  ------------------ STONES --------------------------// 
    public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.MARBLE.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    /**
     * TileStairs takes the same pair of arguments as QStairsBlock: a BlockState supplier and
     * Properties. Here the state comes from POLISHED_MARBLE through a lambda.
     */
    public static final RegistryObject<Block> PMARBLE_STAIRS = BLOCKS.register("pmarble_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.POLISHED_MARBLE.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    /**
     * LIMESTONE_STAIRS takes its state from LIMESTONE and its Properties from
     * Blocks.field_150348_b.
     */
    public static final RegistryObject<Block> LIMESTONE_STAIRS = BLOCKS.register("limestone_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.LIMESTONE.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    /**
     * PLIMESTONE_STAIRS takes its state from POLISHED_LIMESTONE.
     */
    public static final RegistryObject<Block> PLIMESTONE_STAIRS = BLOCKS.register("plimestone_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.POLISHED_LIMESTONE.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150348_b)));     

    //  ------------------ LAVA TERRANE -------------------//
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.BASALT.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * POLISHED_BASALT_STAIRS takes its state from POLISHED_BASALT and its Properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.POLISHED_BASALT.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * GABBRO_STAIRS takes its state from GABBRO and its Properties from BASALT.
     */
    public static final RegistryObject<Block> GABBRO_STAIRS = BLOCKS.register("gabbro_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.GABBRO.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * POLISHED_GABBRO_STAIRS takes its state from POLISHED_GABBRO and its Properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = BLOCKS.register("polished_gabbro_stairs", () -> 
                                                                            new TileStairs(()-> ModBlocks.POLISHED_GABBRO.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * The unqualified DACITE here names the same static field as ModBlocks.DACITE.
     */
    public static final RegistryObject<Block> DACITE_STAIRS = BLOCKS.register("dacite_stairs", () -> 
                                                                            new TileStairs(()-> DACITE.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    /**
     * POLISHED_DACITE_STAIRS takes its state from POLISHED_DACITE and its Properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = BLOCKS.register("polished_dacite_stairs", () -> 
                                                                            new TileStairs(()-> POLISHED_DACITE.get().func_176223_P()
                                                                            , Block.Properties.func_200950_a(BASALT.get())));     

    // ::WOOD:: //
    public static final RegistryObject<Block> OAK_QUARTZSTAIRS = BLOCKS.register("oak_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    /**
     * For these stairs func_200947_a runs after the Properties are built from
     * Blocks.field_150371_ca, so the ModSoundEvents.WOOD_QUARTZ it receives is applied on top of
     * that copy. ModSoundEvents is read inside the supplier, when the block is built.
     */
    public static final RegistryObject<Block> BIRCH_QUARTZSTAIRS = BLOCKS.register("birch_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150487_bG.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 


    /**
     * SPRUCE_QUARTZSTAIRS takes its state from Blocks.field_150485_bF.
     */
    public static final RegistryObject<Block> SPRUCE_QUARTZSTAIRS = BLOCKS.register("spruce_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150485_bF.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    /**
     * JUNGLE_QUARTZSTAIRS takes its state from Blocks.field_150481_bH.
     */
    public static final RegistryObject<Block> JUNGLE_QUARTZSTAIRS = BLOCKS.register("jungle_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150481_bH.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 
    
    /**
     * ACACIA_QUARTZSTAIRS takes its state from Blocks.field_150400_ck.
     */
    public static final RegistryObject<Block> ACACIA_QUARTZSTAIRS = BLOCKS.register("acacia_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150400_ck.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    /**
     * The path is "darkoak_quartzstairs", with no underscore inside "darkoak", unlike
     * "dark_oak_qstairs". Assets must match each spelling exactly.
     */
    public static final RegistryObject<Block> DARKOAK_QUARTZSTAIRS = BLOCKS.register("darkoak_quartzstairs", () -> 
    new TileStairs(()-> Blocks.field_150401_cl.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOD_QUARTZ))); 

    // ::WOOL:: //
    public static final RegistryObject<Block> WHITE_QUARTZSTAIRS = BLOCKS.register("white_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * Each colored quartz stair in this group takes its state from Blocks.field_150476_ad and uses
     * ModSoundEvents.WOOL_QUARTZ, so the colors differ only by name.
     */
    public static final RegistryObject<Block> ORANGE_QUARTZSTAIRS = BLOCKS.register("orange_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * MAGENTA_QUARTZSTAIRS uses the same state source and sound as its neighbors.
     */
    public static final RegistryObject<Block> MAGENTA_QUARTZSTAIRS = BLOCKS.register("magenta_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * The path "lightblue_quartzstairs" joins the two words, unlike "light_blue" in the fence and
     * framed glass names.
     */
    public static final RegistryObject<Block> LIGHTBLUE_QUARTZSTAIRS = BLOCKS.register("lightblue_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * YELLOW_QUARTZSTAIRS uses the same state source and sound.
     */
    public static final RegistryObject<Block> YELLOW_QUARTZSTAIRS = BLOCKS.register("yellow_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));

    /**
     * LIME_QUARTZSTAIRS uses the same state source and sound.
     */
    public static final RegistryObject<Block> LIME_QUARTZSTAIRS = BLOCKS.register("lime_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * PINK_QUARTZSTAIRS uses the same state source and sound.
     */
    public static final RegistryObject<Block> PINK_QUARTZSTAIRS = BLOCKS.register("pink_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * GRAY_QUARTZSTAIRS uses the same state source and sound.
     */
    public static final RegistryObject<Block> GRAY_QUARTZSTAIRS = BLOCKS.register("gray_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * The path "lightgray_quartzstairs" likewise joins the two words.
     */
    public static final RegistryObject<Block> LIGHTGRAY_QUARTZSTAIRS = BLOCKS.register("lightgray_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 


    /**
     * CYAN_QUARTZSTAIRS uses the same state source and sound.
     */
    public static final RegistryObject<Block> CYAN_QUARTZSTAIRS = BLOCKS.register("cyan_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 


    /**
     * PURPLE_QUARTZSTAIRS uses the same state source and sound.
     */
    public static final RegistryObject<Block> PURPLE_QUARTZSTAIRS = BLOCKS.register("purple_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    /**
     * BLUE_QUARTZSTAIRS is the last entry that uses the lambda form for this state supplier.
     */
    public static final RegistryObject<Block> BLUE_QUARTZSTAIRS = BLOCKS.register("blue_quartzstairs", () -> 
                                                                            new TileStairs(()-> Blocks.field_150476_ad.func_176223_P()
                                                                            , Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ))); 

    

    

// Registers the quartz stair, mirror, switch, shulker box and banner blocks with the deferred block register.

	public static final RegistryObject<Block> BROWN_QUARTZSTAIRS = BLOCKS.register("brown_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * From BROWN_QUARTZSTAIRS on, the state supplier is the method reference
	 * Blocks.field_150476_ad::func_176223_P instead of a lambda. A bound method reference
	 * evaluates its receiver when it is created, that is, when the outer supplier builds the
	 * block, so Blocks.field_150476_ad is read then rather than on each call, and a null there
	 * would throw at that point.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZSTAIRS = BLOCKS.register("green_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * RED_QUARTZSTAIRS uses the method reference form.
	 */
	public static final RegistryObject<Block> RED_QUARTZSTAIRS = BLOCKS.register("red_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));

	/**
	 * BLACK_QUARTZSTAIRS uses the method reference form.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZSTAIRS = BLOCKS.register("black_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * The mod colors continue with the same method reference and WOOL_QUARTZ sound.
	 */
	public static final RegistryObject<Block> MAROON_QUARTZSTAIRS = BLOCKS.register("maroon_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * CORAL_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> CORAL_QUARTZSTAIRS = BLOCKS.register("coral_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	/**
	 * SALMON_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> SALMON_QUARTZSTAIRS = BLOCKS.register("salmon_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * APRICOT_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> APRICOT_QUARTZSTAIRS = BLOCKS.register("apricot_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * AMBER_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> AMBER_QUARTZSTAIRS = BLOCKS.register("amber_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	
	/**
	 * SIENNA_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> SIENNA_QUARTZSTAIRS = BLOCKS.register("sienna_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * PEAR_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> PEAR_QUARTZSTAIRS = BLOCKS.register("pear_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * EMERALD_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> EMERALD_QUARTZSTAIRS = BLOCKS.register("emerald_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	/**
	 * FOREST_GREEN_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_QUARTZSTAIRS = BLOCKS.register("forest_green_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * JADE_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> JADE_QUARTZSTAIRS = BLOCKS.register("jade_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * TEAL_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> TEAL_QUARTZSTAIRS = BLOCKS.register("teal_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	
	/**
	 * TURQUOISE_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> TURQUOISE_QUARTZSTAIRS = BLOCKS.register("turquoise_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * BURGUNDY_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> BURGUNDY_QUARTZSTAIRS = BLOCKS.register("burgundy_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * PLUM_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> PLUM_QUARTZSTAIRS = BLOCKS.register("plum_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));


	
	/**
	 * LAVENDER_QUARTZSTAIRS uses the same method reference and sound.
	 */
	public static final RegistryObject<Block> LAVENDER_QUARTZSTAIRS = BLOCKS.register("lavender_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));
	/**
	 * CRIMSON_QUARTZSTAIRS is the last quartz stair.
	 */
	public static final RegistryObject<Block> CRIMSON_QUARTZSTAIRS = BLOCKS.register("crimson_quartzstairs",
			() -> new TileStairs(Blocks.field_150476_ad::func_176223_P,
					Block.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(ModSoundEvents.WOOL_QUARTZ)));




	/**
	 * MIRROR_BLOCK is a plain Block whose chain sets Material.field_151576_e, 2f and 6f,
	 * SoundType.field_185853_f, and PICKAXE at harvestLevel(0). A level of 0 is met by every
	 * pickaxe's level, unlike BASALT's 1.
	 */
	public static final RegistryObject<Block> MIRROR_BLOCK = BLOCKS.register("mirror_block", () -> new Block(
			Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)
					.func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));

	/**
	 * MIRROR repeats the same chain for MirrorBlock rather than reading MIRROR_BLOCK.get(). The
	 * two stay equal only if both chains are edited together.
	 */
	public static final RegistryObject<Block> MIRROR = BLOCKS.register("mirror",
			() -> new MirrorBlock(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)
					.func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	/**
	 * All six switches build from the vanilla Blocks.field_196626_Q and add func_200942_a. The
	 * wood appears only in the names.
	 */
	public static final RegistryObject<Block> OAK_SWITCH = BLOCKS
			.register("oak_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * SPRUCE_SWITCH uses the same template and chain.
	 */
	public static final RegistryObject<Block> SPRUCE_SWITCH = BLOCKS
			.register("spruce_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * BIRCH_SWITCH uses the same template and chain.
	 */
	public static final RegistryObject<Block> BIRCH_SWITCH = BLOCKS
			.register("birch_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * JUNGLE_SWITCH uses the same template and chain.
	 */
	public static final RegistryObject<Block> JUNGLE_SWITCH = BLOCKS
			.register("jungle_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * ACACIA_SWITCH uses the same template and chain.
	 */
	public static final RegistryObject<Block> ACACIA_SWITCH = BLOCKS
			.register("acacia_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * DARK_OAK_SWITCH uses the same template and chain.
	 */
	public static final RegistryObject<Block> DARK_OAK_SWITCH = BLOCKS
			.register("dark_oak_switch",
					() -> new SwitchBlock(Block.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));

	/**
	 * ModShulkerBoxBlock takes an OtherModDyeColor and Properties from the vanilla
	 * Blocks.field_190977_dl. Unlike the banners, no shulker reads MAROON_SHULKER, so each is
	 * independent and their order is free.
	 */
	public static final RegistryObject<Block> MAROON_SHULKER = BLOCKS.register("maroon_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * CORAL_SHULKER pairs its name with OtherModDyeColor.CORAL.
	 */
	public static final RegistryObject<Block> CORAL_SHULKER = BLOCKS.register("coral_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.CORAL, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * SALMON_SHULKER pairs its name with OtherModDyeColor.SALMON.
	 */
	public static final RegistryObject<Block> SALMON_SHULKER = BLOCKS.register("salmon_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.SALMON, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * APRICOT_SHULKER pairs its name with OtherModDyeColor.APRICOT.
	 */
	public static final RegistryObject<Block> APRICOT_SHULKER = BLOCKS.register("apricot_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * AMBER_SHULKER pairs its name with OtherModDyeColor.AMBER.
	 */
	public static final RegistryObject<Block> AMBER_SHULKER = BLOCKS.register("amber_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.AMBER, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * SIENNA_SHULKER pairs its name with OtherModDyeColor.SIENNA.
	 */
	public static final RegistryObject<Block> SIENNA_SHULKER = BLOCKS.register("sienna_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * PEAR_SHULKER pairs its name with OtherModDyeColor.PEAR.
	 */
	public static final RegistryObject<Block> PEAR_SHULKER = BLOCKS.register("pear_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.PEAR, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * The emerald shulker passes OtherModDyeColor.EMERALD_GREEN, as the emerald bed does.
	 */
	public static final RegistryObject<Block> EMERALD_SHULKER = BLOCKS.register("emerald_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * FOREST_GREEN_SHULKER pairs its name with OtherModDyeColor.FOREST_GREEN.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_SHULKER = BLOCKS.register("forest_green_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * JADE_SHULKER pairs its name with OtherModDyeColor.JADE.
	 */
	public static final RegistryObject<Block> JADE_SHULKER = BLOCKS.register("jade_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.JADE, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * TEAL_SHULKER pairs its name with OtherModDyeColor.TEAL.
	 */
	public static final RegistryObject<Block> TEAL_SHULKER = BLOCKS.register("teal_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.TEAL, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * TURQUOISE_SHULKER pairs its name with OtherModDyeColor.TURQUOISE.
	 */
	public static final RegistryObject<Block> TURQUOISE_SHULKER = BLOCKS.register("turquoise_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * BURGUNDY_SHULKER pairs its name with OtherModDyeColor.BURGUNDY.
	 */
	public static final RegistryObject<Block> BURGUNDY_SHULKER = BLOCKS.register("burgundy_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * PLUM_SHULKER pairs its name with OtherModDyeColor.PLUM.
	 */
	public static final RegistryObject<Block> PLUM_SHULKER = BLOCKS.register("plum_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.PLUM, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * LAVENDER_SHULKER pairs its name with OtherModDyeColor.LAVENDER.
	 */
	public static final RegistryObject<Block> LAVENDER_SHULKER = BLOCKS.register("lavender_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_190977_dl)));
	/**
	 * CRIMSON_SHULKER pairs its name with OtherModDyeColor.CRIMSON.
	 */
	public static final RegistryObject<Block> CRIMSON_SHULKER = BLOCKS.register("crimson_shulker",
			() -> new ModShulkerBoxBlock(OtherModDyeColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_190977_dl)));

	/**
	 * MAROON_BANNER is the template for the standing banners. It is the only one built from the
	 * vanilla Blocks.field_196784_gT, and every other banner reads MAROON_BANNER.get(), so it must
	 * be queued before them.
	 */
	public static final RegistryObject<Block> MAROON_BANNER = BLOCKS.register("maroon_banner", () -> new ModBanner(
			ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
	/**
	 * Each derived banner applies func_200942_a again after building from MAROON_BANNER, so every
	 * banner's chain ends with the same call. The ModDyeColor must match the name, as for glass.
	 */
	public static final RegistryObject<Block> CORAL_BANNER = BLOCKS.register("coral_banner", () -> new ModBanner(
			ModDyeColor.CORAL, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * SALMON_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> SALMON_BANNER = BLOCKS.register("salmon_banner", () -> new ModBanner(
			ModDyeColor.SALMON, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * APRICOT_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> APRICOT_BANNER = BLOCKS.register("apricot_banner", () -> new ModBanner(
			ModDyeColor.APRICOT, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * AMBER_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> AMBER_BANNER = BLOCKS.register("amber_banner", () -> new ModBanner(
			ModDyeColor.AMBER, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * SIENNA_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> SIENNA_BANNER = BLOCKS.register("sienna_banner", () -> new ModBanner(
			ModDyeColor.SIENNA, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * PEAR_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> PEAR_BANNER = BLOCKS.register("pear_banner", () -> new ModBanner(
			ModDyeColor.PEAR, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * The emerald banner passes ModDyeColor.EMERALD_GREEN.
	 */
	public static final RegistryObject<Block> EMERALD_BANNER = BLOCKS.register("emerald_banner", () -> new ModBanner(
			ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * FOREST_GREEN_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_BANNER = BLOCKS.register("forest_green_banner", () -> new ModBanner(
			ModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * JADE_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> JADE_BANNER = BLOCKS.register("jade_banner", () -> new ModBanner(
			ModDyeColor.JADE, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * TEAL_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> TEAL_BANNER = BLOCKS.register("teal_banner", () -> new ModBanner(
			ModDyeColor.TEAL, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * TURQUOISE_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> TURQUOISE_BANNER = BLOCKS.register("turquoise_banner", () -> new ModBanner(
			ModDyeColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * BURGUNDY_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> BURGUNDY_BANNER = BLOCKS.register("burgundy_banner", () -> new ModBanner(
			ModDyeColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * PLUM_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> PLUM_BANNER = BLOCKS.register("plum_banner", () -> new ModBanner(
			ModDyeColor.PLUM, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * LAVENDER_BANNER reads the maroon template.
	 */
	public static final RegistryObject<Block> LAVENDER_BANNER = BLOCKS.register("lavender_banner", () -> new ModBanner(
			ModDyeColor.LAVENDER, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
	/**
	 * CRIMSON_BANNER is the last standing banner.
	 */
	public static final RegistryObject<Block> CRIMSON_BANNER = BLOCKS.register("crimson_banner", () -> new ModBanner(
			ModDyeColor.CRIMSON, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));

	/**
	 * Standing and wall banners are separate registry entries with separate templates.
	 * MAROON_WALL_BANNER builds from the vanilla Blocks.field_196843_hj, and the other wall
	 * banners read it, never MAROON_BANNER.
	 */
	public static final RegistryObject<Block> MAROON_WALL_BANNER = BLOCKS.register("maroon_wall_banner", () -> new ModWallBanner(
			ModDyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
	/**
	 * CORAL_WALL_BANNER reads the maroon wall template, so it must come after MAROON_WALL_BANNER.
	 */
	public static final RegistryObject<Block> CORAL_WALL_BANNER = BLOCKS.register("coral_wall_banner", () -> new ModWallBanner(
			ModDyeColor.CORAL, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	/**
	 * SALMON_WALL_BANNER reads the maroon wall template.
	 */
	public static final RegistryObject<Block> SALMON_WALL_BANNER = BLOCKS.register("salmon_wall_banner", () -> new ModWallBanner(
			ModDyeColor.SALMON, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	/**
	 * APRICOT_WALL_BANNER reads the maroon wall template.
	 */
	public static final RegistryObject<Block> APRICOT_WALL_BANNER = BLOCKS.register("apricot_wall_banner", () -> new ModWallBanner(
			ModDyeColor.APRICOT, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	/**
	 * AMBER_WALL_BANNER reads the maroon wall template.
	 */
	public static final RegistryObject<Block> AMBER_WALL_BANNER = BLOCKS.register("amber_wall_banner", () -> new ModWallBanner(
			ModDyeColor.AMBER, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	/**
	 * SIENNA_WALL_BANNER reads the maroon wall template.
	 */
	public static final RegistryObject<Block> SIENNA_WALL_BANNER = BLOCKS.register("sienna_wall_banner", () -> new ModWallBanner(
			ModDyeColor.SIENNA, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
	/**
	 * PEAR_WALL_BANNER reads the maroon wall template.
	 */
	public static final RegistryObject<Block> PEAR_WALL_BANNER = BLOCKS.register("pear_wall_banner", () -> new ModWallBanner(
			ModDyeColor.PEAR, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));





    /**
     * The emerald wall banner also passes ModDyeColor.EMERALD_GREEN.
     */
    public static final RegistryObject<Block> EMERALD_WALL_BANNER = BLOCKS.register("emerald_wall_banner", () -> new ModWallBanner(ModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * FOREST_GREEN_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> FOREST_GREEN_WALL_BANNER = BLOCKS.register("forest_green_wall_banner", () -> new ModWallBanner(ModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));

    /**
     * JADE_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> JADE_WALL_BANNER = BLOCKS.register("jade_wall_banner", () -> new ModWallBanner(ModDyeColor.JADE, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * TEAL_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> TEAL_WALL_BANNER = BLOCKS.register("teal_wall_banner", () -> new ModWallBanner(ModDyeColor.TEAL, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * TURQUOISE_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> TURQUOISE_WALL_BANNER = BLOCKS.register("turquoise_wall_banner", () -> new ModWallBanner(ModDyeColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BURGUNDY_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> BURGUNDY_WALL_BANNER = BLOCKS.register("burgundy_wall_banner", () -> new ModWallBanner(ModDyeColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * PLUM_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> PLUM_WALL_BANNER = BLOCKS.register("plum_wall_banner", () -> new ModWallBanner(ModDyeColor.PLUM, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * LAVENDER_WALL_BANNER reads the maroon wall template.
     */
    public static final RegistryObject<Block> LAVENDER_WALL_BANNER = BLOCKS.register("lavender_wall_banner", () -> new ModWallBanner(ModDyeColor.LAVENDER, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * CRIMSON_WALL_BANNER is the last wall banner.
     */
    public static final RegistryObject<Block> CRIMSON_WALL_BANNER = BLOCKS.register("crimson_wall_banner", () -> new ModWallBanner(ModDyeColor.CRIMSON, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));

    /**
     * All four pebbles build from the vanilla Blocks.field_150348_b and differ only by name.
     */
    public static final RegistryObject<Block> STONE_PEBBLE = BLOCKS.register("stone_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * GRANITE_PEBBLE uses the same vanilla template.
     */
    public static final RegistryObject<Block> GRANITE_PEBBLE = BLOCKS.register("granite_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * DIORITE_PEBBLE uses the same vanilla template.
     */
    public static final RegistryObject<Block> DIORITE_PEBBLE = BLOCKS.register("diorite_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * ANDESITE_PEBBLE uses the same vanilla template.
     */
    public static final RegistryObject<Block> ANDESITE_PEBBLE = BLOCKS.register("andesite_pebble", () -> new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * OAK_FRAMED_GLASS is the template for every framed glass below. Its chain resembles
     * OAK_GLASS_FENCE's but passes 1.5F rather than 2.0f to func_200948_a, so the two groups are
     * tuned separately. It must be queued before every entry that reads it, including those in the
     * static block.
     */
    public static final RegistryObject<Block> OAK_FRAMED_GLASS = BLOCKS.register("oak_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5F, 1.5F).func_200947_a(ModSoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));
    /**
     * SPRUCE_FRAMED_GLASS reads OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> SPRUCE_FRAMED_GLASS = BLOCKS.register("spruce_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * BIRCH_FRAMED_GLASS reads OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> BIRCH_FRAMED_GLASS = BLOCKS.register("birch_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * JUNGLE_FRAMED_GLASS reads OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> JUNGLE_FRAMED_GLASS = BLOCKS.register("jungle_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * ACACIA_FRAMED_GLASS reads OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> ACACIA_FRAMED_GLASS = BLOCKS.register("acacia_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * DARK_OAK_FRAMED_GLASS reads OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> DARK_OAK_FRAMED_GLASS = BLOCKS.register("dark_oak_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    // Oak-----------------------------------------------------------------------
    public static final RegistryObject<Block> OAK_WHITE_FRAMED_GLASS = BLOCKS.register("oak_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * The colored framed glass puts the wood, then the color, then "framed_glass" in the path.
     * Every ModPaneBlock is built from the same template.
     */
    public static final RegistryObject<Block> OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("oak_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_GRAY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_GRAY_FRAMED_GLASS = BLOCKS.register("oak_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_BLACK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_BLACK_FRAMED_GLASS = BLOCKS.register("oak_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_BROWN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_BROWN_FRAMED_GLASS = BLOCKS.register("oak_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_PINK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_PINK_FRAMED_GLASS = BLOCKS.register("oak_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_RED_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_RED_FRAMED_GLASS = BLOCKS.register("oak_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_ORANGE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("oak_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_YELLOW_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("oak_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_LIME_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_LIME_FRAMED_GLASS = BLOCKS.register("oak_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_GREEN_FRAMED_GLASS = BLOCKS.register("oak_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_CYAN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_CYAN_FRAMED_GLASS = BLOCKS.register("oak_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_LIGHT_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("oak_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_BLUE_FRAMED_GLASS = BLOCKS.register("oak_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_MAGENTA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("oak_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_PURPLE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("oak_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * The mod colors follow the vanilla ones, as in the fence lists.
     */
    public static final RegistryObject<Block> OAK_MAROON_FRAMED_GLASS = BLOCKS.register("oak_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_CORAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_CORAL_FRAMED_GLASS = BLOCKS.register("oak_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_SALMON_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_SALMON_FRAMED_GLASS = BLOCKS.register("oak_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_APRICOT_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("oak_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_AMBER_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_AMBER_FRAMED_GLASS = BLOCKS.register("oak_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_SIENNA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("oak_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_PEAR_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_PEAR_FRAMED_GLASS = BLOCKS.register("oak_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_FOREST_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("oak_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * OAK_EMERALD_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("oak_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_JADE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_JADE_FRAMED_GLASS = BLOCKS.register("oak_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_TEAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_TEAL_FRAMED_GLASS = BLOCKS.register("oak_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_TURQUOISE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("oak_turquoise_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_BURGUNDY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("oak_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_PLUM_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_PLUM_FRAMED_GLASS = BLOCKS.register("oak_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_LAVENDER_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("oak_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * OAK_CRIMSON_FRAMED_GLASS closes the oak colors.
     */
    public static final RegistryObject<Block> OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("oak_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    // Spruce-----------------------------------------------------------------------
    public static final RegistryObject<Block> SPRUCE_WHITE_FRAMED_GLASS = BLOCKS.register("spruce_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * The spruce colored framed glass reads OAK_FRAMED_GLASS, not SPRUCE_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_GRAY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_BLACK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_BLACK_FRAMED_GLASS = BLOCKS.register("spruce_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_BROWN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_BROWN_FRAMED_GLASS = BLOCKS.register("spruce_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_PINK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_PINK_FRAMED_GLASS = BLOCKS.register("spruce_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_RED_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_RED_FRAMED_GLASS = BLOCKS.register("spruce_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_ORANGE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_ORANGE_FRAMED_GLASS = BLOCKS.register("spruce_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_YELLOW_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_YELLOW_FRAMED_GLASS = BLOCKS.register("spruce_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_LIME_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_LIME_FRAMED_GLASS = BLOCKS.register("spruce_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_GREEN_FRAMED_GLASS = BLOCKS.register("spruce_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_CYAN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_CYAN_FRAMED_GLASS = BLOCKS.register("spruce_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_LIGHT_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_MAGENTA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_MAGENTA_FRAMED_GLASS = BLOCKS.register("spruce_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_PURPLE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_PURPLE_FRAMED_GLASS = BLOCKS.register("spruce_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_MAROON_FRAMED_GLASS starts the spruce run of the mod colors.
     */
    public static final RegistryObject<Block> SPRUCE_MAROON_FRAMED_GLASS = BLOCKS.register("spruce_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_CORAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_CORAL_FRAMED_GLASS = BLOCKS.register("spruce_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * SPRUCE_SALMON_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_SALMON_FRAMED_GLASS = BLOCKS.register("spruce_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));



/*
 * Registers a series of framed glass pane blocks whose properties are copied from the oak framed glass block.
 */


    public static final RegistryObject<Block> SPRUCE_APRICOT_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * ModBlocks.BLOCKS names the same static field as the bare BLOCKS used above, so the qualifier
     * changes nothing about where or when the entry is queued.
     */
    public static final RegistryObject<Block> SPRUCE_AMBER_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_SIENNA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_SIENNA_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_PEAR_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_PEAR_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_FOREST_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_EMERALD_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_EMERALD_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_JADE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_JADE_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_TEAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_TEAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_TURQUOISE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_TURQUOISE_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_turquoise_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_BURGUNDY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_BURGUNDY_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_PLUM_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_PLUM_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_LAVENDER_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> SPRUCE_LAVENDER_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * SPRUCE_CRIMSON_FRAMED_GLASS closes the spruce colors.
     */
    public static final RegistryObject<Block> SPRUCE_CRIMSON_FRAMED_GLASS = ModBlocks.BLOCKS.register("spruce_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * The birch framed glass repeats the sequence with the "birch_" prefix, still reading
     * OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> BIRCH_WHITE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_LIGHT_GRAY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_GRAY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_BLACK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_BLACK_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_BROWN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_BROWN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_PINK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_PINK_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_RED_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_RED_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_ORANGE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_ORANGE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_YELLOW_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_YELLOW_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_LIME_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_LIME_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_CYAN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_CYAN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_LIGHT_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_MAGENTA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_MAGENTA_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_PURPLE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_PURPLE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_MAROON_FRAMED_GLASS starts the birch run of the mod colors.
     */
    public static final RegistryObject<Block> BIRCH_MAROON_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_CORAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_CORAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_SALMON_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_SALMON_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_APRICOT_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_APRICOT_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_AMBER_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_AMBER_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_SIENNA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_SIENNA_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_PEAR_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_PEAR_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_FOREST_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_FOREST_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_EMERALD_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_EMERALD_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_JADE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_JADE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_TEAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_TEAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_TURQUOISE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_TURQUOISE_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_turquoise_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_BURGUNDY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_BURGUNDY_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_PLUM_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_PLUM_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_LAVENDER_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> BIRCH_LAVENDER_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * BIRCH_CRIMSON_FRAMED_GLASS closes the birch colors.
     */
    public static final RegistryObject<Block> BIRCH_CRIMSON_FRAMED_GLASS = ModBlocks.BLOCKS.register("birch_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * The jungle framed glass begins here. Part of it is registered by field initializers and the
     * rest in the static block below.
     */
    public static final RegistryObject<Block> JUNGLE_WHITE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_LIGHT_GRAY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_light_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_GRAY_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_GRAY_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_BLACK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_BLACK_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_BROWN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_BROWN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_PINK_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_PINK_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_RED_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_RED_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_ORANGE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_ORANGE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_YELLOW_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_YELLOW_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_LIME_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_LIME_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_CYAN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_CYAN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_LIGHT_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_light_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_BLUE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_BLUE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_MAGENTA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_MAGENTA_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_PURPLE_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_PURPLE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_MAROON_FRAMED_GLASS starts the jungle run of the mod colors.
     */
    public static final RegistryObject<Block> JUNGLE_MAROON_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_CORAL_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_CORAL_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_SALMON_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_SALMON_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_APRICOT_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_APRICOT_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_AMBER_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_AMBER_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_SIENNA_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_SIENNA_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_PEAR_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_PEAR_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_FOREST_GREEN_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_forest_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * JUNGLE_EMERALD_FRAMED_GLASS reads the oak framed template.
     */
    public static final RegistryObject<Block> JUNGLE_EMERALD_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

    /**
     * This is the last framed glass registered by a field initializer. Java runs the static block
     * below after every field initializer above it, so the jungle entries assigned there are
     * queued right after this one and the color order carries on.
     */
    public static final RegistryObject<Block> JUNGLE_JADE_FRAMED_GLASS = ModBlocks.BLOCKS.register("jungle_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));

/**
 * Registers the framed glass pane blocks in bulk. Each pane copies the properties of the
 * oak framed glass block. The class also declares the deferred register that holds these blocks.
 */


    static {
        // --- Jungle Pane Blocks ---
        JUNGLE_TEAL_FRAMED_GLASS = BLOCKS.register("jungle_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // Assigning a static final field here, before its declaration further down, is legal Java
        // because the simple name appears only on the left of an assignment. Reading such a field
        // here by simple name would not compile.
        JUNGLE_TURQUOISE_FRAMED_GLASS = BLOCKS.register("jungle_turquoise_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // Each final field declared below must be assigned exactly once in this block. Leaving one
        // out or assigning it twice stops compilation, so a declaration and its assignment have to
        // be added together.
        JUNGLE_BURGUNDY_FRAMED_GLASS = BLOCKS.register("jungle_burgundy_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // JUNGLE_PLUM_FRAMED_GLASS reads the oak framed template.
        JUNGLE_PLUM_FRAMED_GLASS = BLOCKS.register("jungle_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // JUNGLE_LAVENDER_FRAMED_GLASS reads the oak framed template.
        JUNGLE_LAVENDER_FRAMED_GLASS = BLOCKS.register("jungle_lavender_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // JUNGLE_CRIMSON_FRAMED_GLASS closes the jungle colors.
        JUNGLE_CRIMSON_FRAMED_GLASS = BLOCKS.register("jungle_crimson_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // --- Acacia Pane Blocks ---
        ACACIA_WHITE_FRAMED_GLASS = BLOCKS.register("acacia_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // OAK_FRAMED_GLASS is read inside the supplier lambda, so this block only queues entries;
        // the get() still runs later, at registration.
        ACACIA_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_light_gray_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // ACACIA_GRAY_FRAMED_GLASS reads the oak framed template.
        ACACIA_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_BLACK_FRAMED_GLASS reads the oak framed template.
        ACACIA_BLACK_FRAMED_GLASS = BLOCKS.register("acacia_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_BROWN_FRAMED_GLASS reads the oak framed template.
        ACACIA_BROWN_FRAMED_GLASS = BLOCKS.register("acacia_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_PINK_FRAMED_GLASS reads the oak framed template.
        ACACIA_PINK_FRAMED_GLASS = BLOCKS.register("acacia_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_RED_FRAMED_GLASS reads the oak framed template.
        ACACIA_RED_FRAMED_GLASS = BLOCKS.register("acacia_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_ORANGE_FRAMED_GLASS reads the oak framed template.
        ACACIA_ORANGE_FRAMED_GLASS = BLOCKS.register("acacia_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_YELLOW_FRAMED_GLASS reads the oak framed template.
        ACACIA_YELLOW_FRAMED_GLASS = BLOCKS.register("acacia_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_LIME_FRAMED_GLASS reads the oak framed template.
        ACACIA_LIME_FRAMED_GLASS = BLOCKS.register("acacia_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_GREEN_FRAMED_GLASS reads the oak framed template.
        ACACIA_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_CYAN_FRAMED_GLASS reads the oak framed template.
        ACACIA_CYAN_FRAMED_GLASS = BLOCKS.register("acacia_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // The line breaks inside this call change nothing; the supplier is the same as its
        // neighbors'.
        ACACIA_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_light_blue_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // ACACIA_BLUE_FRAMED_GLASS reads the oak framed template.
        ACACIA_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_MAGENTA_FRAMED_GLASS reads the oak framed template.
        ACACIA_MAGENTA_FRAMED_GLASS = BLOCKS.register("acacia_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_PURPLE_FRAMED_GLASS reads the oak framed template.
        ACACIA_PURPLE_FRAMED_GLASS = BLOCKS.register("acacia_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_MAROON_FRAMED_GLASS starts the acacia run of the mod colors.
        ACACIA_MAROON_FRAMED_GLASS = BLOCKS.register("acacia_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_CORAL_FRAMED_GLASS reads the oak framed template.
        ACACIA_CORAL_FRAMED_GLASS = BLOCKS.register("acacia_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_SALMON_FRAMED_GLASS reads the oak framed template.
        ACACIA_SALMON_FRAMED_GLASS = BLOCKS.register("acacia_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_APRICOT_FRAMED_GLASS reads the oak framed template.
        ACACIA_APRICOT_FRAMED_GLASS = BLOCKS.register("acacia_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_AMBER_FRAMED_GLASS reads the oak framed template.
        ACACIA_AMBER_FRAMED_GLASS = BLOCKS.register("acacia_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_SIENNA_FRAMED_GLASS reads the oak framed template.
        ACACIA_SIENNA_FRAMED_GLASS = BLOCKS.register("acacia_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_PEAR_FRAMED_GLASS reads the oak framed template.
        ACACIA_PEAR_FRAMED_GLASS = BLOCKS.register("acacia_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_FOREST_GREEN_FRAMED_GLASS reads the oak framed template.
        ACACIA_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_forest_green_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // ACACIA_EMERALD_FRAMED_GLASS reads the oak framed template.
        ACACIA_EMERALD_FRAMED_GLASS = BLOCKS.register("acacia_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_JADE_FRAMED_GLASS reads the oak framed template.
        ACACIA_JADE_FRAMED_GLASS = BLOCKS.register("acacia_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_TEAL_FRAMED_GLASS reads the oak framed template.
        ACACIA_TEAL_FRAMED_GLASS = BLOCKS.register("acacia_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_TURQUOISE_FRAMED_GLASS reads the oak framed template.
        ACACIA_TURQUOISE_FRAMED_GLASS = BLOCKS.register("acacia_turquoise_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // ACACIA_BURGUNDY_FRAMED_GLASS reads the oak framed template.
        ACACIA_BURGUNDY_FRAMED_GLASS = BLOCKS.register("acacia_burgundy_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // ACACIA_PLUM_FRAMED_GLASS reads the oak framed template.
        ACACIA_PLUM_FRAMED_GLASS = BLOCKS.register("acacia_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // ACACIA_LAVENDER_FRAMED_GLASS reads the oak framed template.
        ACACIA_LAVENDER_FRAMED_GLASS = BLOCKS.register("acacia_lavender_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // ACACIA_CRIMSON_FRAMED_GLASS closes the acacia colors.
        ACACIA_CRIMSON_FRAMED_GLASS = BLOCKS.register("acacia_crimson_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // --- Dark Oak Pane Blocks ---
        DARK_OAK_WHITE_FRAMED_GLASS = BLOCKS.register("dark_oak_white_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // The dark oak framed glass uses the "dark_oak_" prefix and, like every colored framed
        // glass, reads OAK_FRAMED_GLASS.
        DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_light_gray_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // DARK_OAK_GRAY_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_gray_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_BLACK_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_BLACK_FRAMED_GLASS = BLOCKS.register("dark_oak_black_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_BROWN_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_BROWN_FRAMED_GLASS = BLOCKS.register("dark_oak_brown_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_PINK_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_PINK_FRAMED_GLASS = BLOCKS.register("dark_oak_pink_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_RED_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_RED_FRAMED_GLASS = BLOCKS.register("dark_oak_red_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_ORANGE_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("dark_oak_orange_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_YELLOW_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("dark_oak_yellow_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_LIME_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_LIME_FRAMED_GLASS = BLOCKS.register("dark_oak_lime_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_GREEN_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_green_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_CYAN_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_CYAN_FRAMED_GLASS = BLOCKS.register("dark_oak_cyan_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_LIGHT_BLUE_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_light_blue_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // DARK_OAK_BLUE_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_blue_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_MAGENTA_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("dark_oak_magenta_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_PURPLE_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("dark_oak_purple_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_MAROON_FRAMED_GLASS starts the dark oak run of the mod colors.
        DARK_OAK_MAROON_FRAMED_GLASS = BLOCKS.register("dark_oak_maroon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_CORAL_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_CORAL_FRAMED_GLASS = BLOCKS.register("dark_oak_coral_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_SALMON_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_SALMON_FRAMED_GLASS = BLOCKS.register("dark_oak_salmon_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_APRICOT_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("dark_oak_apricot_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_AMBER_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_AMBER_FRAMED_GLASS = BLOCKS.register("dark_oak_amber_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_SIENNA_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("dark_oak_sienna_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_PEAR_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_PEAR_FRAMED_GLASS = BLOCKS.register("dark_oak_pear_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_FOREST_GREEN_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_forest_green_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // DARK_OAK_EMERALD_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("dark_oak_emerald_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_JADE_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_JADE_FRAMED_GLASS = BLOCKS.register("dark_oak_jade_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_TEAL_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_TEAL_FRAMED_GLASS = BLOCKS.register("dark_oak_teal_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_TURQUOISE_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("dark_oak_turquoise_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // DARK_OAK_BURGUNDY_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("dark_oak_burgundy_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // DARK_OAK_PLUM_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_PLUM_FRAMED_GLASS = BLOCKS.register("dark_oak_plum_framed_glass", () -> new ModPaneBlock(Block.Properties.func_200950_a(
                OAK_FRAMED_GLASS.get())));
        // DARK_OAK_LAVENDER_FRAMED_GLASS reads the oak framed template.
        DARK_OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("dark_oak_lavender_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
        // This is the last register call the class initializer makes, so it is the last entry
        // queued and the last block Forge builds from BLOCKS.
        DARK_OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("dark_oak_crimson_framed_glass", () -> new ModPaneBlock(
                Block.Properties.func_200950_a(
                        OAK_FRAMED_GLASS.get())));
    }

    /**
     * These declarations have no initializer, so placing them after the static block does not
     * overwrite what it assigned. They only give the static block's assignments a final field to
     * fill.
     */
    public static final RegistryObject<Block> JUNGLE_TEAL_FRAMED_GLASS;
    /**
     * The order of these declarations has no effect on registration, which follows the order of
     * the assignments in the static block.
     */
    public static final RegistryObject<Block> JUNGLE_TURQUOISE_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_BURGUNDY_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_PLUM_FRAMED_GLASS;
    public static final RegistryObject<Block> JUNGLE_LAVENDER_FRAMED_GLASS;
    /**
     * JUNGLE_CRIMSON_FRAMED_GLASS ends the jungle holders.
     */
    public static final RegistryObject<Block> JUNGLE_CRIMSON_FRAMED_GLASS;
    /**
     * The acacia holders start here; each is filled by one assignment in the static block.
     */
    public static final RegistryObject<Block> ACACIA_WHITE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BLACK_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BROWN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PINK_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_RED_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_ORANGE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_YELLOW_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LIME_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_CYAN_FRAMED_GLASS;
    /**
     * ACACIA_LIGHT_BLUE_FRAMED_GLASS is held here and assigned in the static block.
     */
    public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_MAGENTA_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PURPLE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_MAROON_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_CORAL_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_SALMON_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_APRICOT_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_AMBER_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_SIENNA_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PEAR_FRAMED_GLASS;
    /**
     * ACACIA_FOREST_GREEN_FRAMED_GLASS is held here and assigned in the static block.
     */
    public static final RegistryObject<Block> ACACIA_FOREST_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_EMERALD_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_JADE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_TEAL_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_TURQUOISE_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_BURGUNDY_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_PLUM_FRAMED_GLASS;
    public static final RegistryObject<Block> ACACIA_LAVENDER_FRAMED_GLASS;
    /**
     * ACACIA_CRIMSON_FRAMED_GLASS ends the acacia holders.
     */
    public static final RegistryObject<Block> ACACIA_CRIMSON_FRAMED_GLASS;
    /**
     * The dark oak holders start here, matching the last group of assignments in the static block.
     */
    public static final RegistryObject<Block> DARK_OAK_WHITE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_GRAY_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BLACK_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BROWN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PINK_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_RED_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_ORANGE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_YELLOW_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LIME_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_CYAN_FRAMED_GLASS;
    /**
     * DARK_OAK_LIGHT_BLUE_FRAMED_GLASS is held here and assigned in the static block.
     */
    public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BLUE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_MAGENTA_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PURPLE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_MAROON_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_CORAL_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_SALMON_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_APRICOT_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_AMBER_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_SIENNA_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PEAR_FRAMED_GLASS;
    /**
     * DARK_OAK_FOREST_GREEN_FRAMED_GLASS is held here and assigned in the static block.
     */
    public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_EMERALD_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_JADE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_TEAL_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_TURQUOISE_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_BURGUNDY_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_PLUM_FRAMED_GLASS;
    public static final RegistryObject<Block> DARK_OAK_LAVENDER_FRAMED_GLASS;
    /**
     * This is the last holder. Like the others, callers must not call get() on it before the block
     * registry event has run.
     */
    public static final RegistryObject<Block> DARK_OAK_CRIMSON_FRAMED_GLASS;
}
