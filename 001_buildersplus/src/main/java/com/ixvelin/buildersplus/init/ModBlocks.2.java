package com.ixvelin.buildersplus.init;
import com.ixvelin.buildersplus.blocks.beds.ModBedBlock;
import com.ixvelin.buildersplus.blocks.coloredglass.ColoredGlassPaneBlock;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.OtherModDyeColor;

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

/**
 * Holds every block this mod adds, each wrapped in a RegistryObject whose supplier runs only when
 * Forge fires the block registry event. Calling get() on any of these fields before that event has
 * fired throws, so other classes should hold the RegistryObject and resolve it late.
 */
public class ModBlocks {
    /**
     * The namespace string is the first half of every registry id below, so "teal_glass_pane"
     * becomes buildersplus:teal_glass_pane. Each path must be lowercase and unique within this
     * register, and a repeated name fails at registration. Renaming a path changes the saved id,
     * so blocks already placed in existing worlds would no longer map to it.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "buildersplus");

    //Glass Panes
    public static final RegistryObject<Block> TEAL_GLASS_PANE = BLOCKS.register(
            "teal_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.TEAL, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    /**
     * The panes copy their properties from one vanilla block, so they share its hardness, sound
     * and light behaviour. The colour argument is a ModDyeColor, while the beds further down take
     * an OtherModDyeColor, so the two enum types are not interchangeable.
     */
    public static final RegistryObject<Block> TURQUOISE_GLASS_PANE = BLOCKS.register(
            "turquoise_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.TURQUOISE, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    public static final RegistryObject<Block> BURGUNDY_GLASS_PANE = BLOCKS.register(
            "burgundy_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.BURGUNDY, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    public static final RegistryObject<Block> PLUM_GLASS_PANE = BLOCKS.register(
            "plum_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.PLUM, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
    public static final RegistryObject<Block> LAVENDER_GLASS_PANE = BLOCKS.register(
            "lavender_glass_pane",
            () -> new ColoredGlassPaneBlock(ModDyeColor.LAVENDER, Block.Properties.func_200950_a(Blocks.field_196825_gz))
    );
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
     * The plain terracotta blocks have no behaviour of their own. Each is a bare Block whose
     * properties are copied from one vanilla block, which gives all sixteen colours identical
     * stats.
     */
    public static final RegistryObject<Block> CORAL_TERRACOTTA = BLOCKS.register(
            "coral_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> SALMON_TERRACOTTA = BLOCKS.register(
            "salmon_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> APRICOT_TERRACOTTA = BLOCKS.register(
            "apricot_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> AMBER_TERRACOTTA = BLOCKS.register(
            "amber_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> SIENNA_TERRACOTTA = BLOCKS.register(
            "sienna_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> PEAR_TERRACOTTA = BLOCKS.register(
            "pear_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> EMERALD_TERRACOTTA = BLOCKS.register(
            "emerald_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> FOREST_GREEN_TERRACOTTA = BLOCKS.register(
            "forest_green_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> JADE_TERRACOTTA = BLOCKS.register(
            "jade_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> TEAL_TERRACOTTA = BLOCKS.register(
            "teal_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> TURQUOISE_TERRACOTTA = BLOCKS.register(
            "turquoise_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> BURGUNDY_TERRACOTTA = BLOCKS.register(
            "burgundy_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> PLUM_TERRACOTTA = BLOCKS.register(
            "plum_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
    public static final RegistryObject<Block> LAVENDER_TERRACOTTA = BLOCKS.register(
            "lavender_terracotta",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196777_fo))
    );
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
     * Glazed terracotta uses the vanilla GlazedTerracottaBlock class so that it keeps the vanilla
     * facing-on-placement handling, copying its properties from a single vanilla block. Each
     * supplier builds a fresh instance, because one Block object cannot be registered under two
     * names.
     */
    public static final RegistryObject<Block> CORAL_GLAZED_TERRACOTTA = BLOCKS.register(
            "coral_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> SALMON_GLAZED_TERRACOTTA = BLOCKS.register(
            "salmon_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> APRICOT_GLAZED_TERRACOTTA = BLOCKS.register(
            "apricot_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> AMBER_GLAZED_TERRACOTTA = BLOCKS.register(
            "amber_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> SIENNA_GLAZED_TERRACOTTA = BLOCKS.register(
            "sienna_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> PEAR_GLAZED_TERRACOTTA = BLOCKS.register(
            "pear_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> EMERALD_GLAZED_TERRACOTTA = BLOCKS.register(
            "emerald_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> FOREST_GREEN_GLAZED_TERRACOTTA = BLOCKS.register(
            "forest_green_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> JADE_GLAZED_TERRACOTTA = BLOCKS.register(
            "jade_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> TEAL_GLAZED_TERRACOTTA = BLOCKS.register(
            "teal_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> TURQUOISE_GLAZED_TERRACOTTA = BLOCKS.register(
            "turquoise_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> BURGUNDY_GLAZED_TERRACOTTA = BLOCKS.register(
            "burgundy_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> PLUM_GLAZED_TERRACOTTA = BLOCKS.register(
            "plum_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
    public static final RegistryObject<Block> LAVENDER_GLAZED_TERRACOTTA = BLOCKS.register(
            "lavender_glazed_terracotta",
            () -> new GlazedTerracottaBlock(Block.Properties.func_200950_a(Blocks.field_192427_dB))
    );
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
     * Every concrete entry has to stay above its matching powder entry. Forge runs the suppliers
     * in the order they were registered, and each powder supplier calls get() on its concrete
     * block, which only works once that block exists.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE = BLOCKS.register(
            "coral_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> SALMON_CONCRETE = BLOCKS.register(
            "salmon_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> APRICOT_CONCRETE = BLOCKS.register(
            "apricot_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> AMBER_CONCRETE = BLOCKS.register(
            "amber_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> SIENNA_CONCRETE = BLOCKS.register(
            "sienna_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> PEAR_CONCRETE = BLOCKS.register(
            "pear_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> EMERALD_CONCRETE = BLOCKS.register(
            "emerald_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE = BLOCKS.register(
            "forest_green_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> JADE_CONCRETE = BLOCKS.register(
            "jade_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> TEAL_CONCRETE = BLOCKS.register(
            "teal_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> TURQUOISE_CONCRETE = BLOCKS.register(
            "turquoise_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> BURGUNDY_CONCRETE = BLOCKS.register(
            "burgundy_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> PLUM_CONCRETE = BLOCKS.register(
            "plum_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
    public static final RegistryObject<Block> LAVENDER_CONCRETE = BLOCKS.register(
            "lavender_concrete",
            () -> new Block(Block.Properties.func_200950_a(Blocks.field_196828_iC))
    );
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
     * The maroon powder builds its properties by hand: the material, a hardness of 0.5, a sound
     * type and the shovel as its harvest tool. Every other powder copies those properties from the
     * maroon powder through get(), so the maroon entry must stay registered first. Changing it
     * changes all sixteen powders at once.
     */
    public static final RegistryObject<Block> CORAL_CONCRETE_POWDER = BLOCKS.register(
            "coral_concrete_powder",
            () -> new ConcretePowderBlock(
                    CORAL_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * The first constructor argument is the block this powder turns into when it touches water. It
     * must be the concrete of the same colour, and it is resolved with get() at supplier time,
     * which is why the concrete has to be registered before the powder.
     */
    public static final RegistryObject<Block> SALMON_CONCRETE_POWDER = BLOCKS.register(
            "salmon_concrete_powder",
            () -> new ConcretePowderBlock(
                    SALMON_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> APRICOT_CONCRETE_POWDER = BLOCKS.register(
            "apricot_concrete_powder",
            () -> new ConcretePowderBlock(
                    APRICOT_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> AMBER_CONCRETE_POWDER = BLOCKS.register(
            "amber_concrete_powder",
            () -> new ConcretePowderBlock(
                    AMBER_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> SIENNA_CONCRETE_POWDER = BLOCKS.register(
            "sienna_concrete_powder",
            () -> new ConcretePowderBlock(
                    SIENNA_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> PEAR_CONCRETE_POWDER = BLOCKS.register(
            "pear_concrete_powder",
            () -> new ConcretePowderBlock(
                    PEAR_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> EMERALD_CONCRETE_POWDER = BLOCKS.register(
            "emerald_concrete_powder",
            () -> new ConcretePowderBlock(
                    EMERALD_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> FOREST_GREEN_CONCRETE_POWDER = BLOCKS.register(
            "forest_green_concrete_powder",
            () -> new ConcretePowderBlock(
                    FOREST_GREEN_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> JADE_CONCRETE_POWDER = BLOCKS.register(
            "jade_concrete_powder",
            () -> new ConcretePowderBlock(
                    JADE_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> TEAL_CONCRETE_POWDER = BLOCKS.register(
            "teal_concrete_powder",
            () -> new ConcretePowderBlock(
                    TEAL_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> TURQUOISE_CONCRETE_POWDER = BLOCKS.register(
            "turquoise_concrete_powder",
            () -> new ConcretePowderBlock(
                    TURQUOISE_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> BURGUNDY_CONCRETE_POWDER = BLOCKS.register(
            "burgundy_concrete_powder",
            () -> new ConcretePowderBlock(
                    BURGUNDY_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * Following the same pattern, the plum powder hardens into plum concrete and takes its
     * properties from the maroon powder.
     */
    public static final RegistryObject<Block> PLUM_CONCRETE_POWDER = BLOCKS.register(
            "plum_concrete_powder",
            () -> new ConcretePowderBlock(
                    PLUM_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    public static final RegistryObject<Block> LAVENDER_CONCRETE_POWDER = BLOCKS.register(
            "lavender_concrete_powder",
            () -> new ConcretePowderBlock(
                    LAVENDER_CONCRETE.get(),
                    Block.Properties.func_200950_a(MAROON_CONCRETE_POWDER.get())
            )
    );
    /**
     * This is the last powder entry. Any new colour needs its concrete registered above this
     * section and its powder registered below the maroon powder.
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
     * The beds are typed as RegistryObject<ModBedBlock> rather than RegistryObject<Block>, so
     * callers get the subclass back from get() without a cast. All of them copy their properties
     * from one vanilla bed block.
     */
    public static final RegistryObject<ModBedBlock> CORAL_BED = BLOCKS.register(
        "coral_bed",
        () -> new ModBedBlock(OtherModDyeColor.CORAL, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    public static final RegistryObject<ModBedBlock> SALMON_BED = BLOCKS.register(
        "salmon_bed",
        () -> new ModBedBlock(OtherModDyeColor.SALMON, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    public static final RegistryObject<ModBedBlock> APRICOT_BED = BLOCKS.register(
        "apricot_bed",
        () -> new ModBedBlock(OtherModDyeColor.APRICOT, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    public static final RegistryObject<ModBedBlock> AMBER_BED = BLOCKS.register(
        "amber_bed",
        () -> new ModBedBlock(OtherModDyeColor.AMBER, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    public static final RegistryObject<ModBedBlock> SIENNA_BED = BLOCKS.register(
        "sienna_bed",
        () -> new ModBedBlock(OtherModDyeColor.SIENNA, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    public static final RegistryObject<ModBedBlock> PEAR_BED = BLOCKS.register(
        "pear_bed",
        () -> new ModBedBlock(OtherModDyeColor.PEAR, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * The registry path here is "emerald_bed", but the colour passed in is
     * OtherModDyeColor.EMERALD_GREEN, so the two names do not match. Other code that looks this
     * bed up must use the path, not the enum name.
     */
    public static final RegistryObject<ModBedBlock> EMERALD_BED = BLOCKS.register(
        "emerald_bed",
        () -> new ModBedBlock(OtherModDyeColor.EMERALD_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
    /**
     * Only nine bed colours are registered, running from maroon to forest green. Jade, teal,
     * turquoise, burgundy, plum, lavender and crimson exist as the other block types above but
     * have no bed here.
     */
    public static final RegistryObject<ModBedBlock> FOREST_GREEN_BED = BLOCKS.register(
        "forest_green_bed",
        () -> new ModBedBlock(OtherModDyeColor.FOREST_GREEN, Block.Properties.func_200950_a(Blocks.field_196587_am))
    );
}
