package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.FlammableBlock;
import com.ixvelin.buildersplus.blocks.GlassFenceBlock;
import com.ixvelin.buildersplus.blocks.beds.BD_BedBlock;
import com.ixvelin.buildersplus.util.ExtraColor;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers blocks. Custom blocks will be created in this class.
 */
public class BD_Blocks {

	/**
	 * Every entry below is only queued here, and each supplier runs later, when the block registry
	 * event fires. Nothing exists until then, so calling get() on any of these fields during class
	 * loading fails. Entries are registered under the "buildersplus" namespace in the order of the
	 * register calls. The BLOCKS register must be attached to the mod event bus, or none of them
	 * ever register.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");
	
	/**
	 * Plain full blocks that take their properties from an existing vanilla block, so hardness,
	 * sound and material match it without restating each value.
	 */
	public static final RegistryObject<Block> LAVENDER_CONCRETE = BD_Blocks.BLOCKS.register("lavender_concrete", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC)));
	public static final RegistryObject<Block> CRIMSON_CONCRETE = BD_Blocks.BLOCKS.register("crimson_concrete", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC)));
	
	/**
	 * The powder keeps a reference to its concrete block, so LAVENDER_CONCRETE must register
	 * before this supplier runs. Its earlier register call guarantees that. Moving the concrete
	 * entry below this line would make get() fail during registration.
	 */
	public static final RegistryObject<Block> LAVENDER_CONCRETE_POWDER = BD_Blocks.BLOCKS.register("lavender_concrete_powder", () -> new ConcretePowderBlock(LAVENDER_CONCRETE.get(), Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
	/**
	 * The same ordering rule applies here: CRIMSON_CONCRETE is queued above, so it already exists
	 * when this supplier calls get().
	 */
	public static final RegistryObject<Block> CRIMSON_CONCRETE_POWDER = BD_Blocks.BLOCKS.register("crimson_concrete_powder", () -> new ConcretePowderBlock(CRIMSON_CONCRETE.get(), Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
	
	/**
	 * Each bed pairs an ExtraColor with shared properties copied from one vanilla block. Only the
	 * registry name and the colour differ between the entries in this group. Registry names must
	 * stay unique and lowercase, and renaming one breaks saved worlds that already contain it.
	 */
	public static final RegistryObject<BD_BedBlock> MAROON_BED = BD_Blocks.BLOCKS.register("maroon_bed", () -> new BD_BedBlock(ExtraColor.MAROON, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> CORAL_BED = BD_Blocks.BLOCKS.register("coral_bed", () -> new BD_BedBlock(ExtraColor.CORAL, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> SALMON_BED = BD_Blocks.BLOCKS.register("salmon_bed", () -> new BD_BedBlock(ExtraColor.SALMON, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> APRICOT_BED = BD_Blocks.BLOCKS.register("apricot_bed", () -> new BD_BedBlock(ExtraColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> AMBER_BED = BD_Blocks.BLOCKS.register("amber_bed", () -> new BD_BedBlock(ExtraColor.AMBER, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> SIENNA_BED = BD_Blocks.BLOCKS.register("sienna_bed", () -> new BD_BedBlock(ExtraColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> PEAR_BED = BD_Blocks.BLOCKS.register("pear_bed", () -> new BD_BedBlock(ExtraColor.PEAR, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	/**
	 * The registry name says "emerald" but the colour constant is EMERALD_GREEN. Asset and data
	 * files follow the registry name, not the constant.
	 */
	public static final RegistryObject<BD_BedBlock> EMERALD_BED = BD_Blocks.BLOCKS.register("emerald_bed", () -> new BD_BedBlock(ExtraColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> FOREST_GREEN_BED = BD_Blocks.BLOCKS.register("forest_green_bed", () -> new BD_BedBlock(ExtraColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> JADE_BED = BD_Blocks.BLOCKS.register("jade_bed", () -> new BD_BedBlock(ExtraColor.JADE, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> TEAL_BED = BD_Blocks.BLOCKS.register("teal_bed", () -> new BD_BedBlock(ExtraColor.TEAL, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> TURQUOISE_BED = BD_Blocks.BLOCKS.register("turquoise_bed", () -> new BD_BedBlock(ExtraColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> BURGUNDY_BED = BD_Blocks.BLOCKS.register("burgundy_bed", () -> new BD_BedBlock(ExtraColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> PLUM_BED = BD_Blocks.BLOCKS.register("plum_bed", () -> new BD_BedBlock(ExtraColor.PLUM, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> LAVENDER_BED = BD_Blocks.BLOCKS.register("lavender_bed", () -> new BD_BedBlock(ExtraColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	public static final RegistryObject<BD_BedBlock> CRIMSON_BED = BD_Blocks.BLOCKS.register("crimson_bed", () -> new BD_BedBlock(ExtraColor.CRIMSON, Block.Properties.func_200950_a(Blocks.field_196587_am)));
	
	/**
	 * All bookshelf variants share one FlammableBlock.Bookshelf type and one property source. The
	 * wood name appears only in the registry key, so the textures and loot for each must be
	 * supplied under that key.
	 */
	public static final RegistryObject<Block> SPRUCE_BOOKSHELF = BD_Blocks.BLOCKS.register("spruce_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	public static final RegistryObject<Block> BIRCH_BOOKSHELF = BD_Blocks.BLOCKS.register("birch_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	public static final RegistryObject<Block> JUNGLE_BOOKSHELF = BD_Blocks.BLOCKS.register("jungle_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	public static final RegistryObject<Block> ACACIA_BOOKSHELF = BD_Blocks.BLOCKS.register("acacia_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	public static final RegistryObject<Block> DARK_OAK_BOOKSHELF = BD_Blocks.BLOCKS.register("dark_oak_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	public static final RegistryObject<Block> CRIMSON_BOOKSHELF = BD_Blocks.BLOCKS.register("crimson_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	public static final RegistryObject<Block> WARPED_BOOKSHELF = BD_Blocks.BLOCKS.register("warped_bookshelf", () -> new FlammableBlock.Bookshelf(Block.Properties.func_200950_a(Blocks.field_150342_X)));
	
	/**
	 * OAK_GLASS_FENCE is the only fence that states its properties directly: hardness and
	 * resistance of 2.0, a custom glass-fence sound, and harvest level 1 with an axe. Every other
	 * fence below copies from this block, so changing a value here changes all of them at once.
	 */
	public static final RegistryObject<Block> OAK_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0f, 2.0f).func_200947_a(BD_SoundEvents.GLASS_FENCE).harvestLevel(1).harvestTool(ToolType.AXE)));
	/**
	 * This supplier calls OAK_GLASS_FENCE.get(), so the oak fence must stay registered before any
	 * fence that copies from it. Keep its register call above all of them.
	 */
	public static final RegistryObject<Block> SPRUCE_GLASS_FENCE = BD_Blocks.BLOCKS.register("spruce_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> BIRCH_GLASS_FENCE = BD_Blocks.BLOCKS.register("birch_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> JUNGLE_GLASS_FENCE = BD_Blocks.BLOCKS.register("jungle_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> ACACIA_GLASS_FENCE = BD_Blocks.BLOCKS.register("acacia_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> DARK_OAK_GLASS_FENCE = BD_Blocks.BLOCKS.register("dark_oak_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> CRIMSON_GLASS_FENCE = BD_Blocks.BLOCKS.register("crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> WARPED_GLASS_FENCE = BD_Blocks.BLOCKS.register("warped_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The dyed oak fences differ only by registry name. The colour is not passed to
	 * GlassFenceBlock, so any tint or texture difference comes from the resources named after each
	 * key.
	 */
	public static final RegistryObject<Block> OAK_WHITE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_white_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_LIGHT_GRAY_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_light_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_GRAY_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_gray_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_BLACK_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_black_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_BROWN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_brown_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_PINK_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_pink_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_RED_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_red_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_ORANGE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_orange_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_YELLOW_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_yellow_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_LIME_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_lime_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_GREEN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_CYAN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_cyan_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_LIGHT_BLUE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_light_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_BLUE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_blue_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_MAGENTA_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_magenta_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_PURPLE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_purple_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * The colours from here on use the same extra palette as the beds, but as names only. No
	 * ExtraColor value is attached to these fences.
	 */
	public static final RegistryObject<Block> OAK_MAROON_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_maroon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_CORAL_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_coral_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_SALMON_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_salmon_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_APRICOT_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_apricot_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_AMBER_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_amber_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_SIENNA_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_sienna_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_PEAR_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_pear_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_FOREST_GREEN_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_forest_green_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * This registry name uses "emerald" to match emerald_bed rather than the EMERALD_GREEN
	 * constant. Keep the two consistent if either name changes.
	 */
	public static final RegistryObject<Block> OAK_EMERALD_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_emerald_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_JADE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_jade_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_TEAL_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_teal_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_TURQUOISE_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_turquoise_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_BURGUNDY_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_burgundy_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_PLUM_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_plum_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	public static final RegistryObject<Block> OAK_LAVENDER_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_lavender_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	/**
	 * crimson_glass_fence and oak_crimson_glass_fence are separate entries: one is the crimson
	 * wood frame and the other is oak with crimson-coloured glass. Their keys must not be merged.
	 */
	public static final RegistryObject<Block> OAK_CRIMSON_GLASS_FENCE = BD_Blocks.BLOCKS.register("oak_crimson_glass_fence", () -> new GlassFenceBlock(Block.Properties.func_200950_a(OAK_GLASS_FENCE.get())));
	
}
