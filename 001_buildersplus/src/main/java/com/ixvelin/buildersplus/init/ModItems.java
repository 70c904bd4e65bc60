/*
 * Declares the mod's items as static RegistryObject fields on one Forge DeferredRegister.
 * Initialising the class only queues named suppliers, and the items themselves are built later,
 * when the item registry event fires. Most suppliers wrap a block from ModBlocks in a BlockItem
 * and pass Main.TAB, Main.TAB2 or Main.TAB3 to func_200916_a. Beds, shulkers and banners also call
 * func_200917_a, beds add a ModBedItemRenderer through setISTER, banners use ModBannerItem with
 * two blocks, dyes use ModDyeItem with a ModDyeColor, and the display entries are plain Items.
 * Because most suppliers call get() on a ModBlocks entry, those block entries must already be
 * registered when items are built, and fields run in source order, which fixes the order of the
 * register calls.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.Main;
import com.ixvelin.buildersplus.blocks.beds.ModBedItemRenderer;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import com.ixvelin.buildersplus.blocks.banners.ModBannerItem;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

/**
 * Item registrations: each one wraps a block from ModBlocks in a BlockItem and registers it under its name.
 */
@SuppressWarnings("unused")
public class ModItems {

    /**
     * This is the single register that every field below feeds. It must stay above every field
     * that uses it, because static initialisers run top to bottom; a register call placed earlier
     * would see ITEMS as null and throw while the class initialises. The string is the namespace
     * of each id in this class, so "marble" below becomes buildersplus:marble. Nothing queued here
     * reaches the game until ITEMS is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "buildersplus");


	/**
	 * Each register call stores its supplier under its name and returns a RegistryObject at once.
	 * The lambda body runs only during the item registry event, which Forge fires after the block
	 * registry, so ModBlocks.MARBLE.get() already has a block to return by then. Calling
	 * MARBLE.get() before that event throws, because the holder is still empty. After the event,
	 * get() keeps returning the one instance the supplier built and does not call the supplier
	 * again.
	 */
	public static final RegistryObject<Item> MARBLE = ITEMS.register("marble", () -> new BlockItem(ModBlocks.MARBLE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * When a BlockItem is registered it links itself to its block, so asItem() on the polished
	 * marble block returns this item. If two entries here wrapped the same block, the one
	 * registered later would take over that link.
	 */
	public static final RegistryObject<Item> POLISHED_MARBLE = ITEMS.register("polished_marble", () -> new BlockItem(ModBlocks.POLISHED_MARBLE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * A BlockItem takes its translation key from the wrapped block, so this item shows the block's
	 * block.<namespace>.<path> key rather than an item.* key. Renaming the block's entry in
	 * ModBlocks therefore changes this item's displayed name too.
	 */
	public static final RegistryObject<Item> LIMESTONE = ITEMS.register("limestone", () -> new BlockItem(ModBlocks.LIMESTONE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The client uses the id string to find the item model, so this entry reads
	 * assets/buildersplus/models/item/polished_limestone.json. Changing the string without also
	 * moving that file leaves the item without its model.
	 */
	public static final RegistryObject<Item> POLISHED_LIMESTONE = ITEMS.register("polished_limestone", () -> new BlockItem(ModBlocks.POLISHED_LIMESTONE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Ids are namespaced, so buildersplus:basalt is a different id from any minecraft: entry with
	 * the same path. This entry always returns the block held by ModBlocks.BASALT.
	 */
	public static final RegistryObject<Item> BASALT = ITEMS.register("basalt", () -> new BlockItem(ModBlocks.BASALT.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Item stacks save this id. Renaming the string moves every stack stored as
	 * buildersplus:polished_basalt off this item once the change is loaded.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT = ITEMS.register("polished_basalt", () -> new BlockItem(ModBlocks.POLISHED_BASALT.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Each supplier builds its own new Item.Properties, so settings chained for one entry never
	 * reach another. GABBRO's properties carry only the Main.TAB value.
	 */
	public static final RegistryObject<Item> GABBRO = ITEMS.register("gabbro", () -> new BlockItem(ModBlocks.GABBRO.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The game only ever sees the string "polished_gabbro". The field name POLISHED_GABBRO matters
	 * only to Java code that calls POLISHED_GABBRO.get().
	 */
	public static final RegistryObject<Item> POLISHED_GABBRO = ITEMS.register("polished_gabbro", () -> new BlockItem(ModBlocks.POLISHED_GABBRO.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Registering the same id twice on ITEMS throws as soon as the second register call runs. A
	 * copied line that kept "dacite" would therefore stop ModItems from initialising at all,
	 * instead of failing later in the game.
	 */
	public static final RegistryObject<Item> DACITE = ITEMS.register("dacite", () -> new BlockItem(ModBlocks.DACITE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This is the last plain stone entry that passes Main.TAB; the tile entries below switch to
	 * Main.TAB2. The group value is chosen entry by entry, not per material.
	 */
	public static final RegistryObject<Item> POLISHED_DACITE = ITEMS.register("polished_dacite", () -> new BlockItem(ModBlocks.POLISHED_DACITE.get(), new Item.Properties().func_200916_a(Main.TAB)));
	
	/**
	 * Each tile pair has a base id and a second id ending in 2, and wraps two distinct ModBlocks
	 * fields: QUARTZ_TILE here and QUARTZ_TILE2 on the next line.
	 */
	public static final RegistryObject<Item> QUARTZ_TILE = ITEMS.register("quartz_tile", () -> new BlockItem(ModBlocks.QUARTZ_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Digits are allowed in registry paths, which accept only lowercase letters, digits and the
	 * characters _ - . /. An uppercase letter or a space in any string here would make the id
	 * invalid, and the register call would throw while the class initialises.
	 */
	public static final RegistryObject<Item> QUARTZ_TILE2 = ITEMS.register("quartz_tile2", () -> new BlockItem(ModBlocks.QUARTZ_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> GRANITE_TILE = ITEMS.register("granite_tile", () -> new BlockItem(ModBlocks.GRANITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The supplier reads ModBlocks.GRANITE_TILE2 at registry time. If that block entry was never
	 * registered or its own supplier threw, get() fails here, and the error shows up during item
	 * registration, not when ModItems loads.
	 */
	public static final RegistryObject<Item> GRANITE_TILE2 = ITEMS.register("granite_tile2", () -> new BlockItem(ModBlocks.GRANITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * The lambda captures nothing; it reads the static final field ModBlocks.DIORITE_TILE each
	 * time it runs. What it gets is the holder object, whose value is filled in by the block
	 * registry before items are built.
	 */
	public static final RegistryObject<Item> DIORITE_TILE = ITEMS.register("diorite_tile", () -> new BlockItem(ModBlocks.DIORITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> DIORITE_TILE2 = ITEMS.register("diorite_tile2", () -> new BlockItem(ModBlocks.DIORITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	/**
	 * The two entries in a tile pair are independent. Removing ANDESITE_TILE2 below leaves this
	 * one working, because neither supplier refers to the other's RegistryObject.
	 */
	public static final RegistryObject<Item> ANDESITE_TILE = ITEMS.register("andesite_tile", () -> new BlockItem(ModBlocks.ANDESITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ANDESITE_TILE2 = ITEMS.register("andesite_tile2", () -> new BlockItem(ModBlocks.ANDESITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * This depends only on ModBlocks.MARBLE_TILE. The plain MARBLE item near the top wraps a
	 * different block and is not reused.
	 */
	public static final RegistryObject<Item> MARBLE_TILE = ITEMS.register("marble_tile", () -> new BlockItem(ModBlocks.MARBLE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> MARBLE_TILE2 = ITEMS.register("marble_tile2", () -> new BlockItem(ModBlocks.MARBLE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> LIMESTONE_TILE = ITEMS.register("limestone_tile", () -> new BlockItem(ModBlocks.LIMESTONE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The field is LIMESTONE2_TILE, but it registers the id "limestone_tile2" and wraps
	 * ModBlocks.LIMESTONE2_TILE. Java code must use the field name as written, while models, lang
	 * entries and saved stacks use the string.
	 */
	public static final RegistryObject<Item> LIMESTONE2_TILE = ITEMS.register("limestone_tile2", () -> new BlockItem(ModBlocks.LIMESTONE2_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * Like every tile entry, this passes Main.TAB2, while the plain BASALT item above passes
	 * Main.TAB, so the two basalt items carry different group values.
	 */
	public static final RegistryObject<Item> BASALT_TILE = ITEMS.register("basalt_tile", () -> new BlockItem(ModBlocks.BASALT_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BASALT_TILE2 = ITEMS.register("basalt_tile2", () -> new BlockItem(ModBlocks.BASALT_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	public static final RegistryObject<Item> GABBRO_TILE = ITEMS.register("gabbro_tile", () -> new BlockItem(ModBlocks.GABBRO_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Each tile id is unique within ITEMS: gabbro_tile and gabbro_tile2 differ only by the
	 * trailing digit, and that digit alone keeps them apart.
	 */
	public static final RegistryObject<Item> GABBRO_TILE2 = ITEMS.register("gabbro_tile2", () -> new BlockItem(ModBlocks.GABBRO_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	public static final RegistryObject<Item> DACITE_TILE = ITEMS.register("dacite_tile", () -> new BlockItem(ModBlocks.DACITE_TILE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the last tile pair. The plate entries much further down wrap separate tile-plate
	 * blocks such as DACITE_TILE2_PLATE and do not reuse this item.
	 */
	public static final RegistryObject<Item> DACITE_TILE2 = ITEMS.register("dacite_tile2", () -> new BlockItem(ModBlocks.DACITE_TILE2.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	
	/**
	 * As a BlockItem, this item places ModBlocks.SWORD_LILY when used on a block. Any rule about
	 * where it may stand is checked by that block during placement, not by code here.
	 */
	public static final RegistryObject<Item> SWORD_LILY = ITEMS.register("sword_lily", () -> new BlockItem(ModBlocks.SWORD_LILY.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	/**
	 * The two dahlia entries share a colour word with the lavender and burgundy colour entries
	 * further down, but each wraps its own block (here ModBlocks.LAVENDER_DAHLIA) and is not part
	 * of those colour families.
	 */
	public static final RegistryObject<Item> LAVENDER_DAHLIA = ITEMS.register("lavender_dahlia", () -> new BlockItem(ModBlocks.LAVENDER_DAHLIA.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * BURGUNDY_DAHLIA and BURGUNDY_WOOL on the next lines are separate ids wrapping separate
	 * blocks; nothing links them beyond the shared word.
	 */
	public static final RegistryObject<Item> BURGUNDY_DAHLIA = ITEMS.register("burgundy_dahlia", () -> new BlockItem(ModBlocks.BURGUNDY_DAHLIA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

	/**
	 * This starts the first colour run. Every colour run below keeps one order: maroon, coral,
	 * salmon, apricot, amber, sienna, pear, emerald, forest green, jade, teal, turquoise,
	 * burgundy, plum, lavender, crimson, which is 16 entries per family. Keeping a new family in
	 * that order makes a skipped colour easy to spot.
	 */
	public static final RegistryObject<Item> MAROON_WOOL = ITEMS.register("maroon_wool", () -> new BlockItem(ModBlocks.MAROON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> CORAL_WOOL = ITEMS.register("coral_wool", () -> new BlockItem(ModBlocks.CORAL_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SALMON_WOOL = ITEMS.register("salmon_wool", () -> new BlockItem(ModBlocks.SALMON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> APRICOT_WOOL = ITEMS.register("apricot_wool", () -> new BlockItem(ModBlocks.APRICOT_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> AMBER_WOOL = ITEMS.register("amber_wool", () -> new BlockItem(ModBlocks.AMBER_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SIENNA_WOOL = ITEMS.register("sienna_wool", () -> new BlockItem(ModBlocks.SIENNA_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PEAR_WOOL = ITEMS.register("pear_wool", () -> new BlockItem(ModBlocks.PEAR_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> EMERALD_WOOL = ITEMS.register("emerald_wool", () -> new BlockItem(ModBlocks.EMERALD_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Two-word colours keep an underscore in the id, so the field FOREST_GREEN_WOOL registers
	 * forest_green_wool. Asset and lang files have to use the underscored form.
	 */
	public static final RegistryObject<Item> FOREST_GREEN_WOOL = ITEMS.register("forest_green_wool", () -> new BlockItem(ModBlocks.FOREST_GREEN_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JADE_WOOL = ITEMS.register("jade_wool", () -> new BlockItem(ModBlocks.JADE_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TEAL_WOOL = ITEMS.register("teal_wool", () -> new BlockItem(ModBlocks.TEAL_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> TURQUOISE_WOOL = ITEMS.register("turquoise_wool", () -> new BlockItem(ModBlocks.TURQUOISE_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BURGUNDY_WOOL = ITEMS.register("burgundy_wool", () -> new BlockItem(ModBlocks.BURGUNDY_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLUM_WOOL = ITEMS.register("plum_wool", () -> new BlockItem(ModBlocks.PLUM_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LAVENDER_WOOL = ITEMS.register("lavender_wool", () -> new BlockItem(ModBlocks.LAVENDER_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This ends the wool run at 16 entries, all passing Main.TAB; the carpets that follow use the
	 * same colour words and pass Main.TAB2.
	 */
	public static final RegistryObject<Item> CRIMSON_WOOL = ITEMS.register("crimson_wool", () -> new BlockItem(ModBlocks.CRIMSON_WOOL.get(), new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The carpet and the wool of the same colour carry different group values: MAROON_WOOL above
	 * passes Main.TAB and this entry passes Main.TAB2.
	 */
	public static final RegistryObject<Item> MAROON_CARPET = ITEMS.register("maroon_carpet", () -> new BlockItem(ModBlocks.MAROON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> CORAL_CARPET = ITEMS.register("coral_carpet", () -> new BlockItem(ModBlocks.CORAL_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SALMON_CARPET = ITEMS.register("salmon_carpet", () -> new BlockItem(ModBlocks.SALMON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> APRICOT_CARPET = ITEMS.register("apricot_carpet", () -> new BlockItem(ModBlocks.APRICOT_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> AMBER_CARPET = ITEMS.register("amber_carpet", () -> new BlockItem(ModBlocks.AMBER_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SIENNA_CARPET = ITEMS.register("sienna_carpet", () -> new BlockItem(ModBlocks.SIENNA_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PEAR_CARPET = ITEMS.register("pear_carpet", () -> new BlockItem(ModBlocks.PEAR_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> EMERALD_CARPET = ITEMS.register("emerald_carpet", () -> new BlockItem(ModBlocks.EMERALD_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> FOREST_GREEN_CARPET = ITEMS.register("forest_green_carpet", () -> new BlockItem(ModBlocks.FOREST_GREEN_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JADE_CARPET = ITEMS.register("jade_carpet", () -> new BlockItem(ModBlocks.JADE_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TEAL_CARPET = ITEMS.register("teal_carpet", () -> new BlockItem(ModBlocks.TEAL_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TURQUOISE_CARPET = ITEMS.register("turquoise_carpet", () -> new BlockItem(ModBlocks.TURQUOISE_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BURGUNDY_CARPET = ITEMS.register("burgundy_carpet", () -> new BlockItem(ModBlocks.BURGUNDY_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PLUM_CARPET = ITEMS.register("plum_carpet", () -> new BlockItem(ModBlocks.PLUM_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> LAVENDER_CARPET = ITEMS.register("lavender_carpet", () -> new BlockItem(ModBlocks.LAVENDER_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * Each carpet wraps its own ModBlocks carpet field. CRIMSON_CARPET depends on
	 * ModBlocks.CRIMSON_CARPET only, not on the crimson wool block.
	 */
	public static final RegistryObject<Item> CRIMSON_CARPET = ITEMS.register("crimson_carpet", () -> new BlockItem(ModBlocks.CRIMSON_CARPET.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	
    /**
     * Bed entries chain three settings: func_200917_a(1), func_200916_a(Main.TAB2), then setISTER
     * with a supplier that returns another supplier, ModBedItemRenderer::new. The method reference
     * sits inside the outer lambda, so the ModBedItemRenderer class is resolved only when that
     * outer supplier is called, not when these properties are built during registration.
     */
    public static final RegistryObject<Item> MAROON_BED = ITEMS.register("maroon_bed", ()->new BlockItem(ModBlocks.MAROON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * The inner supplier, ModBedItemRenderer::new, constructs a new renderer object each time it
     * is called. The constructor reference takes no colour argument, so every bed item gets a
     * renderer built in exactly the same way.
     */
    public static final RegistryObject<Item> CORAL_BED = ITEMS.register("coral_bed", ()->new BlockItem(ModBlocks.CORAL_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> SALMON_BED = ITEMS.register("salmon_bed", ()->new BlockItem(ModBlocks.SALMON_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> APRICOT_BED = ITEMS.register("apricot_bed", ()->new BlockItem(ModBlocks.APRICOT_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * Item.Properties setters return the same Properties object, so the order of the chain (the 1
     * before the group value) does not change the result.
     */
    public static final RegistryObject<Item> AMBER_BED = ITEMS.register("amber_bed", ()->new BlockItem(ModBlocks.AMBER_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> SIENNA_BED = ITEMS.register("sienna_bed", ()->new BlockItem(ModBlocks.SIENNA_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * The entry wraps ModBlocks.PEAR_BED. If that field held a block of another kind, the
     * BlockItem would still be built, because the BlockItem constructor accepts any Block.
     */
    public static final RegistryObject<Item> PEAR_BED = ITEMS.register("pear_bed", ()->new BlockItem(ModBlocks.PEAR_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> EMERALD_BED = ITEMS.register("emerald_bed", ()->new BlockItem(ModBlocks.EMERALD_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> FOREST_GREEN_BED = ITEMS.register("forest_green_bed", ()->new BlockItem(ModBlocks.FOREST_GREEN_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * The renderer supplier is identical on every bed line. A change to how bed items are drawn
     * belongs in ModBedItemRenderer, not in these registrations.
     */
    public static final RegistryObject<Item> JADE_BED = ITEMS.register("jade_bed", ()->new BlockItem(ModBlocks.JADE_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> TEAL_BED = ITEMS.register("teal_bed", ()->new BlockItem(ModBlocks.TEAL_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> TURQUOISE_BED = ITEMS.register("turquoise_bed", ()->new BlockItem(ModBlocks.TURQUOISE_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    public static final RegistryObject<Item> BURGUNDY_BED = ITEMS.register("burgundy_bed", ()->new BlockItem(ModBlocks.BURGUNDY_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * This is the last bed written on a single line. The lavender and crimson beds below use the
     * same settings, spread over two lines and with an explicit cast.
     */
    public static final RegistryObject<Item> PLUM_BED = ITEMS.register("plum_bed", ()->new BlockItem(ModBlocks.PLUM_BED.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));



    //BEDS
    public static final RegistryObject<Item> LAVENDER_BED = ITEMS.register("lavender_bed", () -> new BlockItem((Block) ModBlocks.LAVENDER_BED.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));
    /**
     * Like LAVENDER_BED above, this entry casts ModBlocks.CRIMSON_BED.get() to Block before
     * passing it on. The cast only sets the static type; at run time it throws ClassCastException
     * if the holder yields something that is not a Block.
     */
    public static final RegistryObject<Item> CRIMSON_BED = ITEMS.register("crimson_bed", () -> new BlockItem((Block) ModBlocks.CRIMSON_BED.get(),
            new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2).setISTER(() -> ModBedItemRenderer::new)));

    //GLASS
    public static final RegistryObject<Item> MAROON_GLASS = ITEMS.register("maroon_glass", () -> new BlockItem(ModBlocks.MAROON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Glass items use only the tab setting, so they keep the default stack limit and sit in
     * Main.TAB, not TAB2. The same get pattern applies, and the block must already be
     * registered under ModBlocks with the same colour.
     */
    public static final RegistryObject<Item> CORAL_GLASS = ITEMS.register("coral_glass", () -> new BlockItem(ModBlocks.CORAL_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SALMON_GLASS = ITEMS.register("salmon_glass", () -> new BlockItem(ModBlocks.SALMON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Glass entries call neither func_200917_a nor setISTER, so APRICOT_GLASS's properties differ
     * from a bare Item.Properties only by the Main.TAB value.
     */
    public static final RegistryObject<Item> APRICOT_GLASS = ITEMS.register("apricot_glass", () -> new BlockItem(ModBlocks.APRICOT_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> AMBER_GLASS = ITEMS.register("amber_glass", () -> new BlockItem(ModBlocks.AMBER_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SIENNA_GLASS = ITEMS.register("sienna_glass", () -> new BlockItem(ModBlocks.SIENNA_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PEAR_GLASS = ITEMS.register("pear_glass", () -> new BlockItem(ModBlocks.PEAR_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * EMERALD_GLASS uses the short word emerald in both field and id, as the wool, carpet and bed
     * entries do. The dye entry further down is the one that passes a different ModDyeColor
     * constant, EMERALD_GREEN.
     */
    public static final RegistryObject<Item> EMERALD_GLASS = ITEMS.register("emerald_glass", () -> new BlockItem(ModBlocks.EMERALD_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> FOREST_GREEN_GLASS = ITEMS.register("forest_green_glass", () -> new BlockItem(ModBlocks.FOREST_GREEN_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> JADE_GLASS = ITEMS.register("jade_glass", () -> new BlockItem(ModBlocks.JADE_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TEAL_GLASS = ITEMS.register("teal_glass", () -> new BlockItem(ModBlocks.TEAL_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> TURQUOISE_GLASS = ITEMS.register("turquoise_glass", () -> new BlockItem(ModBlocks.TURQUOISE_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BURGUNDY_GLASS = ITEMS.register("burgundy_glass", () -> new BlockItem(ModBlocks.BURGUNDY_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PLUM_GLASS = ITEMS.register("plum_glass", () -> new BlockItem(ModBlocks.PLUM_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LAVENDER_GLASS = ITEMS.register("lavender_glass", () -> new BlockItem(ModBlocks.LAVENDER_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * This closes the glass run; each of its entries wraps a ModBlocks glass field of the same
     * colour word.
     */
    public static final RegistryObject<Item> CRIMSON_GLASS = ITEMS.register("crimson_glass", () -> new BlockItem(ModBlocks.CRIMSON_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB)));

    //GLASS PANES
    public static final RegistryObject<Item> MAROON_GLASS_PANE = ITEMS.register("maroon_glass_pane", () -> new BlockItem(ModBlocks.MAROON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Panes pass Main.TAB2 while the full glass blocks above pass Main.TAB, the same split as wool
     * and carpet.
     */
    public static final RegistryObject<Item> CORAL_GLASS_PANE = ITEMS.register("coral_glass_pane", () -> new BlockItem(ModBlocks.CORAL_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SALMON_GLASS_PANE = ITEMS.register("salmon_glass_pane", () -> new BlockItem(ModBlocks.SALMON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> APRICOT_GLASS_PANE = ITEMS.register("apricot_glass_pane", () -> new BlockItem(ModBlocks.APRICOT_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_GLASS_PANE = ITEMS.register("amber_glass_pane", () -> new BlockItem(ModBlocks.AMBER_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_GLASS_PANE = ITEMS.register("sienna_glass_pane", () -> new BlockItem(ModBlocks.SIENNA_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PEAR_GLASS_PANE = ITEMS.register("pear_glass_pane", () -> new BlockItem(ModBlocks.PEAR_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_GLASS_PANE = ITEMS.register("emerald_glass_pane", () -> new BlockItem(ModBlocks.EMERALD_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The id forest_green_glass_pane has three underscores. The field name splits the words the
     * same way, which keeps each field and its string easy to match.
     */
    public static final RegistryObject<Item> FOREST_GREEN_GLASS_PANE = ITEMS.register("forest_green_glass_pane", () -> new BlockItem(ModBlocks.FOREST_GREEN_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JADE_GLASS_PANE = ITEMS.register("jade_glass_pane", () -> new BlockItem(ModBlocks.JADE_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TEAL_GLASS_PANE = ITEMS.register("teal_glass_pane", () -> new BlockItem(ModBlocks.TEAL_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_GLASS_PANE = ITEMS.register("turquoise_glass_pane", () -> new BlockItem(ModBlocks.TURQUOISE_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_GLASS_PANE = ITEMS.register("burgundy_glass_pane", () -> new BlockItem(ModBlocks.BURGUNDY_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_GLASS_PANE = ITEMS.register("plum_glass_pane", () -> new BlockItem(ModBlocks.PLUM_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_GLASS_PANE = ITEMS.register("lavender_glass_pane", () -> new BlockItem(ModBlocks.LAVENDER_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last pane. The pane and glass entries for one colour share only the colour word;
     * each wraps its own ModBlocks field.
     */
    public static final RegistryObject<Item> CRIMSON_GLASS_PANE = ITEMS.register("crimson_glass_pane", () -> new BlockItem(ModBlocks.CRIMSON_GLASS_PANE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //SHULKER
    public static final RegistryObject<Item> MAROON_SHULKER = ITEMS.register("maroon_shulker", () -> new BlockItem(ModBlocks.MAROON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * Shulker entries pass 1 to func_200917_a like the beds but have no setISTER call, so
     * CORAL_SHULKER is a plain BlockItem around ModBlocks.CORAL_SHULKER.
     */
    public static final RegistryObject<Item> CORAL_SHULKER = ITEMS.register("coral_shulker", () -> new BlockItem(ModBlocks.CORAL_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SALMON_SHULKER = ITEMS.register("salmon_shulker", () -> new BlockItem(ModBlocks.SALMON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> APRICOT_SHULKER = ITEMS.register("apricot_shulker", () -> new BlockItem(ModBlocks.APRICOT_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_SHULKER = ITEMS.register("amber_shulker", () -> new BlockItem(ModBlocks.AMBER_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_SHULKER = ITEMS.register("sienna_shulker", () -> new BlockItem(ModBlocks.SIENNA_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PEAR_SHULKER = ITEMS.register("pear_shulker", () -> new BlockItem(ModBlocks.PEAR_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_SHULKER = ITEMS.register("emerald_shulker", () -> new BlockItem(ModBlocks.EMERALD_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * All shulker entries pass Main.TAB2. Their func_200917_a value matches the beds' value of 1,
     * not the banners' 16.
     */
    public static final RegistryObject<Item> FOREST_GREEN_SHULKER = ITEMS.register("forest_green_shulker", () -> new BlockItem(ModBlocks.FOREST_GREEN_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JADE_SHULKER = ITEMS.register("jade_shulker", () -> new BlockItem(ModBlocks.JADE_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TEAL_SHULKER = ITEMS.register("teal_shulker", () -> new BlockItem(ModBlocks.TEAL_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_SHULKER = ITEMS.register("turquoise_shulker", () -> new BlockItem(ModBlocks.TURQUOISE_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_SHULKER = ITEMS.register("burgundy_shulker", () -> new BlockItem(ModBlocks.BURGUNDY_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_SHULKER = ITEMS.register("plum_shulker", () -> new BlockItem(ModBlocks.PLUM_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_SHULKER = ITEMS.register("lavender_shulker", () -> new BlockItem(ModBlocks.LAVENDER_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));
    /**
     * This closes the shulker run. The banners that follow are the first entries in this class
     * whose item type is not BlockItem.
     */
    public static final RegistryObject<Item> CRIMSON_SHULKER = ITEMS.register("crimson_shulker", () -> new BlockItem(ModBlocks.CRIMSON_SHULKER.get(), new Item.Properties().func_200917_a(1).func_200916_a(Main.TAB2)));

    //BANNERS
    public static final RegistryObject<Item> MAROON_BANNER = ITEMS.register("maroon_banner", () -> new ModBannerItem(ModBlocks.MAROON_BANNER.get(), ModBlocks.MAROON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * ModBannerItem receives two blocks, ModBlocks.CORAL_BANNER and ModBlocks.CORAL_WALL_BANNER,
     * so both must be registered before this supplier runs. Nothing here checks that the two
     * blocks share a colour; a copied line must rename both.
     */
    public static final RegistryObject<Item> CORAL_BANNER = ITEMS.register("coral_banner", () -> new ModBannerItem(ModBlocks.CORAL_BANNER.get(), ModBlocks.CORAL_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * Banners pass 16 to func_200917_a. They are the only entries in this class that pass a value
     * other than 1 to it.
     */
    public static final RegistryObject<Item> SALMON_BANNER = ITEMS.register("salmon_banner", () -> new ModBannerItem(ModBlocks.SALMON_BANNER.get(), ModBlocks.SALMON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * The field type is RegistryObject<Item>, so get() returns it typed as Item even though the
     * object is a ModBannerItem. Code that needs ModBannerItem members must cast the result.
     */
    public static final RegistryObject<Item> APRICOT_BANNER = ITEMS.register("apricot_banner", () -> new ModBannerItem(ModBlocks.APRICOT_BANNER.get(), ModBlocks.APRICOT_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> AMBER_BANNER = ITEMS.register("amber_banner", () -> new ModBannerItem(ModBlocks.AMBER_BANNER.get(), ModBlocks.AMBER_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SIENNA_BANNER = ITEMS.register("sienna_banner", () -> new ModBannerItem(ModBlocks.SIENNA_BANNER.get(), ModBlocks.SIENNA_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PEAR_BANNER = ITEMS.register("pear_banner", () -> new ModBannerItem(ModBlocks.PEAR_BANNER.get(), ModBlocks.PEAR_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> EMERALD_BANNER = ITEMS.register("emerald_banner", () -> new ModBannerItem(ModBlocks.EMERALD_BANNER.get(), ModBlocks.EMERALD_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * Both block arguments for the forest green banner are read when the supplier runs. If either
     * one throws, this banner item is not built.
     */
    public static final RegistryObject<Item> FOREST_GREEN_BANNER = ITEMS.register("forest_green_banner", () -> new ModBannerItem(ModBlocks.FOREST_GREEN_BANNER.get(), ModBlocks.FOREST_GREEN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JADE_BANNER = ITEMS.register("jade_banner", () -> new ModBannerItem(ModBlocks.JADE_BANNER.get(), ModBlocks.JADE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TEAL_BANNER = ITEMS.register("teal_banner", () -> new ModBannerItem(ModBlocks.TEAL_BANNER.get(), ModBlocks.TEAL_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> TURQUOISE_BANNER = ITEMS.register("turquoise_banner", () -> new ModBannerItem(ModBlocks.TURQUOISE_BANNER.get(), ModBlocks.TURQUOISE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BURGUNDY_BANNER = ITEMS.register("burgundy_banner", () -> new ModBannerItem(ModBlocks.BURGUNDY_BANNER.get(), ModBlocks.BURGUNDY_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLUM_BANNER = ITEMS.register("plum_banner", () -> new ModBannerItem(ModBlocks.PLUM_BANNER.get(), ModBlocks.PLUM_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LAVENDER_BANNER = ITEMS.register("lavender_banner", () -> new ModBannerItem(ModBlocks.LAVENDER_BANNER.get(), ModBlocks.LAVENDER_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));
    /**
     * This closes the banner run; each of its entries passes Main.TAB2 together with the value 16.
     */
    public static final RegistryObject<Item> CRIMSON_BANNER = ITEMS.register("crimson_banner", () -> new ModBannerItem(ModBlocks.CRIMSON_BANNER.get(), ModBlocks.CRIMSON_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(Main.TAB2)));

    //TERRACOTTA
    public static final RegistryObject<Item> MAROON_TERRACOTTA = ITEMS.register("maroon_terracotta", () -> new BlockItem(ModBlocks.MAROON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * Terracotta entries go back to Main.TAB and have no func_200917_a call, so only the group
     * value differs from a bare Item.Properties.
     */
    public static final RegistryObject<Item> CORAL_TERRACOTTA = ITEMS.register("coral_terracotta", () -> new BlockItem(ModBlocks.CORAL_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * SALMON_TERRACOTTA and SALMON_GLAZED_TERRACOTTA further down are separate ids; the word
     * glazed is the only difference between the two strings.
     */
    public static final RegistryObject<Item> SALMON_TERRACOTTA = ITEMS.register("salmon_terracotta", () -> new BlockItem(ModBlocks.SALMON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

// Item registry of the mod: block items are registered here with their creative tab.

    public static final RegistryObject<Item> APRICOT_TERRACOTTA = ITEMS.register("apricot_terracotta", () ->
            new BlockItem(ModBlocks.APRICOT_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * From here on, the register call and the BlockItem construction are split over two lines. The
     * break changes nothing; the lambda still runs only at registry time.
     */
    public static final RegistryObject<Item> AMBER_TERRACOTTA = ITEMS.register("amber_terracotta", () ->
            new BlockItem(ModBlocks.AMBER_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> SIENNA_TERRACOTTA = ITEMS.register("sienna_terracotta", () ->
            new BlockItem(ModBlocks.SIENNA_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> PEAR_TERRACOTTA = ITEMS.register("pear_terracotta", () ->
            new BlockItem(ModBlocks.PEAR_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    public static final RegistryObject<Item> EMERALD_TERRACOTTA = ITEMS.register("emerald_terracotta", () ->
            new BlockItem(ModBlocks.EMERALD_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * forest_green_terracotta has the same colour word as the other forest green entries, so all
     * the forest green items of this class share the forest_green_ prefix in their ids.
     */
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

    /**
     * This is the last plain terracotta entry that passes Main.TAB; the glazed run that follows
     * passes Main.TAB2.
     */
    public static final RegistryObject<Item> CRIMSON_TERRACOTTA = ITEMS.register("crimson_terracotta", () ->
            new BlockItem(ModBlocks.CRIMSON_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Glazed terracotta passes Main.TAB2, unlike the plain terracotta above. Each glazed entry
     * still wraps a separate ModBlocks glazed field.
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

    /**
     * Like the other emerald entries except the dye, this one uses emerald in both field and id;
     * only EMERALD_DYE differs, by passing ModDyeColor.EMERALD_GREEN.
     */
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

    /**
     * This closes the glazed run. Concrete starts next and goes back to Main.TAB.
     */
    public static final RegistryObject<Item> CRIMSON_GLAZED_TERRACOTTA = ITEMS.register("crimson_glazed_terracotta", () ->
            new BlockItem(ModBlocks.CRIMSON_GLAZED_TERRACOTTA.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Concrete entries pass Main.TAB with no other setting; MAROON_CONCRETE depends only on
     * ModBlocks.MAROON_CONCRETE.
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

    /**
     * This is the longest concrete id, forest_green_concrete; the matching powder id below adds
     * _powder to the same string.
     */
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

    /**
     * This is the last solid concrete entry. The powder run below repeats the same colours and the
     * same Main.TAB value.
     */
    public static final RegistryObject<Item> CRIMSON_CONCRETE = ITEMS.register("crimson_concrete", () ->
            new BlockItem(ModBlocks.CRIMSON_CONCRETE.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * Powder is registered as its own item with the id maroon_concrete_powder. It shares no object
     * with MAROON_CONCRETE, only the colour word.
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

    /**
     * The powder entry uses ModBlocks.FOREST_GREEN_CONCRETE_POWDER; both the field and the string
     * follow the concrete entry's name with _POWDER or _powder added.
     */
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

    /**
     * This closes the powder run, the last of the 16-colour families written one per field before
     * the wood and stone shapes.
     */
    public static final RegistryObject<Item> CRIMSON_CONCRETE_POWDER = ITEMS.register("crimson_concrete_powder", () ->
            new BlockItem(ModBlocks.CRIMSON_CONCRETE_POWDER.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * The bookshelf entries cover five woods: spruce, birch, jungle, acacia and dark oak. Each
     * passes Main.TAB2 and wraps its own ModBlocks bookshelf field.
     */
    public static final RegistryObject<Item> SPRUCE_BOOKSHELF = ITEMS.register("spruce_bookshelf", () ->
            new BlockItem(ModBlocks.SPRUCE_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_BOOKSHELF = ITEMS.register("birch_bookshelf", () ->
            new BlockItem(ModBlocks.BIRCH_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JUNGLE_BOOKSHELF = ITEMS.register("jungle_bookshelf", () ->
            new BlockItem(ModBlocks.JUNGLE_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BOOKSHELF = ITEMS.register("acacia_bookshelf", () ->
            new BlockItem(ModBlocks.ACACIA_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * dark_oak keeps its underscore here. The quartzstairs entry for the same wood further down
     * uses darkoak without one.
     */
    public static final RegistryObject<Item> DARK_OAK_BOOKSHELF = ITEMS.register("dark_oak_bookshelf", () ->
            new BlockItem(ModBlocks.DARK_OAK_BOOKSHELF.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The pillar run starts with six woods, oak to dark oak, and then continues with stone
     * materials after the comment line. All pillars pass Main.TAB2.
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

    /**
     * This is the last wood pillar. The next entry, BRICK_PILLAR, starts the stone materials and
     * uses a denser style with no spaces after commas.
     */
    public static final RegistryObject<Item> DARK_OAK_PILLAR = ITEMS.register("dark_oak_pillar", () ->
            new BlockItem(ModBlocks.DARK_OAK_PILLAR.get(), new Item.Properties().func_200916_a(Main.TAB2)));


// Registers block items for the pillar, wall and plate blocks.
    public static final RegistryObject<Item> BRICK_PILLAR = ITEMS.register("brick_pillar",() -> new BlockItem(ModBlocks.BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * STONE_PILLAR, STONE_WALL and STONE_PLATE further down are three separate ids, each wrapping
     * a different ModBlocks field even though they share the stone material.
     */
    public static final RegistryObject<Item> STONE_PILLAR = ITEMS.register("stone_pillar",() -> new BlockItem(ModBlocks.STONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> STONE_BRICK_PILLAR = ITEMS.register("stone_brick_pillar",() -> new BlockItem(ModBlocks.STONE_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICK_PILLAR = ITEMS.register("mossy_stone_brick_pillar",() -> new BlockItem(ModBlocks.MOSSY_STONE_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> COBBLESTONE_PILLAR = ITEMS.register("cobblestone_pillar",() -> new BlockItem(ModBlocks.COBBLESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PILLAR = ITEMS.register("mossy_cobblestone_pillar",() -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GRANITE_PILLAR = ITEMS.register("granite_pillar",() -> new BlockItem(ModBlocks.GRANITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Polished variants get their own polished_ ids and blocks. POLISHED_GRANITE_PILLAR does not
     * derive anything from GRANITE_PILLAR above.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_PILLAR = ITEMS.register("polished_granite_pillar",() -> new BlockItem(ModBlocks.POLISHED_GRANITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DIORITE_PILLAR = ITEMS.register("diorite_pillar",() -> new BlockItem(ModBlocks.DIORITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DIORITE_PILLAR = ITEMS.register("polished_diorite_pillar",() -> new BlockItem(ModBlocks.POLISHED_DIORITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ANDESITE_PILLAR = ITEMS.register("andesite_pillar",() -> new BlockItem(ModBlocks.ANDESITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_PILLAR = ITEMS.register("polished_andesite_pillar",() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * quartz_pillar and smooth_quartz_pillar are separate ids. The smooth_ prefix is part of the
     * string and must match the model file name.
     */
    public static final RegistryObject<Item> QUARTZ_PILLAR = ITEMS.register("quartz_pillar",() -> new BlockItem(ModBlocks.QUARTZ_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = ITEMS.register("smooth_quartz_pillar",() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SANDSTONE_PILLAR = ITEMS.register("sandstone_pillar",() -> new BlockItem(ModBlocks.SANDSTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = ITEMS.register("red_sandstone_pillar",() -> new BlockItem(ModBlocks.RED_SANDSTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * nether_brick_pillar uses brick in the singular, while the matching plate id further down is
     * nether_bricks_plate.
     */
    public static final RegistryObject<Item> NETHER_BRICK_PILLAR = ITEMS.register("nether_brick_pillar",() -> new BlockItem(ModBlocks.NETHER_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_NETHER_BRICK_PILLAR = ITEMS.register("red_nether_brick_pillar",() -> new BlockItem(ModBlocks.RED_NETHER_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> END_STONE_BRICK_PILLAR = ITEMS.register("end_stone_brick_pillar",() -> new BlockItem(ModBlocks.END_STONE_BRICK_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> PRISMARINE_PILLAR = ITEMS.register("prismarine_pillar",() -> new BlockItem(ModBlocks.PRISMARINE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * From marble on, the pillar run covers the mod's own stones, each followed by a polished
     * partner, in the same order as the plain stone entries at the top of the class.
     */
    public static final RegistryObject<Item> MARBLE_PILLAR = ITEMS.register("marble_pillar",() -> new BlockItem(ModBlocks.MARBLE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_MARBLE_PILLAR = ITEMS.register("polished_marble_pillar",() -> new BlockItem(ModBlocks.POLISHED_MARBLE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> LIMESTONE_PILLAR = ITEMS.register("limestone_pillar",() -> new BlockItem(ModBlocks.LIMESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_LIMESTONE_PILLAR = ITEMS.register("polished_limestone_pillar",() -> new BlockItem(ModBlocks.POLISHED_LIMESTONE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BASALT_PILLAR = ITEMS.register("basalt_pillar",() -> new BlockItem(ModBlocks.BASALT_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_BASALT_PILLAR = ITEMS.register("polished_basalt_pillar",() -> new BlockItem(ModBlocks.POLISHED_BASALT_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GABBRO_PILLAR = ITEMS.register("gabbro_pillar",() -> new BlockItem(ModBlocks.GABBRO_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GABBRO_PILLAR = ITEMS.register("polished_gabbro_pillar",() -> new BlockItem(ModBlocks.POLISHED_GABBRO_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DACITE_PILLAR = ITEMS.register("dacite_pillar",() -> new BlockItem(ModBlocks.DACITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This is the last pillar. The wall entries that follow also pass Main.TAB2.
     */
    public static final RegistryObject<Item> POLISHED_DACITE_PILLAR = ITEMS.register("polished_dacite_pillar",() -> new BlockItem(ModBlocks.POLISHED_DACITE_PILLAR.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The wall run covers polished vanilla stones, quartz, stone and the mod's own stones. Each
     * wall wraps a ModBlocks field whose name ends in _WALL.
     */
    public static final RegistryObject<Item> POLISHED_GRANITE_WALL = ITEMS.register("polished_granite_wall",() -> new BlockItem(ModBlocks.POLISHED_GRANITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DIORITE_WALL = ITEMS.register("polished_diorite_wall",() -> new BlockItem(ModBlocks.POLISHED_DIORITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_WALL = ITEMS.register("polished_andesite_wall",() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> QUARTZ_WALL = ITEMS.register("quartz_wall",() -> new BlockItem(ModBlocks.QUARTZ_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_QUARTZ_WALL = ITEMS.register("smooth_quartz_wall",() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> STONE_WALL = ITEMS.register("stone_wall",() -> new BlockItem(ModBlocks.STONE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MARBLE_WALL = ITEMS.register("marble_wall",() -> new BlockItem(ModBlocks.MARBLE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The wall ids for polished marble and polished limestone use the short forms pmarble_wall and
     * plimestone_wall, while basalt, gabbro and dacite spell out polished_. Any asset or id lookup
     * must use each string exactly as written.
     */
    public static final RegistryObject<Item> PMARBLE_WALL = ITEMS.register("pmarble_wall",() -> new BlockItem(ModBlocks.PMARBLE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> LIMESTONE_WALL = ITEMS.register("limestone_wall",() -> new BlockItem(ModBlocks.LIMESTONE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * PLIMESTONE_WALL follows the same short form as PMARBLE_WALL. Its field name and id both use
     * plimestone.
     */
    public static final RegistryObject<Item> PLIMESTONE_WALL = ITEMS.register("plimestone_wall",() -> new BlockItem(ModBlocks.PLIMESTONE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BASALT_WALL = ITEMS.register("basalt_wall",() -> new BlockItem(ModBlocks.BASALT_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_BASALT_WALL = ITEMS.register("polished_basalt_wall",() -> new BlockItem(ModBlocks.POLISHED_BASALT_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GABBRO_WALL = ITEMS.register("gabbro_wall",() -> new BlockItem(ModBlocks.GABBRO_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GABBRO_WALL = ITEMS.register("polished_gabbro_wall",() -> new BlockItem(ModBlocks.POLISHED_GABBRO_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DACITE_WALL = ITEMS.register("dacite_wall",() -> new BlockItem(ModBlocks.DACITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * This is the last wall. The plate run that starts next uses the same Main.TAB2 value.
     */
    public static final RegistryObject<Item> POLISHED_DACITE_WALL = ITEMS.register("polished_dacite_wall",() -> new BlockItem(ModBlocks.POLISHED_DACITE_WALL.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Plates cover bricks, six woods and many stones, all passing Main.TAB2. BRICK_PLATE wraps
     * ModBlocks.BRICK_PLATE.
     */
    public static final RegistryObject<Item> BRICK_PLATE = ITEMS.register("brick_plate",() -> new BlockItem(ModBlocks.BRICK_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The wood plates use the same wood order as the pillars: oak, spruce, birch, jungle, acacia,
     * dark oak.
     */
    public static final RegistryObject<Item> OAK_PLATE = ITEMS.register("oak_plate",() -> new BlockItem(ModBlocks.OAK_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SPRUCE_PLATE = ITEMS.register("spruce_plate",() -> new BlockItem(ModBlocks.SPRUCE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> BIRCH_PLATE = ITEMS.register("birch_plate",() -> new BlockItem(ModBlocks.BIRCH_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> JUNGLE_PLATE = ITEMS.register("jungle_plate",() -> new BlockItem(ModBlocks.JUNGLE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_PLATE = ITEMS.register("acacia_plate",() -> new BlockItem(ModBlocks.ACACIA_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PLATE = ITEMS.register("dark_oak_plate",() -> new BlockItem(ModBlocks.DARK_OAK_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> STONE_PLATE = ITEMS.register("stone_plate",() -> new BlockItem(ModBlocks.STONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Several plate ids use the plural bricks (stone_bricks_plate, mossy_stone_bricks_plate,
     * nether_bricks_plate, end_stone_bricks_plate), while the pillar and qslab ids use brick. Copy
     * the exact string when adding resources.
     */
    public static final RegistryObject<Item> STONE_BRICKS_PLATE = ITEMS.register("stone_bricks_plate",() -> new BlockItem(ModBlocks.STONE_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_STONE_BRICKS_PLATE = ITEMS.register("mossy_stone_bricks_plate",() -> new BlockItem(ModBlocks.MOSSY_STONE_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> COBBLESTONE_PLATE = ITEMS.register("cobblestone_plate",() -> new BlockItem(ModBlocks.COBBLESTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> MOSSY_COBBLESTONE_PLATE = ITEMS.register("mossy_cobblestone_plate",() -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * smooth_stone_plate has no pillar partner in the run above; every plate stands alone and
     * depends only on its own block.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_PLATE = ITEMS.register("smooth_stone_plate",() -> new BlockItem(ModBlocks.SMOOTH_STONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> GRANITE_PLATE = ITEMS.register("granite_plate",() -> new BlockItem(ModBlocks.GRANITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_GRANITE_PLATE = ITEMS.register("polished_granite_plate",() -> new BlockItem(ModBlocks.POLISHED_GRANITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DIORITE_PLATE = ITEMS.register("diorite_plate",() -> new BlockItem(ModBlocks.DIORITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_DIORITE_PLATE = ITEMS.register("polished_diorite_plate",() -> new BlockItem(ModBlocks.POLISHED_DIORITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ANDESITE_PLATE = ITEMS.register("andesite_plate",() -> new BlockItem(ModBlocks.ANDESITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> POLISHED_ANDESITE_PLATE = ITEMS.register("polished_andesite_plate",() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> QUARTZ_PLATE = ITEMS.register("quartz_plate",() -> new BlockItem(ModBlocks.QUARTZ_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SMOOTH_QUARTZ_PLATE = ITEMS.register("smooth_quartz_plate",() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> SANDSTONE_PLATE = ITEMS.register("sandstone_plate",() -> new BlockItem(ModBlocks.SANDSTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_SANDSTONE_PLATE = ITEMS.register("red_sandstone_plate",() -> new BlockItem(ModBlocks.RED_SANDSTONE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> NETHER_BRICKS_PLATE = ITEMS.register("nether_bricks_plate",() -> new BlockItem(ModBlocks.NETHER_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> RED_NETHER_BRICKS_PLATE = ITEMS.register("red_nether_bricks_plate",() -> new BlockItem(ModBlocks.RED_NETHER_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> END_STONE_BRICKS_PLATE = ITEMS.register("end_stone_bricks_plate",() -> new BlockItem(ModBlocks.END_STONE_BRICKS_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * purpur_plate and PURPUR_QSLAB, PURPUR_QSTAIRS further down are three separate ids, all built
     * from ModBlocks fields with the PURPUR_ prefix.
     */
    public static final RegistryObject<Item> PURPUR_PLATE = ITEMS.register("purpur_plate",() -> new BlockItem(ModBlocks.PURPUR_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> PRISMARINE_PLATE = ITEMS.register("prismarine_plate",() -> new BlockItem(ModBlocks.PRISMARINE_PLATE.get(),new Item.Properties().func_200916_a(Main.TAB2)));


    

    /**
     * Unlike the stone, nether and end stone plates above, prismarine_brick_plate keeps brick in
     * the singular.
     */
    public static final RegistryObject<Item> PRISMARINE_BRICK_PLATE = ITEMS.register("prismarine_brick_plate", () -> new BlockItem(ModBlocks.PRISMARINE_BRICK_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_PRISMARINE_PLATE = ITEMS.register("dark_prismarine_plate", () -> new BlockItem(ModBlocks.DARK_PRISMARINE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MARBLE_PLATE = ITEMS.register("marble_plate", () -> new BlockItem(ModBlocks.MARBLE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * pmarble_plate follows the short naming of pmarble_wall. The plate ids for basalt, gabbro and
     * dacite spell out polished_.
     */
    public static final RegistryObject<Item> PMARBLE_PLATE = ITEMS.register("pmarble_plate", () -> new BlockItem(ModBlocks.PMARBLE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LIMESTONE_PLATE = ITEMS.register("limestone_plate", () -> new BlockItem(ModBlocks.LIMESTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> PLIMESTONE_PLATE = ITEMS.register("plimestone_plate", () -> new BlockItem(ModBlocks.PLIMESTONE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The marble and limestone tile plates join the words (marbletile_plate, marbletile2_plate,
     * limestonetile_plate, limestonetile2_plate), while the granite, diorite, andesite, quartz,
     * basalt, gabbro and dacite tile plates take the form granite_tile_plate.
     */
    public static final RegistryObject<Item> MARBLETILE_PLATE = ITEMS.register("marbletile_plate", () -> new BlockItem(ModBlocks.MARBLETILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> MARBLETILE2_PLATE = ITEMS.register("marbletile2_plate", () -> new BlockItem(ModBlocks.MARBLETILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LIMESTONETILE_PLATE = ITEMS.register("limestonetile_plate", () -> new BlockItem(ModBlocks.LIMESTONETILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> LIMESTONETILE2_PLATE = ITEMS.register("limestonetile2_plate", () -> new BlockItem(ModBlocks.LIMESTONETILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * GRANITE_TILE_PLATE and GRANITE_TILE2_PLATE wrap separate blocks, matching the two granite
     * tile items near the top, which are not reused here.
     */
    public static final RegistryObject<Item> GRANITE_TILE_PLATE = ITEMS.register("granite_tile_plate", () -> new BlockItem(ModBlocks.GRANITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GRANITE_TILE2_PLATE = ITEMS.register("granite_tile2_plate", () -> new BlockItem(ModBlocks.GRANITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_TILE_PLATE = ITEMS.register("diorite_tile_plate", () -> new BlockItem(ModBlocks.DIORITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DIORITE_TILE2_PLATE = ITEMS.register("diorite_tile2_plate", () -> new BlockItem(ModBlocks.DIORITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_TILE_PLATE = ITEMS.register("andesite_tile_plate", () -> new BlockItem(ModBlocks.ANDESITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ANDESITE_TILE2_PLATE = ITEMS.register("andesite_tile2_plate", () -> new BlockItem(ModBlocks.ANDESITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> QUARTZ_TILE_PLATE = ITEMS.register("quartz_tile_plate", () -> new BlockItem(ModBlocks.QUARTZ_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> QUARTZ_TILE2_PLATE = ITEMS.register("quartz_tile2_plate", () -> new BlockItem(ModBlocks.QUARTZ_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Each stone from here down gets four plate entries: plain, polished, tile and tile2, for
     * example basalt_plate, polished_basalt_plate, basalt_tile_plate and basalt_tile2_plate.
     */
    public static final RegistryObject<Item> BASALT_PLATE = ITEMS.register("basalt_plate", () -> new BlockItem(ModBlocks.BASALT_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_BASALT_PLATE = ITEMS.register("polished_basalt_plate", () -> new BlockItem(ModBlocks.POLISHED_BASALT_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BASALT_TILE_PLATE = ITEMS.register("basalt_tile_plate", () -> new BlockItem(ModBlocks.BASALT_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BASALT_TILE2_PLATE = ITEMS.register("basalt_tile2_plate", () -> new BlockItem(ModBlocks.BASALT_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_PLATE = ITEMS.register("gabbro_plate", () -> new BlockItem(ModBlocks.GABBRO_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_GABBRO_PLATE = ITEMS.register("polished_gabbro_plate", () -> new BlockItem(ModBlocks.POLISHED_GABBRO_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_TILE_PLATE = ITEMS.register("gabbro_tile_plate", () -> new BlockItem(ModBlocks.GABBRO_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> GABBRO_TILE2_PLATE = ITEMS.register("gabbro_tile2_plate", () -> new BlockItem(ModBlocks.GABBRO_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_PLATE = ITEMS.register("dacite_plate", () -> new BlockItem(ModBlocks.DACITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> POLISHED_DACITE_PLATE = ITEMS.register("polished_dacite_plate", () -> new BlockItem(ModBlocks.POLISHED_DACITE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DACITE_TILE_PLATE = ITEMS.register("dacite_tile_plate", () -> new BlockItem(ModBlocks.DACITE_TILE_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last plate. The qslab entries that follow switch back to Main.TAB.
     */
    public static final RegistryObject<Item> DACITE_TILE2_PLATE = ITEMS.register("dacite_tile2_plate", () -> new BlockItem(ModBlocks.DACITE_TILE2_PLATE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The qslab entries pass Main.TAB, not Main.TAB2 like the plates. The id brickqslab has no
     * underscore between brick and qslab, while oak_qslab and most of the others do.
     */
    public static final RegistryObject<Item> BRICKQSLAB = ITEMS.register("brickqslab", () -> new BlockItem(ModBlocks.BRICKQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> OAK_QSLAB = ITEMS.register("oak_qslab", () -> new BlockItem(ModBlocks.OAK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SPRUCE_QSLAB = ITEMS.register("spruce_qslab", () -> new BlockItem(ModBlocks.SPRUCE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> BIRCH_QSLAB = ITEMS.register("birch_qslab", () -> new BlockItem(ModBlocks.BIRCH_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> JUNGLE_QSLAB = ITEMS.register("jungle_qslab", () -> new BlockItem(ModBlocks.JUNGLE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> ACACIA_QSLAB = ITEMS.register("acacia_qslab", () -> new BlockItem(ModBlocks.ACACIA_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DARK_OAK_QSLAB = ITEMS.register("dark_oak_qslab", () -> new BlockItem(ModBlocks.DARK_OAK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> STONE_QSLAB = ITEMS.register("stone_qslab", () -> new BlockItem(ModBlocks.STONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> COBBLESTONE_QSLAB = ITEMS.register("cobblestone_qslab", () -> new BlockItem(ModBlocks.COBBLESTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> MOSSY_COBBLESTONE_QSLAB = ITEMS.register("mossy_cobblestone_qslab", () -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * smooth_stone_qslab comes before the stone brick qslabs here. The order only sets the order
     * of the register calls, not any link between entries.
     */
    public static final RegistryObject<Item> SMOOTH_STONE_QSLAB = ITEMS.register("smooth_stone_qslab", () -> new BlockItem(ModBlocks.SMOOTH_STONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> STONE_BRICK_QSLAB = ITEMS.register("stone_brick_qslab", () -> new BlockItem(ModBlocks.STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> MOSSY_STONE_BRICK_QSLAB = ITEMS.register("mossy_stone_brick_qslab", () -> new BlockItem(ModBlocks.MOSSY_STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> GRANITE_QSLAB = ITEMS.register("granite_qslab", () -> new BlockItem(ModBlocks.GRANITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_GRANITE_QSLAB = ITEMS.register("polished_granite_qslab", () -> new BlockItem(ModBlocks.POLISHED_GRANITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DIORITE_QSLAB = ITEMS.register("diorite_qslab", () -> new BlockItem(ModBlocks.DIORITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_DIORITE_QSLAB = ITEMS.register("polished_diorite_qslab", () -> new BlockItem(ModBlocks.POLISHED_DIORITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> ANDESITE_QSLAB = ITEMS.register("andesite_qslab", () -> new BlockItem(ModBlocks.ANDESITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_ANDESITE_QSLAB = ITEMS.register("polished_andesite_qslab", () -> new BlockItem(ModBlocks.POLISHED_ANDESITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> QUARTZ_QSLAB = ITEMS.register("quartz_qslab", () -> new BlockItem(ModBlocks.QUARTZ_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_QUARTZ_QSLAB = ITEMS.register("smooth_quartz_qslab", () -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SANDSTONE_QSLAB = ITEMS.register("sandstone_qslab", () -> new BlockItem(ModBlocks.SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * The cut and smooth sandstone qslabs have their own ids and blocks; each sandstone variant
     * wraps a separate ModBlocks field.
     */
    public static final RegistryObject<Item> CUT_SANDSTONE_QSLAB = ITEMS.register("cut_sandstone_qslab", () -> new BlockItem(ModBlocks.CUT_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_SANDSTONE_QSLAB = ITEMS.register("smooth_sandstone_qslab", () -> new BlockItem(ModBlocks.SMOOTH_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> RED_SANDSTONE_QSLAB = ITEMS.register("red_sandstone_qslab", () -> new BlockItem(ModBlocks.RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> CUT_RED_SANDSTONE_QSLAB = ITEMS.register("cut_red_sandstone_qslab", () -> new BlockItem(ModBlocks.CUT_RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_QSLAB = ITEMS.register("smooth_red_sandstone_qslab", () -> new BlockItem(ModBlocks.SMOOTH_RED_SANDSTONE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> NETHER_BRICK_QSLAB = ITEMS.register("nether_brick_qslab", () -> new BlockItem(ModBlocks.NETHER_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> RED_NETHER_BRICK_QSLAB = ITEMS.register("red_nether_brick_qslab", () -> new BlockItem(ModBlocks.RED_NETHER_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> END_STONE_BRICK_QSLAB = ITEMS.register("end_stone_brick_qslab", () -> new BlockItem(ModBlocks.END_STONE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PURPUR_QSLAB = ITEMS.register("purpur_qslab", () -> new BlockItem(ModBlocks.PURPUR_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PRISMARINE_QSLAB = ITEMS.register("prismarine_qslab", () -> new BlockItem(ModBlocks.PRISMARINE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PRISMARINE_BRICK_QSLAB = ITEMS.register("prismarine_brick_qslab", () -> new BlockItem(ModBlocks.PRISMARINE_BRICK_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> DARK_PRISMARINE_QSLAB = ITEMS.register("dark_prismarine_qslab", () -> new BlockItem(ModBlocks.DARK_PRISMARINE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * marbleqslab, pmarbleqslab, limestoneqslab and plimestoneqslab join the material and qslab
     * with no underscore. The basalt, gabbro and dacite entries below go back to the basalt_qslab
     * form.
     */
    public static final RegistryObject<Item> MARBLEQSLAB = ITEMS.register("marbleqslab", () -> new BlockItem(ModBlocks.MARBLEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PMARBLEQSLAB = ITEMS.register("pmarbleqslab", () -> new BlockItem(ModBlocks.PMARBLEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> LIMESTONEQSLAB = ITEMS.register("limestoneqslab", () -> new BlockItem(ModBlocks.LIMESTONEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> PLIMESTONEQSLAB = ITEMS.register("plimestoneqslab", () -> new BlockItem(ModBlocks.PLIMESTONEQSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));

    /**
     * basalt_qslab returns to the underscored form used by the vanilla-material qslabs.
     */
    public static final RegistryObject<Item> BASALT_QSLAB = ITEMS.register("basalt_qslab", () -> new BlockItem(ModBlocks.BASALT_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));



    public static final RegistryObject<Item> POLISHED_BASALT_QSLAB = ITEMS.register("polished_basalt_qslab", () -> new BlockItem(ModBlocks.POLISHED_BASALT_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> GABBRO_QSLAB = ITEMS.register("gabbro_qslab", () -> new BlockItem(ModBlocks.GABBRO_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    public static final RegistryObject<Item> POLISHED_GABBRO_QSLAB = ITEMS.register("polished_gabbro_qslab", () -> new BlockItem(ModBlocks.POLISHED_GABBRO_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
    /**
     * dacite_qslab is the last one-line qslab; the polished dacite entry below is split over two
     * lines.
     */
    public static final RegistryObject<Item> DACITE_QSLAB = ITEMS.register("dacite_qslab", () -> new BlockItem(ModBlocks.DACITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));


	/**
	 * This is the last qslab. The plain slab run below covers only the mod's own stones.
	 */
	public static final RegistryObject<Item> POLISHED_DACITE_QSLAB = ITEMS.register("polished_dacite_qslab",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_QSLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));

	// slabs
	public static final RegistryObject<Item> MARBLE_SLAB = ITEMS.register("marble_slab",
			() -> new BlockItem(ModBlocks.MARBLE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The slab run has ten entries: marble, pmarble, limestone, plimestone, basalt, polished
	 * basalt, gabbro, polished gabbro, dacite and polished dacite. The polished marble and
	 * limestone slabs use the short p prefix in both field and id.
	 */
	public static final RegistryObject<Item> PMARBLE_SLAB = ITEMS.register("pmarble_slab",
			() -> new BlockItem(ModBlocks.PMARBLE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONE_SLAB = ITEMS.register("limestone_slab",
			() -> new BlockItem(ModBlocks.LIMESTONE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLIMESTONE_SLAB = ITEMS.register("plimestone_slab",
			() -> new BlockItem(ModBlocks.PLIMESTONE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BASALT_SLAB = ITEMS.register("basalt_slab",
			() -> new BlockItem(ModBlocks.BASALT_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * Splitting the constructor arguments over lines, as here, has no effect on when
	 * ModBlocks.POLISHED_BASALT_SLAB.get() runs.
	 */
	public static final RegistryObject<Item> POLISHED_BASALT_SLAB = ITEMS.register("polished_basalt_slab",
			() -> new BlockItem(ModBlocks.POLISHED_BASALT_SLAB.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GABBRO_SLAB = ITEMS.register("gabbro_slab",
			() -> new BlockItem(ModBlocks.GABBRO_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO_SLAB = ITEMS.register("polished_gabbro_slab",
			() -> new BlockItem(ModBlocks.POLISHED_GABBRO_SLAB.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE_SLAB = ITEMS.register("dacite_slab",
			() -> new BlockItem(ModBlocks.DACITE_SLAB.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This is the last slab. The qstairs run that follows passes Main.TAB as well.
	 */
	public static final RegistryObject<Item> POLISHED_DACITE_SLAB = ITEMS.register("polished_dacite_slab",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_SLAB.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	// qstairs
	public static final RegistryObject<Item> BRICKQSTAIRS = ITEMS.register("brickqstairs",
			() -> new BlockItem(ModBlocks.BRICKQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The qstairs entries start with the six woods in the usual order after brickqstairs, which,
	 * like brickqslab, has no underscore.
	 */
	public static final RegistryObject<Item> OAK_QSTAIRS = ITEMS.register("oak_qstairs",
			() -> new BlockItem(ModBlocks.OAK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SPRUCE_QSTAIRS = ITEMS.register("spruce_qstairs",
			() -> new BlockItem(ModBlocks.SPRUCE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BIRCH_QSTAIRS = ITEMS.register("birch_qstairs",
			() -> new BlockItem(ModBlocks.BIRCH_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JUNGLE_QSTAIRS = ITEMS.register("jungle_qstairs",
			() -> new BlockItem(ModBlocks.JUNGLE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> ACACIA_QSTAIRS = ITEMS.register("acacia_qstairs",
			() -> new BlockItem(ModBlocks.ACACIA_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DARK_OAK_QSTAIRS = ITEMS.register("dark_oak_qstairs",
			() -> new BlockItem(ModBlocks.DARK_OAK_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * cobblestone_qstairs and mossy_cobblestone_qstairs come before stone_qstairs here, while in
	 * the qslab run stone came first; order is free as long as each id stays unique.
	 */
	public static final RegistryObject<Item> COBBLESTONE_QSTAIRS = ITEMS.register("cobblestone_qstairs",
			() -> new BlockItem(ModBlocks.COBBLESTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> MOSSY_COBBLESTONE_QSTAIRS = ITEMS.register(
			"mossy_cobblestone_qstairs",
			() -> new BlockItem(ModBlocks.MOSSY_COBBLESTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> STONE_QSTAIRS = ITEMS.register("stone_qstairs",
			() -> new BlockItem(ModBlocks.STONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> STONE_BRICK_QSTAIRS = ITEMS.register("stone_brick_qstairs",
			() -> new BlockItem(ModBlocks.STONE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> MOSSY_STONE_BRICK_QSTAIRS = ITEMS.register(
			"mossy_stone_brick_qstairs",
			() -> new BlockItem(ModBlocks.MOSSY_STONE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GRANITE_QSTAIRS = ITEMS.register("granite_qstairs",
			() -> new BlockItem(ModBlocks.GRANITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GRANITE_QSTAIRS = ITEMS.register(
			"polished_granite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_GRANITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DIORITE_QSTAIRS = ITEMS.register("diorite_qstairs",
			() -> new BlockItem(ModBlocks.DIORITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_DIORITE_QSTAIRS = ITEMS.register(
			"polished_diorite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_DIORITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The field is GRANITE_ANDESITE, but it registers the id andesite_qstairs and wraps
	 * ModBlocks.ANDESITE_QSTAIRS. Java code refers to this item through the field name as written,
	 * while models and saved stacks use the string.
	 */
	public static final RegistryObject<Item> GRANITE_ANDESITE = ITEMS.register("andesite_qstairs",
			() -> new BlockItem(ModBlocks.ANDESITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * polished_andesite_qstairs pairs with the entry above by id, even though the two field names
	 * do not share a pattern.
	 */
	public static final RegistryObject<Item> POLISHED_ANDESITE_QSTAIRS = ITEMS.register(
			"polished_andesite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_ANDESITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> QUARTZ_QSTAIRS = ITEMS.register("quartz_qstairs",
			() -> new BlockItem(ModBlocks.QUARTZ_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SMOOTH_QUARTZ_QSTAIRS = ITEMS.register("smooth_quartz_qstairs",
			() -> new BlockItem(ModBlocks.SMOOTH_QUARTZ_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SANDSTONE_QSTAIRS = ITEMS.register("sandstone_qstairs",
			() -> new BlockItem(ModBlocks.SANDSTONE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_QSTAIRS = ITEMS.register(
			"smooth_sandstone_qstairs",
			() -> new BlockItem(ModBlocks.SMOOTH_SANDSTONE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> RED_SANDSTONE_QSTAIRS = ITEMS.register("red_sandstone_qstairs",
			() -> new BlockItem(ModBlocks.RED_SANDSTONE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_QSTAIRS = ITEMS.register(
			"smooth_red_sandstone_qstairs",
			() -> new BlockItem(ModBlocks.SMOOTH_RED_SANDSTONE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * nether_brick_qstairs keeps brick singular, matching the pillar and qslab ids rather than the
	 * plate ids.
	 */
	public static final RegistryObject<Item> NETHER_BRICK_QSTAIRS = ITEMS.register("nether_brick_qstairs",
			() -> new BlockItem(ModBlocks.NETHER_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> RED_NETHER_BRICK_QSTAIRS = ITEMS.register(
			"red_nether_brick_qstairs",
			() -> new BlockItem(ModBlocks.RED_NETHER_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> END_STONE_BRICK_QSTAIRS = ITEMS.register(
			"end_stone_brick_qstairs",
			() -> new BlockItem(ModBlocks.END_STONE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PURPUR_QSTAIRS = ITEMS.register("purpur_qstairs",
			() -> new BlockItem(ModBlocks.PURPUR_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PRISMARINE_QSTAIRS = ITEMS.register("prismarine_qstairs",
			() -> new BlockItem(ModBlocks.PRISMARINE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PRISMARINE_BRICK_QSTAIRS = ITEMS.register(
			"prismarine_brick_qstairs",
			() -> new BlockItem(ModBlocks.PRISMARINE_BRICK_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DARK_PRISMARINE_QSTAIRS = ITEMS.register(
			"dark_prismarine_qstairs",
			() -> new BlockItem(ModBlocks.DARK_PRISMARINE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * marbleqstairs, pmarbleqstairs, limestoneqstairs and plimestoneqstairs join the words the
	 * same way as the matching qslab ids.
	 */
	public static final RegistryObject<Item> MARBLEQSTAIRS = ITEMS.register("marbleqstairs",
			() -> new BlockItem(ModBlocks.MARBLEQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PMARBLEQSTAIRS = ITEMS.register("pmarbleqstairs",
			() -> new BlockItem(ModBlocks.PMARBLEQSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONEQSTAIRS = ITEMS.register("limestoneqstairs",
			() -> new BlockItem(ModBlocks.LIMESTONEQSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLIMESTONEQSTAIRS = ITEMS.register("plimestoneqstairs",
			() -> new BlockItem(ModBlocks.PLIMESTONEQSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * basalt_qstairs returns to the underscored form, like basalt_qslab.
	 */
	public static final RegistryObject<Item> BASALT_QSTAIRS = ITEMS.register("basalt_qstairs",
			() -> new BlockItem(ModBlocks.BASALT_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_BASALT_QSTAIRS = ITEMS.register(
			"polished_basalt_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_BASALT_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GABBRO_QSTAIRS = ITEMS.register("gabbro_qstairs",
			() -> new BlockItem(ModBlocks.GABBRO_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO_QSTAIRS = ITEMS.register(
			"polished_gabbro_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_GABBRO_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE_QSTAIRS = ITEMS.register("dacite_qstairs",
			() -> new BlockItem(ModBlocks.DACITE_QSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This is the last qstairs entry. The plain stairs run below covers the same ten stones as the
	 * slab run.
	 */
	public static final RegistryObject<Item> POLISHED_DACITE_QSTAIRS = ITEMS.register(
			"polished_dacite_qstairs",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_QSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	// STAIRS

	public static final RegistryObject<Item> MARBLE_STAIRS = ITEMS.register("marble_stairs",
			() -> new BlockItem(ModBlocks.MARBLE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * pmarble_stairs uses the same short prefix as pmarble_slab and pmarble_wall.
	 */
	public static final RegistryObject<Item> PMARBLE_STAIRS = ITEMS.register("pmarble_stairs",
			() -> new BlockItem(ModBlocks.PMARBLE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> LIMESTONE_STAIRS = ITEMS.register("limestone_stairs",
			() -> new BlockItem(ModBlocks.LIMESTONE_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> PLIMESTONE_STAIRS = ITEMS.register("plimestone_stairs",
			() -> new BlockItem(ModBlocks.PLIMESTONE_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> BASALT_STAIRS = ITEMS.register("basalt_stairs",
			() -> new BlockItem(ModBlocks.BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_BASALT_STAIRS = ITEMS.register("polished_basalt_stairs",
			() -> new BlockItem(ModBlocks.POLISHED_BASALT_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> GABBRO_STAIRS = ITEMS.register("gabbro_stairs",
			() -> new BlockItem(ModBlocks.GABBRO_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> POLISHED_GABBRO_STAIRS = ITEMS.register("polished_gabbro_stairs",
			() -> new BlockItem(ModBlocks.POLISHED_GABBRO_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> DACITE_STAIRS = ITEMS.register("dacite_stairs",
			() -> new BlockItem(ModBlocks.DACITE_STAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This is the last plain stairs entry. The quartzstairs run below starts with woods.
	 */
	public static final RegistryObject<Item> POLISHED_DACITE_STAIRS = ITEMS.register("polished_dacite_stairs",
			() -> new BlockItem(ModBlocks.POLISHED_DACITE_STAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	// QUARTZSTAIRS
	public static final RegistryObject<Item> OAK_QUARTZSTAIRS = ITEMS.register("oak_quartzstairs",
			() -> new BlockItem(ModBlocks.OAK_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The wood quartzstairs run lists birch before spruce, unlike the other wood runs in this
	 * class. Order has no effect on the ids or the blocks.
	 */
	public static final RegistryObject<Item> BIRCH_QUARTZSTAIRS = ITEMS.register("birch_quartzstairs",
			() -> new BlockItem(ModBlocks.BIRCH_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> SPRUCE_QUARTZSTAIRS = ITEMS.register("spruce_quartzstairs",
			() -> new BlockItem(ModBlocks.SPRUCE_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> JUNGLE_QUARTZSTAIRS = ITEMS.register("jungle_quartzstairs",
			() -> new BlockItem(ModBlocks.JUNGLE_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> ACACIA_QUARTZSTAIRS = ITEMS.register("acacia_quartzstairs",
			() -> new BlockItem(ModBlocks.ACACIA_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * This id is darkoak_quartzstairs, with no underscore in darkoak, while the other dark oak ids
	 * in this class use dark_oak.
	 */
	public static final RegistryObject<Item> DARKOAK_QUARTZSTAIRS = ITEMS.register("darkoak_quartzstairs",
			() -> new BlockItem(ModBlocks.DARKOAK_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	/**
	 * The quartzstairs entries then cover the vanilla colours, from white to black, followed by
	 * the mod's own colours. With the six woods that makes 38 entries in all.
	 */
	public static final RegistryObject<Item> WHITE_QUARTZSTAIRS = ITEMS.register("white_quartzstairs",
			() -> new BlockItem(ModBlocks.WHITE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> ORANGE_QUARTZSTAIRS = ITEMS.register("orange_quartzstairs",
			() -> new BlockItem(ModBlocks.ORANGE_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	public static final RegistryObject<Item> MAGENTA_QUARTZSTAIRS = ITEMS.register("magenta_quartzstairs",
			() -> new BlockItem(ModBlocks.MAGENTA_QUARTZSTAIRS.get(), new Item.Properties().func_200916_a(Main.TAB)));
	/**
	 * The id uses lightblue, and further down lightgray, as one word, while the glass fence and
	 * framed glass ids use light_blue and light_gray.
	 */
	public static final RegistryObject<Item> LIGHTBLUE_QUARTZSTAIRS = ITEMS.register("lightblue_quartzstairs",
			() -> new BlockItem(ModBlocks.LIGHTBLUE_QUARTZSTAIRS.get(),
					new Item.Properties().func_200916_a(Main.TAB)));

	

	/**
	 * The parentheses around new Item.Properties() are only grouping. The call chain builds the
	 * same properties as the unparenthesised form used elsewhere.
	 */
	public static final RegistryObject<Item> YELLOW_QUARTZSTAIRS = ITEMS.register(
			"yellow_quartzstairs",  () ->
					new BlockItem(ModBlocks.YELLOW_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> LIME_QUARTZSTAIRS = ITEMS.register(
				"lime_quartzstairs",  () ->
						new BlockItem(ModBlocks.LIME_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PINK_QUARTZSTAIRS = ITEMS.register(
				"pink_quartzstairs",  () ->
						new BlockItem(ModBlocks.PINK_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> GRAY_QUARTZSTAIRS = ITEMS.register(
				"gray_quartzstairs",  () ->
						new BlockItem(ModBlocks.GRAY_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    /**
	     * lightgray_quartzstairs wraps ModBlocks.LIGHTGRAY_QUARTZSTAIRS; field, block field and id
	     * all use the joined spelling.
	     */
	    public static final RegistryObject<Item> LIGHTGRAY_QUARTZSTAIRS = ITEMS.register(
				"lightgray_quartzstairs",  () ->
						new BlockItem(ModBlocks.LIGHTGRAY_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> CYAN_QUARTZSTAIRS = ITEMS.register(
				"cyan_quartzstairs",  () ->
						new BlockItem(ModBlocks.CYAN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PURPLE_QUARTZSTAIRS = ITEMS.register(
				"purple_quartzstairs",  () ->
						new BlockItem(ModBlocks.PURPLE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BLUE_QUARTZSTAIRS = ITEMS.register(
				"blue_quartzstairs",  () ->
						new BlockItem(ModBlocks.BLUE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BROWN_QUARTZSTAIRS = ITEMS.register(
				"brown_quartzstairs",  () ->
						new BlockItem(ModBlocks.BROWN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> GREEN_QUARTZSTAIRS = ITEMS.register(
				"green_quartzstairs",  () ->
						new BlockItem(ModBlocks.GREEN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> RED_QUARTZSTAIRS = ITEMS.register(
				"red_quartzstairs",  () ->
						new BlockItem(ModBlocks.RED_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    /**
	     * black_quartzstairs ends the vanilla colours. The next entry starts the mod's own colours
	     * in the usual maroon to crimson order.
	     */
	    public static final RegistryObject<Item> BLACK_QUARTZSTAIRS = ITEMS.register(
				"black_quartzstairs",  () ->
						new BlockItem(ModBlocks.BLACK_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> MAROON_QUARTZSTAIRS = ITEMS.register(
				"maroon_quartzstairs",  () ->
						new BlockItem(ModBlocks.MAROON_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> CORAL_QUARTZSTAIRS = ITEMS.register(
				"coral_quartzstairs",  () ->
						new BlockItem(ModBlocks.CORAL_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> SALMON_QUARTZSTAIRS = ITEMS.register(
				"salmon_quartzstairs",  () ->
						new BlockItem(ModBlocks.SALMON_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> APRICOT_QUARTZSTAIRS = ITEMS.register(
				"apricot_quartzstairs",  () ->
						new BlockItem(ModBlocks.APRICOT_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> AMBER_QUARTZSTAIRS = ITEMS.register(
				"amber_quartzstairs",  () ->
						new BlockItem(ModBlocks.AMBER_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> SIENNA_QUARTZSTAIRS = ITEMS.register(
				"sienna_quartzstairs",  () ->
						new BlockItem(ModBlocks.SIENNA_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PEAR_QUARTZSTAIRS = ITEMS.register(
				"pear_quartzstairs",  () ->
						new BlockItem(ModBlocks.PEAR_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> EMERALD_QUARTZSTAIRS = ITEMS.register(
				"emerald_quartzstairs",  () ->
						new BlockItem(ModBlocks.EMERALD_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    /**
	     * forest_green_quartzstairs keeps the underscore in the colour word even though this run
	     * joins light blue and light gray.
	     */
	    public static final RegistryObject<Item> FOREST_GREEN_QUARTZSTAIRS = ITEMS.register(
				"forest_green_quartzstairs",  () ->
						new BlockItem(ModBlocks.FOREST_GREEN_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> JADE_QUARTZSTAIRS = ITEMS.register(
				"jade_quartzstairs",  () ->
						new BlockItem(ModBlocks.JADE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> TEAL_QUARTZSTAIRS = ITEMS.register(
				"teal_quartzstairs",  () ->
						new BlockItem(ModBlocks.TEAL_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> TURQUOISE_QUARTZSTAIRS = ITEMS.register(
				"turquoise_quartzstairs",  () ->
						new BlockItem(ModBlocks.TURQUOISE_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> BURGUNDY_QUARTZSTAIRS = ITEMS.register(
				"burgundy_quartzstairs",  () ->
						new BlockItem(ModBlocks.BURGUNDY_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> PLUM_QUARTZSTAIRS = ITEMS.register(
				"plum_quartzstairs",  () ->
						new BlockItem(ModBlocks.PLUM_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    public static final RegistryObject<Item> LAVENDER_QUARTZSTAIRS = ITEMS.register(
				"lavender_quartzstairs",  () ->
						new BlockItem(ModBlocks.LAVENDER_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    /**
	     * This is the last quartzstairs entry. The mirror entries that follow use Main.TAB2.
	     */
	    public static final RegistryObject<Item> CRIMSON_QUARTZSTAIRS = ITEMS.register(
				"crimson_quartzstairs",  () ->
						new BlockItem(ModBlocks.CRIMSON_QUARTZSTAIRS.get(), (new Item.Properties()).func_200916_a(Main.TAB)));
	    
	/**
	 * MIRROR_BLOCK and MIRROR below are separate ids wrapping ModBlocks.MIRROR_BLOCK and
	 * ModBlocks.MIRROR. Only the strings mirror_block and mirror tell them apart.
	 */
	public static final RegistryObject<Item> MIRROR_BLOCK = ITEMS.register(
			"mirror_block",  () ->
					new BlockItem(ModBlocks.MIRROR_BLOCK.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));

	/**
	 * Like MIRROR_BLOCK, this is a plain BlockItem with only a group value set.
	 */
	public static final RegistryObject<Item> MIRROR = ITEMS.register(
			"mirror",  () ->
					new BlockItem(ModBlocks.MIRROR.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	
	/**
	 * The switch entries are the only ones in this class that pass Main.TAB3. Each of the six
	 * woods wraps its own ModBlocks switch field.
	 */
	public static final RegistryObject<Item> OAK_SWITCH= ITEMS.register(
			"oak_switch",  () ->
					new BlockItem(ModBlocks.OAK_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> SPRUCE_SWITCH = ITEMS.register(
			"spruce_switch",  () ->
					new BlockItem(ModBlocks.SPRUCE_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> BIRCH_SWITCH = ITEMS.register(
			"birch_switch",  () ->
					new BlockItem(ModBlocks.BIRCH_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> JUNGLE_SWITCH = ITEMS.register(
			"jungle_switch",  () ->
					new BlockItem(ModBlocks.JUNGLE_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	public static final RegistryObject<Item> ACACIA_SWITCH = ITEMS.register(
			"acacia_switch",  () ->
					new BlockItem(ModBlocks.ACACIA_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	/**
	 * This is the last switch. The dyes that follow are built from a ModDyeColor constant instead
	 * of a block.
	 */
	public static final RegistryObject<Item> DARK_OAK_SWITCH = ITEMS.register(
			"dark_oak_switch",  () ->
					new BlockItem(ModBlocks.DARK_OAK_SWITCH.get(), (new Item.Properties()).func_200916_a(Main.TAB3)));
	
	
	//New Dyes
	public static final RegistryObject<Item> MAROON_DYE = ITEMS.register(
			"maroon_dye", () ->
					new ModDyeItem(ModDyeColor.MAROON, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * Dye entries are ModDyeItem, not BlockItem. Their suppliers call no ModBlocks get(), so they
	 * do not depend on block registration. The colour comes from the ModDyeColor constant, here
	 * CORAL.
	 */
	public static final RegistryObject<Item> CORAL_DYE = ITEMS.register(
			"coral_dye", () ->
					new ModDyeItem(ModDyeColor.CORAL, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * Each dye passes Main.TAB2 and one ModDyeColor constant. A copied line must change both the
	 * id string and the constant, since nothing ties them together.
	 */
	public static final RegistryObject<Item> SALMON_DYE = ITEMS.register(
			"salmon_dye", () ->
					new ModDyeItem(ModDyeColor.SALMON, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> APRICOT_DYE = ITEMS.register(
			"apricot_dye", () ->
					new ModDyeItem(ModDyeColor.APRICOT, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> AMBER_DYE = ITEMS.register(
			"amber_dye", () ->
					new ModDyeItem(ModDyeColor.AMBER, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> SIENNA_DYE = ITEMS.register(
			"sienna_dye", () ->
					new ModDyeItem(ModDyeColor.SIENNA, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PEAR_DYE = ITEMS.register(
			"pear_dye", () ->
					new ModDyeItem(ModDyeColor.PEAR, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * This dye is registered as emerald_dye but passes ModDyeColor.EMERALD_GREEN. Code looking for
	 * the colour must use that constant, while the id uses the short word emerald.
	 */
	public static final RegistryObject<Item> EMERALD_DYE = ITEMS.register(
			"emerald_dye", () ->
					new ModDyeItem(ModDyeColor.EMERALD_GREEN, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * forest_green_dye passes ModDyeColor.FOREST_GREEN; here the constant and the id use the same
	 * words.
	 */
	public static final RegistryObject<Item> FOREST_GREEN_DYE = ITEMS.register(
			"forest_green_dye", () ->
					new ModDyeItem(ModDyeColor.FOREST_GREEN, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JADE_DYE = ITEMS.register(
			"jade_dye", () ->
					new ModDyeItem(ModDyeColor.JADE, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TEAL_DYE = ITEMS.register(
			"teal_dye", () ->
					new ModDyeItem(ModDyeColor.TEAL, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> TURQUOISE_DYE = ITEMS.register(
			"turquoise_dye", () ->
					new ModDyeItem(ModDyeColor.TURQUOISE, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BURGUNDY_DYE = ITEMS.register(
			"burgundy_dye", () ->
					new ModDyeItem(ModDyeColor.BURGUNDY, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> PLUM_DYE = ITEMS.register(
			"plum_dye", () ->
					new ModDyeItem(ModDyeColor.PLUM, (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> LAVENDER_DYE = ITEMS.register(
			"lavender_dye", () ->
					new ModDyeItem(ModDyeColor.LAVENDER, (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * This is the last dye. Like the banners, each dye is stored as RegistryObject<Item>, so code
	 * needing ModDyeItem members must cast the result of get().
	 */
	public static final RegistryObject<Item> CRIMSON_DYE = ITEMS.register(
			"crimson_dye", () ->
					new ModDyeItem(ModDyeColor.CRIMSON, (new Item.Properties()).func_200916_a(Main.TAB2)));
	
	//Display items, registered without a creative tab
	public static final RegistryObject<Item> DISPLAY_ITEM = ITEMS.register(
			"display_item",  () ->
					new Item(new Item.Properties()));
	/**
	 * The display entries are plain Items with bare properties and no func_200916_a call. They
	 * place nothing, and they take the translation key item.buildersplus.display_item2 from their
	 * own id instead of from a block.
	 */
	public static final RegistryObject<Item> DISPLAY_ITEM2 = ITEMS.register(
			"display_item2",  () ->
					new Item(new Item.Properties()));
	/**
	 * This is the third display item, built the same way. Each call of the supplier creates a new
	 * Item, and the registry keeps the one built during the event.
	 */
	public static final RegistryObject<Item> DISPLAY_ITEM3 = ITEMS.register(
			"display_item3",  () ->
					new Item(new Item.Properties()));
	
	//Pebbles
	public static final RegistryObject<Item> STONE_PEBBLE = ITEMS.register(
	            "stone_pebble",  () ->
	                    new BlockItem(ModBlocks.STONE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));

	/**
	 * Pebbles pass Main.TAB2. GRANITE_PEBBLE wraps ModBlocks.GRANITE_PEBBLE and is unrelated to
	 * the granite tile and plate items above.
	 */
	public static final RegistryObject<Item> GRANITE_PEBBLE = ITEMS.register(
			"granite_pebble",  () ->
					new BlockItem(ModBlocks.GRANITE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> DIORITE_PEBBLE = ITEMS.register(
			"diorite_pebble",  () ->
					new BlockItem(ModBlocks.DIORITE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	/**
	 * This is the last pebble. The glass fence families that follow are the largest runs in this
	 * class.
	 */
	public static final RegistryObject<Item> ANDESITE_PEBBLE = ITEMS.register(
			"andesite_pebble",  () ->
					new BlockItem(ModBlocks.ANDESITE_PEBBLE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	
	
	
	
	
	//Glass Fences
	    public static final RegistryObject<Item> OAK_GLASS_FENCE = ITEMS.register(
	            "oak_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    /**
	     * Each wood's glass fences are a plain entry, then the 16 vanilla colours from white to
	     * black, then the mod's 16 colours. That gives 1 + 16 + 16 = 33 entries per wood.
	     */
	    public static final RegistryObject<Item> OAK_WHITE_GLASS_FENCE = ITEMS.register(
	            "oak_white_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_WHITE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_ORANGE_GLASS_FENCE = ITEMS.register(
	            "oak_orange_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_ORANGE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_MAGENTA_GLASS_FENCE = ITEMS.register(
	            "oak_magenta_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_MAGENTA_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    /**
	     * Two-word vanilla colours keep the underscore here (light_blue), unlike the joined
	     * lightblue in the quartzstairs ids.
	     */
	    public static final RegistryObject<Item> OAK_LIGHT_BLUE_GLASS_FENCE = ITEMS.register(
	            "oak_light_blue_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_LIGHT_BLUE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_YELLOW_GLASS_FENCE = ITEMS.register(
	            "oak_yellow_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_YELLOW_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_LIME_GLASS_FENCE = ITEMS.register(
	            "oak_lime_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_LIME_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_PINK_GLASS_FENCE = ITEMS.register(
	            "oak_pink_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_PINK_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_GRAY_GLASS_FENCE = ITEMS.register(
	            "oak_gray_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_GRAY_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    /**
	     * oak_light_gray_glass_fence wraps ModBlocks.OAK_LIGHT_GRAY_GLASS_FENCE; the field, the
	     * block field and the id all use the same word order.
	     */
	    public static final RegistryObject<Item> OAK_LIGHT_GRAY_GLASS_FENCE = ITEMS.register(
	            "oak_light_gray_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_LIGHT_GRAY_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_CYAN_GLASS_FENCE = ITEMS.register(
	            "oak_cyan_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_CYAN_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_PURPLE_GLASS_FENCE = ITEMS.register(
	            "oak_purple_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_PURPLE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_BLUE_GLASS_FENCE = ITEMS.register(
	            "oak_blue_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_BLUE_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_BROWN_GLASS_FENCE = ITEMS.register(
	            "oak_brown_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_BROWN_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_GREEN_GLASS_FENCE = ITEMS.register(
	            "oak_green_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_GREEN_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    public static final RegistryObject<Item> OAK_RED_GLASS_FENCE = ITEMS.register(
	            "oak_red_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_RED_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));
	    /**
	     * This is the last vanilla colour for oak. The mod's colours follow after the comment
	     * block, in maroon to crimson order.
	     */
	    public static final RegistryObject<Item> OAK_BLACK_GLASS_FENCE = ITEMS.register(
	            "oak_black_glass_fence",  () ->
	                    new BlockItem(ModBlocks.OAK_BLACK_GLASS_FENCE.get(), (new Item.Properties()).func_200916_a(Main.TAB2)));

// Block item registrations for the glass fence variants of the oak, spruce and birch families,
// each built from its matching block.


    public static final RegistryObject<Item> OAK_MAROON_GLASS_FENCE = ITEMS.register("oak_maroon_glass_fence",()-> new BlockItem(ModBlocks.OAK_MAROON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Every glass fence wraps its own ModBlocks field. OAK_CORAL_GLASS_FENCE reads
     * ModBlocks.OAK_CORAL_GLASS_FENCE, and none of these suppliers reads another item.
     */
    public static final RegistryObject<Item> OAK_CORAL_GLASS_FENCE = ITEMS.register("oak_coral_glass_fence",()-> new BlockItem(ModBlocks.OAK_CORAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SALMON_GLASS_FENCE = ITEMS.register("oak_salmon_glass_fence",()-> new BlockItem(ModBlocks.OAK_SALMON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_APRICOT_GLASS_FENCE = ITEMS.register("oak_apricot_glass_fence",()-> new BlockItem(ModBlocks.OAK_APRICOT_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_AMBER_GLASS_FENCE = ITEMS.register("oak_amber_glass_fence",()-> new BlockItem(ModBlocks.OAK_AMBER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SIENNA_GLASS_FENCE = ITEMS.register("oak_sienna_glass_fence",()-> new BlockItem(ModBlocks.OAK_SIENNA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PEAR_GLASS_FENCE = ITEMS.register("oak_pear_glass_fence",()-> new BlockItem(ModBlocks.OAK_PEAR_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_EMERALD_GLASS_FENCE = ITEMS.register("oak_emerald_glass_fence",()-> new BlockItem(ModBlocks.OAK_EMERALD_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_FOREST_GREEN_GLASS_FENCE = ITEMS.register("oak_forest_green_glass_fence",()-> new BlockItem(ModBlocks.OAK_FOREST_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_JADE_GLASS_FENCE = ITEMS.register("oak_jade_glass_fence",()-> new BlockItem(ModBlocks.OAK_JADE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TEAL_GLASS_FENCE = ITEMS.register("oak_teal_glass_fence",()-> new BlockItem(ModBlocks.OAK_TEAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TURQUOISE_GLASS_FENCE = ITEMS.register("oak_turquoise_glass_fence",()-> new BlockItem(ModBlocks.OAK_TURQUOISE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BURGUNDY_GLASS_FENCE = ITEMS.register("oak_burgundy_glass_fence",()-> new BlockItem(ModBlocks.OAK_BURGUNDY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PLUM_GLASS_FENCE = ITEMS.register("oak_plum_glass_fence",()-> new BlockItem(ModBlocks.OAK_PLUM_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LAVENDER_GLASS_FENCE = ITEMS.register("oak_lavender_glass_fence",()-> new BlockItem(ModBlocks.OAK_LAVENDER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last oak glass fence, the 33rd for oak. The spruce run starts next with its
     * plain entry.
     */
    public static final RegistryObject<Item> OAK_CRIMSON_GLASS_FENCE = ITEMS.register("oak_crimson_glass_fence",()-> new BlockItem(ModBlocks.OAK_CRIMSON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The spruce run repeats the oak layout exactly: plain, 16 vanilla colours, 16 mod colours.
     * Only the wood prefix changes, in the field, the block field and the id string.
     */
    public static final RegistryObject<Item> SPRUCE_GLASS_FENCE = ITEMS.register("spruce_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_WHITE_GLASS_FENCE = ITEMS.register("spruce_white_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_WHITE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_ORANGE_GLASS_FENCE = ITEMS.register("spruce_orange_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_ORANGE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAGENTA_GLASS_FENCE = ITEMS.register("spruce_magenta_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_MAGENTA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("spruce_light_blue_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_LIGHT_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_YELLOW_GLASS_FENCE = ITEMS.register("spruce_yellow_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_YELLOW_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIME_GLASS_FENCE = ITEMS.register("spruce_lime_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_LIME_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PINK_GLASS_FENCE = ITEMS.register("spruce_pink_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_PINK_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GRAY_GLASS_FENCE = ITEMS.register("spruce_gray_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("spruce_light_gray_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_LIGHT_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CYAN_GLASS_FENCE = ITEMS.register("spruce_cyan_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_CYAN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PURPLE_GLASS_FENCE = ITEMS.register("spruce_purple_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_PURPLE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLUE_GLASS_FENCE = ITEMS.register("spruce_blue_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BROWN_GLASS_FENCE = ITEMS.register("spruce_brown_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_BROWN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GREEN_GLASS_FENCE = ITEMS.register("spruce_green_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_RED_GLASS_FENCE = ITEMS.register("spruce_red_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_RED_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last vanilla colour for spruce; spruce_maroon_glass_fence follows.
     */
    public static final RegistryObject<Item> SPRUCE_BLACK_GLASS_FENCE = ITEMS.register("spruce_black_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_BLACK_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAROON_GLASS_FENCE = ITEMS.register("spruce_maroon_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_MAROON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CORAL_GLASS_FENCE = ITEMS.register("spruce_coral_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_CORAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SALMON_GLASS_FENCE = ITEMS.register("spruce_salmon_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_SALMON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_APRICOT_GLASS_FENCE = ITEMS.register("spruce_apricot_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_APRICOT_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_AMBER_GLASS_FENCE = ITEMS.register("spruce_amber_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_AMBER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SIENNA_GLASS_FENCE = ITEMS.register("spruce_sienna_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_SIENNA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PEAR_GLASS_FENCE = ITEMS.register("spruce_pear_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_PEAR_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_EMERALD_GLASS_FENCE = ITEMS.register("spruce_emerald_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_EMERALD_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_FOREST_GREEN_GLASS_FENCE = ITEMS.register("spruce_forest_green_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_FOREST_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_JADE_GLASS_FENCE = ITEMS.register("spruce_jade_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_JADE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TEAL_GLASS_FENCE = ITEMS.register("spruce_teal_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_TEAL_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TURQUOISE_GLASS_FENCE = ITEMS.register("spruce_turquoise_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_TURQUOISE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BURGUNDY_GLASS_FENCE = ITEMS.register("spruce_burgundy_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_BURGUNDY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PLUM_GLASS_FENCE = ITEMS.register("spruce_plum_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_PLUM_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LAVENDER_GLASS_FENCE = ITEMS.register("spruce_lavender_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_LAVENDER_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This closes spruce's 33 glass fences.
     */
    public static final RegistryObject<Item> SPRUCE_CRIMSON_GLASS_FENCE = ITEMS.register("spruce_crimson_glass_fence",()-> new BlockItem(ModBlocks.SPRUCE_CRIMSON_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The birch run starts here, and its red to crimson entries continue after the comment lines
     * below. The comments do not split the run.
     */
    public static final RegistryObject<Item> BIRCH_GLASS_FENCE = ITEMS.register("birch_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_WHITE_GLASS_FENCE = ITEMS.register("birch_white_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_WHITE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_ORANGE_GLASS_FENCE = ITEMS.register("birch_orange_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_ORANGE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_MAGENTA_GLASS_FENCE = ITEMS.register("birch_magenta_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_MAGENTA_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("birch_light_blue_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_LIGHT_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_YELLOW_GLASS_FENCE = ITEMS.register("birch_yellow_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_YELLOW_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIME_GLASS_FENCE = ITEMS.register("birch_lime_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_LIME_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PINK_GLASS_FENCE = ITEMS.register("birch_pink_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_PINK_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_GRAY_GLASS_FENCE = ITEMS.register("birch_gray_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("birch_light_gray_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_LIGHT_GRAY_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_CYAN_GLASS_FENCE = ITEMS.register("birch_cyan_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_CYAN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PURPLE_GLASS_FENCE = ITEMS.register("birch_purple_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_PURPLE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BLUE_GLASS_FENCE = ITEMS.register("birch_blue_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_BLUE_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BROWN_GLASS_FENCE = ITEMS.register("birch_brown_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_BROWN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Birch green is followed, after the comment block, by birch red and birch black, which
     * complete the vanilla colours.
     */
    public static final RegistryObject<Item> BIRCH_GREEN_GLASS_FENCE = ITEMS.register("birch_green_glass_fence",()-> new BlockItem(ModBlocks.BIRCH_GREEN_GLASS_FENCE.get(),new Item.Properties().func_200916_a(Main.TAB2)));


// Registers the block items for the glass fence variants.
	// Make list
	
	// Birch glass fences
	public static final RegistryObject<Item> BIRCH_RED_GLASS_FENCE = ITEMS.register("birch_red_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * birch_black_glass_fence ends birch's vanilla colours. Maroon to crimson follow in the usual
	 * order.
	 */
	public static final RegistryObject<Item> BIRCH_BLACK_GLASS_FENCE = ITEMS.register("birch_black_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_MAROON_GLASS_FENCE = ITEMS.register("birch_maroon_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_CORAL_GLASS_FENCE = ITEMS.register("birch_coral_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_SALMON_GLASS_FENCE = ITEMS.register("birch_salmon_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_APRICOT_GLASS_FENCE = ITEMS.register("birch_apricot_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_AMBER_GLASS_FENCE = ITEMS.register("birch_amber_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_SIENNA_GLASS_FENCE = ITEMS.register("birch_sienna_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PEAR_GLASS_FENCE = ITEMS.register("birch_pear_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_EMERALD_GLASS_FENCE = ITEMS.register("birch_emerald_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_FOREST_GREEN_GLASS_FENCE = ITEMS.register("birch_forest_green_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_JADE_GLASS_FENCE = ITEMS.register("birch_jade_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_TEAL_GLASS_FENCE = ITEMS.register("birch_teal_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_TURQUOISE_GLASS_FENCE = ITEMS.register("birch_turquoise_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_BURGUNDY_GLASS_FENCE = ITEMS.register("birch_burgundy_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_PLUM_GLASS_FENCE = ITEMS.register("birch_plum_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> BIRCH_LAVENDER_GLASS_FENCE = ITEMS.register("birch_lavender_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This closes birch's 33 glass fences.
	 */
	public static final RegistryObject<Item> BIRCH_CRIMSON_GLASS_FENCE = ITEMS.register("birch_crimson_glass_fence", () -> new BlockItem(ModBlocks.BIRCH_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	// Jungle glass fences
	public static final RegistryObject<Item> JUNGLE_GLASS_FENCE = ITEMS.register("jungle_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The jungle run uses the same 33-entry layout. Every entry passes Main.TAB2 like the rest of
	 * the glass fences.
	 */
	public static final RegistryObject<Item> JUNGLE_WHITE_GLASS_FENCE = ITEMS.register("jungle_white_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_ORANGE_GLASS_FENCE = ITEMS.register("jungle_orange_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_MAGENTA_GLASS_FENCE = ITEMS.register("jungle_magenta_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("jungle_light_blue_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_YELLOW_GLASS_FENCE = ITEMS.register("jungle_yellow_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIME_GLASS_FENCE = ITEMS.register("jungle_lime_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PINK_GLASS_FENCE = ITEMS.register("jungle_pink_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_GRAY_GLASS_FENCE = ITEMS.register("jungle_gray_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("jungle_light_gray_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_CYAN_GLASS_FENCE = ITEMS.register("jungle_cyan_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PURPLE_GLASS_FENCE = ITEMS.register("jungle_purple_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BLUE_GLASS_FENCE = ITEMS.register("jungle_blue_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BROWN_GLASS_FENCE = ITEMS.register("jungle_brown_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_GREEN_GLASS_FENCE = ITEMS.register("jungle_green_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_RED_GLASS_FENCE = ITEMS.register("jungle_red_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BLACK_GLASS_FENCE = ITEMS.register("jungle_black_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_MAROON_GLASS_FENCE = ITEMS.register("jungle_maroon_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_CORAL_GLASS_FENCE = ITEMS.register("jungle_coral_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_SALMON_GLASS_FENCE = ITEMS.register("jungle_salmon_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_APRICOT_GLASS_FENCE = ITEMS.register("jungle_apricot_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_AMBER_GLASS_FENCE = ITEMS.register("jungle_amber_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_SIENNA_GLASS_FENCE = ITEMS.register("jungle_sienna_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PEAR_GLASS_FENCE = ITEMS.register("jungle_pear_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_EMERALD_GLASS_FENCE = ITEMS.register("jungle_emerald_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_FOREST_GREEN_GLASS_FENCE = ITEMS.register("jungle_forest_green_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_JADE_GLASS_FENCE = ITEMS.register("jungle_jade_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_TEAL_GLASS_FENCE = ITEMS.register("jungle_teal_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_TURQUOISE_GLASS_FENCE = ITEMS.register("jungle_turquoise_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_BURGUNDY_GLASS_FENCE = ITEMS.register("jungle_burgundy_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_PLUM_GLASS_FENCE = ITEMS.register("jungle_plum_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> JUNGLE_LAVENDER_GLASS_FENCE = ITEMS.register("jungle_lavender_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * This is the last jungle glass fence.
	 */
	public static final RegistryObject<Item> JUNGLE_CRIMSON_GLASS_FENCE = ITEMS.register("jungle_crimson_glass_fence", () -> new BlockItem(ModBlocks.JUNGLE_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	
	// Acacia glass fences
	public static final RegistryObject<Item> ACACIA_GLASS_FENCE = ITEMS.register("acacia_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	/**
	 * The acacia vanilla colours run from white here to blue, then continue after the comment
	 * block with brown to black.
	 */
	public static final RegistryObject<Item> ACACIA_WHITE_GLASS_FENCE = ITEMS.register("acacia_white_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_ORANGE_GLASS_FENCE = ITEMS.register("acacia_orange_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_MAGENTA_GLASS_FENCE = ITEMS.register("acacia_magenta_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("acacia_light_blue_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_YELLOW_GLASS_FENCE = ITEMS.register("acacia_yellow_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_LIME_GLASS_FENCE = ITEMS.register("acacia_lime_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_PINK_GLASS_FENCE = ITEMS.register("acacia_pink_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_GRAY_GLASS_FENCE = ITEMS.register("acacia_gray_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("acacia_light_gray_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_CYAN_GLASS_FENCE = ITEMS.register("acacia_cyan_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_PURPLE_GLASS_FENCE = ITEMS.register("acacia_purple_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
	public static final RegistryObject<Item> ACACIA_BLUE_GLASS_FENCE = ITEMS.register("acacia_blue_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));



    //Glass Fence
    public static final RegistryObject<Item> ACACIA_BROWN_GLASS_FENCE = ITEMS.register("acacia_brown_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * acacia_green_glass_fence continues the vanilla colours after the comment line; the order
     * stays brown, green, red, black.
     */
    public static final RegistryObject<Item> ACACIA_GREEN_GLASS_FENCE = ITEMS.register("acacia_green_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_RED_GLASS_FENCE = ITEMS.register("acacia_red_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BLACK_GLASS_FENCE = ITEMS.register("acacia_black_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * acacia_maroon_glass_fence starts acacia's mod colours.
     */
    public static final RegistryObject<Item> ACACIA_MAROON_GLASS_FENCE = ITEMS.register("acacia_maroon_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CORAL_GLASS_FENCE = ITEMS.register("acacia_coral_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SALMON_GLASS_FENCE = ITEMS.register("acacia_salmon_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_APRICOT_GLASS_FENCE = ITEMS.register("acacia_apricot_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_AMBER_GLASS_FENCE = ITEMS.register("acacia_amber_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SIENNA_GLASS_FENCE = ITEMS.register("acacia_sienna_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PEAR_GLASS_FENCE = ITEMS.register("acacia_pear_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_EMERALD_GLASS_FENCE = ITEMS.register("acacia_emerald_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_FOREST_GREEN_GLASS_FENCE = ITEMS.register("acacia_forest_green_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_JADE_GLASS_FENCE = ITEMS.register("acacia_jade_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TEAL_GLASS_FENCE = ITEMS.register("acacia_teal_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TURQUOISE_GLASS_FENCE = ITEMS.register("acacia_turquoise_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BURGUNDY_GLASS_FENCE = ITEMS.register("acacia_burgundy_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PLUM_GLASS_FENCE = ITEMS.register("acacia_plum_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LAVENDER_GLASS_FENCE = ITEMS.register("acacia_lavender_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This closes acacia's 33 glass fences.
     */
    public static final RegistryObject<Item> ACACIA_CRIMSON_GLASS_FENCE = ITEMS.register("acacia_crimson_glass_fence", () -> new BlockItem(ModBlocks.ACACIA_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    
    /**
     * Dark oak is the sixth and last wood, so the glass fences total 6 × 33 = 198 entries, each
     * with a unique id. A duplicated id would throw at that register call.
     */
    public static final RegistryObject<Item> DARK_OAK_GLASS_FENCE = ITEMS.register("dark_oak_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_WHITE_GLASS_FENCE = ITEMS.register("dark_oak_white_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_WHITE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_ORANGE_GLASS_FENCE = ITEMS.register("dark_oak_orange_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_ORANGE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAGENTA_GLASS_FENCE = ITEMS.register("dark_oak_magenta_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_MAGENTA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_BLUE_GLASS_FENCE = ITEMS.register("dark_oak_light_blue_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LIGHT_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_YELLOW_GLASS_FENCE = ITEMS.register("dark_oak_yellow_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_YELLOW_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIME_GLASS_FENCE = ITEMS.register("dark_oak_lime_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LIME_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PINK_GLASS_FENCE = ITEMS.register("dark_oak_pink_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PINK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_GRAY_GLASS_FENCE = ITEMS.register("dark_oak_gray_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_GRAY_GLASS_FENCE = ITEMS.register("dark_oak_light_gray_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LIGHT_GRAY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CYAN_GLASS_FENCE = ITEMS.register("dark_oak_cyan_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_CYAN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PURPLE_GLASS_FENCE = ITEMS.register("dark_oak_purple_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PURPLE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BLUE_GLASS_FENCE = ITEMS.register("dark_oak_blue_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BLUE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BROWN_GLASS_FENCE = ITEMS.register("dark_oak_brown_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BROWN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_GREEN_GLASS_FENCE = ITEMS.register("dark_oak_green_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_RED_GLASS_FENCE = ITEMS.register("dark_oak_red_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_RED_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * dark_oak_black_glass_fence ends the vanilla colours for dark oak.
     */
    public static final RegistryObject<Item> DARK_OAK_BLACK_GLASS_FENCE = ITEMS.register("dark_oak_black_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BLACK_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAROON_GLASS_FENCE = ITEMS.register("dark_oak_maroon_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_MAROON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CORAL_GLASS_FENCE = ITEMS.register("dark_oak_coral_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_CORAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SALMON_GLASS_FENCE = ITEMS.register("dark_oak_salmon_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_SALMON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_APRICOT_GLASS_FENCE = ITEMS.register("dark_oak_apricot_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_APRICOT_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_AMBER_GLASS_FENCE = ITEMS.register("dark_oak_amber_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_AMBER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SIENNA_GLASS_FENCE = ITEMS.register("dark_oak_sienna_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_SIENNA_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PEAR_GLASS_FENCE = ITEMS.register("dark_oak_pear_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PEAR_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_EMERALD_GLASS_FENCE = ITEMS.register("dark_oak_emerald_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_EMERALD_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_FOREST_GREEN_GLASS_FENCE = ITEMS.register("dark_oak_forest_green_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_FOREST_GREEN_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_JADE_GLASS_FENCE = ITEMS.register("dark_oak_jade_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_JADE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TEAL_GLASS_FENCE = ITEMS.register("dark_oak_teal_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_TEAL_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TURQUOISE_GLASS_FENCE = ITEMS.register("dark_oak_turquoise_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_TURQUOISE_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BURGUNDY_GLASS_FENCE = ITEMS.register("dark_oak_burgundy_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_BURGUNDY_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PLUM_GLASS_FENCE = ITEMS.register("dark_oak_plum_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_PLUM_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LAVENDER_GLASS_FENCE = ITEMS.register("dark_oak_lavender_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_LAVENDER_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last glass fence. The framed glass families that follow use the same woods and
     * colours.
     */
    public static final RegistryObject<Item> DARK_OAK_CRIMSON_GLASS_FENCE = ITEMS.register("dark_oak_crimson_glass_fence", () -> new BlockItem(ModBlocks.DARK_OAK_CRIMSON_GLASS_FENCE.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    //Framed Glass
    public static final RegistryObject<Item> OAK_FRAMED_GLASS = ITEMS.register("oak_framed_glass", () -> new BlockItem(ModBlocks.OAK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Framed glass repeats the glass fence layout per wood: plain, 16 vanilla colours, 16 mod
     * colours, so also 33 entries per wood and 198 in all. Each entry passes Main.TAB2.
     */
    public static final RegistryObject<Item> OAK_WHITE_FRAMED_GLASS = ITEMS.register("oak_white_framed_glass", () -> new BlockItem(ModBlocks.OAK_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_ORANGE_FRAMED_GLASS = ITEMS.register("oak_orange_framed_glass", () -> new BlockItem(ModBlocks.OAK_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_MAGENTA_FRAMED_GLASS = ITEMS.register("oak_magenta_framed_glass", () -> new BlockItem(ModBlocks.OAK_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("oak_light_blue_framed_glass", () -> new BlockItem(ModBlocks.OAK_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_YELLOW_FRAMED_GLASS = ITEMS.register("oak_yellow_framed_glass", () -> new BlockItem(ModBlocks.OAK_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LIME_FRAMED_GLASS = ITEMS.register("oak_lime_framed_glass", () -> new BlockItem(ModBlocks.OAK_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PINK_FRAMED_GLASS = ITEMS.register("oak_pink_framed_glass", () -> new BlockItem(ModBlocks.OAK_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GRAY_FRAMED_GLASS = ITEMS.register("oak_gray_framed_glass", () -> new BlockItem(ModBlocks.OAK_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * oak_light_gray_framed_glass is followed, after the comment block, by oak cyan; the run
     * continues unchanged.
     */
    public static final RegistryObject<Item> OAK_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("oak_light_gray_framed_glass", () -> new BlockItem(ModBlocks.OAK_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

/*
 * Registers block items for the framed glass blocks in the oak, spruce and birch families,
 * each placed in the creative tab Main.TAB2.
 */
    public static final RegistryObject<Item> OAK_CYAN_FRAMED_GLASS = ITEMS.register("oak_cyan_framed_glass", () -> new BlockItem(ModBlocks.OAK_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * oak_purple_framed_glass wraps ModBlocks.OAK_PURPLE_FRAMED_GLASS, not the glass fence block
     * of the same colour.
     */
    public static final RegistryObject<Item> OAK_PURPLE_FRAMED_GLASS = ITEMS.register("oak_purple_framed_glass", () -> new BlockItem(ModBlocks.OAK_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLUE_FRAMED_GLASS = ITEMS.register("oak_blue_framed_glass", () -> new BlockItem(ModBlocks.OAK_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BROWN_FRAMED_GLASS = ITEMS.register("oak_brown_framed_glass", () -> new BlockItem(ModBlocks.OAK_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_GREEN_FRAMED_GLASS = ITEMS.register("oak_green_framed_glass", () -> new BlockItem(ModBlocks.OAK_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_RED_FRAMED_GLASS = ITEMS.register("oak_red_framed_glass", () -> new BlockItem(ModBlocks.OAK_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BLACK_FRAMED_GLASS = ITEMS.register("oak_black_framed_glass", () -> new BlockItem(ModBlocks.OAK_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * oak_maroon_framed_glass starts oak's mod colours for framed glass.
     */
    public static final RegistryObject<Item> OAK_MAROON_FRAMED_GLASS = ITEMS.register("oak_maroon_framed_glass", () -> new BlockItem(ModBlocks.OAK_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_CORAL_FRAMED_GLASS = ITEMS.register("oak_coral_framed_glass", () -> new BlockItem(ModBlocks.OAK_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SALMON_FRAMED_GLASS = ITEMS.register("oak_salmon_framed_glass", () -> new BlockItem(ModBlocks.OAK_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_APRICOT_FRAMED_GLASS = ITEMS.register("oak_apricot_framed_glass", () -> new BlockItem(ModBlocks.OAK_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_AMBER_FRAMED_GLASS = ITEMS.register("oak_amber_framed_glass", () -> new BlockItem(ModBlocks.OAK_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_SIENNA_FRAMED_GLASS = ITEMS.register("oak_sienna_framed_glass", () -> new BlockItem(ModBlocks.OAK_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PEAR_FRAMED_GLASS = ITEMS.register("oak_pear_framed_glass", () -> new BlockItem(ModBlocks.OAK_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_EMERALD_FRAMED_GLASS = ITEMS.register("oak_emerald_framed_glass", () -> new BlockItem(ModBlocks.OAK_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("oak_forest_green_framed_glass", () -> new BlockItem(ModBlocks.OAK_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_JADE_FRAMED_GLASS = ITEMS.register("oak_jade_framed_glass", () -> new BlockItem(ModBlocks.OAK_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TEAL_FRAMED_GLASS = ITEMS.register("oak_teal_framed_glass", () -> new BlockItem(ModBlocks.OAK_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_TURQUOISE_FRAMED_GLASS = ITEMS.register("oak_turquoise_framed_glass", () -> new BlockItem(ModBlocks.OAK_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_BURGUNDY_FRAMED_GLASS = ITEMS.register("oak_burgundy_framed_glass", () -> new BlockItem(ModBlocks.OAK_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_PLUM_FRAMED_GLASS = ITEMS.register("oak_plum_framed_glass", () -> new BlockItem(ModBlocks.OAK_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> OAK_LAVENDER_FRAMED_GLASS = ITEMS.register("oak_lavender_framed_glass", () -> new BlockItem(ModBlocks.OAK_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This closes oak's framed glass; the spruce framed glass follows with no blank line between
     * the two runs.
     */
    public static final RegistryObject<Item> OAK_CRIMSON_FRAMED_GLASS = ITEMS.register("oak_crimson_framed_glass", () -> new BlockItem(ModBlocks.OAK_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The spruce framed glass entries run from the plain entry here to crimson, with the same
     * layout as oak.
     */
    public static final RegistryObject<Item> SPRUCE_FRAMED_GLASS = ITEMS.register("spruce_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_WHITE_FRAMED_GLASS = ITEMS.register("spruce_white_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_ORANGE_FRAMED_GLASS = ITEMS.register("spruce_orange_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAGENTA_FRAMED_GLASS = ITEMS.register("spruce_magenta_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("spruce_light_blue_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_YELLOW_FRAMED_GLASS = ITEMS.register("spruce_yellow_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIME_FRAMED_GLASS = ITEMS.register("spruce_lime_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PINK_FRAMED_GLASS = ITEMS.register("spruce_pink_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GRAY_FRAMED_GLASS = ITEMS.register("spruce_gray_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("spruce_light_gray_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CYAN_FRAMED_GLASS = ITEMS.register("spruce_cyan_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PURPLE_FRAMED_GLASS = ITEMS.register("spruce_purple_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLUE_FRAMED_GLASS = ITEMS.register("spruce_blue_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BROWN_FRAMED_GLASS = ITEMS.register("spruce_brown_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_GREEN_FRAMED_GLASS = ITEMS.register("spruce_green_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_RED_FRAMED_GLASS = ITEMS.register("spruce_red_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BLACK_FRAMED_GLASS = ITEMS.register("spruce_black_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_MAROON_FRAMED_GLASS = ITEMS.register("spruce_maroon_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_CORAL_FRAMED_GLASS = ITEMS.register("spruce_coral_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SALMON_FRAMED_GLASS = ITEMS.register("spruce_salmon_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_APRICOT_FRAMED_GLASS = ITEMS.register("spruce_apricot_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_AMBER_FRAMED_GLASS = ITEMS.register("spruce_amber_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_SIENNA_FRAMED_GLASS = ITEMS.register("spruce_sienna_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PEAR_FRAMED_GLASS = ITEMS.register("spruce_pear_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_EMERALD_FRAMED_GLASS = ITEMS.register("spruce_emerald_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("spruce_forest_green_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_JADE_FRAMED_GLASS = ITEMS.register("spruce_jade_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TEAL_FRAMED_GLASS = ITEMS.register("spruce_teal_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_TURQUOISE_FRAMED_GLASS = ITEMS.register("spruce_turquoise_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_BURGUNDY_FRAMED_GLASS = ITEMS.register("spruce_burgundy_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_PLUM_FRAMED_GLASS = ITEMS.register("spruce_plum_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> SPRUCE_LAVENDER_FRAMED_GLASS = ITEMS.register("spruce_lavender_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last spruce framed glass. The birch run begins on the next line.
     */
    public static final RegistryObject<Item> SPRUCE_CRIMSON_FRAMED_GLASS = ITEMS.register("spruce_crimson_framed_glass", () -> new BlockItem(ModBlocks.SPRUCE_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * Birch framed glass runs from here to pink, then continues after the comment block with gray.
     */
    public static final RegistryObject<Item> BIRCH_FRAMED_GLASS = ITEMS.register("birch_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_WHITE_FRAMED_GLASS = ITEMS.register("birch_white_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_ORANGE_FRAMED_GLASS = ITEMS.register("birch_orange_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_MAGENTA_FRAMED_GLASS = ITEMS.register("birch_magenta_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("birch_light_blue_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_YELLOW_FRAMED_GLASS = ITEMS.register("birch_yellow_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LIME_FRAMED_GLASS = ITEMS.register("birch_lime_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PINK_FRAMED_GLASS = ITEMS.register("birch_pink_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));


    // Block items for the framed glass blocks, shown in the second creative tab.
    public static final RegistryObject<Item> BIRCH_GRAY_FRAMED_GLASS = ITEMS.register("birch_gray_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * birch_light_gray_framed_glass keeps the underscored colour words used throughout the framed
     * glass ids.
     */
    public static final RegistryObject<Item> BIRCH_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("birch_light_gray_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_CYAN_FRAMED_GLASS = ITEMS.register("birch_cyan_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PURPLE_FRAMED_GLASS = ITEMS.register("birch_purple_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BLUE_FRAMED_GLASS = ITEMS.register("birch_blue_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BROWN_FRAMED_GLASS = ITEMS.register("birch_brown_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_GREEN_FRAMED_GLASS = ITEMS.register("birch_green_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_RED_FRAMED_GLASS = ITEMS.register("birch_red_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BLACK_FRAMED_GLASS = ITEMS.register("birch_black_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_MAROON_FRAMED_GLASS = ITEMS.register("birch_maroon_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_CORAL_FRAMED_GLASS = ITEMS.register("birch_coral_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_SALMON_FRAMED_GLASS = ITEMS.register("birch_salmon_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_APRICOT_FRAMED_GLASS = ITEMS.register("birch_apricot_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_AMBER_FRAMED_GLASS = ITEMS.register("birch_amber_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_SIENNA_FRAMED_GLASS = ITEMS.register("birch_sienna_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PEAR_FRAMED_GLASS = ITEMS.register("birch_pear_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_EMERALD_FRAMED_GLASS = ITEMS.register("birch_emerald_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("birch_forest_green_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_JADE_FRAMED_GLASS = ITEMS.register("birch_jade_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_TEAL_FRAMED_GLASS = ITEMS.register("birch_teal_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_TURQUOISE_FRAMED_GLASS = ITEMS.register("birch_turquoise_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_BURGUNDY_FRAMED_GLASS = ITEMS.register("birch_burgundy_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_PLUM_FRAMED_GLASS = ITEMS.register("birch_plum_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> BIRCH_LAVENDER_FRAMED_GLASS = ITEMS.register("birch_lavender_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This closes birch framed glass.
     */
    public static final RegistryObject<Item> BIRCH_CRIMSON_FRAMED_GLASS = ITEMS.register("birch_crimson_framed_glass", () -> new BlockItem(ModBlocks.BIRCH_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * The jungle framed glass entries follow the same 33-entry layout, from the plain entry to
     * crimson.
     */
    public static final RegistryObject<Item> JUNGLE_FRAMED_GLASS = ITEMS.register("jungle_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_WHITE_FRAMED_GLASS = ITEMS.register("jungle_white_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_ORANGE_FRAMED_GLASS = ITEMS.register("jungle_orange_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_MAGENTA_FRAMED_GLASS = ITEMS.register("jungle_magenta_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("jungle_light_blue_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_YELLOW_FRAMED_GLASS = ITEMS.register("jungle_yellow_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIME_FRAMED_GLASS = ITEMS.register("jungle_lime_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PINK_FRAMED_GLASS = ITEMS.register("jungle_pink_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_GRAY_FRAMED_GLASS = ITEMS.register("jungle_gray_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("jungle_light_gray_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_CYAN_FRAMED_GLASS = ITEMS.register("jungle_cyan_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PURPLE_FRAMED_GLASS = ITEMS.register("jungle_purple_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BLUE_FRAMED_GLASS = ITEMS.register("jungle_blue_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BROWN_FRAMED_GLASS = ITEMS.register("jungle_brown_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_GREEN_FRAMED_GLASS = ITEMS.register("jungle_green_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_RED_FRAMED_GLASS = ITEMS.register("jungle_red_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BLACK_FRAMED_GLASS = ITEMS.register("jungle_black_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_MAROON_FRAMED_GLASS = ITEMS.register("jungle_maroon_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_CORAL_FRAMED_GLASS = ITEMS.register("jungle_coral_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_SALMON_FRAMED_GLASS = ITEMS.register("jungle_salmon_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_APRICOT_FRAMED_GLASS = ITEMS.register("jungle_apricot_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_AMBER_FRAMED_GLASS = ITEMS.register("jungle_amber_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_SIENNA_FRAMED_GLASS = ITEMS.register("jungle_sienna_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PEAR_FRAMED_GLASS = ITEMS.register("jungle_pear_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_EMERALD_FRAMED_GLASS = ITEMS.register("jungle_emerald_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("jungle_forest_green_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_JADE_FRAMED_GLASS = ITEMS.register("jungle_jade_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_TEAL_FRAMED_GLASS = ITEMS.register("jungle_teal_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_TURQUOISE_FRAMED_GLASS = ITEMS.register("jungle_turquoise_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_BURGUNDY_FRAMED_GLASS = ITEMS.register("jungle_burgundy_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_PLUM_FRAMED_GLASS = ITEMS.register("jungle_plum_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> JUNGLE_LAVENDER_FRAMED_GLASS = ITEMS.register("jungle_lavender_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the last jungle framed glass.
     */
    public static final RegistryObject<Item> JUNGLE_CRIMSON_FRAMED_GLASS = ITEMS.register("jungle_crimson_framed_glass", () -> new BlockItem(ModBlocks.JUNGLE_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * Acacia framed glass runs from the plain entry to light blue here, then continues after the
     * comment line with yellow.
     */
    public static final RegistryObject<Item> ACACIA_FRAMED_GLASS = ITEMS.register("acacia_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_WHITE_FRAMED_GLASS = ITEMS.register("acacia_white_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_ORANGE_FRAMED_GLASS = ITEMS.register("acacia_orange_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_MAGENTA_FRAMED_GLASS = ITEMS.register("acacia_magenta_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("acacia_light_blue_framed_glass", () -> new BlockItem(ModBlocks.ACACIA_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

 
    // ACACIA
    public static final RegistryObject<Item> ACACIA_YELLOW_FRAMED_GLASS = ITEMS.register("acacia_yellow_framed_glass",
                () -> new BlockItem(ModBlocks.ACACIA_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * From here the acacia entries are split over two lines with varying indentation. Indentation
     * has no effect on the lambda or on when it runs.
     */
    public static final RegistryObject<Item> ACACIA_LIME_FRAMED_GLASS = ITEMS.register("acacia_lime_framed_glass",
                () -> new BlockItem(ModBlocks.ACACIA_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PINK_FRAMED_GLASS = ITEMS.register("acacia_pink_framed_glass",
                    () -> new BlockItem(ModBlocks.ACACIA_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_GRAY_FRAMED_GLASS = ITEMS.register("acacia_gray_framed_glass",
                    () -> new BlockItem(ModBlocks.ACACIA_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("acacia_light_gray_framed_glass",
                    () -> new BlockItem(ModBlocks.ACACIA_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CYAN_FRAMED_GLASS = ITEMS.register("acacia_cyan_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_PURPLE_FRAMED_GLASS = ITEMS.register("acacia_purple_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BLUE_FRAMED_GLASS = ITEMS.register("acacia_blue_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BROWN_FRAMED_GLASS = ITEMS.register("acacia_brown_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_GREEN_FRAMED_GLASS = ITEMS.register("acacia_green_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_RED_FRAMED_GLASS = ITEMS.register("acacia_red_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> ACACIA_BLACK_FRAMED_GLASS = ITEMS.register("acacia_black_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * acacia_maroon_framed_glass starts acacia's mod colours for framed glass.
     */
    public static final RegistryObject<Item> ACACIA_MAROON_FRAMED_GLASS = ITEMS.register("acacia_maroon_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_CORAL_FRAMED_GLASS = ITEMS.register("acacia_coral_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SALMON_FRAMED_GLASS = ITEMS.register("acacia_salmon_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_APRICOT_FRAMED_GLASS = ITEMS.register("acacia_apricot_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_AMBER_FRAMED_GLASS = ITEMS.register("acacia_amber_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_SIENNA_FRAMED_GLASS = ITEMS.register("acacia_sienna_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PEAR_FRAMED_GLASS = ITEMS.register("acacia_pear_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_EMERALD_FRAMED_GLASS = ITEMS.register("acacia_emerald_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("acacia_forest_green_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_JADE_FRAMED_GLASS = ITEMS.register("acacia_jade_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TEAL_FRAMED_GLASS = ITEMS.register("acacia_teal_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_TURQUOISE_FRAMED_GLASS = ITEMS.register("acacia_turquoise_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_BURGUNDY_FRAMED_GLASS = ITEMS.register("acacia_burgundy_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_PLUM_FRAMED_GLASS = ITEMS.register("acacia_plum_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> ACACIA_LAVENDER_FRAMED_GLASS = ITEMS.register("acacia_lavender_framed_glass",
                                    () -> new BlockItem(ModBlocks.ACACIA_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This closes acacia framed glass.
     */
    public static final RegistryObject<Item> ACACIA_CRIMSON_FRAMED_GLASS = ITEMS.register("acacia_crimson_framed_glass",
                                        () -> new BlockItem(ModBlocks.ACACIA_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    // DARK OAK

    public static final RegistryObject<Item> DARK_OAK_FRAMED_GLASS = ITEMS.register("dark_oak_framed_glass",
                    () -> new BlockItem(ModBlocks.DARK_OAK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * The dark oak framed glass entries follow the same layout, from the plain entry before this
     * line to crimson.
     */
    public static final RegistryObject<Item> DARK_OAK_WHITE_FRAMED_GLASS = ITEMS.register("dark_oak_white_framed_glass",
                    () -> new BlockItem(ModBlocks.DARK_OAK_WHITE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_ORANGE_FRAMED_GLASS = ITEMS.register("dark_oak_orange_framed_glass",
                        () -> new BlockItem(ModBlocks.DARK_OAK_ORANGE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAGENTA_FRAMED_GLASS = ITEMS.register("dark_oak_magenta_framed_glass",
                        () -> new BlockItem(ModBlocks.DARK_OAK_MAGENTA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_BLUE_FRAMED_GLASS = ITEMS.register("dark_oak_light_blue_framed_glass",
                        () -> new BlockItem(ModBlocks.DARK_OAK_LIGHT_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_YELLOW_FRAMED_GLASS = ITEMS.register("dark_oak_yellow_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_YELLOW_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIME_FRAMED_GLASS = ITEMS.register("dark_oak_lime_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_LIME_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PINK_FRAMED_GLASS = ITEMS.register("dark_oak_pink_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_PINK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_GRAY_FRAMED_GLASS = ITEMS.register("dark_oak_gray_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LIGHT_GRAY_FRAMED_GLASS = ITEMS.register("dark_oak_light_gray_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_LIGHT_GRAY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CYAN_FRAMED_GLASS = ITEMS.register("dark_oak_cyan_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_CYAN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_PURPLE_FRAMED_GLASS = ITEMS.register("dark_oak_purple_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_PURPLE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BLUE_FRAMED_GLASS = ITEMS.register("dark_oak_blue_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_BLUE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_BROWN_FRAMED_GLASS = ITEMS.register("dark_oak_brown_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_BROWN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_GREEN_FRAMED_GLASS = ITEMS.register("dark_oak_green_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    public static final RegistryObject<Item> DARK_OAK_RED_FRAMED_GLASS = ITEMS.register("dark_oak_red_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_RED_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));

    /**
     * dark_oak_black_framed_glass ends the vanilla colours for the last wood.
     */
    public static final RegistryObject<Item> DARK_OAK_BLACK_FRAMED_GLASS = ITEMS.register("dark_oak_black_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_BLACK_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_MAROON_FRAMED_GLASS = ITEMS.register("dark_oak_maroon_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_MAROON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_CORAL_FRAMED_GLASS = ITEMS.register("dark_oak_coral_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_CORAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SALMON_FRAMED_GLASS = ITEMS.register("dark_oak_salmon_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_SALMON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_APRICOT_FRAMED_GLASS = ITEMS.register("dark_oak_apricot_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_APRICOT_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_AMBER_FRAMED_GLASS = ITEMS.register("dark_oak_amber_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_AMBER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_SIENNA_FRAMED_GLASS = ITEMS.register("dark_oak_sienna_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_SIENNA_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PEAR_FRAMED_GLASS = ITEMS.register("dark_oak_pear_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_PEAR_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_EMERALD_FRAMED_GLASS = ITEMS.register("dark_oak_emerald_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_EMERALD_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_FOREST_GREEN_FRAMED_GLASS = ITEMS.register("dark_oak_forest_green_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_FOREST_GREEN_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_JADE_FRAMED_GLASS = ITEMS.register("dark_oak_jade_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_JADE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TEAL_FRAMED_GLASS = ITEMS.register("dark_oak_teal_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_TEAL_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_TURQUOISE_FRAMED_GLASS = ITEMS.register("dark_oak_turquoise_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_TURQUOISE_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_BURGUNDY_FRAMED_GLASS = ITEMS.register("dark_oak_burgundy_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_BURGUNDY_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_PLUM_FRAMED_GLASS = ITEMS.register("dark_oak_plum_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_PLUM_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    public static final RegistryObject<Item> DARK_OAK_LAVENDER_FRAMED_GLASS = ITEMS.register("dark_oak_lavender_framed_glass",
                                    () -> new BlockItem(ModBlocks.DARK_OAK_LAVENDER_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
    /**
     * This is the final registration. Its supplier, like all the others, runs only when the item
     * registry event processes ITEMS, and it needs ModBlocks.DARK_OAK_CRIMSON_FRAMED_GLASS to be
     * registered by then.
     */
    public static final RegistryObject<Item> DARK_OAK_CRIMSON_FRAMED_GLASS = ITEMS.register("dark_oak_crimson_framed_glass",
                                        () -> new BlockItem(ModBlocks.DARK_OAK_CRIMSON_FRAMED_GLASS.get(), new Item.Properties().func_200916_a(Main.TAB2)));
  

}
