// Stand-in for Minecraft: the vanilla items the mod (and the game's logic it runs through) names,
// each of its vanilla class, and a block item for each other vanilla block. The fields are not
// final: a mod that overrides a vanilla item by name has its item put here, as Forge's object
// holders do. SRG names of the dyes, banner patterns and the like are the best known ones.
package net.minecraft.item;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.BannerBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.tileentity.BannerPattern;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the item registry as the class loads: each listed item is registered under a minecraft
 * name in field order, then the static block after them gives every remaining minecraft block
 * outside the exclusions a block item.
 */
public class Items {
    public static Item field_190931_a = register("air", new AirItem(Blocks.field_150350_a, new Item.Properties()));

    // materials and food
    public static Item field_151045_i = register("diamond", new Item(misc()));
    public static Item field_151015_O = register("wheat", new Item(misc()));
    public static Item field_151008_G = register("feather", new Item(misc()));
    public static Item field_151016_H = register("gunpowder", new Item(misc()));
    public static Item field_151114_aO = register("glowstone_dust", new Item(misc()));
    public static Item field_151074_bl = register("gold_nugget", new Item(misc()));
    public static Item field_151059_bz = register("fire_charge", new Item(misc()));
    public static Item field_151121_aF = register("paper", new Item(misc()));
    public static Item field_151116_aA = register("leather", new Item(misc()));
    public static Item field_151103_aS = register("bone", new Item(misc()));
    /**
     * Cod and salmon have no food here, where the game lets both be eaten.
     */
    public static Item field_196086_aW = register("cod", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
    public static Item field_196087_aX = register("salmon", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
    public static Item field_179561_bm = register("mutton", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(new Food.Builder().func_221451_a().func_221453_d())));
    /**
     * Both buckets are plain items here, so neither picks up nor places fluid as the game's
     * BucketItem does.
     */
    public static Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
    public static Item field_151131_as = register("water_bucket", new Item(new Item.Properties().func_200919_a(field_151133_ar).func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    // dyes
    public static Item field_196106_bc = register("bone_meal", new Item(misc()));
    public static Item field_222078_li = register("white_dye", dye(DyeColor.WHITE));
    public static Item field_196105_bb = register("orange_dye", dye(DyeColor.ORANGE));
    public static Item field_196104_ba = register("magenta_dye", dye(DyeColor.MAGENTA));
    public static Item field_196103_aZ = register("light_blue_dye", dye(DyeColor.LIGHT_BLUE));
    public static Item field_196102_aY = register("yellow_dye", dye(DyeColor.YELLOW));
    public static Item field_196101_aX = register("lime_dye", dye(DyeColor.LIME));
    public static Item field_196100_aW = register("pink_dye", dye(DyeColor.PINK));
    public static Item field_196099_aV = register("gray_dye", dye(DyeColor.GRAY));
    public static Item field_196098_aU = register("light_gray_dye", dye(DyeColor.LIGHT_GRAY));
    public static Item field_196097_aT = register("cyan_dye", dye(DyeColor.CYAN));
    public static Item field_196096_aS = register("purple_dye", dye(DyeColor.PURPLE));
    public static Item field_222079_lj = register("blue_dye", dye(DyeColor.BLUE));
    public static Item field_222080_lk = register("brown_dye", dye(DyeColor.BROWN));
    public static Item field_196093_aP = register("green_dye", dye(DyeColor.GREEN));
    public static Item field_196092_aO = register("red_dye", dye(DyeColor.RED));
    public static Item field_222081_ll = register("black_dye", dye(DyeColor.BLACK));

    // spawn eggs
    public static Item field_196133_cQ = register("sheep_spawn_egg", new SpawnEggItem(net.minecraft.entity.EntityType.field_200737_ac, 15198183, 16758197, misc()));

    // tools
    public static Item field_151097_aZ = register("shears", new ShearsItem(new Item.Properties().func_200918_c(238).func_200916_a(ItemGroup.field_78040_i)));

    // combat and fireworks
    public static Item field_185159_cQ = register("shield", new ShieldItem(new Item.Properties().func_200918_c(336).func_200916_a(ItemGroup.field_78037_j)));
    public static Item field_151024_Q = register("leather_helmet", new DyeableArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.HEAD, combat()));
    public static Item field_151027_R = register("leather_chestplate", new DyeableArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.CHEST, combat()));
    public static Item field_151026_S = register("leather_leggings", new DyeableArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.LEGS, combat()));
    public static Item field_151021_T = register("leather_boots", new DyeableArmorItem(ArmorMaterial.LEATHER, EquipmentSlotType.FEET, combat()));
    public static Item field_222114_py = register("leather_horse_armor", new DyeableHorseArmorItem(3, "leather", new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
    public static Item field_196152_dE = register("firework_rocket", new FireworkRocketItem(misc()));
    public static Item field_196153_dF = register("firework_star", new FireworkStarItem(misc()));

    // banners and banner patterns
    public static Item field_196191_eg = register("white_banner", new BannerItem(Blocks.field_196784_gT, Blocks.field_196843_hj, new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c)));
    public static Item field_196192_eh = register("orange_banner", banner(DyeColor.ORANGE));
    public static Item field_196193_ei = register("magenta_banner", banner(DyeColor.MAGENTA));
    public static Item field_196194_ej = register("light_blue_banner", banner(DyeColor.LIGHT_BLUE));
    public static Item field_196195_ek = register("yellow_banner", banner(DyeColor.YELLOW));
    public static Item field_196196_el = register("lime_banner", banner(DyeColor.LIME));
    public static Item field_196197_em = register("pink_banner", banner(DyeColor.PINK));
    public static Item field_196198_en = register("gray_banner", banner(DyeColor.GRAY));
    public static Item field_196199_eo = register("light_gray_banner", banner(DyeColor.LIGHT_GRAY));
    public static Item field_196200_ep = register("cyan_banner", banner(DyeColor.CYAN));
    public static Item field_196201_eq = register("purple_banner", banner(DyeColor.PURPLE));
    public static Item field_196202_er = register("blue_banner", banner(DyeColor.BLUE));
    public static Item field_196203_es = register("brown_banner", banner(DyeColor.BROWN));
    public static Item field_196204_et = register("green_banner", banner(DyeColor.GREEN));
    public static Item field_196205_eu = register("red_banner", banner(DyeColor.RED));
    public static Item field_196206_ev = register("black_banner", banner(DyeColor.BLACK));
    public static Item field_222085_pI = register("flower_banner_pattern", pattern(BannerPattern.FLOWER, Rarity.COMMON));
    public static Item field_222086_pJ = register("creeper_banner_pattern", pattern(BannerPattern.CREEPER, Rarity.UNCOMMON));
    public static Item field_222087_pK = register("skull_banner_pattern", pattern(BannerPattern.SKULL, Rarity.UNCOMMON));
    public static Item field_222088_pL = register("mojang_banner_pattern", pattern(BannerPattern.MOJANG, Rarity.EPIC));
    public static Item field_222089_pM = register("globe_banner_pattern", pattern(BannerPattern.GLOBE, Rarity.COMMON));

    /** Vanilla blocks that have no item of their own. */
    private static final Set<String> NO_ITEM = new HashSet<>(Arrays.asList("water", "lava", "fire", "soul_fire", "cave_air", "void_air",
            "bubble_column", "moving_piston", "piston_head", "redstone_wire", "tripwire", "nether_portal", "end_portal", "end_gateway",
            "frosted_ice", "kelp_plant", "bamboo_sapling", "tall_seagrass", "cocoa", "carrots", "potatoes", "beetroots", "sweet_berry_bush"));

    static {
        // Every other vanilla block gets its plain block item, under the block's name, as in the game.
        for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
            ResourceLocation name = block.getRegistryName();
            if (!name.func_110624_b().equals("minecraft") || ForgeRegistries.ITEMS.containsKey(name) || Item.field_179220_a.containsKey(block)) continue;
            String path = name.func_110623_a();
            if (NO_ITEM.contains(path) || path.contains("wall_") || path.startsWith("potted_") || path.endsWith("_stem")) continue;
            if (block instanceof net.minecraft.block.ShulkerBoxBlock || block instanceof net.minecraft.block.BedBlock) {
                // Beds and shulker boxes are plain block items here; the game's beds are BedItem
                // instances.
                register(path, new BlockItem(block, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78031_c)));
            } else {
                // Each such block becomes a plain block item in the building blocks tab, stacking
                // to 64, where the game spreads block items over all tabs and gives some their own
                // class or a smaller stack, as signs stack to 16.
                register(block, ItemGroup.field_78030_b);
            }
        }
    }

    private static Item.Properties misc() { return new Item.Properties().func_200916_a(ItemGroup.field_78026_f); }

    private static Item.Properties combat() { return new Item.Properties().func_200916_a(ItemGroup.field_78037_j); }

    /**
     * Dyes land in the misc tab here, where the game puts them, with diamonds, in a materials tab
     * that this ItemGroup does not define.
     */
    private static Item dye(DyeColor color) { return new DyeItem(color, misc()); }

    /** The banner item of a colour: its standing banner, and its wall banner by name. */
    private static Item banner(DyeColor color) {
        Block wall = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", color.func_176610_l() + "_wall_banner"));
        return new BannerItem(BannerBlock.func_196287_a(color), wall, new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78031_c));
    }

    private static Item pattern(BannerPattern pattern, Rarity rarity) {
        return new BannerPatternItem(pattern, new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78026_f).func_208103_a(rarity));
    }

    protected static Item register(Block block, ItemGroup group) {
        return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(group)));
    }

    protected static Item register(String key, Item item) {
        item.setRegistryName("minecraft", key);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
