/*
 * Declares every block of the buildersplus namespace as a static RegistryObject field, each built
 * by a supplier queued on the single BLOCKS register. Loading the class runs the register calls
 * from top to bottom and constructs no block. The suppliers run later, when Forge fires the block
 * registry event for this register, and each result becomes the value behind its field's get().
 * Many suppliers call get() on an earlier entry to use it as a template or as a constructor
 * argument, so those entries depend on declaration order. The two private predicates are used only
 * as method references in the colored glass properties.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerBlock;
import com.ixvelin.buildersplus.blocks.banners.BD_WallBannerBlock;
import com.ixvelin.buildersplus.blocks.loom.BD_LoomBlock;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import com.ixvelin.buildersplus.blocks.BD_CarpetBlock;
import com.ixvelin.buildersplus.blocks.FlammableBlock;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassBlock;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassPaneBlock;
import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.GlazedTerracottaBlock;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;
import com.ixvelin.buildersplus.blocks.beds.BD_BedBlock;
import com.ixvelin.buildersplus.util.ExtraColor;
import com.ixvelin.buildersplus.blocks.PillarBlock;
import com.ixvelin.buildersplus.blocks.PlateBlock;
import net.minecraft.block.WallBlock;
import com.ixvelin.buildersplus.blocks.QSlabBlock;
import com.ixvelin.buildersplus.blocks.QStairsBlock;
import net.minecraft.block.SlabBlock;
import java.util.function.Supplier;
import net.minecraft.block.StairsBlock;
import com.ixvelin.buildersplus.blocks.MirrorBlock;
import com.ixvelin.buildersplus.blocks.SwitchBlock;
import com.ixvelin.buildersplus.blocks.shulker.BD_ShulkerBoxBlock;
import net.minecraft.item.DyeColor;
import com.ixvelin.buildersplus.blocks.PebbleBlock;
import net.minecraft.block.PaneBlock;

/**
 * All members are static and there is no instance state. The first access to any static member
 * runs class initialization, which makes every register call below in source order and builds the
 * handles, but constructs no block.
 */
