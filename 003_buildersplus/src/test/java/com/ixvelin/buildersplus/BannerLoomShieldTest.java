/*
 * Drives mod banners, the cauldron and the mod shield through a server world and checks the NBT
 * they store. Banner stacks are built with a BlockEntityTag Patterns list of Pattern/Color
 * compounds. Every check reads the patterns back through patterns() as space-separated hash/colour
 * words, so expected values are plain strings. Game supplies the world, the player and the right
 * click used by each placement and wash. drops() and stored() read the results from the world's
 * entities and the player's inventory. The shield checks look recipes up through the world's
 * recipe manager, using a 3×3 grid built here.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerBlock;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerTileEntity;
import com.ixvelin.buildersplus.blocks.banners.BD_WallBannerBlock;
import com.ixvelin.buildersplus.init.BD_Items;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CauldronBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.CraftingInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.ICraftingRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.stats.Stats;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Mod banners standing and on walls, the cauldron that washes them, and the shield made with them (J26, J28, J29). */
class BannerLoomShieldTest {
    /**
     * worldWithGround puts stone here and wash puts a cauldron here. Standing banners go one block
     * above it, and wall banners go on its east or south side.
     */
    private static final BlockPos GROUND = new BlockPos(0, 63, 0);

    /** A stack of the item with a BlockEntityTag holding the patterns, given as hash, colour id pairs. */
    static ItemStack banner(Item item, int count, Object... patterns) {
        ItemStack stack = new ItemStack(item, count);
        // Patterns are written only when some are given, so banner(item, 1) carries no
        // BlockEntityTag and patterns() reports it as "-".
        if (patterns.length > 0) stack.func_190925_c("BlockEntityTag").func_218657_a("Patterns", patternList(patterns));
        return stack;
    }

    static ListNBT patternList(Object... patterns) {
        ListNBT list = new ListNBT();
        // Arguments are taken as pairs: ("cr", 17, "bo", 30) gives two entries. An odd count fails
        // on patterns[i + 1], and an argument of the wrong type fails on its cast.
        for (int i = 0; i < patterns.length; i += 2) {
            CompoundNBT entry = new CompoundNBT();
            entry.func_74778_a("Pattern", (String) patterns[i]);
            entry.func_74768_a("Color", (Integer) patterns[i + 1]);
            list.add(entry);
        }
        return list;
    }

    /** The patterns of a stack as "hash/colour" words; "-" when it has no BlockEntityTag. */
    static String patterns(ItemStack stack) {
        CompoundNBT tag = stack.func_179543_a("BlockEntityTag");
        // Type 10 asks for compound entries. An empty list reads as an empty string, not as "-".
        return tag == null ? "-" : patterns(tag.func_150295_c("Patterns", 10));
    }

