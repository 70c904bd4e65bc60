/*
 * Replaces a set of base-game blocks, items and one menu type with this mod's own classes by
 * registering them under the minecraft namespace, so each entry takes an id the base game already
 * uses. Three DeferredRegister instances hold the pending entries. Each RegistryObject field is a
 * handle whose supplier runs only when its registry is filled, and get() is valid only after that.
 * Forge fills the block registry before the item registry, which is what lets item suppliers call
 * get() on blocks declared here. Within the block register, the colored banners read the white
 * banner's settings, so those entries rely on being created in declaration order.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.blocks.banners.ModBanner;
import com.ixvelin.buildersplus.blocks.banners.ModBannerItem;
import com.ixvelin.buildersplus.blocks.banners.ModBannerPattern;
import com.ixvelin.buildersplus.blocks.banners.ModBannerPatternItem;
import com.ixvelin.buildersplus.blocks.banners.ModLoomBlock;
import com.ixvelin.buildersplus.blocks.banners.ModLoomContainer;
import com.ixvelin.buildersplus.blocks.banners.ModWallBanner;
import com.ixvelin.buildersplus.items.ModDyeArmorItem;
import com.ixvelin.buildersplus.items.ModDyeHorseArmorItem;
import com.ixvelin.buildersplus.items.ModFireworkRocketItem;
import com.ixvelin.buildersplus.items.ModFireworkStarItem;
import com.ixvelin.buildersplus.items.ModShieldItem;
import com.ixvelin.buildersplus.items.ModSpawnEggItem;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.ixvelin.buildersplus.util.ModDyeItem;

import net.minecraft.block.Block;
import net.minecraft.block.Block.Properties;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ArmorMaterial;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields. At class load only the three registers and the unresolved handles are
 * created, because every block, item and menu type is built inside a supplier lambda that runs
 * later.
 */