public class BD_Blocks
{
	/**
	 * Each entry's registry name is buildersplus:path. DeferredRegister throws when a path is
	 * registered twice, and because those calls run during class initialization, one duplicate
	 * path makes BD_Blocks fail to load. Paths must also be valid lowercase resource paths.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
	
	/**
	 * Passes the vanilla Blocks.field_222421_lJ to func_200950_a. Vanilla Blocks fields are filled
	 * during game bootstrap, before any registry event, so suppliers that read them need no
	 * particular order, unlike suppliers that call get() on entries of this class.
	 */
	public static final RegistryObject<Block> MOD_LOOM = BLOCKS.register("mod_loom", () -> new BD_LoomBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222421_lJ)));
	
	/**
	 * Template for the fifteen standing banners that follow, each of which passes
	 * WHITE_BANNER.get() to func_200950_a. RegistryObject.get() throws until its entry is
	 * registered, and the register fills handles in declaration order, so this entry must stay
	 * above every banner that reads it.
	 */
	public static final RegistryObject<Block> WHITE_BANNER = BLOCKS.register("white_banner", () -> new BD_BannerBlock(BD_DyeColor.WHITE, AbstractBlock.Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
	/**
	 * Takes its color from BD_DyeColor.LIGHT_GRAY and every other setting from WHITE_BANNER.get(),
	 * then chains func_200942_a again on the copy.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BANNER = BLOCKS.register("light_gray_banner", () -> new BD_BannerBlock(BD_DyeColor.LIGHT_GRAY, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.GRAY variant; like every copy in this group, it relies on WHITE_BANNER already
	 * holding a block when this supplier runs.
	 */
	public static final RegistryObject<Block> GRAY_BANNER = BLOCKS.register("gray_banner", () -> new BD_BannerBlock(BD_DyeColor.GRAY, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.BLACK variant. The enum constant passed first is the only value that differs
	 * between these banner lines.
	 */
	public static final RegistryObject<Block> BLACK_BANNER = BLOCKS.register("black_banner", () -> new BD_BannerBlock(BD_DyeColor.BLACK, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.BROWN variant; it reads the template only when the supplier runs, never during
	 * class initialization.
	 */
	public static final RegistryObject<Block> BROWN_BANNER = BLOCKS.register("brown_banner", () -> new BD_BannerBlock(BD_DyeColor.BROWN, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.PINK variant, registered under buildersplus:pink_banner; that path must stay
	 * unique in the register.
	 */
	public static final RegistryObject<Block> PINK_BANNER = BLOCKS.register("pink_banner", () -> new BD_BannerBlock(BD_DyeColor.PINK, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.RED variant. Edits to the WHITE_BANNER chain also reach this entry through the
	 * template.
	 */
	public static final RegistryObject<Block> RED_BANNER = BLOCKS.register("red_banner", () -> new BD_BannerBlock(BD_DyeColor.RED, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.ORANGE variant, with the same dependency on WHITE_BANNER being registered first.
	 */
	public static final RegistryObject<Block> ORANGE_BANNER = BLOCKS.register("orange_banner", () -> new BD_BannerBlock(BD_DyeColor.ORANGE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.YELLOW variant; func_200942_a is applied to the copied properties, not to the
	 * template itself.
	 */
	public static final RegistryObject<Block> YELLOW_BANNER = BLOCKS.register("yellow_banner", () -> new BD_BannerBlock(BD_DyeColor.YELLOW, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.LIME variant, copied from WHITE_BANNER like the others.
	 */
	public static final RegistryObject<Block> LIME_BANNER = BLOCKS.register("lime_banner", () -> new BD_BannerBlock(BD_DyeColor.LIME, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.GREEN variant. Its supplier runs after WHITE_BANNER's, because entries register
	 * in declaration order.
	 */
	public static final RegistryObject<Block> GREEN_BANNER = BLOCKS.register("green_banner", () -> new BD_BannerBlock(BD_DyeColor.GREEN, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.CYAN variant, built the same way as its neighbours.
	 */
	public static final RegistryObject<Block> CYAN_BANNER = BLOCKS.register("cyan_banner", () -> new BD_BannerBlock(BD_DyeColor.CYAN, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.LIGHT_BLUE variant; the constant name and the path light_blue_banner line up
	 * here.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BANNER = BLOCKS.register("light_blue_banner", () -> new BD_BannerBlock(BD_DyeColor.LIGHT_BLUE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.BLUE variant, dependent on the WHITE_BANNER template.
	 */
	public static final RegistryObject<Block> BLUE_BANNER = BLOCKS.register("blue_banner", () -> new BD_BannerBlock(BD_DyeColor.BLUE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.MAGENTA variant, copied from WHITE_BANNER.
	 */
	public static final RegistryObject<Block> MAGENTA_BANNER = BLOCKS.register("magenta_banner", () -> new BD_BannerBlock(BD_DyeColor.MAGENTA, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.PURPLE variant and the last banner that reads WHITE_BANNER. The extra-color
	 * banners further down read MAROON_BANNER instead.
	 */
	public static final RegistryObject<Block> PURPLE_BANNER = BLOCKS.register("purple_banner", () -> new BD_BannerBlock(BD_DyeColor.PURPLE, AbstractBlock.Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
	
	/**
	 * Template for the fifteen wall banners below, which pass WHITE_WALL_BANNER.get() to
	 * func_200950_a. Its vanilla source, Blocks.field_196843_hj, differs from the standing
	 * banners' Blocks.field_196784_gT.
	 */
	public static final RegistryObject<Block> WHITE_WALL_BANNER = BLOCKS.register("white_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.WHITE, AbstractBlock.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
	/**
	 * BD_DyeColor.LIGHT_GRAY wall banner; its supplier reads WHITE_WALL_BANNER.get(), so it must
	 * come after that entry.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WALL_BANNER = BLOCKS.register("light_gray_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.LIGHT_GRAY, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.GRAY wall banner, copied from the white wall banner rather than from any
	 * standing banner.
	 */
	public static final RegistryObject<Block> GRAY_WALL_BANNER = BLOCKS.register("gray_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.GRAY, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.BLACK wall banner; only the enum constant and the path differ from its
	 * neighbours.
	 */
	public static final RegistryObject<Block> BLACK_WALL_BANNER = BLOCKS.register("black_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.BLACK, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.BROWN wall banner, with the same ordering dependency on WHITE_WALL_BANNER.
	 */
	public static final RegistryObject<Block> BROWN_WALL_BANNER = BLOCKS.register("brown_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.BROWN, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.PINK wall banner; func_200942_a is chained again on the copied properties.
	 */
	public static final RegistryObject<Block> PINK_WALL_BANNER = BLOCKS.register("pink_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.PINK, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.RED wall banner. A change to the WHITE_WALL_BANNER chain also reaches this
	 * entry.
	 */
	public static final RegistryObject<Block> RED_WALL_BANNER = BLOCKS.register("red_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.RED, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.ORANGE wall banner, built from the wall-banner template.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_BANNER = BLOCKS.register("orange_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.ORANGE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.YELLOW wall banner; the template is read when the registry event runs, not at
	 * class load.
	 */
	public static final RegistryObject<Block> YELLOW_WALL_BANNER = BLOCKS.register("yellow_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.YELLOW, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.LIME wall banner, copied from WHITE_WALL_BANNER.
	 */
	public static final RegistryObject<Block> LIME_WALL_BANNER = BLOCKS.register("lime_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.LIME, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.GREEN wall banner, with the same dependency on declaration order.
	 */
	public static final RegistryObject<Block> GREEN_WALL_BANNER = BLOCKS.register("green_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.GREEN, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.CYAN wall banner; its path cyan_wall_banner must not collide with any other
	 * path.
	 */
	public static final RegistryObject<Block> CYAN_WALL_BANNER = BLOCKS.register("cyan_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.CYAN, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.LIGHT_BLUE wall banner, copied from the white wall banner.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BANNER = BLOCKS.register("light_blue_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.LIGHT_BLUE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.BLUE wall banner, built from the same template.
	 */
	public static final RegistryObject<Block> BLUE_WALL_BANNER = BLOCKS.register("blue_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.BLUE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.MAGENTA wall banner, copied from WHITE_WALL_BANNER.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_BANNER = BLOCKS.register("magenta_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.MAGENTA, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	/**
	 * BD_DyeColor.PURPLE wall banner and the last one in the vanilla-color set. The extra colors
	 * use MAROON_WALL_BANNER as their template.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_BANNER = BLOCKS.register("purple_wall_banner", () -> new BD_WallBannerBlock(BD_DyeColor.PURPLE, AbstractBlock.Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
	
	/**
	 * MARBLE is read later: MARBLE_PILLAR, POLISHED_MARBLE_PILLAR and MARBLE_PLATE pass
	 * MARBLE.get() to func_200950_a, and MARBLEQSTAIRS and MARBLE_STAIRS call func_176223_P on it.
	 * Those entries all depend on this one registering first.
	 */
	public static final RegistryObject<Block> MARBLE = BLOCKS.register("marble", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * POLISHED_MARBLE is read by PMARBLE_PLATE and by the supplier lambdas of PMARBLEQSTAIRS and
	 * PMARBLE_STAIRS, so it has to stay above them.
	 */
	public static final RegistryObject<Block> POLISHED_MARBLE = BLOCKS.register("polished_marble", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));	
	/**
	 * LIMESTONE is the template for LIMESTONE_PILLAR and POLISHED_LIMESTONE_PILLAR, and the source
	 * block for LIMESTONEQSTAIRS and LIMESTONE_STAIRS.
	 */
	public static final RegistryObject<Block> LIMESTONE = BLOCKS.register("limestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));   
	/**
	 * POLISHED_LIMESTONE is read only by PLIMESTONEQSTAIRS and PLIMESTONE_STAIRS, and only through
	 * their state suppliers.
	 */
	public static final RegistryObject<Block> POLISHED_LIMESTONE = BLOCKS.register("polished_limestone", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Builds its properties from scratch: func_200945_a on Material.field_151576_e, then
	 * func_200948_a(2.0F, 6.0F), a sound, Forge's harvestLevel(1) and
	 * harvestTool(ToolType.PICKAXE), and func_235861_h_. Many entries pass BASALT.get() to
	 * func_200950_a, including the other volcanic stones, their tiles and many pillars, walls,
	 * plates, slabs and stairs, so edits here reach all of them.
	 */
	public static final RegistryObject<Block> BASALT = BLOCKS.register("basalt", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()));
	/**
	 * Copies BASALT through func_200950_a. POLISHED_BASALT is itself read later by
	 * POLISHED_BASALT_PLATE and by two stairs suppliers.
	 */
	public static final RegistryObject<Block> POLISHED_BASALT = BLOCKS.register("polished_basalt", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));									   
	/**
	 * GABBRO copies BASALT, and is itself the template for the gabbro and dacite plates, qslabs
	 * and slabs further down. That makes a two-step chain: BASALT, then GABBRO, then those
	 * entries.
	 */
	public static final RegistryObject<Block> GABBRO = BLOCKS.register("gabbro", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_GABBRO copies BASALT and is read only as the source block of
	 * POLISHED_GABBRO_QSTAIRS and POLISHED_GABBRO_STAIRS.
	 */
	public static final RegistryObject<Block> POLISHED_GABBRO = BLOCKS.register("polished_gabbro", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * DACITE copies BASALT, not GABBRO; its own handle is read only by the DACITE_QSTAIRS and
	 * DACITE_STAIRS suppliers.
	 */
	public static final RegistryObject<Block> DACITE = BLOCKS.register("dacite", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * POLISHED_DACITE copies BASALT and is read only by the POLISHED_DACITE_QSTAIRS and
	 * POLISHED_DACITE_STAIRS suppliers.
	 */
	public static final RegistryObject<Block> POLISHED_DACITE = BLOCKS.register("polished_dacite", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	
	/**
	 * Tiles are plain Block instances. The non-volcanic ones read the vanilla
	 * Blocks.field_150348_b, so they carry no ordering dependency.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE = BLOCKS.register("quartz_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Second quartz tile under the separate path quartz_tile2; the number suffix is what keeps it
	 * distinct in the register.
	 */
	public static final RegistryObject<Block> QUARTZ_TILE2 = BLOCKS.register("quartz_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Granite tile; like every tile on the Blocks.field_150348_b source, it can be moved anywhere
	 * in the class.
	 */
	public static final RegistryObject<Block> GRANITE_TILE = BLOCKS.register("granite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Granite tile 2, distinguished from granite_tile only by the path suffix.
	 */
	public static final RegistryObject<Block> GRANITE_TILE2 = BLOCKS.register("granite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Diorite tile on the same vanilla source as the other stone tiles.
	 */
	public static final RegistryObject<Block> DIORITE_TILE = BLOCKS.register("diorite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Diorite tile 2, with the same construction as diorite_tile.
	 */
	public static final RegistryObject<Block> DIORITE_TILE2 = BLOCKS.register("diorite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Andesite tile, a plain Block copied from the vanilla stone field.
	 */
	public static final RegistryObject<Block> ANDESITE_TILE = BLOCKS.register("andesite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Andesite tile 2; no later entry reads this handle.
	 */
	public static final RegistryObject<Block> ANDESITE_TILE2 = BLOCKS.register("andesite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Marble tile. It reads the vanilla field, not MARBLE, so it does not depend on MARBLE's
	 * position.
	 */
	public static final RegistryObject<Block> MARBLE_TILE = BLOCKS.register("marble_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));		
	/**
	 * Marble tile 2, built like marble_tile.
	 */
	public static final RegistryObject<Block> MARBLE_TILE2 = BLOCKS.register("marble_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * Limestone tile, on the vanilla source like the marble tiles.
	 */
	public static final RegistryObject<Block> LIMESTONE_TILE = BLOCKS.register("limestone_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The field is named LIMESTONE2_TILE but the path is limestone_tile2. Lookups by registry id
	 * must use the path, not the Java name.
	 */
	public static final RegistryObject<Block> LIMESTONE2_TILE = BLOCKS.register("limestone_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
	/**
	 * The basalt tiles read BASALT.get(), so unlike the stone tiles above they must stay below
	 * BASALT.
	 */
	public static final RegistryObject<Block> BASALT_TILE = BLOCKS.register("basalt_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * Basalt tile 2, with the same BASALT dependency.
	 */
	public static final RegistryObject<Block> BASALT_TILE2 = BLOCKS.register("basalt_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * Gabbro tile copies BASALT, not GABBRO, even though GABBRO is registered above it.
	 */
	public static final RegistryObject<Block> GABBRO_TILE = BLOCKS.register("gabbro_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * Gabbro tile 2 also copies BASALT.
	 */
	public static final RegistryObject<Block> GABBRO_TILE2 = BLOCKS.register("gabbro_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * Dacite tile, copied from BASALT like the other volcanic tiles.
	 */
	public static final RegistryObject<Block> DACITE_TILE = BLOCKS.register("dacite_tile", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	/**
	 * Dacite tile 2 and the last tile; no entry in this class reads any tile handle.
	 */
	public static final RegistryObject<Block> DACITE_TILE2 = BLOCKS.register("dacite_tile2", () -> new Block(AbstractBlock.Properties.func_200950_a(BASALT.get())));
	
	/**
	 * FlowerBlock takes an effect, an int and properties; all three flowers here pass
	 * Effects.field_76439_r and 5. The flower is registered before its potted form because the
	 * pot's supplier reads it through get().
	 */
	public static final RegistryObject<Block> SWORD_LILY = BLOCKS.register("sword_lily", () -> new FlowerBlock(Effects.field_76439_r, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/**
	 * Passes SWORD_LILY.get() as the FlowerPotBlock's content block, so the pot is bound to that
	 * exact flower instance. It builds its own properties from Material.field_151594_q instead of
	 * copying the flower.
	 */
	public static final RegistryObject<Block> POTTED_SWORD_LILY = BLOCKS.register("potted_sword_lily", () -> new FlowerPotBlock(SWORD_LILY.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	/**
	 * Second flower with the same effect, int and property chain as SWORD_LILY; only the path
	 * differs.
	 */
	public static final RegistryObject<Block> LAVENDER_DAHLIA = BLOCKS.register("lavender_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The pot for LAVENDER_DAHLIA; it depends on that flower being registered directly above.
	 */
	public static final RegistryObject<Block> POTTED_LAVENDER_DAHLIA = BLOCKS.register("potted_lavender_dahlia", () -> new FlowerPotBlock(LAVENDER_DAHLIA.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	/**
	 * Third flower, built identically to the first two.
	 */
	public static final RegistryObject<Block> BURGUNDY_DAHLIA = BLOCKS.register("burgundy_dahlia", () -> new FlowerBlock(Effects.field_76439_r, 5, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
	/**
	 * The pot for BURGUNDY_DAHLIA, with the same ordering rule as the other pots.
	 */
	public static final RegistryObject<Block> POTTED_BURGUNDY_DAHLIA = BLOCKS.register("potted_burgundy_dahlia", () -> new FlowerPotBlock(BURGUNDY_DAHLIA.get(), AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
	

// Registers the wool, carpet, colored glass and glass pane blocks, plus two helper predicates used by the glass.


	public static final RegistryObject<Block> MAROON_WOOL = BLOCKS.register("maroon_wool", () -> new FlammableBlock(Properties.func_200945_a(Material.field_151580_n).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g)));
    /**
     * Copies MAROON_WOOL, the first wool entry just above, through func_200950_a. Only MAROON_WOOL
     * spells out the material, func_200943_b(0.8F) and the sound, so editing that chain changes
     * all sixteen wools. Properties here is the imported AbstractBlock.Properties.
     */
    public static final RegistryObject<Block> CORAL_WOOL = BLOCKS.register("coral_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Salmon wool; it depends on MAROON_WOOL being registered first.
     */
    public static final RegistryObject<Block> SALMON_WOOL = BLOCKS.register("salmon_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Apricot wool, a FlammableBlock copied from the maroon template.
     */
    public static final RegistryObject<Block> APRICOT_WOOL = BLOCKS.register("apricot_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Amber wool, with the same MAROON_WOOL dependency.
     */
    public static final RegistryObject<Block> AMBER_WOOL = BLOCKS.register("amber_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Sienna wool; the template is read only when the supplier runs.
     */
    public static final RegistryObject<Block> SIENNA_WOOL = BLOCKS.register("sienna_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Pear wool, copied from MAROON_WOOL.
     */
    public static final RegistryObject<Block> PEAR_WOOL = BLOCKS.register("pear_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Emerald wool. Its path uses emerald, while the glass, bed and banner entries pass the
     * EMERALD_GREEN constant.
     */
    public static final RegistryObject<Block> EMERALD_WOOL = BLOCKS.register("emerald_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Forest green wool, copied from the maroon template.
     */
    public static final RegistryObject<Block> FOREST_GREEN_WOOL = BLOCKS.register("forest_green_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Jade wool, with the same ordering dependency.
     */
    public static final RegistryObject<Block> JADE_WOOL = BLOCKS.register("jade_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Teal wool, a FlammableBlock built like its neighbours.
     */
    public static final RegistryObject<Block> TEAL_WOOL = BLOCKS.register("teal_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Turquoise wool, copied from MAROON_WOOL.
     */
    public static final RegistryObject<Block> TURQUOISE_WOOL = BLOCKS.register("turquoise_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Burgundy wool; its path burgundy_wool is distinct from the burgundy_dahlia flower path
     * above.
     */
    public static final RegistryObject<Block> BURGUNDY_WOOL = BLOCKS.register("burgundy_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Plum wool, with the same template dependency.
     */
    public static final RegistryObject<Block> PLUM_WOOL = BLOCKS.register("plum_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Lavender wool; lavender_dahlia is a separate path, so there is no clash.
     */
    public static final RegistryObject<Block> LAVENDER_WOOL = BLOCKS.register("lavender_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));
    /**
     * Crimson wool, the last wool. Many other crimson paths exist, each with a distinct suffix.
     */
    public static final RegistryObject<Block> CRIMSON_WOOL = BLOCKS.register("crimson_wool", () -> new FlammableBlock(Properties.func_200950_a(MAROON_WOOL.get())));

    /**
     * Unlike the wools, carpets do not chain through one another: all sixteen read
     * Blocks.field_196724_fH directly, so none depends on the others' order.
     */
    public static final RegistryObject<Block> MAROON_CARPET = BLOCKS.register("maroon_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Coral carpet, a BD_CarpetBlock on the vanilla carpet source.
     */
    public static final RegistryObject<Block> CORAL_CARPET = BLOCKS.register("coral_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Salmon carpet; it can be reordered freely since it reads no mod entry.
     */
    public static final RegistryObject<Block> SALMON_CARPET = BLOCKS.register("salmon_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Apricot carpet, built like the other carpets.
     */
    public static final RegistryObject<Block> APRICOT_CARPET = BLOCKS.register("apricot_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Amber carpet, on the same vanilla source.
     */
    public static final RegistryObject<Block> AMBER_CARPET = BLOCKS.register("amber_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Sienna carpet; its path differs from sienna_wool only by the suffix.
     */
    public static final RegistryObject<Block> SIENNA_CARPET = BLOCKS.register("sienna_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Pear carpet, a BD_CarpetBlock.
     */
    public static final RegistryObject<Block> PEAR_CARPET = BLOCKS.register("pear_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Emerald carpet on the vanilla source.
     */
    public static final RegistryObject<Block> EMERALD_CARPET = BLOCKS.register("emerald_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Forest green carpet, with no template dependency.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CARPET = BLOCKS.register("forest_green_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Jade carpet, built identically.
     */
    public static final RegistryObject<Block> JADE_CARPET = BLOCKS.register("jade_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Teal carpet on the vanilla carpet source.
     */
    public static final RegistryObject<Block> TEAL_CARPET = BLOCKS.register("teal_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Turquoise carpet, a BD_CarpetBlock.
     */
    public static final RegistryObject<Block> TURQUOISE_CARPET = BLOCKS.register("turquoise_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Burgundy carpet, built like its neighbours.
     */
    public static final RegistryObject<Block> BURGUNDY_CARPET = BLOCKS.register("burgundy_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Plum carpet on the same source.
     */
    public static final RegistryObject<Block> PLUM_CARPET = BLOCKS.register("plum_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Lavender carpet with no mod-entry dependency.
     */
    public static final RegistryObject<Block> LAVENDER_CARPET = BLOCKS.register("lavender_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));
    /**
     * Crimson carpet, the last of the sixteen.
     */
    public static final RegistryObject<Block> CRIMSON_CARPET = BLOCKS.register("crimson_carpet", () -> new BD_CarpetBlock(Properties.func_200950_a(Blocks.field_196724_fH)));

    /**
     * Its four parameters match the predicate that func_235827_a_ receives in the glass chains
     * below. It ignores every argument and returns false for any state, reader, position and
     * entity type.
     */
    private static boolean neverAllowSpawn(BlockState state, IBlockReader worldIn, BlockPos pos, EntityType<?> type) {
        return false;
    }

    /**
     * The three-argument counterpart, passed to func_235828_a_, func_235842_b_ and func_235847_c_
     * on every colored glass. It returns false for any input, so one shared method serves all
     * three setters.
     */
    private static boolean isntSolid(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    /**
     * Each of the sixteen glass entries builds its full property chain inline instead of copying
     * another entry, so none depends on another's registration. A change to the chain has to be
     * repeated on all sixteen lines.
     */
    public static final RegistryObject<Block> MAROON_GLASS = BLOCKS.register("maroon_glass", () -> new ColoredGlassBlock(BD_DyeColor.MAROON, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * Pairs the path coral_glass with BD_DyeColor.CORAL; the rest of the chain matches
     * MAROON_GLASS exactly.
     */
    public static final RegistryObject<Block> CORAL_GLASS = BLOCKS.register("coral_glass", () -> new ColoredGlassBlock(BD_DyeColor.CORAL, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.SALMON glass, with the same inline chain and predicate references.
     */
    public static final RegistryObject<Block> SALMON_GLASS = BLOCKS.register("salmon_glass", () -> new ColoredGlassBlock(BD_DyeColor.SALMON, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.APRICOT glass; the method references are resolved when the supplier runs.
     */
    public static final RegistryObject<Block> APRICOT_GLASS = BLOCKS.register("apricot_glass", () -> new ColoredGlassBlock(BD_DyeColor.APRICOT, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.AMBER glass, built identically to the others.
     */
    public static final RegistryObject<Block> AMBER_GLASS = BLOCKS.register("amber_glass", () -> new ColoredGlassBlock(BD_DyeColor.AMBER, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.SIENNA glass with the shared chain.
     */
    public static final RegistryObject<Block> SIENNA_GLASS = BLOCKS.register("sienna_glass", () -> new ColoredGlassBlock(BD_DyeColor.SIENNA, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.PEAR glass, with the same predicates and the same func_200943_b(0.3F).
     */
    public static final RegistryObject<Block> PEAR_GLASS = BLOCKS.register("pear_glass", () -> new ColoredGlassBlock(BD_DyeColor.PEAR, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * The path says emerald but the enum constant is BD_DyeColor.EMERALD_GREEN. Code that maps a
     * color to this block must use that constant.
     */
    public static final RegistryObject<Block> EMERALD_GLASS = BLOCKS.register("emerald_glass", () -> new ColoredGlassBlock(BD_DyeColor.EMERALD_GREEN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.FOREST_GREEN glass, using the same chain.
     */
    public static final RegistryObject<Block> FOREST_GREEN_GLASS = BLOCKS.register("forest_green_glass", () -> new ColoredGlassBlock(BD_DyeColor.FOREST_GREEN, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.JADE glass with the inline chain.
     */
    public static final RegistryObject<Block> JADE_GLASS = BLOCKS.register("jade_glass", () -> new ColoredGlassBlock(BD_DyeColor.JADE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.TEAL glass, identical apart from the color.
     */
    public static final RegistryObject<Block> TEAL_GLASS = BLOCKS.register("teal_glass", () -> new ColoredGlassBlock(BD_DyeColor.TEAL, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.TURQUOISE glass with the shared predicates.
     */
    public static final RegistryObject<Block> TURQUOISE_GLASS = BLOCKS.register("turquoise_glass", () -> new ColoredGlassBlock(BD_DyeColor.TURQUOISE, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.BURGUNDY glass, built the same way.
     */
    public static final RegistryObject<Block> BURGUNDY_GLASS = BLOCKS.register("burgundy_glass", () -> new ColoredGlassBlock(BD_DyeColor.BURGUNDY, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.PLUM glass.
     */
    public static final RegistryObject<Block> PLUM_GLASS = BLOCKS.register("plum_glass", () -> new ColoredGlassBlock(BD_DyeColor.PLUM, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.LAVENDER glass, with the same chain.
     */
    public static final RegistryObject<Block> LAVENDER_GLASS = BLOCKS.register("lavender_glass", () -> new ColoredGlassBlock(BD_DyeColor.LAVENDER, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));
    /**
     * BD_DyeColor.CRIMSON glass and the last of the sixteen.
     */
    public static final RegistryObject<Block> CRIMSON_GLASS = BLOCKS.register("crimson_glass", () -> new ColoredGlassBlock(BD_DyeColor.CRIMSON, Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_().func_235827_a_(BD_Blocks::neverAllowSpawn).func_235828_a_(BD_Blocks::isntSolid).func_235842_b_(BD_Blocks::isntSolid).func_235847_c_(BD_Blocks::isntSolid)));

    /**
     * MAROON_GLASS_PANE reads the vanilla Blocks.field_196776_gO, while the other fifteen panes
     * read Blocks.field_196825_gz. Panes read vanilla fields only, so they do not depend on the
     * colored glass entries above.
     */
    public static final RegistryObject<Block> MAROON_GLASS_PANE = BLOCKS.register("maroon_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.MAROON, Properties.func_200950_a(Blocks.field_196776_gO)));
	/**
	 * BD_DyeColor.CORAL pane on Blocks.field_196825_gz, the source shared by every later pane.
	 */
	public static final RegistryObject<Block> CORAL_GLASS_PANE = BLOCKS.register("coral_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.CORAL, Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.SALMON pane, free of any mod-entry ordering.
	 */
	public static final RegistryObject<Block> SALMON_GLASS_PANE = BLOCKS.register("salmon_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.SALMON, Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.APRICOT pane on the shared vanilla source.
	 */
	public static final RegistryObject<Block> APRICOT_GLASS_PANE = BLOCKS.register("apricot_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.APRICOT, Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.AMBER pane, built like its neighbours.
	 */
	public static final RegistryObject<Block> AMBER_GLASS_PANE = BLOCKS.register("amber_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.AMBER, Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.SIENNA pane.
	 */
	public static final RegistryObject<Block> SIENNA_GLASS_PANE = BLOCKS.register("sienna_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.SIENNA, Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.PEAR pane; the panes after it use the fully qualified AbstractBlock.Properties,
	 * which names the same class as the imported Properties.
	 */
	public static final RegistryObject<Block> PEAR_GLASS_PANE = BLOCKS.register("pear_glass_pane", () -> new ColoredGlassPaneBlock(BD_DyeColor.PEAR, Properties.func_200950_a(Blocks.field_196825_gz)));






	/**
	 * The emerald pane passes BD_DyeColor.EMERALD_GREEN, as the emerald glass block does.
	 */
	public static final RegistryObject<Block> EMERALD_GLASS_PANE = BLOCKS.register("emerald_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.EMERALD_GREEN, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.FOREST_GREEN pane on the shared vanilla source.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_GLASS_PANE = BLOCKS.register("forest_green_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.FOREST_GREEN, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.JADE pane.
	 */
	public static final RegistryObject<Block> JADE_GLASS_PANE = BLOCKS.register("jade_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.JADE, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.TEAL pane, with no dependency on TEAL_GLASS.
	 */
	public static final RegistryObject<Block> TEAL_GLASS_PANE = BLOCKS.register("teal_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.TEAL, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.TURQUOISE pane.
	 */
	public static final RegistryObject<Block> TURQUOISE_GLASS_PANE = BLOCKS.register("turquoise_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.TURQUOISE, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.BURGUNDY pane.
	 */
	public static final RegistryObject<Block> BURGUNDY_GLASS_PANE = BLOCKS.register("burgundy_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.BURGUNDY, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.PLUM pane.
	 */
	public static final RegistryObject<Block> PLUM_GLASS_PANE = BLOCKS.register("plum_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.PLUM, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.LAVENDER pane.
	 */
	public static final RegistryObject<Block> LAVENDER_GLASS_PANE = BLOCKS.register("lavender_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.LAVENDER, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	/**
	 * BD_DyeColor.CRIMSON pane, the sixteenth and last.
	 */
	public static final RegistryObject<Block> CRIMSON_GLASS_PANE = BLOCKS.register("crimson_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.CRIMSON, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));

    /**
     * The sixteen terracotta entries are plain Block instances copied from the vanilla
     * Blocks.field_196777_fo; none reads a mod entry, so their order is free.
     */
    public static final RegistryObject<Block> MAROON_TERRACOTTA = BLOCKS.register("maroon_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Coral terracotta, built like the maroon one.
     */
    public static final RegistryObject<Block> CORAL_TERRACOTTA = BLOCKS.register("coral_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Salmon terracotta on the same vanilla source.
     */
    public static final RegistryObject<Block> SALMON_TERRACOTTA = BLOCKS.register("salmon_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Apricot terracotta, a plain Block.
     */
    public static final RegistryObject<Block> APRICOT_TERRACOTTA = BLOCKS.register("apricot_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Amber terracotta with no ordering dependency.
     */
    public static final RegistryObject<Block> AMBER_TERRACOTTA = BLOCKS.register("amber_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Sienna terracotta.
     */
    public static final RegistryObject<Block> SIENNA_TERRACOTTA = BLOCKS.register("sienna_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Pear terracotta.
     */
    public static final RegistryObject<Block> PEAR_TERRACOTTA = BLOCKS.register("pear_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Emerald terracotta; no color enum is involved for plain Block entries.
     */
    public static final RegistryObject<Block> EMERALD_TERRACOTTA = BLOCKS.register("emerald_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Forest green terracotta.
     */
    public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = BLOCKS.register("forest_green_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Jade terracotta.
     */
    public static final RegistryObject<Block> JADE_TERRACOTTA = BLOCKS.register("jade_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Teal terracotta.
     */
    public static final RegistryObject<Block> TEAL_TERRACOTTA = BLOCKS.register("teal_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Turquoise terracotta.
     */
    public static final RegistryObject<Block> TURQUOISE_TERRACOTTA = BLOCKS.register("turquoise_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Burgundy terracotta.
     */
    public static final RegistryObject<Block> BURGUNDY_TERRACOTTA = BLOCKS.register("burgundy_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Plum terracotta.
     */
    public static final RegistryObject<Block> PLUM_TERRACOTTA = BLOCKS.register("plum_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Lavender terracotta.
     */
    public static final RegistryObject<Block> LAVENDER_TERRACOTTA = BLOCKS.register("lavender_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    /**
     * Crimson terracotta, the last of the sixteen.
     */
    public static final RegistryObject<Block> CRIMSON_TERRACOTTA = BLOCKS.register("crimson_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));

    /**
     * Glazed terracotta uses the vanilla GlazedTerracottaBlock class and copies
     * Blocks.field_192427_dB; it does not read the plain terracotta entries above.
     */
    public static final RegistryObject<Block> MAROON_GLAZED_TERRACOTTA = BLOCKS.register("maroon_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Coral glazed terracotta on the same source.
     */
    public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = BLOCKS.register("coral_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Salmon glazed terracotta.
     */
    public static final RegistryObject<Block> SALMON_GLAZED_TERRACOTTA = BLOCKS.register("salmon_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Apricot glazed terracotta.
     */
    public static final RegistryObject<Block> APRICOT_GLAZED_TERRACOTTA = BLOCKS.register("apricot_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Amber glazed terracotta.
     */
    public static final RegistryObject<Block> AMBER_GLAZED_TERRACOTTA = BLOCKS.register("amber_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Sienna glazed terracotta.
     */
    public static final RegistryObject<Block> SIENNA_GLAZED_TERRACOTTA = BLOCKS.register("sienna_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Pear glazed terracotta.
     */
    public static final RegistryObject<Block> PEAR_GLAZED_TERRACOTTA = BLOCKS.register("pear_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Emerald glazed terracotta.
     */
    public static final RegistryObject<Block> EMERALD_GLAZED_TERRACOTTA = BLOCKS.register("emerald_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Forest green glazed terracotta.
     */
    public static final RegistryObject<Block> FOREST_GREEN_GLAZED_TERRACOTTA = BLOCKS.register("forest_green_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Jade glazed terracotta.
     */
    public static final RegistryObject<Block> JADE_GLAZED_TERRACOTTA = BLOCKS.register("jade_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Teal glazed terracotta.
     */
    public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = BLOCKS.register("teal_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Turquoise glazed terracotta.
     */
    public static final RegistryObject<Block> TURQUOISE_GLAZED_TERRACOTTA = BLOCKS.register("turquoise_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Burgundy glazed terracotta.
     */
    public static final RegistryObject<Block> BURGUNDY_GLAZED_TERRACOTTA = BLOCKS.register("burgundy_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Plum glazed terracotta.
     */
    public static final RegistryObject<Block> PLUM_GLAZED_TERRACOTTA = BLOCKS.register("plum_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Lavender glazed terracotta.
     */
    public static final RegistryObject<Block> LAVENDER_GLAZED_TERRACOTTA = BLOCKS.register("lavender_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    /**
     * Crimson glazed terracotta, the last of the sixteen.
     */
    public static final RegistryObject<Block> CRIMSON_GLAZED_TERRACOTTA = BLOCKS.register("crimson_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));

    /**
     * Concrete blocks are plain Block copies of Blocks.field_196828_iC. Each one is read by its
     * matching powder below, so the concrete entries must stay above the powders.
     */
    public static final RegistryObject<Block> MAROON_CONCRETE = BLOCKS.register("maroon_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * CORAL_CONCRETE is passed into CORAL_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE = BLOCKS.register("coral_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * SALMON_CONCRETE is passed into SALMON_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> SALMON_CONCRETE = BLOCKS.register("salmon_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * APRICOT_CONCRETE is passed into APRICOT_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> APRICOT_CONCRETE = BLOCKS.register("apricot_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * AMBER_CONCRETE is passed into AMBER_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> AMBER_CONCRETE = BLOCKS.register("amber_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * SIENNA_CONCRETE is passed into SIENNA_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> SIENNA_CONCRETE = BLOCKS.register("sienna_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * PEAR_CONCRETE is passed into PEAR_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> PEAR_CONCRETE = BLOCKS.register("pear_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * EMERALD_CONCRETE is passed into EMERALD_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> EMERALD_CONCRETE = BLOCKS.register("emerald_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * FOREST_GREEN_CONCRETE is passed into its powder.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = BLOCKS.register("forest_green_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * JADE_CONCRETE is passed into JADE_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> JADE_CONCRETE = BLOCKS.register("jade_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * TEAL_CONCRETE is passed into TEAL_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> TEAL_CONCRETE = BLOCKS.register("teal_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * TURQUOISE_CONCRETE is passed into its powder.
     */
    public static final RegistryObject<Block> TURQUOISE_CONCRETE = BLOCKS.register("turquoise_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * BURGUNDY_CONCRETE is passed into its powder.
     */
    public static final RegistryObject<Block> BURGUNDY_CONCRETE = BLOCKS.register("burgundy_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * PLUM_CONCRETE is passed into PLUM_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> PLUM_CONCRETE = BLOCKS.register("plum_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * LAVENDER_CONCRETE is passed into LAVENDER_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> LAVENDER_CONCRETE = BLOCKS.register("lavender_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    /**
     * CRIMSON_CONCRETE is passed into CRIMSON_CONCRETE_POWDER.
     */
    public static final RegistryObject<Block> CRIMSON_CONCRETE = BLOCKS.register("crimson_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));

    /**
     * ConcretePowderBlock takes the block it turns into as its first argument, here
     * MAROON_CONCRETE.get(), which must already be registered. This entry also builds the property
     * chain that the other fifteen powders copy, including Forge's harvestTool(ToolType.SHOVEL).
     */
    public static final RegistryObject<Block> MAROON_CONCRETE_POWDER = BLOCKS.register("maroon_concrete_powder", () ->
        new ConcretePowderBlock(MAROON_CONCRETE.get(), AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /**
     * Two dependencies: CORAL_CONCRETE for the solid form and MAROON_CONCRETE_POWDER for the
     * properties. Both are declared above.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = BLOCKS.register("coral_concrete_powder", () ->
        new ConcretePowderBlock(CORAL_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Salmon powder; it turns into SALMON_CONCRETE and copies the maroon powder's properties.
     */
    public static final RegistryObject<Block> SALMON_CONCRETE_POWDER = BLOCKS.register("salmon_concrete_powder", () ->
        new ConcretePowderBlock(SALMON_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Apricot powder, paired with APRICOT_CONCRETE.
     */
    public static final RegistryObject<Block> APRICOT_CONCRETE_POWDER = BLOCKS.register("apricot_concrete_powder", () ->
        new ConcretePowderBlock(APRICOT_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Amber powder, paired with AMBER_CONCRETE.
     */
    public static final RegistryObject<Block> AMBER_CONCRETE_POWDER = BLOCKS.register("amber_concrete_powder", () ->
        new ConcretePowderBlock(AMBER_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Sienna powder, paired with SIENNA_CONCRETE.
     */
    public static final RegistryObject<Block> SIENNA_CONCRETE_POWDER = BLOCKS.register("sienna_concrete_powder", () ->
        new ConcretePowderBlock(SIENNA_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Pear powder, paired with PEAR_CONCRETE.
     */
    public static final RegistryObject<Block> PEAR_CONCRETE_POWDER = BLOCKS.register("pear_concrete_powder", () ->
        new ConcretePowderBlock(PEAR_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Emerald powder, paired with EMERALD_CONCRETE.
     */
    public static final RegistryObject<Block> EMERALD_CONCRETE_POWDER = BLOCKS.register("emerald_concrete_powder", () ->
        new ConcretePowderBlock(EMERALD_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Forest green powder, paired with FOREST_GREEN_CONCRETE.
     */
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = BLOCKS.register("forest_green_concrete_powder", () ->
        new ConcretePowderBlock(FOREST_GREEN_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Jade powder, paired with JADE_CONCRETE.
     */
    public static final RegistryObject<Block> JADE_CONCRETE_POWDER = BLOCKS.register("jade_concrete_powder", () ->
        new ConcretePowderBlock(JADE_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Teal powder, paired with TEAL_CONCRETE.
     */
    public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = BLOCKS.register("teal_concrete_powder", () ->
        new ConcretePowderBlock(TEAL_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Turquoise powder, paired with TURQUOISE_CONCRETE.
     */
    public static final RegistryObject<Block> TURQUOISE_CONCRETE_POWDER = BLOCKS.register("turquoise_concrete_powder", () ->
        new ConcretePowderBlock(TURQUOISE_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Burgundy powder, paired with BURGUNDY_CONCRETE.
     */
    public static final RegistryObject<Block> BURGUNDY_CONCRETE_POWDER = BLOCKS.register("burgundy_concrete_powder", () ->
        new ConcretePowderBlock(BURGUNDY_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    /**
     * Plum powder, paired with PLUM_CONCRETE.
     */
    public static final RegistryObject<Block> PLUM_CONCRETE_POWDER = BLOCKS.register("plum_concrete_powder", () ->
        new ConcretePowderBlock(PLUM_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));


/**
 * Registers blocks. Custom blocks will be created in this class.
 */

	
	
	public static final RegistryObject<Block> LAVENDER_CONCRETE_POWDER = BD_Blocks.BLOCKS.register("lavender_concrete_powder", () -> new ConcretePowderBlock(LAVENDER_CONCRETE.get(), Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
	/**
	 * Crimson powder, paired with CRIMSON_CONCRETE. Block.Properties names the same nested class
	 * as AbstractBlock.Properties because Block inherits that member type, and BD_Blocks.BLOCKS is
	 * the same register as BLOCKS.
	 */
	public static final RegistryObject<Block> CRIMSON_CONCRETE_POWDER = BD_Blocks.BLOCKS.register("crimson_concrete_powder", () -> new ConcretePowderBlock(CRIMSON_CONCRETE.get(), Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
	
	/**
	 * Typed RegistryObject<BD_BedBlock> instead of RegistryObject<Block>: register is generic in
	 * the supplied type, so get() returns BD_BedBlock with no cast. Beds take ExtraColor, a
	 * different enum from the BD_DyeColor used by the banners and glass.
	 */
	public static final RegistryObject<BD_BedBlock> MAROON_BED = BD_Blocks.BLOCKS.register("maroon_bed", () -> new BD_BedBlock(ExtraColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.CORAL bed copied from Blocks.field_196587_am; no bed reads another mod entry.
	 */
	public static final RegistryObject<BD_BedBlock> CORAL_BED = BD_Blocks.BLOCKS.register("coral_bed", () -> new BD_BedBlock(ExtraColor.CORAL, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.SALMON bed on the same vanilla source.
	 */
	public static final RegistryObject<BD_BedBlock> SALMON_BED = BD_Blocks.BLOCKS.register("salmon_bed", () -> new BD_BedBlock(ExtraColor.SALMON, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.APRICOT bed.
	 */
	public static final RegistryObject<BD_BedBlock> APRICOT_BED = BD_Blocks.BLOCKS.register("apricot_bed", () -> new BD_BedBlock(ExtraColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.AMBER bed.
	 */
	public static final RegistryObject<BD_BedBlock> AMBER_BED = BD_Blocks.BLOCKS.register("amber_bed", () -> new BD_BedBlock(ExtraColor.AMBER, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.SIENNA bed.
	 */
	public static final RegistryObject<BD_BedBlock> SIENNA_BED = BD_Blocks.BLOCKS.register("sienna_bed", () -> new BD_BedBlock(ExtraColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.PEAR bed.
	 */
	public static final RegistryObject<BD_BedBlock> PEAR_BED = BD_Blocks.BLOCKS.register("pear_bed", () -> new BD_BedBlock(ExtraColor.PEAR, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * The path is emerald_bed but the constant is ExtraColor.EMERALD_GREEN, following the same
	 * naming as the glass and banners.
	 */
	public static final RegistryObject<BD_BedBlock> EMERALD_BED = BD_Blocks.BLOCKS.register("emerald_bed", () -> new BD_BedBlock(ExtraColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.FOREST_GREEN bed.
	 */
	public static final RegistryObject<BD_BedBlock> FOREST_GREEN_BED = BD_Blocks.BLOCKS.register("forest_green_bed", () -> new BD_BedBlock(ExtraColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.JADE bed.
	 */
	public static final RegistryObject<BD_BedBlock> JADE_BED = BD_Blocks.BLOCKS.register("jade_bed", () -> new BD_BedBlock(ExtraColor.JADE, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.TEAL bed.
	 */
	public static final RegistryObject<BD_BedBlock> TEAL_BED = BD_Blocks.BLOCKS.register("teal_bed", () -> new BD_BedBlock(ExtraColor.TEAL, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.TURQUOISE bed.
	 */
	public static final RegistryObject<BD_BedBlock> TURQUOISE_BED = BD_Blocks.BLOCKS.register("turquoise_bed", () -> new BD_BedBlock(ExtraColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.BURGUNDY bed.
	 */
	public static final RegistryObject<BD_BedBlock> BURGUNDY_BED = BD_Blocks.BLOCKS.register("burgundy_bed", () -> new BD_BedBlock(ExtraColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.PLUM bed.
	 */
	public static final RegistryObject<BD_BedBlock> PLUM_BED = BD_Blocks.BLOCKS.register("plum_bed", () -> new BD_BedBlock(ExtraColor.PLUM, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.LAVENDER bed.
	 */
	public static final RegistryObject<BD_BedBlock> LAVENDER_BED = BD_Blocks.BLOCKS.register("lavender_bed", () -> new BD_BedBlock(ExtraColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * ExtraColor.CRIMSON bed, the sixteenth.
	 */
	public static final RegistryObject<BD_BedBlock> CRIMSON_BED = BD_Blocks.BLOCKS.register("crimson_bed", () -> new BD_BedBlock(ExtraColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	
	/**
	 * Bookshelves use the nested FlammableBlock.Bookshelf class and copy the vanilla
	 * Blocks.field_150342_X, so they have no ordering dependency.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BD_Blocks.BLOCKS.register("spruce_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	/**
	 * Birch bookshelf, built like the spruce one.
	 */
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = BD_Blocks.BLOCKS.register("birch_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	/**
	 * Jungle bookshelf.
	 */
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = BD_Blocks.BLOCKS.register("jungle_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	/**
	 * Acacia bookshelf.
	 */
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = BD_Blocks.BLOCKS.register("acacia_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	/**
	 * Dark oak bookshelf.
	 */
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = BD_Blocks.BLOCKS.register("dark_oak_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	/**
	 * Crimson bookshelf; its path crimson_bookshelf does not clash with the other crimson paths.
	 */
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = BD_Blocks.BLOCKS.register("crimson_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	/**
	 * Warped bookshelf, the seventh.
	 */
	public static final RegistryObject<Block> WARPED_BOOKSHELF = BD_Blocks.BLOCKS.register("warped_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	
	/**
	 * The only glass fence whose properties are built inline: Material.field_151575_d,
	 * func_200948_a(2.0f, 2.0f), the BD_SoundEvents.GLASS_FENCE sound, harvestLevel(1) and
	 * harvestTool(ToolType.AXE). BD_SoundEvents needs no import because it is in this package, and
	 * it is read only when the supplier runs.
	 */
	public static final RegistryObject<Block> OAK_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(BD_SoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));
	/**
	 * Plain spruce glass fence; like each fence after it, it calls OAK_GLASS_FENCE.get() and so
	 * depends on that entry registering first.
	 */
	public static final RegistryObject<Block> SPRUCE_GLASS_FENCE = BD_Blocks.BLOCKS.register("spruce_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Birch glass fence, copied from the oak template.
	 */
	public static final RegistryObject<Block> BIRCH_GLASS_FENCE = BD_Blocks.BLOCKS.register("birch_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Jungle glass fence; only the path tells it apart from its neighbours in code.
	 */
	public static final RegistryObject<Block> JUNGLE_GLASS_FENCE = BD_Blocks.BLOCKS.register("jungle_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Acacia glass fence, with the same OAK_GLASS_FENCE dependency.
	 */
	public static final RegistryObject<Block> ACACIA_GLASS_FENCE = BD_Blocks.BLOCKS.register("acacia_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Dark oak glass fence.
	 */
	public static final RegistryObject<Block> DARK_OAK_GLASS_FENCE = BD_Blocks.BLOCKS.register("dark_oak_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The path crimson_glass_fence is the plain crimson-wood fence; crimson_crimson_glass_fence
	 * and oak_crimson_glass_fence are separate paths further down.
	 */
	public static final RegistryObject<Block> CRIMSON_GLASS_FENCE = BD_Blocks.BLOCKS.register("crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Warped glass fence, the last uncolored one.
	 */
	public static final RegistryObject<Block> WARPED_GLASS_FENCE = BD_Blocks.BLOCKS.register("warped_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The oak colored series begins here; the color appears only in the path, since every entry
	 * passes the same template.
	 */
	public static final RegistryObject<Block> OAK_WHITE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, light gray glass; copies OAK_GLASS_FENCE.
	 */
	public static final RegistryObject<Block> OAK_LIGHT_GRAY_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, gray glass; the template is read when the registry event runs.
	 */
	public static final RegistryObject<Block> OAK_GRAY_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, black glass.
	 */
	public static final RegistryObject<Block> OAK_BLACK_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, brown glass; the path must stay unique.
	 */
	public static final RegistryObject<Block> OAK_BROWN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, pink glass.
	 */
	public static final RegistryObject<Block> OAK_PINK_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, red glass.
	 */
	public static final RegistryObject<Block> OAK_RED_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, orange glass.
	 */
	public static final RegistryObject<Block> OAK_ORANGE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, yellow glass.
	 */
	public static final RegistryObject<Block> OAK_YELLOW_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, lime glass.
	 */
	public static final RegistryObject<Block> OAK_LIME_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, green glass.
	 */
	public static final RegistryObject<Block> OAK_GREEN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, cyan glass.
	 */
	public static final RegistryObject<Block> OAK_CYAN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, light blue glass.
	 */
	public static final RegistryObject<Block> OAK_LIGHT_BLUE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, blue glass.
	 */
	public static final RegistryObject<Block> OAK_BLUE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, magenta glass.
	 */
	public static final RegistryObject<Block> OAK_MAGENTA_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, purple glass, the last vanilla color in this series.
	 */
	public static final RegistryObject<Block> OAK_PURPLE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, maroon glass, the first extra color; it uses the same template as the vanilla colors.
	 */
	public static final RegistryObject<Block> OAK_MAROON_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, coral glass.
	 */
	public static final RegistryObject<Block> OAK_CORAL_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, salmon glass.
	 */
	public static final RegistryObject<Block> OAK_SALMON_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, apricot glass.
	 */
	public static final RegistryObject<Block> OAK_APRICOT_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, amber glass.
	 */
	public static final RegistryObject<Block> OAK_AMBER_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, sienna glass.
	 */
	public static final RegistryObject<Block> OAK_SIENNA_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, pear glass.
	 */
	public static final RegistryObject<Block> OAK_PEAR_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, forest green glass; in this series forest green comes before emerald, reversing the
	 * order used in the wool and glass lists.
	 */
	public static final RegistryObject<Block> OAK_FOREST_GREEN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, emerald glass.
	 */
	public static final RegistryObject<Block> OAK_EMERALD_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, jade glass.
	 */
	public static final RegistryObject<Block> OAK_JADE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, teal glass.
	 */
	public static final RegistryObject<Block> OAK_TEAL_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, turquoise glass.
	 */
	public static final RegistryObject<Block> OAK_TURQUOISE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, burgundy glass.
	 */
	public static final RegistryObject<Block> OAK_BURGUNDY_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, plum glass.
	 */
	public static final RegistryObject<Block> OAK_PLUM_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, lavender glass.
	 */
	public static final RegistryObject<Block> OAK_LAVENDER_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * Oak, crimson glass; its path oak_crimson_glass_fence is distinct from the crimson-wood
	 * crimson_glass_fence.
	 */
	public static final RegistryObject<Block> OAK_CRIMSON_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	

//Below are the assignments of Glass fences for Spruce (White to Crimson) and Birch (White to Lavender)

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



    // Deferred register for blocks


    public static final RegistryObject<Block> BIRCH_CRIMSON_GLASS_FENCE = BLOCKS.register("birch_crimson_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Jungle
    public static final RegistryObject<Block> JUNGLE_WHITE_GLASS_FENCE = BLOCKS.register("jungle_white_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, light gray glass; like all jungle fences, it copies OAK_GLASS_FENCE rather than
     * JUNGLE_GLASS_FENCE.
     */
    public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("jungle_light_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, gray glass.
     */
    public static final RegistryObject<Block> JUNGLE_GRAY_GLASS_FENCE = BLOCKS.register("jungle_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, black glass; the template is read only when the supplier runs.
     */
    public static final RegistryObject<Block> JUNGLE_BLACK_GLASS_FENCE = BLOCKS.register("jungle_black_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, brown glass.
     */
    public static final RegistryObject<Block> JUNGLE_BROWN_GLASS_FENCE = BLOCKS.register("jungle_brown_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, pink glass.
     */
    public static final RegistryObject<Block> JUNGLE_PINK_GLASS_FENCE = BLOCKS.register("jungle_pink_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, red glass.
     */
    public static final RegistryObject<Block> JUNGLE_RED_GLASS_FENCE = BLOCKS.register("jungle_red_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, orange glass.
     */
    public static final RegistryObject<Block> JUNGLE_ORANGE_GLASS_FENCE = BLOCKS.register("jungle_orange_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, yellow glass.
     */
    public static final RegistryObject<Block> JUNGLE_YELLOW_GLASS_FENCE = BLOCKS.register("jungle_yellow_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, lime glass.
     */
    public static final RegistryObject<Block> JUNGLE_LIME_GLASS_FENCE = BLOCKS.register("jungle_lime_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, green glass.
     */
    public static final RegistryObject<Block> JUNGLE_GREEN_GLASS_FENCE = BLOCKS.register("jungle_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, cyan glass.
     */
    public static final RegistryObject<Block> JUNGLE_CYAN_GLASS_FENCE = BLOCKS.register("jungle_cyan_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, light blue glass.
     */
    public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("jungle_light_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, blue glass.
     */
    public static final RegistryObject<Block> JUNGLE_BLUE_GLASS_FENCE = BLOCKS.register("jungle_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, magenta glass.
     */
    public static final RegistryObject<Block> JUNGLE_MAGENTA_GLASS_FENCE = BLOCKS.register("jungle_magenta_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, purple glass.
     */
    public static final RegistryObject<Block> JUNGLE_PURPLE_GLASS_FENCE = BLOCKS.register("jungle_purple_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, maroon glass, first of the extra colors in this wood.
     */
    public static final RegistryObject<Block> JUNGLE_MAROON_GLASS_FENCE = BLOCKS.register("jungle_maroon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, coral glass.
     */
    public static final RegistryObject<Block> JUNGLE_CORAL_GLASS_FENCE = BLOCKS.register("jungle_coral_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, salmon glass.
     */
    public static final RegistryObject<Block> JUNGLE_SALMON_GLASS_FENCE = BLOCKS.register("jungle_salmon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, apricot glass.
     */
    public static final RegistryObject<Block> JUNGLE_APRICOT_GLASS_FENCE = BLOCKS.register("jungle_apricot_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, amber glass.
     */
    public static final RegistryObject<Block> JUNGLE_AMBER_GLASS_FENCE = BLOCKS.register("jungle_amber_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, sienna glass.
     */
    public static final RegistryObject<Block> JUNGLE_SIENNA_GLASS_FENCE = BLOCKS.register("jungle_sienna_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, pear glass.
     */
    public static final RegistryObject<Block> JUNGLE_PEAR_GLASS_FENCE = BLOCKS.register("jungle_pear_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, forest green glass.
     */
    public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("jungle_forest_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, emerald glass.
     */
    public static final RegistryObject<Block> JUNGLE_EMERALD_GLASS_FENCE = BLOCKS.register("jungle_emerald_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, jade glass.
     */
    public static final RegistryObject<Block> JUNGLE_JADE_GLASS_FENCE = BLOCKS.register("jungle_jade_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, teal glass.
     */
    public static final RegistryObject<Block> JUNGLE_TEAL_GLASS_FENCE = BLOCKS.register("jungle_teal_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, turquoise glass.
     */
    public static final RegistryObject<Block> JUNGLE_TURQUOISE_GLASS_FENCE = BLOCKS.register("jungle_turquoise_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, burgundy glass.
     */
    public static final RegistryObject<Block> JUNGLE_BURGUNDY_GLASS_FENCE = BLOCKS.register("jungle_burgundy_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, plum glass.
     */
    public static final RegistryObject<Block> JUNGLE_PLUM_GLASS_FENCE = BLOCKS.register("jungle_plum_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, lavender glass.
     */
    public static final RegistryObject<Block> JUNGLE_LAVENDER_GLASS_FENCE = BLOCKS.register("jungle_lavender_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Jungle, crimson glass, the last jungle entry.
     */
    public static final RegistryObject<Block> JUNGLE_CRIMSON_GLASS_FENCE = BLOCKS.register("jungle_crimson_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Acacia
    public static final RegistryObject<Block> ACACIA_WHITE_GLASS_FENCE = BLOCKS.register("acacia_white_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, light gray glass; copies OAK_GLASS_FENCE, not ACACIA_GLASS_FENCE.
     */
    public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("acacia_light_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, gray glass.
     */
    public static final RegistryObject<Block> ACACIA_GRAY_GLASS_FENCE = BLOCKS.register("acacia_gray_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, black glass.
     */
    public static final RegistryObject<Block> ACACIA_BLACK_GLASS_FENCE = BLOCKS.register("acacia_black_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, brown glass.
     */
    public static final RegistryObject<Block> ACACIA_BROWN_GLASS_FENCE = BLOCKS.register("acacia_brown_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, pink glass.
     */
    public static final RegistryObject<Block> ACACIA_PINK_GLASS_FENCE = BLOCKS.register("acacia_pink_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, red glass.
     */
    public static final RegistryObject<Block> ACACIA_RED_GLASS_FENCE = BLOCKS.register("acacia_red_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, orange glass.
     */
    public static final RegistryObject<Block> ACACIA_ORANGE_GLASS_FENCE = BLOCKS.register("acacia_orange_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, yellow glass.
     */
    public static final RegistryObject<Block> ACACIA_YELLOW_GLASS_FENCE = BLOCKS.register("acacia_yellow_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, lime glass.
     */
    public static final RegistryObject<Block> ACACIA_LIME_GLASS_FENCE = BLOCKS.register("acacia_lime_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, green glass.
     */
    public static final RegistryObject<Block> ACACIA_GREEN_GLASS_FENCE = BLOCKS.register("acacia_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, cyan glass.
     */
    public static final RegistryObject<Block> ACACIA_CYAN_GLASS_FENCE = BLOCKS.register("acacia_cyan_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, light blue glass.
     */
    public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("acacia_light_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, blue glass.
     */
    public static final RegistryObject<Block> ACACIA_BLUE_GLASS_FENCE = BLOCKS.register("acacia_blue_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, magenta glass.
     */
    public static final RegistryObject<Block> ACACIA_MAGENTA_GLASS_FENCE = BLOCKS.register("acacia_magenta_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, purple glass.
     */
    public static final RegistryObject<Block> ACACIA_PURPLE_GLASS_FENCE = BLOCKS.register("acacia_purple_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, maroon glass.
     */
    public static final RegistryObject<Block> ACACIA_MAROON_GLASS_FENCE = BLOCKS.register("acacia_maroon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, coral glass.
     */
    public static final RegistryObject<Block> ACACIA_CORAL_GLASS_FENCE = BLOCKS.register("acacia_coral_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, salmon glass.
     */
    public static final RegistryObject<Block> ACACIA_SALMON_GLASS_FENCE = BLOCKS.register("acacia_salmon_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, apricot glass.
     */
    public static final RegistryObject<Block> ACACIA_APRICOT_GLASS_FENCE = BLOCKS.register("acacia_apricot_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, amber glass.
     */
    public static final RegistryObject<Block> ACACIA_AMBER_GLASS_FENCE = BLOCKS.register("acacia_amber_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, sienna glass.
     */
    public static final RegistryObject<Block> ACACIA_SIENNA_GLASS_FENCE = BLOCKS.register("acacia_sienna_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, pear glass.
     */
    public static final RegistryObject<Block> ACACIA_PEAR_GLASS_FENCE = BLOCKS.register("acacia_pear_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, forest green glass.
     */
    public static final RegistryObject<Block> ACACIA_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("acacia_forest_green_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, emerald glass.
     */
    public static final RegistryObject<Block> ACACIA_EMERALD_GLASS_FENCE = BLOCKS.register("acacia_emerald_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, jade glass.
     */
    public static final RegistryObject<Block> ACACIA_JADE_GLASS_FENCE = BLOCKS.register("acacia_jade_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, teal glass.
     */
    public static final RegistryObject<Block> ACACIA_TEAL_GLASS_FENCE = BLOCKS.register("acacia_teal_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, turquoise glass.
     */
    public static final RegistryObject<Block> ACACIA_TURQUOISE_GLASS_FENCE = BLOCKS.register("acacia_turquoise_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    /**
     * Acacia, burgundy glass; the plum, lavender and crimson acacia fences follow below.
     */
    public static final RegistryObject<Block> ACACIA_BURGUNDY_GLASS_FENCE = BLOCKS.register("acacia_burgundy_glass_fence", () ->
            new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));


	

	// Every coloured glass fence copies the properties of OAK_GLASS_FENCE.

	// 2. Acacia
	public static final RegistryObject<Block> ACACIA_PLUM_GLASS_FENCE = BLOCKS.register("acacia_plum_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Acacia, lavender glass. The extra parentheses around the properties argument have no effect
	  * on what is passed.
	  */
	 public static final RegistryObject<Block> ACACIA_LAVENDER_GLASS_FENCE = BLOCKS.register("acacia_lavender_glass_fence", () -> new 
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Acacia, crimson glass, completing the acacia set.
	  */
	 public static final RegistryObject<Block> ACACIA_CRIMSON_GLASS_FENCE = BLOCKS.register("acacia_crimson_glass_fence", () -> new
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 
	// 3. Dark Oak
	public static final RegistryObject<Block> DARK_OAK_WHITE_GLASS_FENCE = BLOCKS.register("dark_oak_white_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Dark oak, light gray glass; the dark oak set also copies OAK_GLASS_FENCE.
	  */
	 public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_light_gray_glass_fence", () -> new 
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Dark oak, gray glass.
	  */
	 public static final RegistryObject<Block> DARK_OAK_GRAY_GLASS_FENCE = BLOCKS.register("dark_oak_gray_glass_fence", () -> new
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Dark oak, black glass.
	  */
	 public static final RegistryObject<Block> DARK_OAK_BLACK_GLASS_FENCE = BLOCKS.register("dark_oak_black_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, brown glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_BROWN_GLASS_FENCE = BLOCKS.register("dark_oak_brown_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, pink glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_PINK_GLASS_FENCE = BLOCKS.register("dark_oak_pink_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, red glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_RED_GLASS_FENCE = BLOCKS.register("dark_oak_red_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, orange glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_ORANGE_GLASS_FENCE = BLOCKS.register("dark_oak_orange_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, yellow glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_YELLOW_GLASS_FENCE = BLOCKS.register("dark_oak_yellow_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, lime glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_LIME_GLASS_FENCE = BLOCKS.register("dark_oak_lime_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, green glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, cyan glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_CYAN_GLASS_FENCE = BLOCKS.register("dark_oak_cyan_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, light blue glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_light_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, blue glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_BLUE_GLASS_FENCE = BLOCKS.register("dark_oak_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, magenta glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_MAGENTA_GLASS_FENCE = BLOCKS.register("dark_oak_magenta_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, purple glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_PURPLE_GLASS_FENCE = BLOCKS.register("dark_oak_purple_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, maroon glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_MAROON_GLASS_FENCE = BLOCKS.register("dark_oak_maroon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, coral glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_CORAL_GLASS_FENCE = BLOCKS.register("dark_oak_coral_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, salmon glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_SALMON_GLASS_FENCE = BLOCKS.register("dark_oak_salmon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, apricot glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_APRICOT_GLASS_FENCE = BLOCKS.register("dark_oak_apricot_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, amber glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_AMBER_GLASS_FENCE = BLOCKS.register("dark_oak_amber_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, sienna glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_SIENNA_GLASS_FENCE = BLOCKS.register("dark_oak_sienna_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, pear glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_PEAR_GLASS_FENCE = BLOCKS.register("dark_oak_pear_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, forest green glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("dark_oak_forest_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, emerald glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_EMERALD_GLASS_FENCE = BLOCKS.register("dark_oak_emerald_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, jade glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_JADE_GLASS_FENCE = BLOCKS.register("dark_oak_jade_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, teal glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_TEAL_GLASS_FENCE = BLOCKS.register("dark_oak_teal_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, turquoise glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_TURQUOISE_GLASS_FENCE = BLOCKS.register("dark_oak_turquoise_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, burgundy glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_BURGUNDY_GLASS_FENCE = BLOCKS.register("dark_oak_burgundy_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, plum glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLUM_GLASS_FENCE = BLOCKS.register("dark_oak_plum_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, lavender glass.
	 */
	public static final RegistryObject<Block> DARK_OAK_LAVENDER_GLASS_FENCE = BLOCKS.register("dark_oak_lavender_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Dark oak, crimson glass, the last dark oak entry.
	 */
	public static final RegistryObject<Block> DARK_OAK_CRIMSON_GLASS_FENCE = BLOCKS.register("dark_oak_crimson_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	
	// 4. Crimson
	public static final RegistryObject<Block> CRIMSON_WHITE_GLASS_FENCE = BLOCKS.register("crimson_white_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Crimson wood, light gray glass; the prefix names the wood and the middle word names the
	  * glass color.
	  */
	 public static final RegistryObject<Block> CRIMSON_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("crimson_light_gray_glass_fence", () -> new 
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Crimson wood, gray glass.
	  */
	 public static final RegistryObject<Block> CRIMSON_GRAY_GLASS_FENCE = BLOCKS.register("crimson_gray_glass_fence", () -> new
			  GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	 /**
	  * Crimson wood, black glass.
	  */
	 public static final RegistryObject<Block> CRIMSON_BLACK_GLASS_FENCE = BLOCKS.register("crimson_black_glass_fence", () -> new
			 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, brown glass.
	 */
	public static final RegistryObject<Block> CRIMSON_BROWN_GLASS_FENCE = BLOCKS.register("crimson_brown_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, pink glass.
	 */
	public static final RegistryObject<Block> CRIMSON_PINK_GLASS_FENCE = BLOCKS.register("crimson_pink_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, red glass.
	 */
	public static final RegistryObject<Block> CRIMSON_RED_GLASS_FENCE = BLOCKS.register("crimson_red_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, orange glass.
	 */
	public static final RegistryObject<Block> CRIMSON_ORANGE_GLASS_FENCE = BLOCKS.register("crimson_orange_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, yellow glass.
	 */
	public static final RegistryObject<Block> CRIMSON_YELLOW_GLASS_FENCE = BLOCKS.register("crimson_yellow_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, lime glass.
	 */
	public static final RegistryObject<Block> CRIMSON_LIME_GLASS_FENCE = BLOCKS.register("crimson_lime_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, green glass.
	 */
	public static final RegistryObject<Block> CRIMSON_GREEN_GLASS_FENCE = BLOCKS.register("crimson_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, cyan glass.
	 */
	public static final RegistryObject<Block> CRIMSON_CYAN_GLASS_FENCE = BLOCKS.register("crimson_cyan_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, light blue glass.
	 */
	public static final RegistryObject<Block> CRIMSON_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("crimson_light_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, blue glass.
	 */
	public static final RegistryObject<Block> CRIMSON_BLUE_GLASS_FENCE = BLOCKS.register("crimson_blue_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, magenta glass.
	 */
	public static final RegistryObject<Block> CRIMSON_MAGENTA_GLASS_FENCE = BLOCKS.register("crimson_magenta_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, purple glass.
	 */
	public static final RegistryObject<Block> CRIMSON_PURPLE_GLASS_FENCE = BLOCKS.register("crimson_purple_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, maroon glass.
	 */
	public static final RegistryObject<Block> CRIMSON_MAROON_GLASS_FENCE = BLOCKS.register("crimson_maroon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, coral glass.
	 */
	public static final RegistryObject<Block> CRIMSON_CORAL_GLASS_FENCE = BLOCKS.register("crimson_coral_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, salmon glass.
	 */
	public static final RegistryObject<Block> CRIMSON_SALMON_GLASS_FENCE = BLOCKS.register("crimson_salmon_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, apricot glass.
	 */
	public static final RegistryObject<Block> CRIMSON_APRICOT_GLASS_FENCE = BLOCKS.register("crimson_apricot_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, amber glass.
	 */
	public static final RegistryObject<Block> CRIMSON_AMBER_GLASS_FENCE = BLOCKS.register("crimson_amber_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, sienna glass.
	 */
	public static final RegistryObject<Block> CRIMSON_SIENNA_GLASS_FENCE = BLOCKS.register("crimson_sienna_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, pear glass.
	 */
	public static final RegistryObject<Block> CRIMSON_PEAR_GLASS_FENCE = BLOCKS.register("crimson_pear_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, forest green glass.
	 */
	public static final RegistryObject<Block> CRIMSON_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("crimson_forest_green_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, emerald glass.
	 */
	public static final RegistryObject<Block> CRIMSON_EMERALD_GLASS_FENCE = BLOCKS.register("crimson_emerald_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, jade glass.
	 */
	public static final RegistryObject<Block> CRIMSON_JADE_GLASS_FENCE = BLOCKS.register("crimson_jade_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	/**
	 * Crimson wood, teal glass.
	 */
	public static final RegistryObject<Block> CRIMSON_TEAL_GLASS_FENCE = BLOCKS.register("crimson_teal_glass_fence", () -> new
				 GlassFenceBlock((Block.Properties.func_200950_a(OAK_GLASS_FENCE.get()))));
	



    // Glass Fences
    public static final RegistryObject<Block> CRIMSON_TURQUOISE_GLASS_FENCE = BLOCKS.register("crimson_turquoise_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Crimson wood, burgundy glass; it uses AbstractBlock.Properties, the same class the lines
     * above reach through Block.Properties.
     */
    public static final RegistryObject<Block> CRIMSON_BURGUNDY_GLASS_FENCE = BLOCKS.register("crimson_burgundy_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Crimson wood, plum glass.
     */
    public static final RegistryObject<Block> CRIMSON_PLUM_GLASS_FENCE = BLOCKS.register("crimson_plum_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Crimson wood, lavender glass.
     */
    public static final RegistryObject<Block> CRIMSON_LAVENDER_GLASS_FENCE = BLOCKS.register("crimson_lavender_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * The doubled word in crimson_crimson_glass_fence is what separates this crimson-wood,
     * crimson-glass fence from the plain crimson_glass_fence.
     */
    public static final RegistryObject<Block> CRIMSON_CRIMSON_GLASS_FENCE = BLOCKS.register("crimson_crimson_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, white glass, the first warped entry; it still copies OAK_GLASS_FENCE.
     */
    public static final RegistryObject<Block> WARPED_WHITE_GLASS_FENCE = BLOCKS.register("warped_white_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, light gray glass.
     */
    public static final RegistryObject<Block> WARPED_LIGHT_GRAY_GLASS_FENCE = BLOCKS.register("warped_light_gray_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, gray glass.
     */
    public static final RegistryObject<Block> WARPED_GRAY_GLASS_FENCE = BLOCKS.register("warped_gray_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, black glass.
     */
    public static final RegistryObject<Block> WARPED_BLACK_GLASS_FENCE = BLOCKS.register("warped_black_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, brown glass.
     */
    public static final RegistryObject<Block> WARPED_BROWN_GLASS_FENCE = BLOCKS.register("warped_brown_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, pink glass.
     */
    public static final RegistryObject<Block> WARPED_PINK_GLASS_FENCE = BLOCKS.register("warped_pink_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, red glass.
     */
    public static final RegistryObject<Block> WARPED_RED_GLASS_FENCE = BLOCKS.register("warped_red_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, orange glass.
     */
    public static final RegistryObject<Block> WARPED_ORANGE_GLASS_FENCE = BLOCKS.register("warped_orange_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, yellow glass.
     */
    public static final RegistryObject<Block> WARPED_YELLOW_GLASS_FENCE = BLOCKS.register("warped_yellow_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, lime glass.
     */
    public static final RegistryObject<Block> WARPED_LIME_GLASS_FENCE = BLOCKS.register("warped_lime_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, green glass.
     */
    public static final RegistryObject<Block> WARPED_GREEN_GLASS_FENCE = BLOCKS.register("warped_green_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, cyan glass.
     */
    public static final RegistryObject<Block> WARPED_CYAN_GLASS_FENCE = BLOCKS.register("warped_cyan_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, light blue glass.
     */
    public static final RegistryObject<Block> WARPED_LIGHT_BLUE_GLASS_FENCE = BLOCKS.register("warped_light_blue_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, blue glass.
     */
    public static final RegistryObject<Block> WARPED_BLUE_GLASS_FENCE = BLOCKS.register("warped_blue_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, magenta glass.
     */
    public static final RegistryObject<Block> WARPED_MAGENTA_GLASS_FENCE = BLOCKS.register("warped_magenta_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, purple glass.
     */
    public static final RegistryObject<Block> WARPED_PURPLE_GLASS_FENCE = BLOCKS.register("warped_purple_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, maroon glass.
     */
    public static final RegistryObject<Block> WARPED_MAROON_GLASS_FENCE = BLOCKS.register("warped_maroon_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, coral glass.
     */
    public static final RegistryObject<Block> WARPED_CORAL_GLASS_FENCE = BLOCKS.register("warped_coral_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, salmon glass.
     */
    public static final RegistryObject<Block> WARPED_SALMON_GLASS_FENCE = BLOCKS.register("warped_salmon_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, apricot glass.
     */
    public static final RegistryObject<Block> WARPED_APRICOT_GLASS_FENCE = BLOCKS.register("warped_apricot_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, amber glass.
     */
    public static final RegistryObject<Block> WARPED_AMBER_GLASS_FENCE = BLOCKS.register("warped_amber_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, sienna glass.
     */
    public static final RegistryObject<Block> WARPED_SIENNA_GLASS_FENCE = BLOCKS.register("warped_sienna_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, pear glass.
     */
    public static final RegistryObject<Block> WARPED_PEAR_GLASS_FENCE = BLOCKS.register("warped_pear_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, forest green glass.
     */
    public static final RegistryObject<Block> WARPED_FOREST_GREEN_GLASS_FENCE = BLOCKS.register("warped_forest_green_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, emerald glass.
     */
    public static final RegistryObject<Block> WARPED_EMERALD_GLASS_FENCE = BLOCKS.register("warped_emerald_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, jade glass.
     */
    public static final RegistryObject<Block> WARPED_JADE_GLASS_FENCE = BLOCKS.register("warped_jade_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, teal glass.
     */
    public static final RegistryObject<Block> WARPED_TEAL_GLASS_FENCE = BLOCKS.register("warped_teal_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, turquoise glass.
     */
    public static final RegistryObject<Block> WARPED_TURQUOISE_GLASS_FENCE = BLOCKS.register("warped_turquoise_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, burgundy glass.
     */
    public static final RegistryObject<Block> WARPED_BURGUNDY_GLASS_FENCE = BLOCKS.register("warped_burgundy_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, plum glass.
     */
    public static final RegistryObject<Block> WARPED_PLUM_GLASS_FENCE = BLOCKS.register("warped_plum_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, lavender glass.
     */
    public static final RegistryObject<Block> WARPED_LAVENDER_GLASS_FENCE = BLOCKS.register("warped_lavender_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
    /**
     * Warped wood, crimson glass, the last glass fence in the class.
     */
    public static final RegistryObject<Block> WARPED_CRIMSON_GLASS_FENCE = BLOCKS.register("warped_crimson_glass_fence", () -> new GlassFenceBlock(AbstractBlock.Properties.func_200950_a(OAK_GLASS_FENCE.get())));

    // Pillars
    public static final RegistryObject<Block> OAK_PILLAR = BLOCKS.register("oak_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * All six overworld wood pillars use the nested PillarBlock.Flammable class and copy the same
     * vanilla field, Blocks.field_196662_n, whatever wood the path names.
     */
    public static final RegistryObject<Block> SPRUCE_PILLAR = BLOCKS.register("spruce_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Birch pillar; it uses the same source field as oak and spruce.
     */
    public static final RegistryObject<Block> BIRCH_PILLAR = BLOCKS.register("birch_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Jungle pillar, a PillarBlock.Flammable.
     */
    public static final RegistryObject<Block> JUNGLE_PILLAR = BLOCKS.register("jungle_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Acacia pillar, on the shared wood source.
     */
    public static final RegistryObject<Block> ACACIA_PILLAR = BLOCKS.register("acacia_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Dark oak pillar, the last Flammable pillar.
     */
    public static final RegistryObject<Block> DARK_OAK_PILLAR = BLOCKS.register("dark_oak_pillar", () -> new PillarBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * Crimson uses plain PillarBlock, not the Flammable subclass, and copies its own vanilla
     * field, Blocks.field_235344_mC_.
     */
    public static final RegistryObject<Block> CRIMSON_PILLAR = BLOCKS.register("crimson_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235344_mC_)));
    /**
     * Warped is also a plain PillarBlock, copied from Blocks.field_235345_mD_.
     */
    public static final RegistryObject<Block> WARPED_PILLAR = BLOCKS.register("warped_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235345_mD_)));

    /**
     * Brick pillar copied from Blocks.field_196584_bK, which the brick plate, qslab and qstairs
     * also use.
     */
    public static final RegistryObject<Block> BRICK_PILLAR = BLOCKS.register("brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));

    /**
     * The stone-family pillars copy Blocks.field_150348_b, so they have no dependency on mod
     * entries.
     */
    public static final RegistryObject<Block> STONE_PILLAR = BLOCKS.register("stone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Stone brick pillar on the same vanilla source as stone.
     */
    public static final RegistryObject<Block> STONE_BRICK_PILLAR = BLOCKS.register("stone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Mossy stone brick pillar, also on Blocks.field_150348_b.
     */
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_PILLAR = BLOCKS.register("mossy_stone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The cobblestone pillars copy Blocks.field_150347_e instead.
     */
    public static final RegistryObject<Block> COBBLESTONE_PILLAR = BLOCKS.register("cobblestone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));
    /**
     * Mossy cobblestone pillar on the cobblestone source.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PILLAR = BLOCKS.register("mossy_cobblestone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150347_e)));

    /**
     * Granite pillar on the shared stone source.
     */
    public static final RegistryObject<Block> GRANITE_PILLAR = BLOCKS.register("granite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished granite pillar, built the same as granite.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PILLAR = BLOCKS.register("polished_granite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Diorite pillar.
     */
    public static final RegistryObject<Block> DIORITE_PILLAR = BLOCKS.register("diorite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished diorite pillar.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_PILLAR = BLOCKS.register("polished_diorite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Andesite pillar.
     */
    public static final RegistryObject<Block> ANDESITE_PILLAR = BLOCKS.register("andesite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished andesite pillar.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_PILLAR = BLOCKS.register("polished_andesite_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Quartz pillar copied from Blocks.field_150371_ca, the field that the quartzstairs entries
     * also copy.
     */
    public static final RegistryObject<Block> QUARTZ_PILLAR = BLOCKS.register("quartz_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca)));
    /**
     * Smooth quartz pillar on the same quartz source.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_PILLAR = BLOCKS.register("smooth_quartz_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca)));

    /**
     * Sandstone pillar copied from Blocks.field_150322_A.
     */
    public static final RegistryObject<Block> SANDSTONE_PILLAR = BLOCKS.register("sandstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));

    /**
     * Red sandstone pillar; it reads Blocks.field_150322_A, the same field as the plain sandstone
     * pillar.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PILLAR = BLOCKS.register("red_sandstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));

    /**
     * Nether brick pillar copied from Blocks.field_196653_dH.
     */
    public static final RegistryObject<Block> NETHER_BRICK_PILLAR = BLOCKS.register("nether_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    /**
     * Red nether brick pillar on the same nether brick source.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_PILLAR = BLOCKS.register("red_nether_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));

    /**
     * The three blackstone pillars all copy Blocks.field_235406_np_.
     */
    public static final RegistryObject<Block> BLACKSTONE_PILLAR = BLOCKS.register("blackstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Polished blackstone pillar on the blackstone source.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PILLAR = BLOCKS.register("polished_blackstone_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Polished blackstone brick pillar, on the same source.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_PILLAR = BLOCKS.register("polished_blackstone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));

    /**
     * End stone brick pillar copied from Blocks.field_196806_hJ.
     */
    public static final RegistryObject<Block> END_STONE_BRICK_PILLAR = BLOCKS.register("end_stone_brick_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196806_hJ)));
    /**
     * Prismarine pillar copied from Blocks.field_180397_cI.
     */
    public static final RegistryObject<Block> PRISMARINE_PILLAR = BLOCKS.register("prismarine_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));

    /**
     * Copies MARBLE through get(), so it must stay below the MARBLE entry near the top of the
     * class.
     */
    public static final RegistryObject<Block> MARBLE_PILLAR = BLOCKS.register("marble_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(MARBLE.get())));
    /**
     * The polished marble pillar also copies MARBLE, not POLISHED_MARBLE.
     */
    public static final RegistryObject<Block> POLISHED_MARBLE_PILLAR = BLOCKS.register("polished_marble_pillar", () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(MARBLE.get())));

/*
 * Registers the marble, stone, pillar, wall and plate blocks.
 */


    public static final RegistryObject<Block> LIMESTONE_PILLAR = BLOCKS.register("limestone_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE.get())));
    /**
     * Polished limestone pillar; it reads LIMESTONE, not POLISHED_LIMESTONE.
     */
    public static final RegistryObject<Block> POLISHED_LIMESTONE_PILLAR = BLOCKS.register("polished_limestone_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(LIMESTONE.get())));
    /**
     * Basalt pillar; it reads BASALT through the qualified name BD_Blocks.BASALT, which is the
     * same field as plain BASALT.
     */
    public static final RegistryObject<Block> BASALT_PILLAR = BLOCKS.register("basalt_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished basalt pillar, which also copies BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_PILLAR = BLOCKS.register("polished_basalt_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Gabbro pillar; it copies BASALT, not GABBRO.
     */
    public static final RegistryObject<Block> GABBRO_PILLAR = BLOCKS.register("gabbro_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished gabbro pillar on the BASALT template.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_PILLAR = BLOCKS.register("polished_gabbro_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Dacite pillar on the BASALT template.
     */
    public static final RegistryObject<Block> DACITE_PILLAR = BLOCKS.register("dacite_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished dacite pillar, the last pillar.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_PILLAR = BLOCKS.register("polished_dacite_pillar",
            () -> new PillarBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * Walls use vanilla WallBlock; the non-volcanic ones copy Blocks.field_150463_bK and need no
     * ordering.
     */
    public static final RegistryObject<Block> MARBLE_WALL = BLOCKS.register("marble_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));

    /**
     * The path pmarble_wall is a short form; lookups must use it exactly as written.
     */
    public static final RegistryObject<Block> PMARBLE_WALL = BLOCKS.register("pmarble_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Limestone wall on the same vanilla wall source.
     */
    public static final RegistryObject<Block> LIMESTONE_WALL = BLOCKS.register("limestone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * plimestone_wall is likewise a short path for the polished limestone wall.
     */
    public static final RegistryObject<Block> PLIMESTONE_WALL = BLOCKS.register("plimestone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Polished diorite wall.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_WALL = BLOCKS.register("polished_diorite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Polished andesite wall.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_WALL = BLOCKS.register("polished_andesite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Polished granite wall.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_WALL = BLOCKS.register("polished_granite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Stone wall on the vanilla wall source.
     */
    public static final RegistryObject<Block> STONE_WALL = BLOCKS.register("stone_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Quartz wall.
     */
    public static final RegistryObject<Block> QUARTZ_WALL = BLOCKS.register("quartz_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * Smooth quartz wall.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_WALL = BLOCKS.register("smooth_quartz_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150463_bK)));
    /**
     * The volcanic walls copy BASALT.get() instead of the vanilla wall field, so they depend on
     * BASALT registering first.
     */
    public static final RegistryObject<Block> BASALT_WALL = BLOCKS.register("basalt_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished basalt wall, copied from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_WALL = BLOCKS.register("polished_basalt_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Gabbro wall, copied from BASALT.
     */
    public static final RegistryObject<Block> GABBRO_WALL = BLOCKS.register("gabbro_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished gabbro wall, copied from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_WALL = BLOCKS.register("polished_gabbro_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Dacite wall, copied from BASALT.
     */
    public static final RegistryObject<Block> DACITE_WALL = BLOCKS.register("dacite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished dacite wall, copied from BASALT; the last wall.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_WALL = BLOCKS.register("polished_dacite_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * Brick plate copied from the brick field Blocks.field_196584_bK.
     */
    public static final RegistryObject<Block> BRICK_PLATE = BLOCKS.register("brick_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));
    /**
     * Wood plates use PlateBlock.Flammable. Unlike the wood pillars, each wood plate copies its
     * own vanilla field; oak's is Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> OAK_PLATE = BLOCKS.register("oak_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Spruce plate copied from Blocks.field_196664_o.
     */
    public static final RegistryObject<Block> SPRUCE_PLATE = BLOCKS.register("spruce_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196664_o)));
    /**
     * Birch plate copied from Blocks.field_196666_p.
     */
    public static final RegistryObject<Block> BIRCH_PLATE = BLOCKS.register("birch_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)));
    /**
     * Jungle plate copied from Blocks.field_196668_q.
     */
    public static final RegistryObject<Block> JUNGLE_PLATE = BLOCKS.register("jungle_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196668_q)));
    /**
     * Acacia plate copied from Blocks.field_196670_r.
     */
    public static final RegistryObject<Block> ACACIA_PLATE = BLOCKS.register("acacia_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196670_r)));
    /**
     * Dark oak plate copied from Blocks.field_196672_s.
     */
    public static final RegistryObject<Block> DARK_OAK_PLATE = BLOCKS.register("dark_oak_plate",
            () -> new PlateBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196672_s)));
    /**
     * Crimson plate is a plain PlateBlock on Blocks.field_235344_mC_.
     */
    public static final RegistryObject<Block> CRIMSON_PLATE = BLOCKS.register("crimson_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235344_mC_)));
    /**
     * Warped plate is a plain PlateBlock on Blocks.field_235345_mD_.
     */
    public static final RegistryObject<Block> WARPED_PLATE = BLOCKS.register("warped_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235345_mD_)));
    /**
     * The cobblestone plate copies Blocks.field_150348_b, while the cobblestone pillar copies
     * Blocks.field_150347_e.
     */
    public static final RegistryObject<Block> COBBLESTONE_PLATE = BLOCKS.register("cobblestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Mossy cobblestone plate on Blocks.field_150348_b.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_PLATE = BLOCKS.register("mossy_cobblestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Stone plate.
     */
    public static final RegistryObject<Block> STONE_PLATE = BLOCKS.register("stone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Smooth stone plate.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_PLATE = BLOCKS.register("smooth_stone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The path uses stone_bricks_plate, with a plural, where the pillar and qslab paths use the
     * singular brick.
     */
    public static final RegistryObject<Block> STONE_BRICKS_PLATE = BLOCKS.register("stone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Mossy stone bricks plate, also with the plural form in its path.
     */
    public static final RegistryObject<Block> MOSSY_STONE_BRICKS_PLATE = BLOCKS.register("mossy_stone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Granite plate on the stone source.
     */
    public static final RegistryObject<Block> GRANITE_PLATE = BLOCKS.register("granite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished granite plate.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_PLATE = BLOCKS.register("polished_granite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Diorite plate.
     */
    public static final RegistryObject<Block> DIORITE_PLATE = BLOCKS.register("diorite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished diorite plate.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_PLATE = BLOCKS.register("polished_diorite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Andesite plate.
     */
    public static final RegistryObject<Block> ANDESITE_PLATE = BLOCKS.register("andesite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished andesite plate.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_PLATE = BLOCKS.register("polished_andesite_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The quartz plate copies Blocks.field_150348_b, not the quartz field that the quartz pillar
     * uses.
     */
    public static final RegistryObject<Block> QUARTZ_PLATE = BLOCKS.register("quartz_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Smooth quartz plate on the stone source.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_PLATE = BLOCKS.register("smooth_quartz_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Sandstone plate copied from Blocks.field_150322_A.
     */
    public static final RegistryObject<Block> SANDSTONE_PLATE = BLOCKS.register("sandstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    /**
     * The red sandstone plate copies Blocks.field_180395_cM, unlike the red sandstone pillar,
     * which copies Blocks.field_150322_A.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_PLATE = BLOCKS.register("red_sandstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180395_cM)));
    /**
     * Chiseled polished blackstone plate on Blocks.field_235406_np_.
     */
    public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE_PLATE = BLOCKS.register("chiseled_polished_blackstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Blackstone plate.
     */
    public static final RegistryObject<Block> BLACKSTONE_PLATE = BLOCKS.register("blackstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Polished blackstone plate.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_PLATE = BLOCKS.register("polished_blackstone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Polished blackstone bricks plate.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_PLATE = BLOCKS.register("polished_blackstone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Chiseled nether bricks plate on Blocks.field_196653_dH.
     */
    public static final RegistryObject<Block> CHISELED_NETHER_BRICKS_PLATE = BLOCKS.register("chiseled_nether_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    /**
     * Nether bricks plate.
     */
    public static final RegistryObject<Block> NETHER_BRICKS_PLATE = BLOCKS.register("nether_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    /**
     * Red nether bricks plate, on the same source as the plain nether bricks plate.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICKS_PLATE = BLOCKS.register("red_nether_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    /**
     * The end stone bricks plate copies Blocks.field_150377_bs, not the Blocks.field_196806_hJ
     * used by the end stone brick pillar.
     */
    public static final RegistryObject<Block> END_STONE_BRICKS_PLATE = BLOCKS.register("end_stone_bricks_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150377_bs)));
    /**
     * Purpur plate copied from Blocks.field_185767_cT.
     */
    public static final RegistryObject<Block> PURPUR_PLATE = BLOCKS.register("purpur_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT)));
    /**
     * Prismarine plate copied from Blocks.field_180397_cI.
     */
    public static final RegistryObject<Block> PRISMARINE_PLATE = BLOCKS.register("prismarine_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    /**
     * Prismarine brick plate on the same prismarine source.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_PLATE = BLOCKS.register("prismarine_brick_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    /**
     * Dark prismarine plate on the prismarine source.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_PLATE = BLOCKS.register("dark_prismarine_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    /**
     * Copies MARBLE through get(), which requires MARBLE to be registered first.
     */
    public static final RegistryObject<Block> MARBLE_PLATE = BLOCKS.register("marble_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(MARBLE.get())));
    /**
     * The pmarble plate copies POLISHED_MARBLE, unlike the polished marble pillar, which copies
     * MARBLE.
     */
    public static final RegistryObject<Block> PMARBLE_PLATE = BLOCKS.register("pmarble_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(POLISHED_MARBLE.get())));
    /**
     * The limestone plate copies the vanilla stone field, not LIMESTONE, so it has no mod-entry
     * dependency.
     */
    public static final RegistryObject<Block> LIMESTONE_PLATE = BLOCKS.register("limestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The plimestone plate is also on the vanilla stone source.
     */
    public static final RegistryObject<Block> PLIMESTONE_PLATE = BLOCKS.register("plimestone_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The marbletile plate copies the vanilla field, not MARBLE_TILE.
     */
    public static final RegistryObject<Block> MARBLETILE_PLATE = BLOCKS.register("marbletile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * marbletile2_plate, on the same source.
     */
    public static final RegistryObject<Block> MARBLETILE2_PLATE = BLOCKS.register("marbletile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * limestonetile_plate, on the vanilla stone source.
     */
    public static final RegistryObject<Block> LIMESTONETILE_PLATE = BLOCKS.register("limestonetile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * limestonetile2_plate.
     */
    public static final RegistryObject<Block> LIMESTONETILE2_PLATE = BLOCKS.register("limestonetile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The granite tile plate spells its path with an underscore, unlike the marbletile and
     * limestonetile plates.
     */
    public static final RegistryObject<Block> GRANITE_TILE_PLATE = BLOCKS.register("granite_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * granite_tile2_plate.
     */
    public static final RegistryObject<Block> GRANITE_TILE2_PLATE = BLOCKS.register("granite_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * diorite_tile_plate.
     */
    public static final RegistryObject<Block> DIORITE_TILE_PLATE = BLOCKS.register("diorite_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * diorite_tile2_plate.
     */
    public static final RegistryObject<Block> DIORITE_TILE2_PLATE = BLOCKS.register("diorite_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * andesite_tile_plate.
     */
    public static final RegistryObject<Block> ANDESITE_TILE_PLATE = BLOCKS.register("andesite_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * andesite_tile2_plate.
     */
    public static final RegistryObject<Block> ANDESITE_TILE2_PLATE = BLOCKS.register("andesite_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * quartz_tile_plate.
     */
    public static final RegistryObject<Block> QUARTZ_TILE_PLATE = BLOCKS.register("quartz_tile_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * quartz_tile2_plate, the last plate on the vanilla stone source.
     */
    public static final RegistryObject<Block> QUARTZ_TILE2_PLATE = BLOCKS.register("quartz_tile2_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Copies BASALT, so it must stay below the BASALT entry.
     */
    public static final RegistryObject<Block> BASALT_PLATE = BLOCKS.register("basalt_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Copies POLISHED_BASALT, the one plate that reads that handle.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_PLATE = BLOCKS.register("polished_basalt_plate",
            () -> new PlateBlock(AbstractBlock.Properties.func_200950_a(POLISHED_BASALT.get())));



    /**
     * The basalt tile plate copies BASALT, not BASALT_TILE.
     */
    public static final RegistryObject<Block> BASALT_TILE_PLATE = BLOCKS.register("basalt_tile_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * The basalt tile 2 plate also copies BASALT.
     */
    public static final RegistryObject<Block> BASALT_TILE2_PLATE = BLOCKS.register("basalt_tile2_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * The gabbro plates copy GABBRO, which itself copied BASALT, so this entry depends on both
     * being registered earlier.
     */
    public static final RegistryObject<Block> GABBRO_PLATE = BLOCKS.register("gabbro_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Polished gabbro plate, copied from GABBRO.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_PLATE = BLOCKS.register("polished_gabbro_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Gabbro tile plate, copied from GABBRO.
     */
    public static final RegistryObject<Block> GABBRO_TILE_PLATE = BLOCKS.register("gabbro_tile_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Gabbro tile 2 plate, copied from GABBRO.
     */
    public static final RegistryObject<Block> GABBRO_TILE2_PLATE = BLOCKS.register("gabbro_tile2_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * The dacite plates copy GABBRO, not DACITE.
     */
    public static final RegistryObject<Block> DACITE_PLATE = BLOCKS.register("dacite_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Polished dacite plate, copied from GABBRO.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_PLATE = BLOCKS.register("polished_dacite_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Dacite tile plate, copied from GABBRO.
     */
    public static final RegistryObject<Block> DACITE_TILE_PLATE = BLOCKS.register("dacite_tile_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Dacite tile 2 plate, copied from GABBRO; the last plate.
     */
    public static final RegistryObject<Block> DACITE_TILE2_PLATE = BLOCKS.register("dacite_tile2_plate",
            ()-> new PlateBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));

    /**
     * The path brickqslab has no underscore, unlike most qslab paths, so lookups must match it
     * exactly.
     */
    public static final RegistryObject<Block> BRICKQSLAB = BLOCKS.register("brickqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));

    /**
     * Wood qslabs use QSlabBlock.Flammable, and each copies its own wood field; oak's is
     * Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> OAK_QSLAB = BLOCKS.register("oak_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Spruce qslab copied from Blocks.field_196664_o.
     */
    public static final RegistryObject<Block> SPRUCE_QSLAB = BLOCKS.register("spruce_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196664_o)));
    /**
     * Birch qslab copied from Blocks.field_196666_p.
     */
    public static final RegistryObject<Block> BIRCH_QSLAB = BLOCKS.register("birch_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196666_p)));
    /**
     * Jungle qslab copied from Blocks.field_196668_q.
     */
    public static final RegistryObject<Block> JUNGLE_QSLAB = BLOCKS.register("jungle_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196668_q)));
    /**
     * Acacia qslab copied from Blocks.field_196670_r.
     */
    public static final RegistryObject<Block> ACACIA_QSLAB = BLOCKS.register("acacia_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196670_r)));
    /**
     * Dark oak qslab copied from Blocks.field_196672_s.
     */
    public static final RegistryObject<Block> DARK_OAK_QSLAB = BLOCKS.register("dark_oak_qslab",
            ()-> new QSlabBlock.Flammable(AbstractBlock.Properties.func_200950_a(Blocks.field_196672_s)));
    /**
     * Crimson qslab is a plain QSlabBlock on Blocks.field_235344_mC_.
     */
    public static final RegistryObject<Block> CRIMSON_QSLAB = BLOCKS.register("crimson_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235344_mC_)));
    /**
     * Warped qslab is a plain QSlabBlock on Blocks.field_235345_mD_.
     */
    public static final RegistryObject<Block> WARPED_QSLAB = BLOCKS.register("warped_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235345_mD_)));

    /**
     * The stone-family qslabs all copy Blocks.field_150348_b, cobblestone included.
     */
    public static final RegistryObject<Block> COBBLESTONE_QSLAB = BLOCKS.register("cobblestone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Mossy cobblestone qslab.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSLAB = BLOCKS.register("mossy_cobblestone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Stone qslab.
     */
    public static final RegistryObject<Block> STONE_QSLAB = BLOCKS.register("stone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Smooth stone qslab.
     */
    public static final RegistryObject<Block> SMOOTH_STONE_QSLAB = BLOCKS.register("smooth_stone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Stone brick qslab, with the singular brick in its path.
     */
    public static final RegistryObject<Block> STONE_BRICK_QSLAB = BLOCKS.register("stone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Mossy stone brick qslab.
     */
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSLAB = BLOCKS.register("mossy_stone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Granite qslab.
     */
    public static final RegistryObject<Block> GRANITE_QSLAB = BLOCKS.register("granite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished granite qslab.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_QSLAB = BLOCKS.register("polished_granite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Diorite qslab.
     */
    public static final RegistryObject<Block> DIORITE_QSLAB = BLOCKS.register("diorite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished diorite qslab.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_QSLAB = BLOCKS.register("polished_diorite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Andesite qslab.
     */
    public static final RegistryObject<Block> ANDESITE_QSLAB = BLOCKS.register("andesite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Polished andesite qslab.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_QSLAB = BLOCKS.register("polished_andesite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * The quartz qslab is on the stone source, like the quartz plate.
     */
    public static final RegistryObject<Block> QUARTZ_QSLAB = BLOCKS.register("quartz_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Smooth quartz qslab.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_QSLAB = BLOCKS.register("smooth_quartz_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * The sandstone qslabs all copy Blocks.field_150322_A.
     */
    public static final RegistryObject<Block> SANDSTONE_QSLAB = BLOCKS.register("sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    /**
     * Cut sandstone qslab.
     */
    public static final RegistryObject<Block> CUT_SANDSTONE_QSLAB = BLOCKS.register("cut_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    /**
     * Smooth sandstone qslab.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSLAB = BLOCKS.register("smooth_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    /**
     * Red sandstone qslab on Blocks.field_150322_A, like the red sandstone pillar.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_QSLAB = BLOCKS.register("red_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    /**
     * Cut red sandstone qslab.
     */
    public static final RegistryObject<Block> CUT_RED_SANDSTONE_QSLAB = BLOCKS.register("cut_red_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));
    /**
     * Smooth red sandstone qslab.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSLAB = BLOCKS.register("smooth_red_sandstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150322_A)));

    /**
     * Nether brick qslab on Blocks.field_196653_dH.
     */
    public static final RegistryObject<Block> NETHER_BRICK_QSLAB = BLOCKS.register("nether_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    /**
     * Red nether brick qslab, on the same nether source.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_QSLAB = BLOCKS.register("red_nether_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));
    /**
     * Blackstone qslab on Blocks.field_235406_np_.
     */
    public static final RegistryObject<Block> BLACKSTONE_QSLAB = BLOCKS.register("blackstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Polished blackstone qslab.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_QSLAB = BLOCKS.register("polished_blackstone_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));
    /**
     * Polished blackstone brick qslab.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_QSLAB = BLOCKS.register("polished_blackstone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_235406_np_)));


    /**
     * End stone brick qslab on Blocks.field_196806_hJ.
     */
    public static final RegistryObject<Block> END_STONE_BRICK_QSLAB = BLOCKS.register("end_stone_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196806_hJ)));
    /**
     * Purpur qslab on Blocks.field_185767_cT.
     */
    public static final RegistryObject<Block> PURPUR_QSLAB = BLOCKS.register("purpur_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_185767_cT)));


    /**
     * Prismarine qslab on Blocks.field_180397_cI.
     */
    public static final RegistryObject<Block> PRISMARINE_QSLAB = BLOCKS.register("prismarine_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    /**
     * Prismarine brick qslab.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_QSLAB = BLOCKS.register("prismarine_brick_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));
    /**
     * Dark prismarine qslab.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_QSLAB = BLOCKS.register("dark_prismarine_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_180397_cI)));


    /**
     * The marble qslab copies the vanilla stone field, not MARBLE; its path marbleqslab has no
     * underscore.
     */
    public static final RegistryObject<Block> MARBLEQSLAB = BLOCKS.register("marbleqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * pmarbleqslab, on the stone source.
     */
    public static final RegistryObject<Block> PMARBLEQSLAB = BLOCKS.register("pmarbleqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * limestoneqslab, on the stone source.
     */
    public static final RegistryObject<Block> LIMESTONEQSLAB = BLOCKS.register("limestoneqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * plimestoneqslab, on the stone source.
     */
    public static final RegistryObject<Block> PLIMESTONEQSLAB = BLOCKS.register("plimestoneqslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Basalt qslab, copied from BASALT.
     */
    public static final RegistryObject<Block> BASALT_QSLAB = BLOCKS.register("basalt_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished basalt qslab, also copied from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_QSLAB = BLOCKS.register("polished_basalt_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * The gabbro qslab copies GABBRO, like the gabbro plates.
     */
    public static final RegistryObject<Block> GABBRO_QSLAB = BLOCKS.register("gabbro_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Polished gabbro qslab, copied from GABBRO.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_QSLAB = BLOCKS.register("polished_gabbro_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * The dacite qslab copies GABBRO.
     */
    public static final RegistryObject<Block> DACITE_QSLAB = BLOCKS.register("dacite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Polished dacite qslab, copied from GABBRO.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_QSLAB = BLOCKS.register("polished_dacite_qslab",
            ()-> new QSlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));

    /**
     * The marble_slab family uses vanilla SlabBlock; its path differs from marbleqslab, so both
     * can be registered.
     */
    public static final RegistryObject<Block> MARBLE_SLAB = BLOCKS.register("marble_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * pmarble_slab, a SlabBlock on the stone source.
     */
    public static final RegistryObject<Block> PMARBLE_SLAB = BLOCKS.register("pmarble_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * limestone_slab.
     */
    public static final RegistryObject<Block> LIMESTONE_SLAB = BLOCKS.register("limestone_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * plimestone_slab.
     */
    public static final RegistryObject<Block> PLIMESTONE_SLAB = BLOCKS.register("plimestone_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Basalt slab copied from BASALT.
     */
    public static final RegistryObject<Block> BASALT_SLAB = BLOCKS.register("basalt_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    /**
     * Polished basalt slab copied from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_SLAB = BLOCKS.register("polished_basalt_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));

    /**
     * Gabbro slab copied from GABBRO.
     */
    public static final RegistryObject<Block> GABBRO_SLAB = BLOCKS.register("gabbro_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Polished gabbro slab copied from GABBRO.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_SLAB = BLOCKS.register("polished_gabbro_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Dacite slab copied from GABBRO.
     */
    public static final RegistryObject<Block> DACITE_SLAB = BLOCKS.register("dacite_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));
    /**
     * Polished dacite slab copied from GABBRO, the last slab.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_SLAB = BLOCKS.register("polished_dacite_slab",
            ()-> new SlabBlock(AbstractBlock.Properties.func_200950_a(GABBRO.get())));

    /**
     * A stairs block needs a supplier for the state of its base block, here the bricks' default
     * state. It has to be a lambda because a mod block's RegistryObject has no value until
     * registration finishes, and calling get() too early would fail.
     */
    public static final RegistryObject<Block> BRICKQSTAIRS = BLOCKS.register("brickqstairs",
            ()-> new QStairsBlock(()->Blocks.field_196584_bK.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196584_bK)));

    /**
     * Same as above, with the Flammable subclass so the stairs can catch fire and burn.
     */
    public static final RegistryObject<Block> OAK_QSTAIRS = BLOCKS.register("oak_qstairs",
            ()-> new QStairsBlock.Flammable(()->Blocks.field_196662_n.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * The spruce qstairs take their state supplier from the spruce field Blocks.field_196664_o,
     * but copy properties from the oak field Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> SPRUCE_QSTAIRS = BLOCKS.register("spruce_qstairs",
            ()-> new QStairsBlock.Flammable(()->Blocks.field_196664_o.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Birch qstairs: state from Blocks.field_196666_p, properties from the oak field.
     */
    public static final RegistryObject<Block> BIRCH_QSTAIRS = BLOCKS.register("birch_qstairs",
            ()-> new QStairsBlock.Flammable(()->Blocks.field_196666_p.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Jungle qstairs: state from Blocks.field_196668_q, properties from the oak field.
     */
    public static final RegistryObject<Block> JUNGLE_QSTAIRS = BLOCKS.register("jungle_qstairs",
            ()-> new QStairsBlock.Flammable(()->Blocks.field_196668_q.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Acacia qstairs: state from Blocks.field_196670_r, properties from the oak field.
     */
    public static final RegistryObject<Block> ACACIA_QSTAIRS = BLOCKS.register("acacia_qstairs",
            ()-> new QStairsBlock.Flammable(()->Blocks.field_196670_r.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    /**
     * Dark oak qstairs: state from Blocks.field_196672_s, properties from the oak field.
     */
    public static final RegistryObject<Block> DARK_OAK_QSTAIRS = BLOCKS.register("dark_oak_qstairs",
            ()-> new QStairsBlock.Flammable(()->Blocks.field_196672_s.func_176223_P(),AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));


	
	    
    
    /**
     * Crimson qstairs are a plain QStairsBlock whose state comes from Blocks.field_235344_mC_,
     * while the properties come from the oak field Blocks.field_196662_n.
     */
    public static final RegistryObject<Block> CRIMSON_QSTAIRS = BLOCKS.register("crimson_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_235344_mC_.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));

    /**
     * Warped qstairs: state from Blocks.field_235345_mD_, properties from the oak field.
     */
    public static final RegistryObject<Block> WARPED_QSTAIRS = BLOCKS.register("warped_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_235345_mD_.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196662_n)));
    
    /**
     * The state supplier reads Blocks.field_150347_e while the properties copy
     * Blocks.field_150348_b; the two arguments need not name the same block.
     */
    public static final RegistryObject<Block> COBBLESTONE_QSTAIRS = BLOCKS.register("cobblestone_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_150347_e.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Stone qstairs use Blocks.field_150348_b for both the state and the properties.
     */
    public static final RegistryObject<Block> STONE_QSTAIRS = BLOCKS.register("stone_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_150348_b.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Granite qstairs: state from Blocks.field_196650_c, properties from the stone field.
     */
    public static final RegistryObject<Block> GRANITE_QSTAIRS = BLOCKS.register("granite_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196650_c.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    /**
     * Polished granite qstairs: state from Blocks.field_196652_d.
     */
    public static final RegistryObject<Block> POLISHED_GRANITE_QSTAIRS = BLOCKS.register("polished_granite_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196652_d.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Diorite qstairs: state from Blocks.field_196654_e.
     */
    public static final RegistryObject<Block> DIORITE_QSTAIRS = BLOCKS.register("diorite_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196654_e.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Polished diorite qstairs: state from Blocks.field_196655_f.
     */
    public static final RegistryObject<Block> POLISHED_DIORITE_QSTAIRS = BLOCKS.register("polished_diorite_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196655_f.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Andesite qstairs: state from Blocks.field_196656_g.
     */
    public static final RegistryObject<Block> ANDESITE_QSTAIRS = BLOCKS.register("andesite_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196656_g.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Polished andesite qstairs: state from Blocks.field_196657_h.
     */
    public static final RegistryObject<Block> POLISHED_ANDESITE_QSTAIRS = BLOCKS.register("polished_andesite_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196657_h.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Quartz qstairs: state from Blocks.field_150371_ca, properties from the stone field.
     */
    public static final RegistryObject<Block> QUARTZ_QSTAIRS = BLOCKS.register("quartz_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_150371_ca.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Smooth quartz qstairs: state from Blocks.field_196581_bI.
     */
    public static final RegistryObject<Block> SMOOTH_QUARTZ_QSTAIRS = BLOCKS.register("smooth_quartz_qstairs", 
            () -> new QStairsBlock(() -> Blocks.field_196581_bI.func_176223_P(), 
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Stone brick qstairs: state from Blocks.field_196696_di.
     */
    public static final RegistryObject<Block> STONE_BRICK_QSTAIRS = BLOCKS.register("stone_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196696_di.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Mossy stone brick qstairs: state from Blocks.field_196698_dj.
     */
    public static final RegistryObject<Block> MOSSY_STONE_BRICK_QSTAIRS = BLOCKS.register("mossy_stone_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196698_dj.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));    
    
    /**
     * Mossy cobblestone qstairs: state from Blocks.field_150341_Y.
     */
    public static final RegistryObject<Block> MOSSY_COBBLESTONE_QSTAIRS = BLOCKS.register("mossy_cobblestone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_150341_Y.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    /**
     * Sandstone qstairs: state from Blocks.field_150322_A, with properties from the stone field
     * rather than from sandstone.
     */
    public static final RegistryObject<Block> SANDSTONE_QSTAIRS = BLOCKS.register("sandstone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_150322_A.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Red sandstone qstairs: state from Blocks.field_180395_cM.
     */
    public static final RegistryObject<Block> RED_SANDSTONE_QSTAIRS = BLOCKS.register("red_sandstone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_180395_cM.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Smooth sandstone qstairs: state from Blocks.field_196580_bH.
     */
    public static final RegistryObject<Block> SMOOTH_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_sandstone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196580_bH.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Smooth red sandstone qstairs: state from Blocks.field_196582_bJ.
     */
    public static final RegistryObject<Block> SMOOTH_RED_SANDSTONE_QSTAIRS = BLOCKS.register("smooth_red_sandstone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196582_bJ.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Nether brick qstairs use Blocks.field_196653_dH for both the state and the properties.
     */
    public static final RegistryObject<Block> NETHER_BRICK_QSTAIRS = BLOCKS.register("nether_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196653_dH.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));

    /**
     * Red nether brick qstairs: state from Blocks.field_196817_hS, properties from the nether
     * brick field.
     */
    public static final RegistryObject<Block> RED_NETHER_BRICK_QSTAIRS = BLOCKS.register("red_nether_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196817_hS.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_196653_dH)));

    /**
     * Blackstone qstairs: state from Blocks.field_235406_np_, properties from the stone field.
     */
    public static final RegistryObject<Block> BLACKSTONE_QSTAIRS = BLOCKS.register("blackstone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_235406_np_.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Polished blackstone qstairs: state from Blocks.field_235410_nt_.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_QSTAIRS = BLOCKS.register("polished_blackstone_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_235410_nt_.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Polished blackstone brick qstairs: state from Blocks.field_235411_nu_.
     */
    public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICK_QSTAIRS = BLOCKS.register("polished_blackstone_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_235411_nu_.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    /**
     * End stone brick qstairs: state from Blocks.field_196806_hJ.
     */
    public static final RegistryObject<Block> END_STONE_BRICK_QSTAIRS = BLOCKS.register("end_stone_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196806_hJ.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 
  
    /**
     * Purpur qstairs: state from Blocks.field_185767_cT.
     */
    public static final RegistryObject<Block> PURPUR_QSTAIRS = BLOCKS.register("purpur_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_185767_cT.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 
    
    /**
     * Prismarine qstairs: state from Blocks.field_180397_cI.
     */
    public static final RegistryObject<Block> PRISMARINE_QSTAIRS = BLOCKS.register("prismarine_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_180397_cI.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Prismarine brick qstairs: state from Blocks.field_196779_gQ.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_QSTAIRS = BLOCKS.register("prismarine_brick_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196779_gQ.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Dark prismarine qstairs: state from Blocks.field_196781_gR.
     */
    public static final RegistryObject<Block> DARK_PRISMARINE_QSTAIRS = BLOCKS.register("dark_prismarine_qstairs",
            () -> new QStairsBlock(() -> Blocks.field_196781_gR.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * The state supplier calls MARBLE.get() each time it is invoked. Because it is a lambda, get()
     * is not called while this stairs block is being constructed unless QStairsBlock itself
     * invokes the supplier.
     */
    public static final RegistryObject<Block> MARBLEQSTAIRS = BLOCKS.register("marbleqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.MARBLE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * pmarbleqstairs: its state comes from POLISHED_MARBLE through a lambda.
     */
    public static final RegistryObject<Block> PMARBLEQSTAIRS = BLOCKS.register("pmarbleqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_MARBLE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 

    /**
     * limestoneqstairs: its state comes from LIMESTONE.
     */
    public static final RegistryObject<Block> LIMESTONEQSTAIRS = BLOCKS.register("limestoneqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.LIMESTONE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));  
     
    /**
     * plimestoneqstairs: its state comes from POLISHED_LIMESTONE.
     */
    public static final RegistryObject<Block> PLIMESTONEQSTAIRS = BLOCKS.register("plimestoneqstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_LIMESTONE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b))); 
    
    /**
     * Basalt qstairs read BASALT twice: directly as the properties template when constructed, and
     * lazily through the state lambda.
     */
    public static final RegistryObject<Block> BASALT_QSTAIRS = BLOCKS.register("basalt_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.BASALT.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    
    /**
     * Polished basalt qstairs: state from POLISHED_BASALT, properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_QSTAIRS = BLOCKS.register("polished_basalt_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_BASALT.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));   
    
    /**
     * Gabbro qstairs: state from GABBRO, properties from BASALT.
     */
    public static final RegistryObject<Block> GABBRO_QSTAIRS = BLOCKS.register("gabbro_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.GABBRO.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
    
    /**
     * Polished gabbro qstairs: state from POLISHED_GABBRO, properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_QSTAIRS = BLOCKS.register("polished_gabbro_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_GABBRO.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get()))); 
    
    /**
     * Dacite qstairs: state from DACITE, properties from BASALT.
     */
    public static final RegistryObject<Block> DACITE_QSTAIRS = BLOCKS.register("dacite_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.DACITE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
     
    /**
     * Polished dacite qstairs: state from POLISHED_DACITE, properties from BASALT; the last
     * qstairs.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_QSTAIRS = BLOCKS.register("polished_dacite_qstairs",
            () -> new QStairsBlock(() -> BD_Blocks.POLISHED_DACITE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));     
	    
    /**
     * These are full vanilla StairsBlock instances, not QStairsBlock. They share the naming scheme
     * but use the shorter "_stairs" suffix. Each takes its base state from the block it is made of.
     */
    public static final RegistryObject<Block> MARBLE_STAIRS = BLOCKS.register("marble_stairs",
            () -> new StairsBlock(() -> BD_Blocks.MARBLE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * PMARBLE_STAIRS: its state supplier reads POLISHED_MARBLE, and its path pmarble_stairs is
     * distinct from pmarbleqstairs.
     */
    public static final RegistryObject<Block> PMARBLE_STAIRS = BLOCKS.register("pmarble_stairs",
            () -> new StairsBlock(() -> BD_Blocks.POLISHED_MARBLE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    /**
     * Limestone stairs, with the state from LIMESTONE.
     */
    public static final RegistryObject<Block> LIMESTONE_STAIRS = BLOCKS.register("limestone_stairs",
            () -> new StairsBlock(() -> BD_Blocks.LIMESTONE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));  

    /**
     * Polished limestone stairs, with the state from POLISHED_LIMESTONE.
     */
    public static final RegistryObject<Block> PLIMESTONE_STAIRS = BLOCKS.register("plimestone_stairs",
            () -> new StairsBlock(() -> BD_Blocks.POLISHED_LIMESTONE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b)));
    
    /**
     * Basalt stairs: BASALT serves both as the state source and as the properties template.
     */
    public static final RegistryObject<Block> BASALT_STAIRS = BLOCKS.register("basalt_stairs",
            () -> new StairsBlock(() -> BD_Blocks.BASALT.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));
    
    /**
     * Polished basalt stairs: state from POLISHED_BASALT, properties from BASALT.
     */
    public static final RegistryObject<Block> POLISHED_BASALT_STAIRS = BLOCKS.register("polished_basalt_stairs",
            () -> new StairsBlock(() -> BD_Blocks.POLISHED_BASALT.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));   
    
    /**
     * Gabbro stairs: state from GABBRO, properties from BASALT.
     */
    public static final RegistryObject<Block> GABBRO_STAIRS = BLOCKS.register("gabbro_stairs",
            () -> new StairsBlock(() -> BD_Blocks.GABBRO.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
    
    /**
     * Polished gabbro stairs: state from POLISHED_GABBRO.
     */
    public static final RegistryObject<Block> POLISHED_GABBRO_STAIRS = BLOCKS.register("polished_gabbro_stairs",
            () -> new StairsBlock(() -> BD_Blocks.POLISHED_GABBRO.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get()))); 
    
    /**
     * Dacite stairs: the state lambda uses the unqualified DACITE, which is the same field as
     * BD_Blocks.DACITE.
     */
    public static final RegistryObject<Block> DACITE_STAIRS = BLOCKS.register("dacite_stairs",
            () -> new StairsBlock(() -> DACITE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));  
     
    /**
     * Polished dacite stairs, the last in this group.
     */
    public static final RegistryObject<Block> POLISHED_DACITE_STAIRS = BLOCKS.register("polished_dacite_stairs",
            () -> new StairsBlock(() -> POLISHED_DACITE.get().func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(BD_Blocks.BASALT.get())));      
    
    // Oak-based stairs with quartz block properties and a wood-quartz sound
    public static final RegistryObject<Block> OAK_QUARTZSTAIRS = BLOCKS.register("oak_quartzstairs",
            () -> new StairsBlock(() -> Blocks.field_150476_ad.func_176223_P(),
                    AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));

// Registers the quartz stair, mirror, switch and shulker box blocks with the block register.

	//QUARTZ STAIRS
	//WOOD QUARTZ
	public static final RegistryObject<Block> BIRCH_QUARTZSTAIRS = BLOCKS.register("birch_quartzstairs",
			() -> new StairsBlock(Blocks.field_150487_bG::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * A bound method reference like Blocks.field_150485_bF::func_176223_P evaluates its receiver
	 * when the outer supplier runs; vanilla fields are set by then, so this form is used only with
	 * vanilla blocks here.
	 */
	public static final RegistryObject<Block> SPRUCE_QUARTZSTAIRS = BLOCKS.register("spruce_quartzstairs",
			() -> new StairsBlock(Blocks.field_150485_bF::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * Jungle quartzstairs: state from Blocks.field_150481_bH, with the WOOD_QUARTZ sound.
	 */
	public static final RegistryObject<Block> JUNGLE_QUARTZSTAIRS = BLOCKS.register("jungle_quartzstairs",
			() -> new StairsBlock(Blocks.field_150481_bH::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * Acacia quartzstairs: state from Blocks.field_150400_ck.
	 */
	public static final RegistryObject<Block> ACACIA_QUARTZSTAIRS = BLOCKS.register("acacia_quartzstairs",
			() -> new StairsBlock(Blocks.field_150400_ck::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * darkoak_quartzstairs has no underscore between dark and oak in its path; its state comes
	 * from Blocks.field_150401_cl.
	 */
	public static final RegistryObject<Block> DARKOAK_QUARTZSTAIRS = BLOCKS.register("darkoak_quartzstairs",
			() -> new StairsBlock(Blocks.field_150401_cl::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * The path crimson_wood_quartzstairs is kept apart from the wool-group crimson_quartzstairs
	 * further down; the state comes from Blocks.field_150401_cl, the same field as darkoak.
	 */
	public static final RegistryObject<Block> CRIMSON_WOOD_QUARTZSTAIRS = BLOCKS.register("crimson_wood_quartzstairs",
			() -> new StairsBlock(Blocks.field_150401_cl::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	/**
	 * Warped quartzstairs also take their state from Blocks.field_150401_cl.
	 */
	public static final RegistryObject<Block> WARPED_QUARTZSTAIRS = BLOCKS.register("warped_quartzstairs",
			() -> new StairsBlock(Blocks.field_150401_cl::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOD_QUARTZ)));
	//WOOL QUARTZ
	public static final RegistryObject<Block> WHITE_QUARTZSTAIRS = BLOCKS.register("white_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Wool-group quartzstairs all take their state from Blocks.field_150476_ad and use the
	 * BD_SoundEvents.WOOL_QUARTZ sound; only the path varies.
	 */
	public static final RegistryObject<Block> ORANGE_QUARTZSTAIRS = BLOCKS.register("orange_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Magenta quartzstairs, sharing the wool-group construction.
	 */
	public static final RegistryObject<Block> MAGENTA_QUARTZSTAIRS = BLOCKS.register("magenta_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * The path lightblue_quartzstairs has no underscore inside the color name.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_QUARTZSTAIRS = BLOCKS.register("lightblue_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Yellow quartzstairs.
	 */
	public static final RegistryObject<Block> YELLOW_QUARTZSTAIRS = BLOCKS.register("yellow_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Lime quartzstairs.
	 */
	public static final RegistryObject<Block> LIME_QUARTZSTAIRS = BLOCKS.register("lime_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Pink quartzstairs.
	 */
	public static final RegistryObject<Block> PINK_QUARTZSTAIRS = BLOCKS.register("pink_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Gray quartzstairs.
	 */
	public static final RegistryObject<Block> GRAY_QUARTZSTAIRS = BLOCKS.register("gray_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * lightgray_quartzstairs, also written without an inner underscore.
	 */
	public static final RegistryObject<Block> LIGHTGRAY_QUARTZSTAIRS = BLOCKS.register("lightgray_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Cyan quartzstairs.
	 */
	public static final RegistryObject<Block> CYAN_QUARTZSTAIRS = BLOCKS.register("cyan_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Purple quartzstairs.
	 */
	public static final RegistryObject<Block> PURPLE_QUARTZSTAIRS = BLOCKS.register("purple_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Blue quartzstairs.
	 */
	public static final RegistryObject<Block> BLUE_QUARTZSTAIRS = BLOCKS.register("blue_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Brown quartzstairs.
	 */
	public static final RegistryObject<Block> BROWN_QUARTZSTAIRS = BLOCKS.register("brown_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Green quartzstairs.
	 */
	public static final RegistryObject<Block> GREEN_QUARTZSTAIRS = BLOCKS.register("green_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Red quartzstairs.
	 */
	public static final RegistryObject<Block> RED_QUARTZSTAIRS = BLOCKS.register("red_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Black quartzstairs, the last vanilla color.
	 */
	public static final RegistryObject<Block> BLACK_QUARTZSTAIRS = BLOCKS.register("black_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Maroon quartzstairs, the first extra color.
	 */
	public static final RegistryObject<Block> MAROON_QUARTZSTAIRS = BLOCKS.register("maroon_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Coral quartzstairs.
	 */
	public static final RegistryObject<Block> CORAL_QUARTZSTAIRS = BLOCKS.register("coral_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Salmon quartzstairs.
	 */
	public static final RegistryObject<Block> SALMON_QUARTZSTAIRS = BLOCKS.register("salmon_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Apricot quartzstairs.
	 */
	public static final RegistryObject<Block> APRICOT_QUARTZSTAIRS = BLOCKS.register("apricot_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Amber quartzstairs.
	 */
	public static final RegistryObject<Block> AMBER_QUARTZSTAIRS = BLOCKS.register("amber_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Sienna quartzstairs.
	 */
	public static final RegistryObject<Block> SIENNA_QUARTZSTAIRS = BLOCKS.register("sienna_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Pear quartzstairs.
	 */
	public static final RegistryObject<Block> PEAR_QUARTZSTAIRS = BLOCKS.register("pear_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Emerald quartzstairs.
	 */
	public static final RegistryObject<Block> EMERALD_QUARTZSTAIRS = BLOCKS.register("emerald_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Forest green quartzstairs.
	 */
	public static final RegistryObject<Block> FOREST_GREEN_QUARTZSTAIRS = BLOCKS.register("forest_green_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Jade quartzstairs.
	 */
	public static final RegistryObject<Block> JADE_QUARTZSTAIRS = BLOCKS.register("jade_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Teal quartzstairs.
	 */
	public static final RegistryObject<Block> TEAL_QUARTZSTAIRS = BLOCKS.register("teal_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Turquoise quartzstairs.
	 */
	public static final RegistryObject<Block> TURQUOISE_QUARTZSTAIRS = BLOCKS.register("turquoise_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Burgundy quartzstairs.
	 */
	public static final RegistryObject<Block> BURGUNDY_QUARTZSTAIRS = BLOCKS.register("burgundy_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Plum quartzstairs.
	 */
	public static final RegistryObject<Block> PLUM_QUARTZSTAIRS = BLOCKS.register("plum_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Lavender quartzstairs.
	 */
	public static final RegistryObject<Block> LAVENDER_QUARTZSTAIRS = BLOCKS.register("lavender_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));
	/**
	 * Here crimson_quartzstairs is the wool-group entry; the crimson wood version is registered
	 * under crimson_wood_quartzstairs.
	 */
	public static final RegistryObject<Block> CRIMSON_QUARTZSTAIRS = BLOCKS.register("crimson_quartzstairs",
			() -> new StairsBlock(Blocks.field_150476_ad::func_176223_P, AbstractBlock.Properties.func_200950_a(Blocks.field_150371_ca).func_200947_a(BD_SoundEvents.WOOL_QUARTZ)));

	//MIRROR AND OTHER
	public static final RegistryObject<Block> MIRROR_BLOCK = BLOCKS.register("mirror_block",
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	/**
	 * MirrorBlock with the same inline chain as MIRROR_BLOCK directly above, including
	 * harvestLevel(0); the two are built separately, not copied from each other.
	 */
	public static final RegistryObject<Block> MIRROR = BLOCKS.register("mirror",
			() -> new MirrorBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185853_f).harvestLevel(0).harvestTool(ToolType.PICKAXE)));
	//СВИТЧЕРЫ
	public static final RegistryObject<Block> OAK_SWITCH = BLOCKS.register("oak_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * The switches copy Blocks.field_196626_Q and chain func_200942_a; every wood variant uses
	 * that same source.
	 */
	public static final RegistryObject<Block> SPRUCE_SWITCH = BLOCKS.register("spruce_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Birch switch, on the shared source.
	 */
	public static final RegistryObject<Block> BIRCH_SWITCH = BLOCKS.register("birch_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Jungle switch.
	 */
	public static final RegistryObject<Block> JUNGLE_SWITCH = BLOCKS.register("jungle_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Acacia switch.
	 */
	public static final RegistryObject<Block> ACACIA_SWITCH = BLOCKS.register("acacia_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Dark oak switch.
	 */
	public static final RegistryObject<Block> DARK_OAK_SWITCH = BLOCKS.register("dark_oak_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Crimson switch.
	 */
	public static final RegistryObject<Block> CRIMSON_SWITCH = BLOCKS.register("crimson_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	/**
	 * Warped switch, the last of eight.
	 */
	public static final RegistryObject<Block> WARPED_SWITCH = BLOCKS.register("warped_switch",
			() -> new SwitchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q).func_200942_a()));
	//БЛОК-ЯЩИКИ
	public static final RegistryObject<Block> MAROON_SHULKER = BLOCKS.register("maroon_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.MAROON, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2.0F).func_208770_d().func_226896_b_()));
	/**
	 * BD_ShulkerBoxBlock takes a vanilla DyeColor and an ExtraColor; every shulker here passes
	 * DyeColor.WHITE, and only the ExtraColor varies. It copies MAROON_SHULKER, so it depends on
	 * that entry.
	 */
	public static final RegistryObject<Block> CORAL_SHULKER = BLOCKS.register("coral_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.CORAL, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));
	/**
	 * ExtraColor.SALMON shulker, copied from MAROON_SHULKER.
	 */
	public static final RegistryObject<Block> SALMON_SHULKER = BLOCKS.register("salmon_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.SALMON, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));
	/**
	 * ExtraColor.APRICOT shulker.
	 */
	public static final RegistryObject<Block> APRICOT_SHULKER = BLOCKS.register("apricot_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.APRICOT, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));
	/**
	 * ExtraColor.AMBER shulker.
	 */
	public static final RegistryObject<Block> AMBER_SHULKER = BLOCKS.register("amber_shulker",
			() -> new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.AMBER, AbstractBlock.Properties.func_200950_a(MAROON_SHULKER.get())));



    /**
     * ExtraColor.SIENNA shulker, with the same DyeColor.WHITE first argument.
     */
    public static final RegistryObject<Block> SIENNA_SHULKER = BLOCKS.register("sienna_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.SIENNA, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.PEAR shulker.
     */
    public static final RegistryObject<Block> PEAR_SHULKER = BLOCKS.register("pear_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.PEAR, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * The emerald shulker passes ExtraColor.EMERALD_GREEN.
     */
    public static final RegistryObject<Block> EMERALD_SHULKER = BLOCKS.register("emerald_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.FOREST_GREEN shulker.
     */
    public static final RegistryObject<Block> FOREST_GREEN_SHULKER = BLOCKS.register("forest_green_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.JADE shulker.
     */
    public static final RegistryObject<Block> JADE_SHULKER = BLOCKS.register("jade_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.JADE, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.TEAL shulker.
     */
    public static final RegistryObject<Block> TEAL_SHULKER = BLOCKS.register("teal_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.TEAL, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.TURQUOISE shulker.
     */
    public static final RegistryObject<Block> TURQUOISE_SHULKER = BLOCKS.register("turquoise_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.BURGUNDY shulker.
     */
    public static final RegistryObject<Block> BURGUNDY_SHULKER = BLOCKS.register("burgundy_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.PLUM shulker.
     */
    public static final RegistryObject<Block> PLUM_SHULKER = BLOCKS.register("plum_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.PLUM, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.LAVENDER shulker.
     */
    public static final RegistryObject<Block> LAVENDER_SHULKER = BLOCKS.register("lavender_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.LAVENDER, Block.Properties.func_200950_a(MAROON_SHULKER.get())));
    /**
     * ExtraColor.CRIMSON shulker, the sixteenth; all sixteen copy MAROON_SHULKER.
     */
    public static final RegistryObject<Block> CRIMSON_SHULKER = BLOCKS.register("crimson_shulker", () ->
            new BD_ShulkerBoxBlock(DyeColor.WHITE, ExtraColor.CRIMSON, Block.Properties.func_200950_a(MAROON_SHULKER.get())));

    /**
     * Template for the fifteen extra-color banners below. It copies the same vanilla
     * Blocks.field_196784_gT as WHITE_BANNER, not WHITE_BANNER itself.
     */
    public static final RegistryObject<Block> MAROON_BANNER = BLOCKS.register("maroon_banner", () ->
            new BD_BannerBlock(BD_DyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
    /**
     * BD_DyeColor.CORAL banner, copied from MAROON_BANNER.
     */
    public static final RegistryObject<Block> CORAL_BANNER = BLOCKS.register("coral_banner", () ->
            new BD_BannerBlock(BD_DyeColor.CORAL, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.SALMON banner.
     */
    public static final RegistryObject<Block> SALMON_BANNER = BLOCKS.register("salmon_banner", () ->
            new BD_BannerBlock(BD_DyeColor.SALMON, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.APRICOT banner.
     */
    public static final RegistryObject<Block> APRICOT_BANNER = BLOCKS.register("apricot_banner", () ->
            new BD_BannerBlock(BD_DyeColor.APRICOT, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.AMBER banner.
     */
    public static final RegistryObject<Block> AMBER_BANNER = BLOCKS.register("amber_banner", () ->
            new BD_BannerBlock(BD_DyeColor.AMBER, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.SIENNA banner.
     */
    public static final RegistryObject<Block> SIENNA_BANNER = BLOCKS.register("sienna_banner", () ->
            new BD_BannerBlock(BD_DyeColor.SIENNA, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.PEAR banner.
     */
    public static final RegistryObject<Block> PEAR_BANNER = BLOCKS.register("pear_banner", () ->
            new BD_BannerBlock(BD_DyeColor.PEAR, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * The emerald banner passes BD_DyeColor.EMERALD_GREEN.
     */
    public static final RegistryObject<Block> EMERALD_BANNER = BLOCKS.register("emerald_banner", () ->
            new BD_BannerBlock(BD_DyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.FOREST_GREEN banner.
     */
    public static final RegistryObject<Block> FOREST_GREEN_BANNER = BLOCKS.register("forest_green_banner", () ->
            new BD_BannerBlock(BD_DyeColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.JADE banner.
     */
    public static final RegistryObject<Block> JADE_BANNER = BLOCKS.register("jade_banner", () ->
            new BD_BannerBlock(BD_DyeColor.JADE, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.TEAL banner.
     */
    public static final RegistryObject<Block> TEAL_BANNER = BLOCKS.register("teal_banner", () ->
            new BD_BannerBlock(BD_DyeColor.TEAL, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.TURQUOISE banner.
     */
    public static final RegistryObject<Block> TURQUOISE_BANNER = BLOCKS.register("turquoise_banner", () ->
            new BD_BannerBlock(BD_DyeColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.BURGUNDY banner.
     */
    public static final RegistryObject<Block> BURGUNDY_BANNER = BLOCKS.register("burgundy_banner", () ->
            new BD_BannerBlock(BD_DyeColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.PLUM banner.
     */
    public static final RegistryObject<Block> PLUM_BANNER = BLOCKS.register("plum_banner", () ->
            new BD_BannerBlock(BD_DyeColor.PLUM, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.LAVENDER banner.
     */
    public static final RegistryObject<Block> LAVENDER_BANNER = BLOCKS.register("lavender_banner", () ->
            new BD_BannerBlock(BD_DyeColor.LAVENDER, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.CRIMSON banner, the last copy of MAROON_BANNER.
     */
    public static final RegistryObject<Block> CRIMSON_BANNER = BLOCKS.register("crimson_banner", () ->
            new BD_BannerBlock(BD_DyeColor.CRIMSON, Block.Properties.func_200950_a(MAROON_BANNER.get()).func_200942_a()));


    /**
     * Template for the extra-color wall banners. Like WHITE_WALL_BANNER, it copies
     * Blocks.field_196843_hj.
     */
    public static final RegistryObject<Block> MAROON_WALL_BANNER = BLOCKS.register("maroon_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
    /**
     * BD_DyeColor.CORAL wall banner, copied from MAROON_WALL_BANNER.
     */
    public static final RegistryObject<Block> CORAL_WALL_BANNER = BLOCKS.register("coral_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.CORAL, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.SALMON wall banner.
     */
    public static final RegistryObject<Block> SALMON_WALL_BANNER = BLOCKS.register("salmon_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.SALMON, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.APRICOT wall banner.
     */
    public static final RegistryObject<Block> APRICOT_WALL_BANNER = BLOCKS.register("apricot_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.APRICOT, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.AMBER wall banner.
     */
    public static final RegistryObject<Block> AMBER_WALL_BANNER = BLOCKS.register("amber_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.AMBER, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.SIENNA wall banner.
     */
    public static final RegistryObject<Block> SIENNA_WALL_BANNER = BLOCKS.register("sienna_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.SIENNA, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.PEAR wall banner.
     */
    public static final RegistryObject<Block> PEAR_WALL_BANNER = BLOCKS.register("pear_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.PEAR, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * The emerald wall banner passes BD_DyeColor.EMERALD_GREEN.
     */
    public static final RegistryObject<Block> EMERALD_WALL_BANNER = BLOCKS.register("emerald_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.FOREST_GREEN wall banner.
     */
    public static final RegistryObject<Block> FOREST_GREEN_WALL_BANNER = BLOCKS.register("forest_green_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.FOREST_GREEN, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.JADE wall banner.
     */
    public static final RegistryObject<Block> JADE_WALL_BANNER = BLOCKS.register("jade_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.JADE, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.TEAL wall banner.
     */
    public static final RegistryObject<Block> TEAL_WALL_BANNER = BLOCKS.register("teal_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.TEAL, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.TURQUOISE wall banner.
     */
    public static final RegistryObject<Block> TURQUOISE_WALL_BANNER = BLOCKS.register("turquoise_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.TURQUOISE, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.BURGUNDY wall banner.
     */
    public static final RegistryObject<Block> BURGUNDY_WALL_BANNER = BLOCKS.register("burgundy_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.BURGUNDY, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.PLUM wall banner.
     */
    public static final RegistryObject<Block> PLUM_WALL_BANNER = BLOCKS.register("plum_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.PLUM, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.LAVENDER wall banner.
     */
    public static final RegistryObject<Block> LAVENDER_WALL_BANNER = BLOCKS.register("lavender_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.LAVENDER, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));
    /**
     * BD_DyeColor.CRIMSON wall banner, the last of the sixteen.
     */
    public static final RegistryObject<Block> CRIMSON_WALL_BANNER = BLOCKS.register("crimson_wall_banner", () ->
            new BD_WallBannerBlock(BD_DyeColor.CRIMSON, Block.Properties.func_200950_a(MAROON_WALL_BANNER.get()).func_200942_a()));

    /**
     * Pebbles copy the vanilla stone field Blocks.field_150348_b, so they have no ordering
     * dependency.
     */
    public static final RegistryObject<Block> STONE_PEBBLE = BLOCKS.register("stone_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Granite pebble, on the same stone source.
     */
    public static final RegistryObject<Block> GRANITE_PEBBLE = BLOCKS.register("granite_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Diorite pebble.
     */
    public static final RegistryObject<Block> DIORITE_PEBBLE = BLOCKS.register("diorite_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));
    /**
     * Andesite pebble.
     */
    public static final RegistryObject<Block> ANDESITE_PEBBLE = BLOCKS.register("andesite_pebble", () ->
            new PebbleBlock(Block.Properties.func_200950_a(Blocks.field_150348_b)));

    /**
     * Template for every framed glass entry: a vanilla PaneBlock on Material.field_151575_d with
     * func_200948_a(1.5F, 1.5F), the GLASS_FENCE sound, harvestLevel(1) and
     * harvestTool(ToolType.AXE). Every later framed glass copies OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> OAK_FRAMED_GLASS = BLOCKS.register("oak_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5F, 1.5F)
                    .func_200947_a(BD_SoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));
    /**
     * Spruce framed glass, copied from OAK_FRAMED_GLASS; it must stay below that entry.
     */
    public static final RegistryObject<Block> SPRUCE_FRAMED_GLASS = BLOCKS.register("spruce_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Birch framed glass.
     */
    public static final RegistryObject<Block> BIRCH_FRAMED_GLASS = BLOCKS.register("birch_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Jungle framed glass.
     */
    public static final RegistryObject<Block> JUNGLE_FRAMED_GLASS = BLOCKS.register("jungle_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Acacia framed glass.
     */
    public static final RegistryObject<Block> ACACIA_FRAMED_GLASS = BLOCKS.register("acacia_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_FRAMED_GLASS = BLOCKS.register("dark_oak_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Crimson framed glass; its path crimson_framed_glass is distinct from
     * crimson_crimson_framed_glass.
     */
    public static final RegistryObject<Block> CRIMSON_FRAMED_GLASS = BLOCKS.register("crimson_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Warped framed glass, the last uncolored one.
     */
    public static final RegistryObject<Block> WARPED_FRAMED_GLASS = BLOCKS.register("warped_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Oak, white framed glass, the first colored entry; the color appears only in the path.
     */
    public static final RegistryObject<Block> OAK_WHITE_FRAMED_GLASS = BLOCKS.register("oak_white_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Oak, light gray framed glass.
     */
    public static final RegistryObject<Block> OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("oak_light_gray_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Oak, gray framed glass.
     */
    public static final RegistryObject<Block> OAK_GRAY_FRAMED_GLASS = BLOCKS.register("oak_gray_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
    /**
     * Oak, black framed glass.
     */
    public static final RegistryObject<Block> OAK_BLACK_FRAMED_GLASS = BLOCKS.register("oak_black_framed_glass", () ->
            new PaneBlock(Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));


/**
 * Registers the framed glass pane blocks for the oak, spruce and birch families, each built
 * with the properties of the oak framed glass block.
 */
   /**
    * All blocks below are queued on this register under the "buildersplus" namespace. Nothing is
    * created until the register is attached to the mod event bus and the block registry event
    * fires. The namespace must match the mod id, or the registry entries will not line up with the
    * mod's assets.
    */
       // FRAMED GLASS - OAK
   public static final RegistryObject<Block> OAK_BROWN_FRAMED_GLASS = BLOCKS.register("oak_brown_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, pink framed glass; it copies OAK_FRAMED_GLASS through AbstractBlock.Properties.
        */
       public static final RegistryObject<Block> OAK_PINK_FRAMED_GLASS = BLOCKS.register("oak_pink_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, red framed glass.
        */
       public static final RegistryObject<Block> OAK_RED_FRAMED_GLASS = BLOCKS.register("oak_red_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, orange framed glass.
        */
       public static final RegistryObject<Block> OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("oak_orange_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, yellow framed glass.
        */
       public static final RegistryObject<Block> OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("oak_yellow_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, lime framed glass.
        */
       public static final RegistryObject<Block> OAK_LIME_FRAMED_GLASS = BLOCKS.register("oak_lime_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, green framed glass.
        */
       public static final RegistryObject<Block> OAK_GREEN_FRAMED_GLASS = BLOCKS.register("oak_green_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, cyan framed glass.
        */
       public static final RegistryObject<Block> OAK_CYAN_FRAMED_GLASS = BLOCKS.register("oak_cyan_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, light blue framed glass.
        */
       public static final RegistryObject<Block> OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("oak_light_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, blue framed glass.
        */
       public static final RegistryObject<Block> OAK_BLUE_FRAMED_GLASS = BLOCKS.register("oak_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, magenta framed glass.
        */
       public static final RegistryObject<Block> OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("oak_magenta_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, purple framed glass.
        */
       public static final RegistryObject<Block> OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("oak_purple_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       //EXTRA COLORS FRAMED GLASS - OAK
       public static final RegistryObject<Block> OAK_MAROON_FRAMED_GLASS = BLOCKS.register("oak_maroon_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, coral framed glass.
        */
       public static final RegistryObject<Block> OAK_CORAL_FRAMED_GLASS = BLOCKS.register("oak_coral_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, salmon framed glass.
        */
       public static final RegistryObject<Block> OAK_SALMON_FRAMED_GLASS = BLOCKS.register("oak_salmon_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, apricot framed glass.
        */
       public static final RegistryObject<Block> OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("oak_apricot_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, amber framed glass.
        */
       public static final RegistryObject<Block> OAK_AMBER_FRAMED_GLASS = BLOCKS.register("oak_amber_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, sienna framed glass.
        */
       public static final RegistryObject<Block> OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("oak_sienna_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, pear framed glass.
        */
       public static final RegistryObject<Block> OAK_PEAR_FRAMED_GLASS = BLOCKS.register("oak_pear_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, forest green framed glass.
        */
       public static final RegistryObject<Block> OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("oak_forest_green_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, emerald framed glass.
        */
       public static final RegistryObject<Block> OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("oak_emerald_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, jade framed glass.
        */
       public static final RegistryObject<Block> OAK_JADE_FRAMED_GLASS = BLOCKS.register("oak_jade_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, teal framed glass.
        */
       public static final RegistryObject<Block> OAK_TEAL_FRAMED_GLASS = BLOCKS.register("oak_teal_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, turquoise framed glass.
        */
       public static final RegistryObject<Block> OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("oak_turquoise_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, burgundy framed glass.
        */
       public static final RegistryObject<Block> OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("oak_burgundy_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, plum framed glass.
        */
       public static final RegistryObject<Block> OAK_PLUM_FRAMED_GLASS = BLOCKS.register("oak_plum_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, lavender framed glass.
        */
       public static final RegistryObject<Block> OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("oak_lavender_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Oak, crimson framed glass, the last oak entry.
        */
       public static final RegistryObject<Block> OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("oak_crimson_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
   // FRAMED GLASS - SPRUCE
   public static final RegistryObject<Block> SPRUCE_WHITE_FRAMED_GLASS = BLOCKS.register("spruce_white_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, light gray framed glass; spruce entries copy OAK_FRAMED_GLASS, not
        * SPRUCE_FRAMED_GLASS.
        */
       public static final RegistryObject<Block> SPRUCE_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_light_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, gray framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_GRAY_FRAMED_GLASS = BLOCKS.register("spruce_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, black framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_BLACK_FRAMED_GLASS = BLOCKS.register("spruce_black_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, brown framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_BROWN_FRAMED_GLASS = BLOCKS.register("spruce_brown_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, pink framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_PINK_FRAMED_GLASS = BLOCKS.register("spruce_pink_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, red framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_RED_FRAMED_GLASS = BLOCKS.register("spruce_red_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, orange framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_ORANGE_FRAMED_GLASS = BLOCKS.register("spruce_orange_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, yellow framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_YELLOW_FRAMED_GLASS = BLOCKS.register("spruce_yellow_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, lime framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_LIME_FRAMED_GLASS = BLOCKS.register("spruce_lime_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, green framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_GREEN_FRAMED_GLASS = BLOCKS.register("spruce_green_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, cyan framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_CYAN_FRAMED_GLASS = BLOCKS.register("spruce_cyan_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, light blue framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_light_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, blue framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_BLUE_FRAMED_GLASS = BLOCKS.register("spruce_blue_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, magenta framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_MAGENTA_FRAMED_GLASS = BLOCKS.register("spruce_magenta_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Spruce, purple framed glass.
        */
       public static final RegistryObject<Block> SPRUCE_PURPLE_FRAMED_GLASS = BLOCKS.register("spruce_purple_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       //EXTRA COLORS FRAMED GLASS - SPRUCE
       public static final RegistryObject<Block> SPRUCE_MAROON_FRAMED_GLASS = BLOCKS.register("spruce_maroon_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, coral framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_CORAL_FRAMED_GLASS = BLOCKS.register("spruce_coral_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, salmon framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_SALMON_FRAMED_GLASS = BLOCKS.register("spruce_salmon_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, apricot framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_APRICOT_FRAMED_GLASS = BLOCKS.register("spruce_apricot_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, amber framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_AMBER_FRAMED_GLASS = BLOCKS.register("spruce_amber_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, sienna framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_SIENNA_FRAMED_GLASS = BLOCKS.register("spruce_sienna_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, pear framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_PEAR_FRAMED_GLASS = BLOCKS.register("spruce_pear_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, forest green framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("spruce_forest_green_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, emerald framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_EMERALD_FRAMED_GLASS = BLOCKS.register("spruce_emerald_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, jade framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_JADE_FRAMED_GLASS = BLOCKS.register("spruce_jade_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, teal framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_TEAL_FRAMED_GLASS = BLOCKS.register("spruce_teal_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, turquoise framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_TURQUOISE_FRAMED_GLASS = BLOCKS.register("spruce_turquoise_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, burgundy framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_BURGUNDY_FRAMED_GLASS = BLOCKS.register("spruce_burgundy_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, plum framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_PLUM_FRAMED_GLASS = BLOCKS.register("spruce_plum_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, lavender framed glass.
         */
        public static final RegistryObject<Block> SPRUCE_LAVENDER_FRAMED_GLASS = BLOCKS.register("spruce_lavender_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
        /**
         * Spruce, crimson framed glass, the last spruce entry.
         */
        public static final RegistryObject<Block> SPRUCE_CRIMSON_FRAMED_GLASS = BLOCKS.register("spruce_crimson_framed_glass",
            () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
   // FRAMED GLASS - BIRCH
    public static final RegistryObject<Block> BIRCH_WHITE_FRAMED_GLASS = BLOCKS.register("birch_white_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Birch, light gray framed glass, copied from the oak template.
        */
       public static final RegistryObject<Block> BIRCH_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("birch_light_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Birch, gray framed glass.
        */
       public static final RegistryObject<Block> BIRCH_GRAY_FRAMED_GLASS = BLOCKS.register("birch_gray_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
       /**
        * Birch, black framed glass.
        */
       public static final RegistryObject<Block> BIRCH_BLACK_FRAMED_GLASS = BLOCKS.register("birch_black_framed_glass",
           () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));


	// Coloured framed glass panes, all copying the properties of the plain oak framed glass
	public static final RegistryObject<Block> BIRCH_BROWN_FRAMED_GLASS = BLOCKS.register("birch_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, pink framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_PINK_FRAMED_GLASS = BLOCKS.register("birch_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, red framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_RED_FRAMED_GLASS = BLOCKS.register("birch_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, orange framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_ORANGE_FRAMED_GLASS = BLOCKS.register("birch_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, yellow framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_YELLOW_FRAMED_GLASS = BLOCKS.register("birch_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, lime framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_LIME_FRAMED_GLASS = BLOCKS.register("birch_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, green framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_GREEN_FRAMED_GLASS = BLOCKS.register("birch_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, cyan framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_CYAN_FRAMED_GLASS = BLOCKS.register("birch_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, light blue framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("birch_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, blue framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_BLUE_FRAMED_GLASS = BLOCKS.register("birch_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, magenta framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_MAGENTA_FRAMED_GLASS = BLOCKS.register("birch_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, purple framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_PURPLE_FRAMED_GLASS = BLOCKS.register("birch_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, maroon framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_MAROON_FRAMED_GLASS = BLOCKS.register("birch_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, coral framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_CORAL_FRAMED_GLASS = BLOCKS.register("birch_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, salmon framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_SALMON_FRAMED_GLASS = BLOCKS.register("birch_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, apricot framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_APRICOT_FRAMED_GLASS = BLOCKS.register("birch_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, amber framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_AMBER_FRAMED_GLASS = BLOCKS.register("birch_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, sienna framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_SIENNA_FRAMED_GLASS = BLOCKS.register("birch_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, pear framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_PEAR_FRAMED_GLASS = BLOCKS.register("birch_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, forest green framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("birch_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, emerald framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_EMERALD_FRAMED_GLASS = BLOCKS.register("birch_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, jade framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_JADE_FRAMED_GLASS = BLOCKS.register("birch_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, teal framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_TEAL_FRAMED_GLASS = BLOCKS.register("birch_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, turquoise framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_TURQUOISE_FRAMED_GLASS = BLOCKS.register("birch_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, burgundy framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_BURGUNDY_FRAMED_GLASS = BLOCKS.register("birch_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, plum framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_PLUM_FRAMED_GLASS = BLOCKS.register("birch_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, lavender framed glass.
	 */
	public static final RegistryObject<Block> BIRCH_LAVENDER_FRAMED_GLASS = BLOCKS.register("birch_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Birch, crimson framed glass, the last birch entry.
	 */
	public static final RegistryObject<Block> BIRCH_CRIMSON_FRAMED_GLASS = BLOCKS.register("birch_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, white framed glass, the first jungle entry; it still copies OAK_FRAMED_GLASS.
	 */
	public static final RegistryObject<Block> JUNGLE_WHITE_FRAMED_GLASS = BLOCKS.register("jungle_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, light gray framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("jungle_light_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, gray framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_GRAY_FRAMED_GLASS = BLOCKS.register("jungle_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, black framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_BLACK_FRAMED_GLASS = BLOCKS.register("jungle_black_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, brown framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_BROWN_FRAMED_GLASS = BLOCKS.register("jungle_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, pink framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_PINK_FRAMED_GLASS = BLOCKS.register("jungle_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, red framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_RED_FRAMED_GLASS = BLOCKS.register("jungle_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, orange framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_ORANGE_FRAMED_GLASS = BLOCKS.register("jungle_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, yellow framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_YELLOW_FRAMED_GLASS = BLOCKS.register("jungle_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, lime framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_LIME_FRAMED_GLASS = BLOCKS.register("jungle_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, green framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_GREEN_FRAMED_GLASS = BLOCKS.register("jungle_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, cyan framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_CYAN_FRAMED_GLASS = BLOCKS.register("jungle_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, light blue framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("jungle_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, blue framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_BLUE_FRAMED_GLASS = BLOCKS.register("jungle_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, magenta framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_MAGENTA_FRAMED_GLASS = BLOCKS.register("jungle_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, purple framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_PURPLE_FRAMED_GLASS = BLOCKS.register("jungle_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, maroon framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_MAROON_FRAMED_GLASS = BLOCKS.register("jungle_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, coral framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_CORAL_FRAMED_GLASS = BLOCKS.register("jungle_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, salmon framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_SALMON_FRAMED_GLASS = BLOCKS.register("jungle_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, apricot framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_APRICOT_FRAMED_GLASS = BLOCKS.register("jungle_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, amber framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_AMBER_FRAMED_GLASS = BLOCKS.register("jungle_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, sienna framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_SIENNA_FRAMED_GLASS = BLOCKS.register("jungle_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, pear framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_PEAR_FRAMED_GLASS = BLOCKS.register("jungle_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, forest green framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("jungle_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, emerald framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_EMERALD_FRAMED_GLASS = BLOCKS.register("jungle_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, jade framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_JADE_FRAMED_GLASS = BLOCKS.register("jungle_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, teal framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_TEAL_FRAMED_GLASS = BLOCKS.register("jungle_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, turquoise framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_TURQUOISE_FRAMED_GLASS = BLOCKS.register("jungle_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, burgundy framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_BURGUNDY_FRAMED_GLASS = BLOCKS.register("jungle_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, plum framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_PLUM_FRAMED_GLASS = BLOCKS.register("jungle_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, lavender framed glass.
	 */
	public static final RegistryObject<Block> JUNGLE_LAVENDER_FRAMED_GLASS = BLOCKS.register("jungle_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Jungle, crimson framed glass, the last jungle entry.
	 */
	public static final RegistryObject<Block> JUNGLE_CRIMSON_FRAMED_GLASS = BLOCKS.register("jungle_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Acacia, white framed glass, the first acacia entry.
	 */
	public static final RegistryObject<Block> ACACIA_WHITE_FRAMED_GLASS = BLOCKS.register("acacia_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Acacia, light gray framed glass.
	 */
	public static final RegistryObject<Block> ACACIA_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_light_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));
	/**
	 * Acacia, gray framed glass.
	 */
	public static final RegistryObject<Block> ACACIA_GRAY_FRAMED_GLASS = BLOCKS.register("acacia_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(OAK_FRAMED_GLASS.get())));




    /**
     * Acacia, black framed glass; the qualified BD_Blocks.OAK_FRAMED_GLASS used from here on is
     * the same field as the unqualified name.
     */
    public static final RegistryObject<Block> ACACIA_BLACK_FRAMED_GLASS = BLOCKS.register("acacia_black_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, brown framed glass.
     */
    public static final RegistryObject<Block> ACACIA_BROWN_FRAMED_GLASS = BLOCKS.register("acacia_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, pink framed glass.
     */
    public static final RegistryObject<Block> ACACIA_PINK_FRAMED_GLASS = BLOCKS.register("acacia_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, red framed glass.
     */
    public static final RegistryObject<Block> ACACIA_RED_FRAMED_GLASS = BLOCKS.register("acacia_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, orange framed glass.
     */
    public static final RegistryObject<Block> ACACIA_ORANGE_FRAMED_GLASS = BLOCKS.register("acacia_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, yellow framed glass.
     */
    public static final RegistryObject<Block> ACACIA_YELLOW_FRAMED_GLASS = BLOCKS.register("acacia_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, lime framed glass.
     */
    public static final RegistryObject<Block> ACACIA_LIME_FRAMED_GLASS = BLOCKS.register("acacia_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, green framed glass.
     */
    public static final RegistryObject<Block> ACACIA_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, cyan framed glass.
     */
    public static final RegistryObject<Block> ACACIA_CYAN_FRAMED_GLASS = BLOCKS.register("acacia_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, light blue framed glass.
     */
    public static final RegistryObject<Block> ACACIA_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, blue framed glass.
     */
    public static final RegistryObject<Block> ACACIA_BLUE_FRAMED_GLASS = BLOCKS.register("acacia_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, magenta framed glass.
     */
    public static final RegistryObject<Block> ACACIA_MAGENTA_FRAMED_GLASS = BLOCKS.register("acacia_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, purple framed glass.
     */
    public static final RegistryObject<Block> ACACIA_PURPLE_FRAMED_GLASS = BLOCKS.register("acacia_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, maroon framed glass.
     */
    public static final RegistryObject<Block> ACACIA_MAROON_FRAMED_GLASS = BLOCKS.register("acacia_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, coral framed glass.
     */
    public static final RegistryObject<Block> ACACIA_CORAL_FRAMED_GLASS = BLOCKS.register("acacia_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, salmon framed glass.
     */
    public static final RegistryObject<Block> ACACIA_SALMON_FRAMED_GLASS = BLOCKS.register("acacia_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, apricot framed glass.
     */
    public static final RegistryObject<Block> ACACIA_APRICOT_FRAMED_GLASS = BLOCKS.register("acacia_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, amber framed glass.
     */
    public static final RegistryObject<Block> ACACIA_AMBER_FRAMED_GLASS = BLOCKS.register("acacia_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, sienna framed glass.
     */
    public static final RegistryObject<Block> ACACIA_SIENNA_FRAMED_GLASS = BLOCKS.register("acacia_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, pear framed glass.
     */
    public static final RegistryObject<Block> ACACIA_PEAR_FRAMED_GLASS = BLOCKS.register("acacia_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, forest green framed glass.
     */
    public static final RegistryObject<Block> ACACIA_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("acacia_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, emerald framed glass.
     */
    public static final RegistryObject<Block> ACACIA_EMERALD_FRAMED_GLASS = BLOCKS.register("acacia_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, jade framed glass.
     */
    public static final RegistryObject<Block> ACACIA_JADE_FRAMED_GLASS = BLOCKS.register("acacia_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, teal framed glass.
     */
    public static final RegistryObject<Block> ACACIA_TEAL_FRAMED_GLASS = BLOCKS.register("acacia_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, turquoise framed glass.
     */
    public static final RegistryObject<Block> ACACIA_TURQUOISE_FRAMED_GLASS = BLOCKS.register("acacia_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, burgundy framed glass.
     */
    public static final RegistryObject<Block> ACACIA_BURGUNDY_FRAMED_GLASS = BLOCKS.register("acacia_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, plum framed glass.
     */
    public static final RegistryObject<Block> ACACIA_PLUM_FRAMED_GLASS = BLOCKS.register("acacia_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, lavender framed glass.
     */
    public static final RegistryObject<Block> ACACIA_LAVENDER_FRAMED_GLASS = BLOCKS.register("acacia_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Acacia, crimson framed glass, the last acacia entry.
     */
    public static final RegistryObject<Block> ACACIA_CRIMSON_FRAMED_GLASS = BLOCKS.register("acacia_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));

    /**
     * Dark oak, white framed glass, the first dark oak entry; like the others, it copies the oak
     * template.
     */
    public static final RegistryObject<Block> DARK_OAK_WHITE_FRAMED_GLASS = BLOCKS.register("dark_oak_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, light gray framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_light_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, gray framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_GRAY_FRAMED_GLASS = BLOCKS.register("dark_oak_gray_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, black framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_BLACK_FRAMED_GLASS = BLOCKS.register("dark_oak_black_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, brown framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_BROWN_FRAMED_GLASS = BLOCKS.register("dark_oak_brown_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, pink framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_PINK_FRAMED_GLASS = BLOCKS.register("dark_oak_pink_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, red framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_RED_FRAMED_GLASS = BLOCKS.register("dark_oak_red_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, orange framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_ORANGE_FRAMED_GLASS = BLOCKS.register("dark_oak_orange_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, yellow framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_YELLOW_FRAMED_GLASS = BLOCKS.register("dark_oak_yellow_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, lime framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_LIME_FRAMED_GLASS = BLOCKS.register("dark_oak_lime_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, green framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, cyan framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_CYAN_FRAMED_GLASS = BLOCKS.register("dark_oak_cyan_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, light blue framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_light_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, blue framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_BLUE_FRAMED_GLASS = BLOCKS.register("dark_oak_blue_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, magenta framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_MAGENTA_FRAMED_GLASS = BLOCKS.register("dark_oak_magenta_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, purple framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_PURPLE_FRAMED_GLASS = BLOCKS.register("dark_oak_purple_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, maroon framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_MAROON_FRAMED_GLASS = BLOCKS.register("dark_oak_maroon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, coral framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_CORAL_FRAMED_GLASS = BLOCKS.register("dark_oak_coral_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, salmon framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_SALMON_FRAMED_GLASS = BLOCKS.register("dark_oak_salmon_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, apricot framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_APRICOT_FRAMED_GLASS = BLOCKS.register("dark_oak_apricot_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, amber framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_AMBER_FRAMED_GLASS = BLOCKS.register("dark_oak_amber_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, sienna framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_SIENNA_FRAMED_GLASS = BLOCKS.register("dark_oak_sienna_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, pear framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_PEAR_FRAMED_GLASS = BLOCKS.register("dark_oak_pear_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, forest green framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_FOREST_GREEN_FRAMED_GLASS = BLOCKS.register("dark_oak_forest_green_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, emerald framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_EMERALD_FRAMED_GLASS = BLOCKS.register("dark_oak_emerald_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, jade framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_JADE_FRAMED_GLASS = BLOCKS.register("dark_oak_jade_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, teal framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_TEAL_FRAMED_GLASS = BLOCKS.register("dark_oak_teal_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, turquoise framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_TURQUOISE_FRAMED_GLASS = BLOCKS.register("dark_oak_turquoise_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, burgundy framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_BURGUNDY_FRAMED_GLASS = BLOCKS.register("dark_oak_burgundy_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, plum framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_PLUM_FRAMED_GLASS = BLOCKS.register("dark_oak_plum_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, lavender framed glass.
     */
    public static final RegistryObject<Block> DARK_OAK_LAVENDER_FRAMED_GLASS = BLOCKS.register("dark_oak_lavender_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));
    /**
     * Dark oak, crimson framed glass, the last dark oak entry.
     */
    public static final RegistryObject<Block> DARK_OAK_CRIMSON_FRAMED_GLASS = BLOCKS.register("dark_oak_crimson_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));

    /**
     * Crimson wood, white framed glass; the path starts with the wood and then names the glass
     * color, like every colored entry.
     */
    public static final RegistryObject<Block> CRIMSON_WHITE_FRAMED_GLASS = BLOCKS.register("crimson_white_framed_glass", () -> new PaneBlock(AbstractBlock.Properties.func_200950_a(BD_Blocks.OAK_FRAMED_GLASS.get())));




    // Crimson framed glass panes, sharing the oak framed glass properties
    public static final RegistryObject<Block> CRIMSON_LIGHT_GRAY_FRAMED_GLASS =
            BLOCKS.register("crimson_light_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, gray framed glass; the multi-line layout does not change what is passed.
     */
    public static final RegistryObject<Block> CRIMSON_GRAY_FRAMED_GLASS =
            BLOCKS.register("crimson_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, black framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_BLACK_FRAMED_GLASS =
            BLOCKS.register("crimson_black_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, brown framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_BROWN_FRAMED_GLASS =
            BLOCKS.register("crimson_brown_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, pink framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_PINK_FRAMED_GLASS =
            BLOCKS.register("crimson_pink_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, red framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_RED_FRAMED_GLASS =
            BLOCKS.register("crimson_red_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, orange framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_ORANGE_FRAMED_GLASS =
            BLOCKS.register("crimson_orange_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, yellow framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_YELLOW_FRAMED_GLASS =
            BLOCKS.register("crimson_yellow_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, lime framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_LIME_FRAMED_GLASS =
            BLOCKS.register("crimson_lime_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, green framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_GREEN_FRAMED_GLASS =
            BLOCKS.register("crimson_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, cyan framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_CYAN_FRAMED_GLASS =
            BLOCKS.register("crimson_cyan_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, light blue framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_LIGHT_BLUE_FRAMED_GLASS =
            BLOCKS.register("crimson_light_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, blue framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_BLUE_FRAMED_GLASS =
            BLOCKS.register("crimson_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, magenta framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_MAGENTA_FRAMED_GLASS =
            BLOCKS.register("crimson_magenta_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, purple framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_PURPLE_FRAMED_GLASS =
            BLOCKS.register("crimson_purple_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, maroon framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_MAROON_FRAMED_GLASS =
            BLOCKS.register("crimson_maroon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, coral framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_CORAL_FRAMED_GLASS =
            BLOCKS.register("crimson_coral_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, salmon framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_SALMON_FRAMED_GLASS =
            BLOCKS.register("crimson_salmon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, apricot framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_APRICOT_FRAMED_GLASS =
            BLOCKS.register("crimson_apricot_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, amber framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_AMBER_FRAMED_GLASS =
            BLOCKS.register("crimson_amber_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, sienna framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_SIENNA_FRAMED_GLASS =
            BLOCKS.register("crimson_sienna_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, pear framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_PEAR_FRAMED_GLASS =
            BLOCKS.register("crimson_pear_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, forest green framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_FOREST_GREEN_FRAMED_GLASS =
            BLOCKS.register("crimson_forest_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, emerald framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_EMERALD_FRAMED_GLASS =
            BLOCKS.register("crimson_emerald_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, jade framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_JADE_FRAMED_GLASS =
            BLOCKS.register("crimson_jade_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, teal framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_TEAL_FRAMED_GLASS =
            BLOCKS.register("crimson_teal_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, turquoise framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_TURQUOISE_FRAMED_GLASS =
            BLOCKS.register("crimson_turquoise_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, burgundy framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_BURGUNDY_FRAMED_GLASS =
            BLOCKS.register("crimson_burgundy_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, plum framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_PLUM_FRAMED_GLASS =
            BLOCKS.register("crimson_plum_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Crimson wood, lavender framed glass.
     */
    public static final RegistryObject<Block> CRIMSON_LAVENDER_FRAMED_GLASS =
            BLOCKS.register("crimson_lavender_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * The doubled crimson in this path is what separates crimson-wood crimson glass from the plain
     * crimson_framed_glass.
     */
    public static final RegistryObject<Block> CRIMSON_CRIMSON_FRAMED_GLASS =
            BLOCKS.register("crimson_crimson_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));

    // Warped
    public static final RegistryObject<Block> WARPED_WHITE_FRAMED_GLASS =
            BLOCKS.register("warped_white_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, light gray framed glass; warped entries also copy OAK_FRAMED_GLASS.
     */
    public static final RegistryObject<Block> WARPED_LIGHT_GRAY_FRAMED_GLASS =
            BLOCKS.register("warped_light_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, gray framed glass.
     */
    public static final RegistryObject<Block> WARPED_GRAY_FRAMED_GLASS =
            BLOCKS.register("warped_gray_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, black framed glass.
     */
    public static final RegistryObject<Block> WARPED_BLACK_FRAMED_GLASS =
            BLOCKS.register("warped_black_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, brown framed glass.
     */
    public static final RegistryObject<Block> WARPED_BROWN_FRAMED_GLASS =
            BLOCKS.register("warped_brown_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, pink framed glass.
     */
    public static final RegistryObject<Block> WARPED_PINK_FRAMED_GLASS =
            BLOCKS.register("warped_pink_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, red framed glass.
     */
    public static final RegistryObject<Block> WARPED_RED_FRAMED_GLASS =
            BLOCKS.register("warped_red_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, orange framed glass.
     */
    public static final RegistryObject<Block> WARPED_ORANGE_FRAMED_GLASS =
            BLOCKS.register("warped_orange_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, yellow framed glass.
     */
    public static final RegistryObject<Block> WARPED_YELLOW_FRAMED_GLASS =
            BLOCKS.register("warped_yellow_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, lime framed glass.
     */
    public static final RegistryObject<Block> WARPED_LIME_FRAMED_GLASS =
            BLOCKS.register("warped_lime_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, green framed glass.
     */
    public static final RegistryObject<Block> WARPED_GREEN_FRAMED_GLASS =
            BLOCKS.register("warped_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, cyan framed glass.
     */
    public static final RegistryObject<Block> WARPED_CYAN_FRAMED_GLASS =
            BLOCKS.register("warped_cyan_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, light blue framed glass.
     */
    public static final RegistryObject<Block> WARPED_LIGHT_BLUE_FRAMED_GLASS =
            BLOCKS.register("warped_light_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, blue framed glass.
     */
    public static final RegistryObject<Block> WARPED_BLUE_FRAMED_GLASS =
            BLOCKS.register("warped_blue_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, magenta framed glass.
     */
    public static final RegistryObject<Block> WARPED_MAGENTA_FRAMED_GLASS =
            BLOCKS.register("warped_magenta_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, purple framed glass.
     */
    public static final RegistryObject<Block> WARPED_PURPLE_FRAMED_GLASS =
            BLOCKS.register("warped_purple_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, maroon framed glass.
     */
    public static final RegistryObject<Block> WARPED_MAROON_FRAMED_GLASS =
            BLOCKS.register("warped_maroon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, coral framed glass.
     */
    public static final RegistryObject<Block> WARPED_CORAL_FRAMED_GLASS =
            BLOCKS.register("warped_coral_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, salmon framed glass.
     */
    public static final RegistryObject<Block> WARPED_SALMON_FRAMED_GLASS =
            BLOCKS.register("warped_salmon_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, apricot framed glass.
     */
    public static final RegistryObject<Block> WARPED_APRICOT_FRAMED_GLASS =
            BLOCKS.register("warped_apricot_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, amber framed glass.
     */
    public static final RegistryObject<Block> WARPED_AMBER_FRAMED_GLASS =
            BLOCKS.register("warped_amber_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, sienna framed glass.
     */
    public static final RegistryObject<Block> WARPED_SIENNA_FRAMED_GLASS =
            BLOCKS.register("warped_sienna_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, pear framed glass.
     */
    public static final RegistryObject<Block> WARPED_PEAR_FRAMED_GLASS =
            BLOCKS.register("warped_pear_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, forest green framed glass.
     */
    public static final RegistryObject<Block> WARPED_FOREST_GREEN_FRAMED_GLASS =
            BLOCKS.register("warped_forest_green_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, emerald framed glass.
     */
    public static final RegistryObject<Block> WARPED_EMERALD_FRAMED_GLASS =
            BLOCKS.register("warped_emerald_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, jade framed glass.
     */
    public static final RegistryObject<Block> WARPED_JADE_FRAMED_GLASS =
            BLOCKS.register("warped_jade_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, teal framed glass.
     */
    public static final RegistryObject<Block> WARPED_TEAL_FRAMED_GLASS =
            BLOCKS.register("warped_teal_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, turquoise framed glass.
     */
    public static final RegistryObject<Block> WARPED_TURQUOISE_FRAMED_GLASS =
            BLOCKS.register("warped_turquoise_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, burgundy framed glass.
     */
    public static final RegistryObject<Block> WARPED_BURGUNDY_FRAMED_GLASS =
            BLOCKS.register("warped_burgundy_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, plum framed glass.
     */
    public static final RegistryObject<Block> WARPED_PLUM_FRAMED_GLASS =
            BLOCKS.register("warped_plum_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, lavender framed glass.
     */
    public static final RegistryObject<Block> WARPED_LAVENDER_FRAMED_GLASS =
            BLOCKS.register("warped_lavender_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
    /**
     * Warped wood, crimson framed glass, the final entry queued on BLOCKS. Any new entry that
     * copies a template must be declared below that template.
     */
    public static final RegistryObject<Block> WARPED_CRIMSON_FRAMED_GLASS =
            BLOCKS.register("warped_crimson_framed_glass",
                    () -> new PaneBlock(
                            Block.Properties.func_200950_a(OAK_FRAMED_GLASS.get())
                    ));
}
