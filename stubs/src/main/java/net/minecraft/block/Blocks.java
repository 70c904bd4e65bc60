// Stand-in for Minecraft: the vanilla blocks the mod names (and the few the game's own logic needs:
// soil for flowers, fire's table, the empty flower pot, water), each an instance of the kind its
// callers treat it as, with vanilla properties. The fields are not final: a mod that overrides a
// vanilla block by name has its block put here, as Forge's object holders do.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.DyeColor;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds every listed block during class initialisation, in field order, and passes each one
 * through register; the private helpers share the common property sets. The two static blocks
 * register the non-white banners and shulker boxes without keeping fields for them. Stairs and the
 * wall copy a block that is assigned earlier in the file, so that block must be assigned first.
 */
public class Blocks {
    /**
     * Air is a plain Block here, whereas the game builds it as its own AirBlock class.
     */
    public static Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().air()));
    public static Block field_150348_b = register("stone", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196650_c = register("granite", new Block(rock(MaterialColor.field_151664_l).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196654_e = register("diorite", new Block(rock(MaterialColor.field_151677_p).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196656_g = register("andesite", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196652_d = register("polished_granite", new Block(rock(MaterialColor.field_151664_l).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196655_f = register("polished_diorite", new Block(rock(MaterialColor.field_151677_p).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196657_h = register("polished_andesite", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    /**
     * The game's grass block is a GrassBlock; here it is a plain Block that only carries the same
     * hardness, sound and ticking flag.
     */
    public static Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
    public static Block field_150346_d = register("dirt", new Block(earth(MaterialColor.field_151664_l)));
    /**
     * The game builds grass as a TallGrassBlock; here it is a plain BushBlock.
     */
    public static Block field_150349_c = register("grass", new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c)));
    public static Block field_196660_k = register("coarse_dirt", new Block(earth(MaterialColor.field_151664_l)));
    /**
     * The game's podzol is a SnowyDirtBlock; here it is a plain Block.
     */
    public static Block field_196661_l = register("podzol", new Block(earth(MaterialColor.field_151664_l)));
    public static Block field_150347_e = register("cobblestone", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_150341_Y = register("mossy_cobblestone", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_196696_di = register("stone_bricks", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196698_dj = register("mossy_stone_bricks", new Block(rock(MaterialColor.field_151665_m).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196662_n = register("oak_planks", new Block(planks(MaterialColor.field_151663_o)));
    public static Block field_196664_o = register("spruce_planks", new Block(planks(MaterialColor.field_151663_o)));
    public static Block field_196666_p = register("birch_planks", new Block(planks(MaterialColor.field_151658_d)));
    public static Block field_196668_q = register("jungle_planks", new Block(planks(MaterialColor.field_151664_l)));
    public static Block field_196670_r = register("acacia_planks", new Block(planks(MaterialColor.field_151676_q)));
    public static Block field_196672_s = register("dark_oak_planks", new Block(planks(MaterialColor.field_151650_B)));
    public static Block field_150355_j = register("water", new FlowingFluidBlock(Fluids.field_204546_a,
            AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
    /**
     * The game builds gravel as GravelBlock, a subclass of FallingBlock; here it is FallingBlock
     * itself.
     */
    public static Block field_150351_n = register("gravel", new FallingBlock(AbstractBlock.Properties.func_200949_a(Material.field_151595_p, MaterialColor.field_151665_m)
            .func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
    public static Block field_196626_Q = register("oak_wood", new RotatedPillarBlock(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)));
    public static Block field_150367_z = register("dispenser", new DispenserBlock(rock(MaterialColor.field_151665_m).func_235861_h_().func_200943_b(3.5F)));
    public static Block field_150322_A = register("sandstone", new Block(rock(MaterialColor.field_151658_d).func_235861_h_().func_200943_b(0.8F)));
    public static Block field_196580_bH = register("smooth_sandstone", new Block(rock(MaterialColor.field_151658_d).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_196581_bI = register("smooth_quartz", new Block(rock(MaterialColor.field_151677_p).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_196582_bJ = register("smooth_red_sandstone", new Block(rock(MaterialColor.field_151676_q).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    /**
     * In the game a bed's map colour depends on its part, with the dye colour on the foot; here a
     * single material colour covers both parts.
     */
    public static Block field_196587_am = register("white_bed", new BedBlock(DyeColor.WHITE, AbstractBlock.Properties.func_200945_a(Material.field_151580_n)
            .func_200947_a(SoundType.field_185848_a).func_200943_b(0.2F).func_226896_b_()));
    public static Block field_196556_aL = register("white_wool", wool(MaterialColor.field_151666_j));
    public static Block field_196557_aM = register("orange_wool", wool(MaterialColor.field_151676_q));
    public static Block field_196558_aN = register("magenta_wool", wool(MaterialColor.field_151675_r));
    public static Block field_196559_aO = register("light_blue_wool", wool(MaterialColor.field_151674_s));
    public static Block field_196560_aP = register("yellow_wool", wool(MaterialColor.field_151673_t));
    public static Block field_196561_aQ = register("lime_wool", wool(MaterialColor.field_151672_u));
    public static Block field_196562_aR = register("pink_wool", wool(MaterialColor.field_151671_v));
    public static Block field_196563_aS = register("gray_wool", wool(MaterialColor.field_151670_w));
    public static Block field_196564_aT = register("light_gray_wool", wool(MaterialColor.field_197656_x));
    public static Block field_196565_aU = register("cyan_wool", wool(MaterialColor.field_151679_y));
    public static Block field_196566_aV = register("purple_wool", wool(MaterialColor.field_151678_z));
    public static Block field_196567_aW = register("blue_wool", wool(MaterialColor.field_151649_A));
    public static Block field_196568_aX = register("brown_wool", wool(MaterialColor.field_151650_B));
    public static Block field_196569_aY = register("green_wool", wool(MaterialColor.field_151651_C));
    public static Block field_196570_aZ = register("red_wool", wool(MaterialColor.field_151645_D));
    public static Block field_196602_ba = register("black_wool", wool(MaterialColor.field_151646_E));
    public static Block field_196605_bc = register("dandelion", new FlowerBlock(Effects.field_76443_y, 7, flower()));
    public static Block field_196606_bd = register("poppy", new FlowerBlock(Effects.field_76439_r, 5, flower()));
    public static Block field_196610_bg = register("azure_bluet", new FlowerBlock(Effects.field_76440_q, 8, flower()));
    public static Block field_196612_bh = register("red_tulip", new FlowerBlock(Effects.field_76437_t, 9, flower()));
    public static Block field_196613_bi = register("orange_tulip", new FlowerBlock(Effects.field_76437_t, 9, flower()));
    public static Block field_196614_bj = register("white_tulip", new FlowerBlock(Effects.field_76437_t, 9, flower()));
    public static Block field_196615_bk = register("pink_tulip", new FlowerBlock(Effects.field_76437_t, 9, flower()));
    public static Block field_196616_bl = register("oxeye_daisy", new FlowerBlock(Effects.field_76428_l, 8, flower()));
    public static Block field_222387_by = register("cornflower", new FlowerBlock(Effects.field_76430_j, 6, flower()));
    public static Block field_196584_bK = register("bricks", new Block(rock(MaterialColor.field_151645_D).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_150342_X = register("bookshelf", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a)));
    public static Block field_150480_ab = register("fire", new FireBlock(AbstractBlock.Properties.func_200949_a(Material.field_151581_o, MaterialColor.field_151656_f)
            .func_200942_a().func_200946_b().func_235838_a_(state -> 15).func_200947_a(SoundType.field_185854_g)));
    public static Block field_150486_ae = register("chest", new ChestBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).func_200947_a(SoundType.field_185848_a)));
    /**
     * The game's farmland is a FarmlandBlock with hardness 0.6; here it is a plain Block with
     * earth()'s hardness of 0.5.
     */
    public static Block field_150458_ak = register("farmland", new Block(earth(MaterialColor.field_151664_l).func_200944_c()));
    /**
     * The game builds the comparator as a ComparatorBlock; here it is a plain Block.
     */
    public static Block field_196762_fd = register("comparator", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_200947_a(SoundType.field_185848_a)));
    public static Block field_150460_al = register("furnace", new FurnaceBlock(rock(MaterialColor.field_151665_m).func_235861_h_().func_200943_b(3.5F)
            .func_235838_a_(state -> state.func_177229_b(AbstractFurnaceBlock.field_220091_b) ? 13 : 0)));
    public static Block field_150476_ad = register("oak_stairs", stairs(field_196662_n));
    public static Block field_150463_bK = register("cobblestone_wall", new WallBlock(AbstractBlock.Properties.func_200950_a(field_150347_e)));
    public static Block field_150383_bp = register("cauldron", new CauldronBlock(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151665_m)
            .func_235861_h_().func_200943_b(2.0F).func_226896_b_()));
    public static Block field_150377_bs = register("end_stone", new Block(rock(MaterialColor.field_151658_d).func_235861_h_().func_200948_a(3.0F, 9.0F)));
    public static Block field_150457_bL = register("flower_pot", new FlowerPotBlock(field_150350_a, AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_226896_b_()));
    public static Block field_150371_ca = register("quartz_block", new Block(rock(MaterialColor.field_151677_p).func_235861_h_().func_200943_b(0.8F)));
    public static Block field_150485_bF = register("spruce_stairs", stairs(field_196664_o));
    public static Block field_150487_bG = register("birch_stairs", stairs(field_196666_p));
    public static Block field_150481_bH = register("jungle_stairs", stairs(field_196668_q));
    public static Block field_150400_ck = register("acacia_stairs", stairs(field_196670_r));
    public static Block field_150401_cl = register("dark_oak_stairs", stairs(field_196672_s));
    public static Block field_196724_fH = register("white_carpet", new CarpetBlock(DyeColor.WHITE, AbstractBlock.Properties.func_200949_a(Material.field_151593_r, MaterialColor.field_151666_j)
            .func_200943_b(0.1F).func_200947_a(SoundType.field_185854_g)));
    public static Block field_196777_fo = register("white_terracotta", new Block(rock(MaterialColor.field_193561_M).func_235861_h_().func_200948_a(1.25F, 4.2F)));
    public static Block field_196807_gj = register("white_stained_glass", new StainedGlassBlock(DyeColor.WHITE, glass(MaterialColor.field_151666_j)));
    public static Block field_196824_gy = register("black_stained_glass", new StainedGlassBlock(DyeColor.BLACK, glass(MaterialColor.field_151646_E)));
    public static Block field_196825_gz = register("white_stained_glass_pane", new StainedGlassPaneBlock(DyeColor.WHITE, glass(MaterialColor.field_151660_b)));
    public static Block field_196776_gO = register("black_stained_glass_pane", new StainedGlassPaneBlock(DyeColor.BLACK, glass(MaterialColor.field_151660_b)));
    public static Block field_196784_gT = register("white_banner", new BannerBlock(DyeColor.WHITE, banner()));
    /**
     * The game's wall banners take their loot table from the matching standing banner. banner()
     * sets no such link, so neither this block nor the wall banners registered below have one.
     */
    public static Block field_196843_hj = register("white_wall_banner", new WallBannerBlock(DyeColor.WHITE, banner()));
    static {
        // The other fifteen banners, standing and on a wall, for their banner items (the mod names
        // only the items).
        for (DyeColor color : DyeColor.values()) {
            if (color == DyeColor.WHITE) continue;
            register(color.func_176610_l() + "_banner", new BannerBlock(color, banner()));
            register(color.func_176610_l() + "_wall_banner", new WallBannerBlock(color, banner()));
        }
    }
    public static Block field_180395_cM = register("red_sandstone", new Block(rock(MaterialColor.field_151676_q).func_235861_h_().func_200943_b(0.8F)));
    public static Block field_180397_cI = register("prismarine", new Block(rock(MaterialColor.field_151679_y).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196779_gQ = register("prismarine_bricks", new Block(rock(MaterialColor.field_151679_y).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196781_gR = register("dark_prismarine", new Block(rock(MaterialColor.field_151679_y).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_185767_cT = register("purpur_block", new Block(rock(MaterialColor.field_151675_r).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_196806_hJ = register("end_stone_bricks", new Block(rock(MaterialColor.field_151658_d).func_235861_h_().func_200948_a(3.0F, 9.0F)));
    public static Block field_196653_dH = register("nether_bricks", new Block(rock(MaterialColor.field_151655_K).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_196817_hS = register("red_nether_bricks", new Block(rock(MaterialColor.field_151655_K).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_204409_il = register("shulker_box", new ShulkerBoxBlock(null, shulkerBox(MaterialColor.field_151678_z)));
    public static Block field_190977_dl = register("white_shulker_box", new ShulkerBoxBlock(DyeColor.WHITE, shulkerBox(MaterialColor.field_151666_j)));
    static {
        // The other fifteen dyed shulker boxes, for ShulkerBoxBlock's colour-to-box lookup (the mod
        // names none of them).
        for (DyeColor color : DyeColor.values()) {
            if (color != DyeColor.WHITE) register(color.func_176610_l() + "_shulker_box", new ShulkerBoxBlock(color, shulkerBox(color.func_196055_e())));
        }
    }
    public static Block field_192427_dB = register("white_glazed_terracotta", new GlazedTerracottaBlock(rock(MaterialColor.field_151666_j).func_235861_h_().func_200943_b(1.4F)));
    public static Block field_196828_iC = register("white_concrete", new Block(rock(MaterialColor.field_151666_j).func_235861_h_().func_200943_b(1.8F)));
    public static Block field_222421_lJ = register("loom", new LoomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).func_200947_a(SoundType.field_185848_a)));
    public static Block field_222436_lZ = register("composter", new ComposterBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(0.6F).func_200947_a(SoundType.field_185848_a)));
    public static Block field_235344_mC_ = register("crimson_planks", new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151655_K)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    public static Block field_235345_mD_ = register("warped_planks", new Block(AbstractBlock.Properties.func_200949_a(Material.field_237214_y_, MaterialColor.field_151679_y)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
    public static Block field_235406_np_ = register("blackstone", new Block(rock(MaterialColor.field_151646_E).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_235410_nt_ = register("polished_blackstone", new Block(rock(MaterialColor.field_151646_E).func_235861_h_().func_200948_a(2.0F, 6.0F)));
    public static Block field_235411_nu_ = register("polished_blackstone_bricks", new Block(rock(MaterialColor.field_151646_E).func_235861_h_().func_200948_a(1.5F, 6.0F)));

    private static AbstractBlock.Properties rock(MaterialColor color) { return AbstractBlock.Properties.func_200949_a(Material.field_151576_e, color); }

    private static AbstractBlock.Properties earth(MaterialColor color) {
        return AbstractBlock.Properties.func_200949_a(Material.field_151578_c, color).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b);
    }

    private static AbstractBlock.Properties planks(MaterialColor color) {
        return AbstractBlock.Properties.func_200949_a(Material.field_151575_d, color).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);
    }

    private static Block wool(MaterialColor color) {
        return new Block(AbstractBlock.Properties.func_200949_a(Material.field_151580_n, color).func_200943_b(0.8F).func_200947_a(SoundType.field_185854_g));
    }

    private static AbstractBlock.Properties flower() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200946_b().func_200947_a(SoundType.field_185850_c);
    }

    private static Block stairs(Block planks) {
        return new StairsBlock(planks::func_176223_P, AbstractBlock.Properties.func_200950_a(planks));
    }

    private static AbstractBlock.Properties glass(MaterialColor color) {
        return AbstractBlock.Properties.func_200949_a(Material.field_151592_s, color).func_200943_b(0.3F).func_200947_a(SoundType.field_185853_f).func_226896_b_()
                .func_235827_a_((state, reader, pos, type) -> false).func_235828_a_((state, reader, pos) -> false)
                .func_235842_b_((state, reader, pos) -> false).func_235847_c_((state, reader, pos) -> false);
    }

    private static AbstractBlock.Properties banner() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200942_a().func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a);
    }

    private static AbstractBlock.Properties shulkerBox(MaterialColor color) {
        AbstractBlock.IPositionPredicate closed = (state, reader, pos) -> {
            net.minecraft.tileentity.TileEntity te = reader.func_175625_s(pos);
            return !(te instanceof net.minecraft.tileentity.ShulkerBoxTileEntity) || ((net.minecraft.tileentity.ShulkerBoxTileEntity) te).func_190591_p()
                    == net.minecraft.tileentity.ShulkerBoxTileEntity.AnimationStatus.CLOSED;
        };
        return AbstractBlock.Properties.func_200949_a(Material.field_215713_z, color).func_200943_b(2.0F).func_208770_d().func_226896_b_()
                .func_235842_b_(closed).func_235847_c_(closed);
    }

    /** The sixteen wool blocks, white to black. */
    static Block[] wools() {
        return new Block[]{field_196556_aL, field_196557_aM, field_196558_aN, field_196559_aO, field_196560_aP, field_196561_aQ, field_196562_aR, field_196563_aS,
                field_196564_aT, field_196565_aU, field_196566_aV, field_196567_aW, field_196568_aX, field_196569_aY, field_196570_aZ, field_196602_ba};
    }

    /**
     * The game registers each block into its own block registry under the key; this stub instead
     * sets a minecraft-namespaced registry name and registers through ForgeRegistries.BLOCKS.
     */
    protected static Block register(String key, Block block) {
        block.setRegistryName("minecraft", key);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
