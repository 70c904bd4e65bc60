package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Item registry of the mod: block items are registered here with their creative tab.
public class ModItems
{
    /**
     * Entries are created only when Forge fires the item registry event, and only if this register
     * has been attached to the mod event bus. The namespace must stay lowercase because it becomes
     * the namespace of every resource location registered below.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");

    /**
     * Each supplier runs lazily during item registration, which Forge fires after block
     * registration. That ordering is why ModBlocks.APRICOT_TERRACOTTA.get() can resolve here.
     * Calling get() outside the supplier, at class load, would fail because the block does not
     * exist yet.
     */
    public static final RegistryObject<Item> APRICOT_TERRACOTTA = ITEMS.register("apricot_terracotta", () ->
            new BlockItem(ModBlocks.APRICOT_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> AMBER_TERRACOTTA = ITEMS.register("amber_terracotta", () ->
            new BlockItem(ModBlocks.AMBER_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> SIENNA_TERRACOTTA = ITEMS.register("sienna_terracotta", () ->
            new BlockItem(ModBlocks.SIENNA_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PEAR_TERRACOTTA = ITEMS.register("pear_terracotta", () ->
            new BlockItem(ModBlocks.PEAR_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> EMERALD_TERRACOTTA = ITEMS.register("emerald_terracotta", () ->
            new BlockItem(ModBlocks.EMERALD_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> FOREST_GREEN_TERRACOTTA = ITEMS.register("forest_green_terracotta", () ->
            new BlockItem(ModBlocks.FOREST_GREEN_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> JADE_TERRACOTTA = ITEMS.register("jade_terracotta", () ->
            new BlockItem(ModBlocks.JADE_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> TEAL_TERRACOTTA = ITEMS.register("teal_terracotta", () ->
            new BlockItem(ModBlocks.TEAL_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> TURQUOISE_TERRACOTTA = ITEMS.register("turquoise_terracotta", () ->
            new BlockItem(ModBlocks.TURQUOISE_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> BURGUNDY_TERRACOTTA = ITEMS.register("burgundy_terracotta", () ->
            new BlockItem(ModBlocks.BURGUNDY_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PLUM_TERRACOTTA = ITEMS.register("plum_terracotta", () ->
            new BlockItem(ModBlocks.PLUM_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> LAVENDER_TERRACOTTA = ITEMS.register("lavender_terracotta", () ->
            new BlockItem(ModBlocks.LAVENDER_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> CRIMSON_TERRACOTTA = ITEMS.register("crimson_terracotta", () ->
            new BlockItem(ModBlocks.CRIMSON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Glazed terracotta uses Main.TAB2, while plain terracotta, concrete and concrete powder use
     * Main.TAB. Copying an entry from another group means the tab field has to be checked as well.
     */
    public static final RegistryObject<Item> MAROON_GLAZED_TERRACOTTA = ITEMS.register("maroon_glazed_terracotta", () ->
            new BlockItem(ModBlocks.MAROON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CORAL_GLAZED_TERRACOTTA = ITEMS.register("coral_glazed_terracotta", () ->
            new BlockItem(ModBlocks.CORAL_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SALMON_GLAZED_TERRACOTTA = ITEMS.register("salmon_glazed_terracotta", () ->
            new BlockItem(ModBlocks.SALMON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> APRICOT_GLAZED_TERRACOTTA = ITEMS.register("apricot_glazed_terracotta", () ->
            new BlockItem(ModBlocks.APRICOT_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> AMBER_GLAZED_TERRACOTTA = ITEMS.register("amber_glazed_terracotta", () ->
            new BlockItem(ModBlocks.AMBER_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SIENNA_GLAZED_TERRACOTTA = ITEMS.register("sienna_glazed_terracotta", () ->
            new BlockItem(ModBlocks.SIENNA_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> PEAR_GLAZED_TERRACOTTA = ITEMS.register("pear_glazed_terracotta", () ->
            new BlockItem(ModBlocks.PEAR_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> EMERALD_GLAZED_TERRACOTTA = ITEMS.register("emerald_glazed_terracotta", () ->
            new BlockItem(ModBlocks.EMERALD_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> FOREST_GREEN_GLAZED_TERRACOTTA = ITEMS.register("forest_green_glazed_terracotta", () ->
            new BlockItem(ModBlocks.FOREST_GREEN_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JADE_GLAZED_TERRACOTTA = ITEMS.register("jade_glazed_terracotta", () ->
            new BlockItem(ModBlocks.JADE_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> TEAL_GLAZED_TERRACOTTA = ITEMS.register("teal_glazed_terracotta", () ->
            new BlockItem(ModBlocks.TEAL_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> TURQUOISE_GLAZED_TERRACOTTA = ITEMS.register("turquoise_glazed_terracotta", () ->
            new BlockItem(ModBlocks.TURQUOISE_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BURGUNDY_GLAZED_TERRACOTTA = ITEMS.register("burgundy_glazed_terracotta", () ->
            new BlockItem(ModBlocks.BURGUNDY_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> PLUM_GLAZED_TERRACOTTA = ITEMS.register("plum_glazed_terracotta", () ->
            new BlockItem(ModBlocks.PLUM_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> LAVENDER_GLAZED_TERRACOTTA = ITEMS.register("lavender_glazed_terracotta", () ->
            new BlockItem(ModBlocks.LAVENDER_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> CRIMSON_GLAZED_TERRACOTTA = ITEMS.register("crimson_glazed_terracotta", () ->
            new BlockItem(ModBlocks.CRIMSON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Concrete items go in Main.TAB, the same tab as plain terracotta.
     */
    public static final RegistryObject<Item> MAROON_CONCRETE = ITEMS.register("maroon_concrete", () ->
            new BlockItem(ModBlocks.MAROON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> CORAL_CONCRETE = ITEMS.register("coral_concrete", () ->
            new BlockItem(ModBlocks.CORAL_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> SALMON_CONCRETE = ITEMS.register("salmon_concrete", () ->
            new BlockItem(ModBlocks.SALMON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> APRICOT_CONCRETE = ITEMS.register("apricot_concrete", () ->
            new BlockItem(ModBlocks.APRICOT_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> AMBER_CONCRETE = ITEMS.register("amber_concrete", () ->
            new BlockItem(ModBlocks.AMBER_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> SIENNA_CONCRETE = ITEMS.register("sienna_concrete", () ->
            new BlockItem(ModBlocks.SIENNA_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PEAR_CONCRETE = ITEMS.register("pear_concrete", () ->
            new BlockItem(ModBlocks.PEAR_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> EMERALD_CONCRETE = ITEMS.register("emerald_concrete", () ->
            new BlockItem(ModBlocks.EMERALD_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> FOREST_GREEN_CONCRETE = ITEMS.register("forest_green_concrete", () ->
            new BlockItem(ModBlocks.FOREST_GREEN_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> JADE_CONCRETE = ITEMS.register("jade_concrete", () ->
            new BlockItem(ModBlocks.JADE_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> TEAL_CONCRETE = ITEMS.register("teal_concrete", () ->
            new BlockItem(ModBlocks.TEAL_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> TURQUOISE_CONCRETE = ITEMS.register("turquoise_concrete", () ->
            new BlockItem(ModBlocks.TURQUOISE_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> BURGUNDY_CONCRETE = ITEMS.register("burgundy_concrete", () ->
            new BlockItem(ModBlocks.BURGUNDY_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PLUM_CONCRETE = ITEMS.register("plum_concrete", () ->
            new BlockItem(ModBlocks.PLUM_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> LAVENDER_CONCRETE = ITEMS.register("lavender_concrete", () ->
            new BlockItem(ModBlocks.LAVENDER_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> CRIMSON_CONCRETE = ITEMS.register("crimson_concrete", () ->
            new BlockItem(ModBlocks.CRIMSON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Concrete powder items also go in Main.TAB. The colour order repeats the one used for
     * concrete, so the two groups line up in the tab.
     */
    public static final RegistryObject<Item> MAROON_CONCRETE_POWDER = ITEMS.register("maroon_concrete_powder", () ->
            new BlockItem(ModBlocks.MAROON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> CORAL_CONCRETE_POWDER = ITEMS.register("coral_concrete_powder", () ->
            new BlockItem(ModBlocks.CORAL_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> SALMON_CONCRETE_POWDER = ITEMS.register("salmon_concrete_powder", () ->
            new BlockItem(ModBlocks.SALMON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> APRICOT_CONCRETE_POWDER = ITEMS.register("apricot_concrete_powder", () ->
            new BlockItem(ModBlocks.APRICOT_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> AMBER_CONCRETE_POWDER = ITEMS.register("amber_concrete_powder", () ->
            new BlockItem(ModBlocks.AMBER_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> SIENNA_CONCRETE_POWDER = ITEMS.register("sienna_concrete_powder", () ->
            new BlockItem(ModBlocks.SIENNA_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PEAR_CONCRETE_POWDER = ITEMS.register("pear_concrete_powder", () ->
            new BlockItem(ModBlocks.PEAR_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> EMERALD_CONCRETE_POWDER = ITEMS.register("emerald_concrete_powder", () ->
            new BlockItem(ModBlocks.EMERALD_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> FOREST_GREEN_CONCRETE_POWDER = ITEMS.register("forest_green_concrete_powder", () ->
            new BlockItem(ModBlocks.FOREST_GREEN_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> JADE_CONCRETE_POWDER = ITEMS.register("jade_concrete_powder", () ->
            new BlockItem(ModBlocks.JADE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> TEAL_CONCRETE_POWDER = ITEMS.register("teal_concrete_powder", () ->
            new BlockItem(ModBlocks.TEAL_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> TURQUOISE_CONCRETE_POWDER = ITEMS.register("turquoise_concrete_powder", () ->
            new BlockItem(ModBlocks.TURQUOISE_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> BURGUNDY_CONCRETE_POWDER = ITEMS.register("burgundy_concrete_powder", () ->
            new BlockItem(ModBlocks.BURGUNDY_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PLUM_CONCRETE_POWDER = ITEMS.register("plum_concrete_powder", () ->
            new BlockItem(ModBlocks.PLUM_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> LAVENDER_CONCRETE_POWDER = ITEMS.register("lavender_concrete_powder", () ->
            new BlockItem(ModBlocks.LAVENDER_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> CRIMSON_CONCRETE_POWDER = ITEMS.register("crimson_concrete_powder", () ->
            new BlockItem(ModBlocks.CRIMSON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Bookshelves start the wood group, which goes in Main.TAB2 together with glazed terracotta.
     * Within a tab, items appear in their registration order, so moving these lines changes where
     * they show up.
     */
    public static final RegistryObject<Item> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf", () ->
            new BlockItem(ModBlocks.SPRUCE_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf", () ->
            new BlockItem(ModBlocks.BIRCH_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf", () ->
            new BlockItem(ModBlocks.JUNGLE_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf", () ->
            new BlockItem(ModBlocks.ACACIA_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf", () ->
            new BlockItem(ModBlocks.DARK_OAK_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Pillars cover oak, while the bookshelves above leave it out. Each pillar item still needs a
     * matching ModBlocks entry of the same name, or the supplier fails during registration.
     */
    public static final RegistryObject<Item> OAK_PILLAR = ITEMS.register("oak_pillar", () ->
            new BlockItem(ModBlocks.OAK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_PILLAR = ITEMS.register("spruce_pillar", () ->
            new BlockItem(ModBlocks.SPRUCE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PILLAR = ITEMS.register("birch_pillar", () ->
            new BlockItem(ModBlocks.BIRCH_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JUNGLE_PILLAR = ITEMS.register("jungle_pillar", () ->
            new BlockItem(ModBlocks.JUNGLE_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_PILLAR = ITEMS.register("acacia_pillar", () ->
            new BlockItem(ModBlocks.ACACIA_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PILLAR = ITEMS.register("dark_oak_pillar", () ->
            new BlockItem(ModBlocks.DARK_OAK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));

}