public class VanillaRegistry {
    /**
     * Entries added here get ids of the form minecraft:<name>. The same name string can appear in
     * both BLOCKS and ITEMS, as loom and each standing banner do, because blocks and items live in
     * separate registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");
    /**
     * Every item supplier below that calls get() on a block from BLOCKS depends on the block
     * registry having been filled first. Calling those get() methods outside a supplier, for
     * example in a static initializer, would fail because the handle holds no value yet.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
    /**
     * Holds the single menu type in this class. The wildcard lets one register accept container
     * types of any menu class.
     */
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.CONTAINERS, "minecraft");


    /**
     * ModLoomBlock starts from the Properties that Properties.func_200950_a returns for
     * Blocks.field_222421_lJ, so its settings follow that base-game block rather than being
     * spelled out here.
     */
    public static final RegistryObject<Block> LOOM = BLOCKS.register("loom",
            () -> new ModLoomBlock(Properties.func_200950_a(Blocks.field_222421_lJ)));
    /**
     * Wraps the LOOM block in a plain BlockItem. LOOM.get() runs inside the lambda, after the
     * block registry has been filled, and the item shares the name loom with its block.
     */
    public static final RegistryObject<Item> LOOM_ITEM = ITEMS.register("loom",
            () -> new BlockItem(LOOM.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
    /**
     * IForgeContainerType.create takes a factory that receives the window id, the player inventory
     * and a PacketBuffer, so ModLoomContainer must offer a constructor of that shape. The buffer
     * carries any extra data the server writes when the menu opens. This is the third use of the
     * name loom, here in the menu type registry.
     */
    public static final RegistryObject<ContainerType<ModLoomContainer>> MOD_LOOM = CONTAINER_TYPE.register("loom",
            () -> IForgeContainerType.create(ModLoomContainer::new));


    /**
     * Each spawn egg receives an entity entry from ModEntities passed as it is, without get(),
     * unlike the blocks handed to item constructors below. It also receives two integers that
     * differ for each egg. All three eggs use the same item group field.
     */
    public static final RegistryObject<Item> SHEEP_SPAWN_EGG = ITEMS.register("sheep_spawn_egg",
            () -> new ModSpawnEggItem(ModEntities.SHEEP, 15198183, 16758197, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> WOLF_SPAWN_EGG = ITEMS.register("wolf_spawn_egg",
            () -> new ModSpawnEggItem(ModEntities.WOLF, 14144467, 13545366, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> CAT_SPAWN_EGG = ITEMS.register("cat_spawn_egg",
            () -> new ModSpawnEggItem(ModEntities.CAT,15714446, 9794134, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * The shield's Properties chain calls func_200918_c(336) before func_200916_a. No other item
     * in this class calls func_200918_c, and the item group field here is the one shared with the
     * four leather armor pieces.
     */
    public static final RegistryObject<Item> SHIELD = ITEMS.register("shield",
            () -> new ModShieldItem(new Item.Properties().func_200918_c(336).func_200916_a(ItemGroup.field_78037_j)));

    /**
     * The firework star and rocket are swapped for mod classes side by side. Each takes only a
     * Properties value, with no color or pattern argument.
     */
    public static final RegistryObject<Item> FIREWORK_STAR = ITEMS.register("firework_star",
            () -> new ModFireworkStarItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> FIREWORK_ROCKET = ITEMS.register("firework_rocket",
            () -> new ModFireworkRocketItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * The four leather armor pieces differ only in their EquipmentSlotType. All share
     * ArmorMaterial.LEATHER and the same item group field, so keep them in step when editing one.
     */
    public static final RegistryObject<Item> LEATHER_HELMET = ITEMS.register("leather_helmet",
            () -> new ModDyeArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> LEATHER_CHESTPLATE = ITEMS.register("leather_chestplate",
            () -> new ModDyeArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> LEATHER_LEGGINGS = ITEMS.register("leather_leggings",
            () -> new ModDyeArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<Item> LEATHER_BOOTS = ITEMS.register("leather_boots",
            () -> new ModDyeArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Unlike the armor pieces, the horse armor takes an integer and a string directly. Its
     * Properties chain adds func_200917_a(1), the same method the banner items call with 16.
     */
    public static final RegistryObject<Item> LEATHER_HORSE_ARMOR = ITEMS.register("leather_horse_armor",
            () -> new ModDyeHorseArmorItem(3, "leather", new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Only the white standing banner builds its properties from a base-game block,
     * Blocks.field_196784_gT. The other fifteen standing banners build theirs from
     * WHITE_BANNER.get(), so changing this line changes all sixteen.
     */
    public static final RegistryObject<Block> WHITE_BANNER = BLOCKS.register("white_banner",
            () -> new ModBanner(ModDyeColor.WHITE, Properties.func_200950_a(Blocks.field_196784_gT).func_200942_a()));
    /**
     * Calling WHITE_BANNER.get() here works only because the white banner is declared, and so
     * created, before this entry. Moving this field above WHITE_BANNER would make get() run while
     * the white handle is still empty. func_200942_a is applied again on top of the white banner's
     * settings, as on every banner.
     */
    public static final RegistryObject<Block> LIGHT_GRAY_BANNER = BLOCKS.register("light_gray_banner",
            () -> new ModBanner(ModDyeColor.LIGHT_GRAY, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> GRAY_BANNER = BLOCKS.register("gray_banner",
            () -> new ModBanner(ModDyeColor.GRAY, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BLACK_BANNER = BLOCKS.register("black_banner",
            () -> new ModBanner(ModDyeColor.BLACK, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BROWN_BANNER = BLOCKS.register("brown_banner",
            () -> new ModBanner(ModDyeColor.BROWN, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PINK_BANNER = BLOCKS.register("pink_banner",
            () -> new ModBanner(ModDyeColor.PINK, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> RED_BANNER = BLOCKS.register("red_banner",
            () -> new ModBanner(ModDyeColor.RED, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> ORANGE_BANNER = BLOCKS.register("orange_banner",
            () -> new ModBanner(ModDyeColor.ORANGE, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> YELLOW_BANNER = BLOCKS.register("yellow_banner",
            () -> new ModBanner(ModDyeColor.YELLOW, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LIME_BANNER = BLOCKS.register("lime_banner",
            () -> new ModBanner(ModDyeColor.LIME, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> GREEN_BANNER = BLOCKS.register("green_banner",
            () -> new ModBanner(ModDyeColor.GREEN, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> CYAN_BANNER = BLOCKS.register("cyan_banner",
            () -> new ModBanner(ModDyeColor.CYAN, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LIGHT_BLUE_BANNER = BLOCKS.register("light_blue_banner",
            () -> new ModBanner(ModDyeColor.LIGHT_BLUE, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BLUE_BANNER = BLOCKS.register("blue_banner",
            () -> new ModBanner(ModDyeColor.BLUE, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> MAGENTA_BANNER = BLOCKS.register("magenta_banner",
            () -> new ModBanner(ModDyeColor.MAGENTA, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PURPLE_BANNER = BLOCKS.register("purple_banner",
            () -> new ModBanner(ModDyeColor.PURPLE, Properties.func_200950_a(WHITE_BANNER.get()).func_200942_a()));

    /**
     * Wall banners mirror the standing set. The white one is built from Blocks.field_196843_hj and
     * the other fifteen from WHITE_WALL_BANNER.get(), with the same declaration-order dependency
     * inside BLOCKS.
     */
    public static final RegistryObject<Block> WHITE_WALL_BANNER = BLOCKS.register("white_wall_banner",
            () -> new ModWallBanner(ModDyeColor.WHITE, Properties.func_200950_a(Blocks.field_196843_hj).func_200942_a()));
    public static final RegistryObject<Block> LIGHT_GRAY_WALL_BANNER = BLOCKS.register("light_gray_wall_banner",
            () -> new ModWallBanner(ModDyeColor.LIGHT_GRAY, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> GRAY_WALL_BANNER = BLOCKS.register("gray_wall_banner",
            () -> new ModWallBanner(ModDyeColor.GRAY, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BLACK_WALL_BANNER = BLOCKS.register("black_wall_banner",
            () -> new ModWallBanner(ModDyeColor.BLACK, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BROWN_WALL_BANNER = BLOCKS.register("brown_wall_banner",
            () -> new ModWallBanner(ModDyeColor.BROWN, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> PINK_WALL_BANNER = BLOCKS.register("pink_wall_banner",
            () -> new ModWallBanner(ModDyeColor.PINK, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> RED_WALL_BANNER = BLOCKS.register("red_wall_banner",
            () -> new ModWallBanner(ModDyeColor.RED, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> ORANGE_WALL_BANNER = BLOCKS.register("orange_wall_banner",
            () -> new ModWallBanner(ModDyeColor.ORANGE, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> YELLOW_WALL_BANNER = BLOCKS.register("yellow_wall_banner",
            () -> new ModWallBanner(ModDyeColor.YELLOW, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LIME_WALL_BANNER = BLOCKS.register("lime_wall_banner",
            () -> new ModWallBanner(ModDyeColor.LIME, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> GREEN_WALL_BANNER = BLOCKS.register("green_wall_banner",
            () -> new ModWallBanner(ModDyeColor.GREEN, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> CYAN_WALL_BANNER = BLOCKS.register("cyan_wall_banner",
            () -> new ModWallBanner(ModDyeColor.CYAN, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> LIGHT_BLUE_WALL_BANNER = BLOCKS.register("light_blue_wall_banner",
            () -> new ModWallBanner(ModDyeColor.LIGHT_BLUE, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> BLUE_WALL_BANNER = BLOCKS.register("blue_wall_banner",
            () -> new ModWallBanner(ModDyeColor.BLUE, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    public static final RegistryObject<Block> MAGENTA_WALL_BANNER = BLOCKS.register("magenta_wall_banner",
            () -> new ModWallBanner(ModDyeColor.MAGENTA, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));
    /**
     * This is the last of the sixteen wall banners. Each color here must have a matching standing
     * banner above, because the banner items pass both blocks as a pair.
     */
    public static final RegistryObject<Block> PURPLE_WALL_BANNER = BLOCKS.register("purple_wall_banner",
            () -> new ModWallBanner(ModDyeColor.PURPLE, Properties.func_200950_a(WHITE_WALL_BANNER.get()).func_200942_a()));



    /**
     * Each banner item pairs the standing block and the wall block of one color, in that argument
     * order. Both get() calls succeed because every block in BLOCKS exists before any item
     * supplier runs. The item takes the standing banner's name, white_banner, while no item in
     * this class uses a wall banner's name.
     */
    public static final RegistryObject<Item> WHITE_BANNER_ITEM = ITEMS.register("white_banner",
            () -> new ModBannerItem(WHITE_BANNER.get(), WHITE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> LIGHT_GRAY_BANNER_ITEM = ITEMS.register("light_gray_banner",
            () -> new ModBannerItem(LIGHT_GRAY_BANNER.get(), LIGHT_GRAY_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> GRAY_BANNER_ITEM = ITEMS.register("gray_banner",
            () -> new ModBannerItem(GRAY_BANNER.get(), GRAY_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> BLACK_BANNER_ITEM = ITEMS.register("black_banner",
            () -> new ModBannerItem(BLACK_BANNER.get(), BLACK_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> BROWN_BANNER_ITEM = ITEMS.register("brown_banner",
            () -> new ModBannerItem(BROWN_BANNER.get(), BROWN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> PINK_BANNER_ITEM = ITEMS.register("pink_banner",
            () -> new ModBannerItem(PINK_BANNER.get(), PINK_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> RED_BANNER_ITEM = ITEMS.register("red_banner",
            () -> new ModBannerItem(RED_BANNER.get(), RED_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> ORANGE_BANNER_ITEM = ITEMS.register("orange_banner",
            () -> new ModBannerItem(ORANGE_BANNER.get(), ORANGE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> YELLOW_BANNER_ITEM = ITEMS.register("yellow_banner",
            () -> new ModBannerItem(YELLOW_BANNER.get(), YELLOW_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> LIME_BANNER_ITEM = ITEMS.register("lime_banner",
            () -> new ModBannerItem(LIME_BANNER.get(), LIME_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> GREEN_BANNER_ITEM = ITEMS.register("green_banner",
            () -> new ModBannerItem(GREEN_BANNER.get(), GREEN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> CYAN_BANNER_ITEM = ITEMS.register("cyan_banner",
            () -> new ModBannerItem(CYAN_BANNER.get(), CYAN_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> LIGHT_BLUE_BANNER_ITEM = ITEMS.register("light_blue_banner",
            () -> new ModBannerItem(LIGHT_BLUE_BANNER.get(), LIGHT_BLUE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> BLUE_BANNER_ITEM = ITEMS.register("blue_banner",
            () -> new ModBannerItem(BLUE_BANNER.get(), BLUE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static final RegistryObject<Item> MAGENTA_BANNER_ITEM = ITEMS.register("magenta_banner",
            () -> new ModBannerItem(MAGENTA_BANNER.get(), MAGENTA_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    /**
     * All sixteen banner items use func_200917_a(16) and the same item group field as LOOM_ITEM. A
     * new color needs three entries here: a standing banner, a wall banner and an item, plus a dye
     * below.
     */
    public static final RegistryObject<Item> PURPLE_BANNER_ITEM = ITEMS.register("purple_banner",
            () -> new ModBannerItem(PURPLE_BANNER.get(), PURPLE_WALL_BANNER.get(), new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));

    /**
     * There are sixteen dye items, one for each ModDyeColor constant used by the banners, listed
     * in the same color order. Each takes only its color and the shared item group field, with no
     * block behind it.
     */
    public static final RegistryObject<Item> WHITE_DYE = ITEMS.register("white_dye",
            () -> new ModDyeItem(ModDyeColor.WHITE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> LIGHT_GRAY_DYE = ITEMS.register("light_gray_dye",
            () -> new ModDyeItem(ModDyeColor.LIGHT_GRAY, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> GRAY_DYE = ITEMS.register("gray_dye",
            () -> new ModDyeItem(ModDyeColor.GRAY, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> BLACK_DYE = ITEMS.register("black_dye",
            () -> new ModDyeItem(ModDyeColor.BLACK,new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> BROWN_DYE = ITEMS.register("brown_dye",
            () -> new ModDyeItem(ModDyeColor.BROWN, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> PINK_DYE = ITEMS.register("pink_dye",
            () -> new ModDyeItem(ModDyeColor.PINK, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> RED_DYE = ITEMS.register("red_dye",
            () -> new ModDyeItem(ModDyeColor.RED, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> ORANGE_DYE = ITEMS.register("orange_dye",
            () -> new ModDyeItem(ModDyeColor.ORANGE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> YELLOW_DYE = ITEMS.register("yellow_dye",
            () -> new ModDyeItem(ModDyeColor.YELLOW, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> LIME_DYE = ITEMS.register("lime_dye",
            () -> new ModDyeItem(ModDyeColor.LIME, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> GREEN_DYE = ITEMS.register("green_dye",
            () -> new ModDyeItem(ModDyeColor.GREEN, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> CYAN_DYE = ITEMS.register("cyan_dye",
            () -> new ModDyeItem(ModDyeColor.CYAN, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> LIGHT_BLUE_DYE = ITEMS.register("light_blue_dye",
            () -> new ModDyeItem(ModDyeColor.LIGHT_BLUE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> BLUE_DYE = ITEMS.register("blue_dye",
            () -> new ModDyeItem(ModDyeColor.BLUE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> MAGENTA_DYE = ITEMS.register("magenta_dye",
            () -> new ModDyeItem(ModDyeColor.MAGENTA, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> PURPLE_DYE = ITEMS.register("purple_dye",
            () -> new ModDyeItem(ModDyeColor.PURPLE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));

    /**
     * There are five pattern items, each tied to one ModBannerPattern constant. Unlike the
     * banners, none of them calls get() on anything in BLOCKS, so their suppliers have no ordering
     * dependency.
     */
    public static final RegistryObject<Item> FLOWER_BANNER_PATTERN = ITEMS.register("flower_banner_pattern",
            () -> new ModBannerPatternItem(ModBannerPattern.FLOWER, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> CREEPER_BANNER_PATTERN = ITEMS.register("creeper_banner_pattern",
            () -> new ModBannerPatternItem(ModBannerPattern.CREEPER, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> SKULL_BANNER_PATTERN = ITEMS.register("skull_banner_pattern",
            () -> new ModBannerPatternItem(ModBannerPattern.SKULL, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    public static final RegistryObject<Item> MOJANG_BANNER_PATTERN = ITEMS.register("mojang_banner_pattern",
            () -> new ModBannerPatternItem(ModBannerPattern.MOJANG, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
    /**
     * Globe is the final pattern item. A new pattern follows the same shape: one ModBannerPattern
     * constant plus one Properties value with the shared item group field.
     */
    public static final RegistryObject<Item> GLOBE_BANNER_PATTERN = ITEMS.register("globe_banner_pattern",
            () -> new ModBannerPatternItem(ModBannerPattern.GLOBE, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));


}
