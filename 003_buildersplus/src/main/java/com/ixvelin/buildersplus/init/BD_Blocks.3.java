package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassPaneBlock;
import com.ixvelin.buildersplus.util.BD_DyeColor;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.ConcretePowderBlock;
import net.minecraft.block.GlazedTerracottaBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BD_Blocks {

    /**
     * Entries only record suppliers here; no Block is built until this register is attached to the
     * mod event bus and the block registry event fires. Every id becomes "buildersplus:<name>",
     * and models, blockstates, loot tables and language keys are looked up under that id. Renaming
     * the string breaks existing worlds and assets, while renaming only the Java field does not.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");



	/**
	 * Each pane takes its colour from a BD_DyeColor constant and its remaining properties from a
	 * vanilla block. The supplier builds a new Block each time it runs, so blocks must never be
	 * created in a static field outside the supplier.
	 */
	public static final RegistryObject<Block> EMERALD_GLASS_PANE = BLOCKS.register("emerald_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.EMERALD_GREEN, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> FOREST_GREEN_GLASS_PANE = BLOCKS.register("forest_green_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.FOREST_GREEN, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> JADE_GLASS_PANE = BLOCKS.register("jade_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.JADE, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> TEAL_GLASS_PANE = BLOCKS.register("teal_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.TEAL, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> TURQUOISE_GLASS_PANE = BLOCKS.register("turquoise_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.TURQUOISE, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> BURGUNDY_GLASS_PANE = BLOCKS.register("burgundy_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.BURGUNDY, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> PLUM_GLASS_PANE = BLOCKS.register("plum_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.PLUM, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> LAVENDER_GLASS_PANE = BLOCKS.register("lavender_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.LAVENDER, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));
	public static final RegistryObject<Block> CRIMSON_GLASS_PANE = BLOCKS.register("crimson_glass_pane", () ->
    		new ColoredGlassPaneBlock(BD_DyeColor.CRIMSON, AbstractBlock.Properties.func_200950_a(Blocks.field_196825_gz)));

    /**
     * Plain Block instances with properties from a vanilla block. They have no behaviour beyond
     * those properties; only the id and assets tell the colours apart.
     */
    public static final RegistryObject<Block> MAROON_TERRACOTTA = BLOCKS.register("maroon_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> CORAL_TERRACOTTA = BLOCKS.register("coral_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> SALMON_TERRACOTTA = BLOCKS.register("salmon_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> APRICOT_TERRACOTTA = BLOCKS.register("apricot_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> AMBER_TERRACOTTA = BLOCKS.register("amber_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> SIENNA_TERRACOTTA = BLOCKS.register("sienna_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> PEAR_TERRACOTTA = BLOCKS.register("pear_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> EMERALD_TERRACOTTA = BLOCKS.register("emerald_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = BLOCKS.register("forest_green_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> JADE_TERRACOTTA = BLOCKS.register("jade_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> TEAL_TERRACOTTA = BLOCKS.register("teal_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> TURQUOISE_TERRACOTTA = BLOCKS.register("turquoise_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> BURGUNDY_TERRACOTTA = BLOCKS.register("burgundy_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> PLUM_TERRACOTTA = BLOCKS.register("plum_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> LAVENDER_TERRACOTTA = BLOCKS.register("lavender_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));
    public static final RegistryObject<Block> CRIMSON_TERRACOTTA = BLOCKS.register("crimson_terracotta", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196777_fo)));

    /**
     * GlazedTerracottaBlock keeps the vanilla glazed behaviour and takes its properties from a
     * vanilla block. Its blockstate file has to cover the states that class defines, not just a
     * single model.
     */
    public static final RegistryObject<Block> MAROON_GLAZED_TERRACOTTA = BLOCKS.register("maroon_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = BLOCKS.register("coral_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> SALMON_GLAZED_TERRACOTTA = BLOCKS.register("salmon_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> APRICOT_GLAZED_TERRACOTTA = BLOCKS.register("apricot_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> AMBER_GLAZED_TERRACOTTA = BLOCKS.register("amber_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> SIENNA_GLAZED_TERRACOTTA = BLOCKS.register("sienna_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> PEAR_GLAZED_TERRACOTTA = BLOCKS.register("pear_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> EMERALD_GLAZED_TERRACOTTA = BLOCKS.register("emerald_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> FOREST_GREEN_GLAZED_TERRACOTTA = BLOCKS.register("forest_green_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> JADE_GLAZED_TERRACOTTA = BLOCKS.register("jade_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = BLOCKS.register("teal_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> TURQUOISE_GLAZED_TERRACOTTA = BLOCKS.register("turquoise_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> BURGUNDY_GLAZED_TERRACOTTA = BLOCKS.register("burgundy_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> PLUM_GLAZED_TERRACOTTA = BLOCKS.register("plum_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> LAVENDER_GLAZED_TERRACOTTA = BLOCKS.register("lavender_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));
    public static final RegistryObject<Block> CRIMSON_GLAZED_TERRACOTTA = BLOCKS.register("crimson_glazed_terracotta", () ->
        new GlazedTerracottaBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_192427_dB)));

    /**
     * These concrete blocks also act as the targets the powders below turn into. Their registry
     * objects are read from inside the powder suppliers, so the concrete fields must be declared
     * before the powder fields.
     */
    public static final RegistryObject<Block> MAROON_CONCRETE = BLOCKS.register("maroon_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> CORAL_CONCRETE = BLOCKS.register("coral_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> SALMON_CONCRETE = BLOCKS.register("salmon_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> APRICOT_CONCRETE = BLOCKS.register("apricot_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> AMBER_CONCRETE = BLOCKS.register("amber_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> SIENNA_CONCRETE = BLOCKS.register("sienna_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> PEAR_CONCRETE = BLOCKS.register("pear_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> EMERALD_CONCRETE = BLOCKS.register("emerald_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = BLOCKS.register("forest_green_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> JADE_CONCRETE = BLOCKS.register("jade_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> TEAL_CONCRETE = BLOCKS.register("teal_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> TURQUOISE_CONCRETE = BLOCKS.register("turquoise_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> BURGUNDY_CONCRETE = BLOCKS.register("burgundy_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> PLUM_CONCRETE = BLOCKS.register("plum_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> LAVENDER_CONCRETE = BLOCKS.register("lavender_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));
    public static final RegistryObject<Block> CRIMSON_CONCRETE = BLOCKS.register("crimson_concrete", () ->
        new Block(AbstractBlock.Properties.func_200950_a(Blocks.field_196828_iC)));

    /**
     * Each powder supplier calls get() on the matching concrete entry, which has a value only
     * after that entry's supplier has run. Suppliers run in registration order, so every concrete
     * block must stay registered above its powder. Moving a powder entry higher, or its concrete
     * lower, makes get() fail when the registry event fires.
     */
    public static final RegistryObject<Block> MAROON_CONCRETE_POWDER = BLOCKS.register("maroon_concrete_powder", () ->
        new ConcretePowderBlock(MAROON_CONCRETE.get(), AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).func_200947_a(SoundType.field_185855_h).harvestTool(ToolType.SHOVEL)));
    /**
     * Properties come from MAROON_CONCRETE_POWDER, so a change to the maroon powder's properties
     * carries over to every powder below it. Colour-specific properties would need their own
     * builder in place of the maroon one.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = BLOCKS.register("coral_concrete_powder", () ->
        new ConcretePowderBlock(CORAL_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> SALMON_CONCRETE_POWDER = BLOCKS.register("salmon_concrete_powder", () ->
        new ConcretePowderBlock(SALMON_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> APRICOT_CONCRETE_POWDER = BLOCKS.register("apricot_concrete_powder", () ->
        new ConcretePowderBlock(APRICOT_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> AMBER_CONCRETE_POWDER = BLOCKS.register("amber_concrete_powder", () ->
        new ConcretePowderBlock(AMBER_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> SIENNA_CONCRETE_POWDER = BLOCKS.register("sienna_concrete_powder", () ->
        new ConcretePowderBlock(SIENNA_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> PEAR_CONCRETE_POWDER = BLOCKS.register("pear_concrete_powder", () ->
        new ConcretePowderBlock(PEAR_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> EMERALD_CONCRETE_POWDER = BLOCKS.register("emerald_concrete_powder", () ->
        new ConcretePowderBlock(EMERALD_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = BLOCKS.register("forest_green_concrete_powder", () ->
        new ConcretePowderBlock(FOREST_GREEN_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> JADE_CONCRETE_POWDER = BLOCKS.register("jade_concrete_powder", () ->
        new ConcretePowderBlock(JADE_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = BLOCKS.register("teal_concrete_powder", () ->
        new ConcretePowderBlock(TEAL_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> TURQUOISE_CONCRETE_POWDER = BLOCKS.register("turquoise_concrete_powder", () ->
        new ConcretePowderBlock(TURQUOISE_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> BURGUNDY_CONCRETE_POWDER = BLOCKS.register("burgundy_concrete_powder", () ->
        new ConcretePowderBlock(BURGUNDY_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));
    public static final RegistryObject<Block> PLUM_CONCRETE_POWDER = BLOCKS.register("plum_concrete_powder", () ->
        new ConcretePowderBlock(PLUM_CONCRETE.get(), AbstractBlock.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())));

}
