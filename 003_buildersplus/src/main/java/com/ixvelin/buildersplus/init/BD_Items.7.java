package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.ixvelin.buildersplus.util.BD_DyeItem;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item of the mod as a static RegistryObject. Each field is only a handle: the item is
 * built and usable through get() after the Forge item registry event has run.
 */
public class BD_Items
{

    /**
     * Nothing listed below is registered unless this register is attached to the mod event bus.
     * The namespace must match the mod id, or ids and asset lookups under buildersplus will not
     * line up.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
        "buildersplus");

    //Polished Limestone
    public static final RegistryObject<Item> PLIMESTONEQSTAIRS = ITEMS.register("plimestoneqstairs",
        () -> new BlockItem(BD_Blocks.PLIMESTONEQSTAIRS.get(), limestoneGroup()));
    //Basalt
    public static final RegistryObject<Item> BASALT_QSTAIRS = ITEMS.register("basalt_qstairs",
        () -> new BlockItem(BD_Blocks.BASALT_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Each supplier calls BD_Blocks.X.get() lazily. This works only because Forge fills the block
     * registry before the item registry. Calling get() outside the supplier at class load would
     * fail, because the block does not exist yet.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_QSTAIRS = ITEMS.register("polished_basalt_qstairs",
        () -> new BlockItem(BD_Blocks.POLISHED_BASALT_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    //Gabbro
    public static final RegistryObject<Item> GABBRO_QSTAIRS = ITEMS.register("gabbro_qstairs",
        () -> new BlockItem(BD_Blocks.GABBRO_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Registry names must be unique and lowercase within the namespace. A repeated name makes
     * registration throw, so every new entry needs a fresh string.
     */
    public static final RegistryObject<Item> POLISHED_GABBRO_QSTAIRS = ITEMS.register("polished_gabbro_qstairs",
        () -> new BlockItem(BD_Blocks.POLISHED_GABBRO_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    //Dacite
    public static final RegistryObject<Item> DACITE_QSTAIRS = ITEMS.register("dacite_qstairs",
        () -> new BlockItem(BD_Blocks.DACITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The item name here matches the block name. The usual block item model and the name lookups
     * rely on that, so renaming one side without the other leaves the item without its model or
     * name.
     */
    public static final RegistryObject<Item> POLISHED_DACITE_QSTAIRS = ITEMS.register("polished_dacite_qstairs",
        () -> new BlockItem(BD_Blocks.POLISHED_DACITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

    //Marble
    public static final RegistryObject<Item> MARBLE_STAIRS = ITEMS.register("marble_stairs",
        () -> new BlockItem(BD_Blocks.MARBLE_STAIRS.get(), marbleGroup()));
    /**
     * Marble and limestone items take their properties from marbleGroup() and limestoneGroup(),
     * not from an inline Properties, so their tab is set in one place.
     */
    public static final RegistryObject<Item> PMARBLE_STAIRS = ITEMS.register("pmarble_stairs",
        () -> new BlockItem(BD_Blocks.PMARBLE_STAIRS.get(), marbleGroup()));
    //Limestone
    public static final RegistryObject<Item> LIMESTONE_STAIRS = ITEMS.register("limestone_stairs",
        () -> new BlockItem(BD_Blocks.LIMESTONE_STAIRS.get(), limestoneGroup()));
    /**
     * A new Properties is built on every supplier call rather than shared. Each item then owns its
     * own settings object.
     */
    public static final RegistryObject<Item> PLIMESTONE_STAIRS = ITEMS.register("plimestone_stairs",
        () -> new BlockItem(BD_Blocks.PLIMESTONE_STAIRS.get(), limestoneGroup()));
    //Basalt
    public static final RegistryObject<Item> BASALT_STAIRS = ITEMS.register("basalt_stairs",
        () -> new BlockItem(BD_Blocks.BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * func_200916_a puts the item into the given creative tab. Main.TAB holds all the building
     * stairs.
     */
    public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs",
        () -> new BlockItem(BD_Blocks.POLISHED_BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    //Gabbro
    public static final RegistryObject<Item> GABBRO_STAIRS = ITEMS.register("gabbro_stairs",
        () -> new BlockItem(BD_Blocks.GABBRO_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The polished variant points at its own block. Copying a line and forgetting to change the
     * BD_Blocks field would register two items for the same block.
     */
    public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = ITEMS.register("polished_gabbro_stairs",
        () -> new BlockItem(BD_Blocks.POLISHED_GABBRO_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    //Dacite
    public static final RegistryObject<Item> DACITE_STAIRS = ITEMS.register("dacite_stairs",
        () -> new BlockItem(BD_Blocks.DACITE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The dacite full stairs follow the quarter stairs registered earlier. The order of fields
     * only affects the order of registration, not the ids.
     */
    public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = ITEMS.register("polished_dacite_stairs",
        () -> new BlockItem(BD_Blocks.POLISHED_DACITE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));

    //Quartz Stairs
    public static final RegistryObject<Item> OAK_QUARTZSTAIRS = ITEMS.register("oak_quartzstairs",
        () -> new BlockItem(BD_Blocks.OAK_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The wood quartz stairs all follow one pattern: the same tab, with the name taken from the
     * wood type.
     */
    public static final RegistryObject<Item> BIRCH_QUARTZSTAIRS = ITEMS.register("birch_quartzstairs",
        () -> new BlockItem(BD_Blocks.BIRCH_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Each wood type needs its own BD_Blocks field of the same name. A field missing from
     * BD_Blocks stops compilation here.
     */
    public static final RegistryObject<Item> SPRUCE_QUARTZSTAIRS = ITEMS.register("spruce_quartzstairs",
        () -> new BlockItem(BD_Blocks.SPRUCE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The name and the field differ only in case. Keep them in step when adding another wood.
     */
    public static final RegistryObject<Item> JUNGLE_QUARTZSTAIRS = ITEMS.register("jungle_quartzstairs",
        () -> new BlockItem(BD_Blocks.JUNGLE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Acacia follows the same pattern as the entries above.
     */
    public static final RegistryObject<Item> ACACIA_QUARTZSTAIRS = ITEMS.register("acacia_quartzstairs",
        () -> new BlockItem(BD_Blocks.ACACIA_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The name uses "darkoak" without an underscore, while the switch below uses "dark_oak". Both
     * spellings are ids and must stay as they are, or existing worlds lose the item.
     */
    public static final RegistryObject<Item> DARKOAK_QUARTZSTAIRS = ITEMS.register("darkoak_quartzstairs",
        () -> new BlockItem(BD_Blocks.DARKOAK_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The name is "crimson_wood_quartzstairs" because "crimson_quartzstairs" is already taken by
     * the crimson colour variant further down. The two ids must stay distinct.
     */
    public static final RegistryObject<Item> CRIMSON_WOOD_QUARTZSTAIRS = ITEMS.register("crimson_wood_quartzstairs",
        () -> new BlockItem(BD_Blocks.CRIMSON_WOOD_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Warped is the last wood variant. The coloured variants start after it.
     */
    public static final RegistryObject<Item> WARPED_QUARTZSTAIRS = ITEMS.register("warped_quartzstairs",
        () -> new BlockItem(BD_Blocks.WARPED_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    
    /**
     * The coloured quartz stairs cover the sixteen vanilla dye colours first, and then the extra
     * colours that also have dyes below.
     */
    public static final RegistryObject<Item> WHITE_QUARTZSTAIRS = ITEMS.register("white_quartzstairs",
        () -> new BlockItem(BD_Blocks.WHITE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> ORANGE_QUARTZSTAIRS = ITEMS.register("orange_quartzstairs",
        () -> new BlockItem(BD_Blocks.ORANGE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> MAGENTA_QUARTZSTAIRS = ITEMS.register("magenta_quartzstairs",
        () -> new BlockItem(BD_Blocks.MAGENTA_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * "lightblue" and "lightgray" have no underscore in the id, unlike some other multi-word
     * names. Ids are matched exactly, so the spelling stays.
     */
    public static final RegistryObject<Item> LIGHTBLUE_QUARTZSTAIRS = ITEMS.register("lightblue_quartzstairs",
        () -> new BlockItem(BD_Blocks.LIGHTBLUE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> YELLOW_QUARTZSTAIRS = ITEMS.register("yellow_quartzstairs",
        () -> new BlockItem(BD_Blocks.YELLOW_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LIME_QUARTZSTAIRS = ITEMS.register("lime_quartzstairs",
        () -> new BlockItem(BD_Blocks.LIME_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PINK_QUARTZSTAIRS = ITEMS.register("pink_quartzstairs",
        () -> new BlockItem(BD_Blocks.PINK_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> GRAY_QUARTZSTAIRS = ITEMS.register("gray_quartzstairs",
        () -> new BlockItem(BD_Blocks.GRAY_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LIGHTGRAY_QUARTZSTAIRS = ITEMS.register("lightgray_quartzstairs",
        () -> new BlockItem(BD_Blocks.LIGHTGRAY_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> CYAN_QUARTZSTAIRS = ITEMS.register("cyan_quartzstairs",
        () -> new BlockItem(BD_Blocks.CYAN_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PURPLE_QUARTZSTAIRS = ITEMS.register("purple_quartzstairs",
        () -> new BlockItem(BD_Blocks.PURPLE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BLUE_QUARTZSTAIRS = ITEMS.register("blue_quartzstairs",
        () -> new BlockItem(BD_Blocks.BLUE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BROWN_QUARTZSTAIRS = ITEMS.register("brown_quartzstairs",
        () -> new BlockItem(BD_Blocks.BROWN_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> GREEN_QUARTZSTAIRS = ITEMS.register("green_quartzstairs",
        () -> new BlockItem(BD_Blocks.GREEN_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> RED_QUARTZSTAIRS = ITEMS.register("red_quartzstairs",
        () -> new BlockItem(BD_Blocks.RED_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BLACK_QUARTZSTAIRS = ITEMS.register("black_quartzstairs",
        () -> new BlockItem(BD_Blocks.BLACK_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * From maroon onward the colours go beyond the vanilla sixteen. Maroon through sienna line up
     * with the BD_DyeItem entries at the end of the class.
     */
    public static final RegistryObject<Item> MAROON_QUARTZSTAIRS = ITEMS.register("maroon_quartzstairs",
        () -> new BlockItem(BD_Blocks.MAROON_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> CORAL_QUARTZSTAIRS = ITEMS.register("coral_quartzstairs",
        () -> new BlockItem(BD_Blocks.CORAL_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SALMON_QUARTZSTAIRS = ITEMS.register("salmon_quartzstairs",
        () -> new BlockItem(BD_Blocks.SALMON_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> APRICOT_QUARTZSTAIRS = ITEMS.register("apricot_quartzstairs",
        () -> new BlockItem(BD_Blocks.APRICOT_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> AMBER_QUARTZSTAIRS = ITEMS.register("amber_quartzstairs",
        () -> new BlockItem(BD_Blocks.AMBER_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SIENNA_QUARTZSTAIRS = ITEMS.register("sienna_quartzstairs",
        () -> new BlockItem(BD_Blocks.SIENNA_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PEAR_QUARTZSTAIRS = ITEMS.register("pear_quartzstairs",
        () -> new BlockItem(BD_Blocks.PEAR_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> EMERALD_QUARTZSTAIRS = ITEMS.register("emerald_quartzstairs",
        () -> new BlockItem(BD_Blocks.EMERALD_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This is a multi-word colour id with an underscore. It must match its BD_Blocks entry and
     * asset names exactly.
     */
    public static final RegistryObject<Item> FOREST_GREEN_QUARTZSTAIRS = ITEMS.register("forest_green_quartzstairs",
        () -> new BlockItem(BD_Blocks.FOREST_GREEN_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> JADE_QUARTZSTAIRS = ITEMS.register("jade_quartzstairs",
        () -> new BlockItem(BD_Blocks.JADE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TEAL_QUARTZSTAIRS = ITEMS.register("teal_quartzstairs",
        () -> new BlockItem(BD_Blocks.TEAL_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TURQUOISE_QUARTZSTAIRS = ITEMS.register("turquoise_quartzstairs",
        () -> new BlockItem(BD_Blocks.TURQUOISE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BURGUNDY_QUARTZSTAIRS = ITEMS.register("burgundy_quartzstairs",
        () -> new BlockItem(BD_Blocks.BURGUNDY_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PLUM_QUARTZSTAIRS = ITEMS.register("plum_quartzstairs",
        () -> new BlockItem(BD_Blocks.PLUM_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LAVENDER_QUARTZSTAIRS = ITEMS.register("lavender_quartzstairs",
        () -> new BlockItem(BD_Blocks.LAVENDER_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This is the crimson colour variant and differs from crimson_wood_quartzstairs above.
     * Renaming either one would collide with the other.
     */
    public static final RegistryObject<Item> CRIMSON_QUARTZSTAIRS = ITEMS.register("crimson_quartzstairs",
        () -> new BlockItem(BD_Blocks.CRIMSON_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    
    //Mirror
    public static final RegistryObject<Item> MIRROR_BLOCK = ITEMS.register("mirror_block",
        () -> new BlockItem(BD_Blocks.MIRROR_BLOCK.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The mirror items go into Main.TAB2, which is also the tab for the dyes, not the stairs tab.
     */
    public static final RegistryObject<Item> MIRROR = ITEMS.register("mirror",
        () -> new BlockItem(BD_Blocks.MIRROR.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    
    //Switches
    public static final RegistryObject<Item> OAK_SWITCH = ITEMS.register("oak_switch",
        () -> new BlockItem(BD_Blocks.OAK_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    /**
     * The switches all use Main.TAB3. Only the wood part of the name differs between them.
     */
    public static final RegistryObject<Item> SPRUCE_SWITCH = ITEMS.register("spruce_switch",
        () -> new BlockItem(BD_Blocks.SPRUCE_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    public static final RegistryObject<Item> BIRCH_SWITCH = ITEMS.register("birch_switch",
        () -> new BlockItem(BD_Blocks.BIRCH_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    public static final RegistryObject<Item> JUNGLE_SWITCH = ITEMS.register("jungle_switch",
        () -> new BlockItem(BD_Blocks.JUNGLE_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    public static final RegistryObject<Item> ACACIA_SWITCH = ITEMS.register("acacia_switch",
        () -> new BlockItem(BD_Blocks.ACACIA_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    /**
     * "dark_oak_switch" keeps its underscore, unlike "darkoak_quartzstairs".
     */
    public static final RegistryObject<Item> DARK_OAK_SWITCH = ITEMS.register("dark_oak_switch",
        () -> new BlockItem(BD_Blocks.DARK_OAK_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    public static final RegistryObject<Item> CRIMSON_SWITCH = ITEMS.register("crimson_switch",
        () -> new BlockItem(BD_Blocks.CRIMSON_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    /**
     * Warped is the last switch. The dyes follow.
     */
    public static final RegistryObject<Item> WARPED_SWITCH = ITEMS.register("warped_switch",
        () -> new BlockItem(BD_Blocks.WARPED_SWITCH.get(), new Item.Properties().func_200916_a(Main.TAB3)));
    //Dyes
    public static final RegistryObject<Item> MAROON_DYE = ITEMS.register("maroon_dye", 
        () -> new BD_DyeItem(BD_DyeColor.MAROON, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Dyes are not block items. Each one wraps a BD_DyeColor constant, so that constant must exist
     * in the enum before an entry is added here.
     */
    public static final RegistryObject<Item> CORAL_DYE = ITEMS.register("coral_dye", 
        () -> new BD_DyeItem(BD_DyeColor.CORAL, new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SALMON_DYE = ITEMS.register("salmon_dye", 
        () -> new BD_DyeItem(BD_DyeColor.SALMON, new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> APRICOT_DYE = ITEMS.register("apricot_dye", 
        () -> new BD_DyeItem(BD_DyeColor.APRICOT, new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_DYE = ITEMS.register("amber_dye", 
        () -> new BD_DyeItem(BD_DyeColor.AMBER, new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Only six extra dye colours get items. Other extra stair colours have no matching dye in this
     * class.
     */
    public static final RegistryObject<Item> SIENNA_DYE = ITEMS.register("sienna_dye", 
        () -> new BD_DyeItem(BD_DyeColor.SIENNA, new Item.Properties().func_200916_a(Main.TAB2)));

}