    static String patterns(ListNBT list) {
        List<String> words = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) words.add(list.func_150305_b(i).func_74779_i("Pattern") + "/" + list.func_150305_b(i).func_74762_e("Color"));
        return String.join(" ", words);
    }

    static List<String> tooltip(ItemStack stack) {
        List<ITextComponent> lines = new ArrayList<>();
        stack.func_77973_b().func_77624_a(stack, null, lines, null);
        // Each line is cast to TranslationTextComponent and reduced to its key, so a tooltip line
        // of another component type would throw. The world and flag passed in are null.
        return lines.stream().map(c -> ((TranslationTextComponent) c).func_150268_i()).collect(Collectors.toList());
    }

    static List<ItemStack> drops(ServerWorld world) {
        List<ItemStack> out = new ArrayList<>();
        // Stacks come in the order of the world's entity list. The first banner test relies on
        // that order; the support test sorts instead.
        for (Entity e : world.func_217369_A()) if (e instanceof ItemEntity) out.add(((ItemEntity) e).func_92059_d());
        return out;
    }

    static ServerWorld worldWithGround() {
        ServerWorld world = Game.world();
        world.func_175656_a(GROUND, Blocks.field_150348_b.func_176223_P());
        return world;
    }

    @Test
    void bannersStandAndHangWithTheirPatternsAndDropThem() {
        ServerWorld world = worldWithGround();
        PlayerEntity player = Game.player(world);
        ItemStack maroon = banner(BD_Items.MAROON_BANNER.get(), 1, "cr", 17, "bo", 30);
        maroon.func_200302_a(new StringTextComponent("Flag"));
        // With yaw 90, the standing banner is expected to store ROTATION 12.
        player.field_70177_z = 90.0F;
        // A click at the centre of the stone's top face puts the banner in the block above.
        Game.useOn(player, maroon, GROUND, Direction.UP, 0.5D, 1.0D, 0.5D);
        BlockPos standing = GROUND.func_177984_a();
        BlockState state = world.func_180495_p(standing);
        assertTrue(state.func_177230_c() instanceof BD_BannerBlock);
        assertEquals(12, state.func_177229_b(BD_BannerBlock.ROTATION));
        // The tile entity's saved NBT keeps the stack's patterns in the same order, and the
        // stack's custom name reaches the tile entity too.
        CompoundNBT nbt = world.func_175625_s(standing).func_189515_b(new CompoundNBT());
        assertEquals("cr/17 bo/30", patterns(nbt.func_150295_c("Patterns", 10)));
        assertEquals("Flag", ((BD_BannerTileEntity) world.func_175625_s(standing)).func_200200_C_().func_150261_e());

        // A click on the east face at x 1.0 hangs the banner on the east neighbour, facing east.
        Game.useOn(player, banner(BD_Items.TEAL_BANNER.get(), 1, "mc", 4), GROUND, Direction.EAST, 1.0D, 0.5D, 0.5D);
        BlockState wall = world.func_180495_p(GROUND.func_177974_f());
        assertSame(BD_Items.TEAL_BANNER.get(), wall.func_177230_c().func_199767_j());
        assertTrue(wall.func_177230_c() instanceof BD_WallBannerBlock);
        assertEquals(Direction.EAST, wall.func_177229_b(BD_WallBannerBlock.HORIZONTAL_FACING));

        // Both banners are broken with drops on. The maroon drop must come first and keep its
        // patterns and name.
        world.func_225521_a_(standing, true, player);
        world.func_225521_a_(GROUND.func_177974_f(), true, player);
        List<ItemStack> drops = drops(world);
        assertEquals(2, drops.size());
        assertSame(BD_Items.MAROON_BANNER.get(), drops.get(0).func_77973_b());
        assertEquals("cr/17 bo/30", patterns(drops.get(0)));
        assertEquals("Flag", drops.get(0).func_200301_q().func_150261_e());
        assertSame(BD_Items.TEAL_BANNER.get(), drops.get(1).func_77973_b());
        assertEquals("mc/4", patterns(drops.get(1)));
    }

    @Test
    void aBannerWhoseSupportGoesBreaksAndDropsWithItsPatterns() {
        ServerWorld world = worldWithGround();
        PlayerEntity player = Game.player(world);
        Game.useOn(player, banner(BD_Items.PLUM_BANNER.get(), 1, "cr", 3), GROUND, Direction.UP, 0.5D, 1.0D, 0.5D);
        Game.useOn(player, banner(BD_Items.JADE_BANNER.get(), 1, "bo", 5), GROUND, Direction.SOUTH, 0.5D, 0.5D, 1.0D);
        // The stone is broken without its own drop, which takes away both banners' support. Both
        // banners must be gone and must drop with their patterns, sorted because their order is
        // not checked.
        world.func_225521_a_(GROUND, false, player);
        assertTrue(world.func_175623_d(GROUND.func_177984_a()));
        assertTrue(world.func_175623_d(GROUND.func_177968_d()));
        assertEquals(List.of("bo/5", "cr/3"), drops(world).stream().map(BannerLoomShieldTest::patterns).sorted().collect(Collectors.toList()));
    }

    @Test
    void theTileEntityKeepsPatternsAndNameAndGivesTheBannerBack() {
        ServerWorld world = worldWithGround();
        ItemStack stack = banner(BD_Items.CRIMSON_BANNER.get(), 1, "gra", 16, "xyz", 31, "flo", 99);
        stack.func_200302_a(new StringTextComponent("Red"));
        Game.useOn(Game.player(world), stack, GROUND, Direction.UP, 0.5D, 1.0D, 0.5D);
        BlockPos pos = GROUND.func_177984_a();
        BlockState state = world.func_180495_p(pos);
        // The block hands back a stack with all three raw entries, including the unknown hash and
        // the unknown colour.
        assertEquals("gra/16 xyz/31 flo/99", patterns(state.func_177230_c().func_185473_a(world, pos, state)));

        // Read back without a world, as a loaded chunk does: the colour then comes from the block.
        BD_BannerTileEntity loaded = new BD_BannerTileEntity();
        // The placed banner's saved NBT is read into a fresh tile entity together with the block
        // state.
        loaded.func_230337_a_(state, world.func_175625_s(pos).func_189515_b(new CompoundNBT()));
        ItemStack item = loaded.getItem(state);
        assertSame(BD_Items.CRIMSON_BANNER.get(), item.func_77973_b());
        assertEquals("Red", item.func_200301_q().func_150261_e());
        // BASE first, an unknown hash skipped, an unknown colour id white.
        assertEquals("[(BASE, crimson), (GRADIENT, maroon), (FLOWER, white)]", loaded.getPatternList().toString());
    }

    @Test
    void theTooltipNamesAtMostSixKnownPatterns() {
        // Seven entries give five lines: zz names no pattern, and sku, the seventh entry, is not
        // listed. Colour ids 16, 31, 0, 20 and 23 read as maroon, crimson, white, amber and
        // emerald_green.
        ItemStack stack = banner(BD_Items.CORAL_BANNER.get(), 1, "cr", 16, "zz", 1, "bo", 31, "mc", 0, "bri", 20, "ts", 23, "sku", 25);
        assertEquals(List.of("block.minecraft.banner.cross.maroon", "block.minecraft.banner.border.crimson", "block.minecraft.banner.circle.white",
                "block.minecraft.banner.bricks.amber", "block.minecraft.banner.stripe_top.emerald_green"), tooltip(stack));
        // A banner with no tag gives no lines.
        assertEquals(List.of(), tooltip(new ItemStack(BD_Items.CORAL_BANNER.get())));
    }

    // ---- the cauldron ----

    /** Right-clicks a cauldron of the level with the stack; returns the player. */
    static PlayerEntity wash(ServerWorld world, ItemStack stack, int level, boolean creative) {
        PlayerEntity player = Game.player(world);
        // In creative mode, the creative row of washingRules expects the level and the held stack
        // to stay as they are while a washed copy still appears.
        if (creative) player.func_71033_a(GameType.CREATIVE);
        // The cauldron, set to the given level, replaces whatever is at GROUND, and the click then
        // lands on its top face.
        world.func_175656_a(GROUND, Blocks.field_150383_bp.func_176223_P().func_206870_a(CauldronBlock.field_176591_a, level));
        Game.useOn(player, stack, GROUND, Direction.UP, 0.5D, 1.0D, 0.5D);
        return player;
    }

    /** The patterns of the first stack in the inventory other than the one in hand; "none" if there is none. */
    static String stored(PlayerEntity player) {
        for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
            ItemStack stack = player.field_71071_by.func_70301_a(i);
            // The held stack is skipped by identity, so a washed copy with equal contents in
            // another slot is still found.
            if (!stack.func_190926_b() && stack != player.func_184614_ca()) return patterns(stack);
        }
        return "none";
    }

    static int level(ServerWorld world) {
        return world.func_180495_p(GROUND).func_177229_b(CauldronBlock.field_176591_a);
    }

    @Test
    void aFilledCauldronWashesTheLastPatternOff() {
        ServerWorld world = Game.world();
        // A full cauldron, level 3, and a survival player: the banner keeps cr/18 and loses bo/20,
        // the level falls to 2, and the stat read below records 1.
        PlayerEntity player = wash(world, banner(BD_Items.MAROON_BANNER.get(), 1, "cr", 18, "bo", 20), 3, false);
        assertSame(BD_Items.MAROON_BANNER.get(), player.func_184614_ca().func_77973_b());
        assertEquals("cr/18", patterns(player.func_184614_ca()));
        assertEquals(2, level(world));
        assertEquals(1, player.stats.get(Stats.field_188080_N));
    }

    /**
     * The rows trace the rules. One pattern in a level 1 cauldron leaves the banner bare ("-") and
     * the level at 0. Three stacked banners with two patterns keep two in hand with both patterns,
     * put a cr/18 copy in the inventory and lower level 3 to 2. A creative player gets the copy
     * but the level stays 3. An empty cauldron, or a banner with no patterns, changes nothing.
     */
    @ParameterizedTest
    @CsvSource({
            // item, count, patterns, cauldron level, creative -> hand, its patterns, washed banner in the inventory, level after
            "maroon_banner, 1, 1, 1, false, buildersplus:maroon_banner, -, none, 0",
            "red_banner, 1, 1, 2, false, minecraft:red_banner, -, none, 1",
            "white_banner, 1, 2, 2, false, buildersplus:white_banner, cr/18, none, 1",
            "maroon_banner, 3, 2, 3, false, buildersplus:maroon_banner, cr/18 bo/18, cr/18, 2",
            "maroon_banner, 1, 2, 3, true, buildersplus:maroon_banner, cr/18 bo/18, cr/18, 3",
            "maroon_banner, 1, 1, 0, false, buildersplus:maroon_banner, cr/18, none, 0",
            "maroon_banner, 1, 0, 3, false, buildersplus:maroon_banner, -, none, 3"})
    void washingRules(String item, int count, int patternCount, int level, boolean creative, String hand, String handPatterns, String washed, int levelAfter) {
        // Takes the first patternCount pairs: 0 gives none, 1 gives cr/18 and 2 gives both. A
        // count above 2 would overrun the array copy.
        Object[] pairs = {"cr", 18, "bo", 18};
        Object[] used = new Object[patternCount * 2];
        System.arraycopy(pairs, 0, used, 0, used.length);
        ServerWorld world = Game.world();
        PlayerEntity player = wash(world, banner(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersplus", item)), count, used), level, creative);
        assertEquals(hand, player.func_184614_ca().func_77973_b().getRegistryName().toString());
        // Only a survival stack of more than one shrinks: a count of 3 leaves 2 in hand, while a
        // count of 1 or a creative player leaves 1.
        assertEquals(count == 1 || creative ? 1 : count - 1, player.func_184614_ca().func_190916_E());
        assertEquals(handPatterns, patterns(player.func_184614_ca()));
        assertEquals(washed, stored(player));
        assertEquals(levelAfter, level(world));
    }

    // ---- the shield ----

    static Optional<ICraftingRecipe> recipe(ServerWorld world, CraftingInventory grid) {
        // Empty when no crafting recipe accepts the grid.
        return world.func_199532_z().func_215371_a(IRecipeType.field_222149_a, grid, world);
    }

    static CraftingInventory grid(ItemStack... stacks) {
        // The container's only override approves any player. The grid is 3×3, and the stacks fill
        // slots from 0 in argument order.
        CraftingInventory grid = new CraftingInventory(new Container(null, 0) {
            @Override
            public boolean func_75145_c(PlayerEntity playerIn) { return true; }
        }, 3, 3);
        for (int i = 0; i < stacks.length; i++) grid.func_70299_a(i, stacks[i]);
        return grid;
    }

    @Test
    void aShieldAndAModBannerMakeTheShieldOfItsColourAndPatterns() {
        ServerWorld world = Game.world();
        Item shield = BD_Items.SHIELD.get();
        // Slot 0 holds the shield and slot 1 an amber banner with two patterns.
        CraftingInventory grid = grid(new ItemStack(shield), banner(BD_Items.AMBER_BANNER.get(), 1, "cr", 27, "gra", 16));
        ICraftingRecipe recipe = recipe(world, grid).get();
        assertEquals(new ResourceLocation("buildersplus", "shield_recipe"), recipe.func_199560_c());
        ItemStack out = recipe.func_77572_b(grid);
        assertSame(shield, out.func_77973_b());
        // Base 20 is the colour id that bri/20 reads as amber in the tooltip test.
        assertEquals(20, out.func_179543_a("BlockEntityTag").func_74762_e("Base"));
        assertEquals("cr/27 gra/16", patterns(out));
        assertEquals("item.buildersplus.shield.amber", shield.func_77667_c(out));
        // Colour 27 reads as turquoise and 16 as maroon.
        assertEquals(List.of("block.minecraft.banner.cross.turquoise", "block.minecraft.banner.gradient.maroon"), tooltip(out));
        // The banner left in the grid keeps its patterns; computing the result does not strip
        // them.
        assertEquals("cr/27 gra/16", patterns(grid.func_70301_a(1)));
    }

    @Test
    void theShieldRecipeTakesOneUndecoratedModShieldAndOneModBanner() {
        ServerWorld world = Game.world();
        Item shield = BD_Items.SHIELD.get();
        ItemStack decorated = new ItemStack(shield);
        decorated.func_190925_c("BlockEntityTag").func_74768_a("Base", 3);
        // Slot order does not matter, and an empty slot in between is allowed. A banner without
        // patterns gives a tag holding only Base 30, with no Patterns.
        CraftingInventory plain = grid(banner(BD_Items.LAVENDER_BANNER.get(), 1), ItemStack.field_190927_a, new ItemStack(shield));
        assertEquals("{BlockEntityTag:{Base:30}}", recipe(world, plain).get().func_77572_b(plain).func_77978_p().toString());
        // Refused grids: a shield that already has a Base, two banners, two shields, a shield and
        // banner with a vanilla item, and a shield alone.
        assertFalse(recipe(world, grid(decorated, banner(BD_Items.AMBER_BANNER.get(), 1))).isPresent());
        assertFalse(recipe(world, grid(new ItemStack(shield), banner(BD_Items.AMBER_BANNER.get(), 1), banner(BD_Items.AMBER_BANNER.get(), 1))).isPresent());
        assertFalse(recipe(world, grid(new ItemStack(shield), new ItemStack(shield), banner(BD_Items.AMBER_BANNER.get(), 1))).isPresent());
        assertFalse(recipe(world, grid(new ItemStack(shield), banner(BD_Items.AMBER_BANNER.get(), 1), new ItemStack(Items.field_151045_i))).isPresent());
        assertFalse(recipe(world, grid(new ItemStack(shield))).isPresent());
    }

    @Test
    void theShieldIsNamedByItsBaseColourBlocksAndIsRepairedWithPlanks() {
        Item shield = BD_Items.SHIELD.get();
        ItemStack odd = new ItemStack(shield);
        // A Base of 99 falls back to the white name, and no tag at all gives the plain key.
        odd.func_190925_c("BlockEntityTag").func_74768_a("Base", 99);
        assertEquals("item.buildersplus.shield.white", shield.func_77667_c(odd));
        assertEquals("item.buildersplus.shield", shield.func_77667_c(new ItemStack(shield)));

        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        ItemStack stack = new ItemStack(shield);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // A right click with the held shield through PlayerInteractionManager must leave the
        // player in the using state that the next line checks.
        new PlayerInteractionManager(world).func_187250_a(player, world, stack, Hand.MAIN_HAND);
        assertTrue(player.func_184587_cr());
        assertTrue(shield.isShield(stack, player));
        // Oak planks repair the shield; the vanilla item used in the recipe test does not.
        assertTrue(shield.func_82789_a(stack, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", "oak_planks")))));
        assertFalse(shield.func_82789_a(stack, new ItemStack(Items.field_151045_i)));
    }
}
