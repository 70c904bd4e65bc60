/*
 * Drives the mod's building blocks through a small world: before each test a stone floor is laid
 * at y 63, then blocks are placed with use and placeOnFloor and read back as states, shapes,
 * drops, power and fluid. Placement always goes through an item used on a face, so the clicked
 * face, the hit height and the player's yaw decide the result. The world and player are fetched in
 * the @BeforeEach method and shared with the helpers through the two fields.
 */
package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.ixvelin.buildersplus.blocks.PebbleBlock;
import com.ixvelin.buildersplus.blocks.PillarBlock;
import com.ixvelin.buildersplus.blocks.QSlabBlock;
import com.ixvelin.buildersplus.blocks.QStairsBlock;
import com.ixvelin.buildersplus.blocks.SwitchBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.block.FourWayBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Building blocks placed, shaped and updated in a world, as a player's right clicks reach them. */
class BuildingBlocksTest {
    /**
     * Set by stoneFloor before each test; use, placeOnFloor, state and set all read them, so they
     * cannot run before it.
     */
    private ServerWorld world;
    private PlayerEntity player;

    static Block block(String name) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buildersplus", name)); }

    static BlockPos at(int x, int y, int z) { return new BlockPos(x, y, z); }

    /** Right click on a face of pos at height hitY (0..1 inside pos), holding the named item or nothing. */
    ActionResultType use(String item, BlockPos pos, Direction face, double hitY) {
        // A null name means an empty hand, which is how switches are toggled and stairs are
        // clicked without placing anything.
        ItemStack stack = item == null ? ItemStack.field_190927_a : new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("buildersplus", item)));
        // Only the hit height varies; hit x and z stay at the centre, 0.5, so a click on a side
        // face lands mid-face.
        return Game.useOn(player, stack, pos, face, 0.5D, hitY, 0.5D);
    }

    /** Places the named block on top of the floor block below pos. */
    BlockState placeOnFloor(String item, BlockPos pos) {
        // Clicks the top face (hit height 1.0) of the block below pos, so the new block lands in
        // pos unless the item puts it elsewhere.
        use(item, pos.func_177977_b(), Direction.UP, 1.0D);
        return world.func_180495_p(pos);
    }

    BlockState state(BlockPos pos) { return world.func_180495_p(pos); }

    void set(BlockPos pos, Block block) { world.func_175656_a(pos, block.func_176223_P()); }

    /**
     * Negates the library comparison of a and b under field_223236_g_; the tests take true to mean
     * the two shapes are equal, for example the union of shaft and base against a lone pillar.
     */
    static boolean sameShape(VoxelShape a, VoxelShape b) { return !VoxelShapes.func_197879_c(a, b, IBooleanFunction.field_223236_g_); }

    @BeforeEach
    void stoneFloor() {
        world = Game.world();
        player = Game.player(world);
        // Stone for x and z from -8 to 8, 17 × 17 blocks, so every test position at y 64 in that
        // range has a full top face below it.
        for (int x = -8; x <= 8; x++) for (int z = -8; z <= 8; z++) set(at(x, 63, z), Blocks.field_150348_b);
    }

    @Test
    void quarterSlabsStackByTheClickedFace() {
        BlockPos pos = at(0, 64, 0);
        assertEquals(1, (int) placeOnFloor("oak_qslab", pos).func_177229_b(QSlabBlock.LAYERS));
        // Hit heights 0.25 and 0.5 are the tops of a one-layer and a two-layer slab, so each click
        // adds a layer: 1 to 2 to 3.
        use("oak_qslab", pos, Direction.UP, 0.25D);
        use("oak_qslab", pos, Direction.UP, 0.5D);
        assertEquals(3, (int) state(pos).func_177229_b(QSlabBlock.LAYERS));
        // At three layers the click at 0.75 fills the block to four; the click at 1.0 then hits a
        // full block, so a new one-layer slab starts in the block above.
        use("oak_qslab", pos, Direction.UP, 0.75D);
        use("oak_qslab", pos, Direction.UP, 1.0D);
        assertEquals(4, (int) state(pos).func_177229_b(QSlabBlock.LAYERS));
        assertEquals(1, (int) state(pos.func_177984_a()).func_177229_b(QSlabBlock.LAYERS), "a full block takes no more layers");
    }

    @Test
    void quarterStairsFaceThePlayersWayAndResistAsTheirBaseBlock() {
        assertEquals(Blocks.field_196650_c.func_149638_a(), block("granite_qstairs").func_149638_a(), "explosion resistance is granite's");
        // Yaw 180 has the player looking north, and the stairs take the direction the player
        // looks.
        player.field_70177_z = 180.0F;
        assertEquals(Direction.NORTH, placeOnFloor("stone_qstairs", at(0, 64, 0)).func_177229_b(QStairsBlock.FACING));
    }

    @Test
    void pillarsJoinPillarsOfTheirOwnKindAboveAndBelow() {
        BlockPos low = at(0, 64, 0), mid = low.func_177984_a(), high = mid.func_177984_a();
        placeOnFloor("oak_pillar", low);
        placeOnFloor("oak_pillar", mid);
        placeOnFloor("oak_pillar", high);
        // The spruce pillar above is another kind, so high gets no UP joint from it.
        placeOnFloor("spruce_pillar", high.func_177984_a());
        // Row i holds the expected UP and DOWN for low, mid and high: the bottom joins only
        // upward, the middle both ways, the top only downward.
        boolean[][] upDown = {{true, false}, {true, true}, {false, true}};
        BlockPos[] column = {low, mid, high};
        for (int i = 0; i < 3; i++) {
            assertEquals(upDown[i][0], state(column[i]).func_177229_b(PillarBlock.UP), "up at " + i);
            assertEquals(upDown[i][1], state(column[i]).func_177229_b(PillarBlock.DOWN), "down at " + i);
        }
        // Shaft 1.5..14.5 wide; a base 0..6 where no pillar is below, a cap 10..16 where none is above.
        VoxelShape shaft = Block.func_208617_a(1.5D, 0.0D, 1.5D, 14.5D, 16.0D, 14.5D);
        VoxelShape base = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 6.0D, 16.0D);
        VoxelShape cap = Block.func_208617_a(0.0D, 10.0D, 0.0D, 16.0D, 16.0D, 16.0D);
        // low has no pillar below, so its shape is the shaft plus the base; mid, joined both ways,
        // is the bare shaft under both shape queries; high has no oak pillar above, so it gains
        // the cap.
        assertTrue(sameShape(VoxelShapes.func_197872_a(shaft, base), state(low).func_196954_c(world, low)));
        assertTrue(sameShape(shaft, state(mid).func_196954_c(world, mid)));
        assertTrue(sameShape(shaft, state(mid).func_196952_d(world, mid)));
        assertTrue(sameShape(VoxelShapes.func_197872_a(shaft, cap), state(high).func_196952_d(world, high)));

        // Breaking mid cuts both joints, so low, now alone, must carry base and cap together.
        world.func_225521_a_(mid, false, player);
        assertFalse(state(low).func_177229_b(PillarBlock.UP));
        assertFalse(state(high).func_177229_b(PillarBlock.DOWN));
        assertTrue(sameShape(VoxelShapes.func_216384_a(shaft, base, cap), state(low).func_196954_c(world, low)));
    }

    @Test
    void platesLieOneSixteenthHighAndHoldWater() {
        BlockPos pos = at(0, 64, 0);
        BlockState plate = placeOnFloor("oak_plate", pos);
        // The box is 0..16 by 0..1 by 0..16 in sixteenths of a block, one sixteenth high.
        assertTrue(sameShape(Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), plate.func_196954_c(world, pos)));
        // Hit height 1/16 is the plate's top face, yet the new plate does not merge into this one.
        use("oak_plate", pos, Direction.UP, 1.0D / 16.0D);
        assertEquals(block("oak_plate"), state(pos.func_177984_a()).func_177230_c(), "a plate on a plate goes above it");

        BlockPos wet = at(2, 64, 0);
        // The state is set directly with field_208198_y true, the property the pool case below
        // ties to holding water, and the fluid read back must then be a source.
        world.func_175656_a(wet, block("stone_plate").func_176223_P().func_206870_a(BlockStateProperties.field_208198_y, true));
        assertTrue(world.func_204610_c(wet).func_206889_d());
        set(wet.func_177974_f(), Blocks.field_150348_b);
        assertTrue(world.func_205219_F_().func_205361_b(wet, Fluids.field_204546_a));

        // Placed into a water source it holds the water.
        BlockPos pool = at(4, 64, 0);
        set(pool, Blocks.field_150355_j);
        // Placed into a block already filled with water, the plate takes field_208198_y as true
        // straight from placement.
        assertTrue(placeOnFloor("stone_plate", pool).func_177229_b(BlockStateProperties.field_208198_y));
    }

    @Test
    void pebblesGrowToTenOnASolidTopAndFallWithIt() {
        BlockPos pos = at(0, 64, 0);
        assertEquals(1, (int) placeOnFloor("stone_pebble", pos).func_177229_b(PebbleBlock.LAYERS));
        // Each click at hit height 1/16 lands on the pebble's top and adds a layer, counting 2
        // through 10.
        for (int i = 2; i <= 10; i++) {
            use("stone_pebble", pos, Direction.UP, 1.0D / 16.0D);
            assertEquals(i, (int) state(pos).func_177229_b(PebbleBlock.LAYERS));
        }
        // The eleventh click fails, and the next line shows nothing was put in the block above
        // either.
        assertEquals(ActionResultType.FAIL, use("stone_pebble", pos, Direction.UP, 1.0D / 16.0D), "ten is the most, and a pebble is no floor");
        assertTrue(state(pos.func_177984_a()).func_196958_f());

        // A click on a pebble's side puts a new pebble beside it.
        use("stone_pebble", pos, Direction.EAST, 0.03D);
        assertEquals(10, (int) state(pos).func_177229_b(PebbleBlock.LAYERS));
        assertEquals(1, (int) state(pos.func_177974_f()).func_177229_b(PebbleBlock.LAYERS));

        // No pebble without a full top face below; it goes when its support goes.
        BlockPos wall = at(-4, 66, 0);
        set(wall, Blocks.field_150348_b);
        // The stone at y 66 floats above air, so a pebble east of it would have no full top face
        // under it, and the click fails.
        assertEquals(ActionResultType.FAIL, use("stone_pebble", wall, Direction.EAST, 0.5D));
        // On top of the same stone the support exists, so the granite pebble is placed; breaking
        // the stone then removes it.
        assertEquals(block("granite_pebble"), placeOnFloor("granite_pebble", wall.func_177984_a()).func_177230_c());
        world.func_225521_a_(wall, false, player);
        assertTrue(state(wall.func_177984_a()).func_196958_f());
    }

    @Test
    void minedBlocksDropThemselvesAndQuarterSlabsOneItemAQuarter() {
        // A PlayerInteractionManager bound to the test player breaks each block, so drops come
        // from a player's break rather than from setting air.
        PlayerInteractionManager breaker = new PlayerInteractionManager(world);
        breaker.field_73090_b = player;
        BlockPos pos = at(0, 64, 0);
        world.func_175656_a(pos, block("andesite_qslab").func_176223_P().func_206870_a(QSlabBlock.LAYERS, 3));
        breaker.func_180237_b(pos);
        world.func_175656_a(pos, block("andesite_qslab").func_176223_P().func_206870_a(QSlabBlock.LAYERS, 10));
        breaker.func_180237_b(pos);
        set(pos, block("marble"));
        breaker.func_180237_b(pos);
        List<String> drops = new ArrayList<>();
        // Every item entity becomes a "count registry-name" string in the order the world lists
        // them; three entries for three breaks means each break left exactly one stack.
        for (Entity e : world.func_217369_A()) if (e instanceof ItemEntity) drops.add(((ItemEntity) e).func_92059_d().func_190916_E() + " " + ((ItemEntity) e).func_92059_d().func_77973_b().getRegistryName());
        assertEquals(List.of("3 buildersplus:andesite_qslab", "2 buildersplus:andesite_qslab", "1 buildersplus:marble"), drops);
    }

    @Test
    void switchesToggleTheirPowerWithAClick() {
        // The lever goes east of the support and the dispenser west of it, so power can reach the
        // dispenser only through the support block.
        BlockPos support = at(0, 64, 0), lever = support.func_177974_f(), beyond = support.func_177976_e();
        set(support, Blocks.field_150348_b);
        set(beyond, Blocks.field_150367_z);
        use("oak_switch", support, Direction.EAST, 0.5D);
        assertEquals(AttachFace.WALL, state(lever).func_177229_b(SwitchBlock.field_196366_M));
        assertEquals(Direction.EAST, state(lever).func_177229_b(SwitchBlock.field_185512_D));

        // The world's event log is cleared so only the toggle's own sound is compared.
        world.events.clear();
        assertEquals(ActionResultType.SUCCESS, use(null, lever, Direction.EAST, 0.5D));
        assertTrue(state(lever).func_177229_b(SwitchBlock.POWERED));
        // Turning on plays the click at pitch 0.6 and turning off at 0.5, both at volume 0.3 at
        // the lever's position 1,64,0.
        assertEquals("[sound buildersplus:block.switch.click at 1,64,0 volume 0.3 pitch 0.6]", world.events.toString());
        // The lever gives weak power 15 in all six directions and strong power 15 into its
        // support, which is what lets the dispenser behind the support see power.
        for (Direction side : Direction.values()) assertEquals(15, world.func_175651_c(lever, side), "weak power " + side);
        assertEquals(15, world.func_175676_y(support), "strong power into the support");
        assertTrue(state(beyond).func_177229_b(DispenserBlock.field_176440_b), "the dispenser behind the support is powered");

        world.events.clear();
        use(null, lever, Direction.EAST, 0.5D);
        assertFalse(state(lever).func_177229_b(SwitchBlock.POWERED));
        assertEquals("[sound buildersplus:block.switch.click at 1,64,0 volume 0.3 pitch 0.5]", world.events.toString());
        assertFalse(state(beyond).func_177229_b(DispenserBlock.field_176440_b));

        // Broken while on, it takes the power away from behind its support too.
        use(null, lever, Direction.EAST, 0.5D);
        assertTrue(state(beyond).func_177229_b(DispenserBlock.field_176440_b));
        // Breaking the lever while powered must clear the power behind the support as well, or the
        // dispenser would keep its powered flag.
        world.func_225521_a_(lever, false, player);
        assertFalse(state(beyond).func_177229_b(DispenserBlock.field_176440_b));

        // On the floor it lies along the player's facing; with nothing to hang on it is not placed.
        player.field_70177_z = -90.0F;
        BlockState floor = placeOnFloor("oak_switch", at(3, 64, 3));
        assertEquals(AttachFace.FLOOR, floor.func_177229_b(SwitchBlock.field_196366_M));
        assertTrue(sameShape(Block.func_208617_a(4.0D, 0.0D, 5.0D, 12.0D, 3.0D, 11.0D), floor.func_196954_c(world, at(3, 64, 3))));
        // At y 70 the click is on the top of an air block, with nothing for the switch to hang on,
        // so the use fails.
        assertEquals(ActionResultType.FAIL, use("oak_switch", at(3, 70, 3), Direction.UP, 1.0D));
    }

    @Test
    void fullHeightStairsHandOnToTheirBaseBlockWithoutRecursion() {
        String[][] stairsAndBase = {{"marble_stairs", "marble"}, {"pmarble_stairs", "polished_marble"}, {"gabbro_stairs", "gabbro"},
                {"dacite_stairs", "dacite"}, {"polished_dacite_stairs", "polished_dacite"}};
        for (int i = 0; i < stairsAndBase.length; i++) {
            BlockPos pos = at(2 * i - 4, 64, 0);
            BlockState stairs = placeOnFloor(stairsAndBase[i][0], pos);
            assertEquals(block(stairsAndBase[i][0]), stairs.func_177230_c());
            // Each stairs reports its base block's explosion resistance through the position-aware
            // query, called with no explosion.
            assertEquals(block(stairsAndBase[i][1]).func_149638_a(), stairs.getExplosionResistance(world, pos, null));
            // An empty hand on the stairs must come back as PASS for every one of the five.
            assertEquals(ActionResultType.PASS, use(null, pos, Direction.UP, 1.0D));
        }
        // Two hundred world ticks let any updates the placed stairs scheduled run before the shape
        // check below.
        for (int i = 0; i < 200; i++) world.tick();
        // The first stairs face north at z 4, the second face east at z 3, just north of it; that
        // neighbour turns the north-facing stairs to OUTER_RIGHT.
        player.field_70177_z = 180.0F;
        placeOnFloor("marble_stairs", at(0, 64, 4));
        player.field_70177_z = -90.0F;
        placeOnFloor("marble_stairs", at(0, 64, 3));
        assertEquals(StairsShape.OUTER_RIGHT, state(at(0, 64, 4)).func_177229_b(StairsBlock.field_176310_M));
    }

    @Test
    void glassFencesAndFramedGlassJoinTheirNeighbours() {
        BlockPos a = at(0, 64, 0), b = a.func_177974_f(), c = b.func_177974_f();
        placeOnFloor("oak_glass_fence", a);
        placeOnFloor("oak_glass_fence", b);
        placeOnFloor("spruce_glass_fence", c);
        // a joins east toward b, and b joins both west to a and east to the spruce fence, so arms
        // connect across wood kinds; only the face-hiding checks below tell the kinds apart.
        assertTrue(state(a).func_177229_b(FourWayBlock.field_196411_b));
        assertTrue(state(b).func_177229_b(FourWayBlock.field_196414_y));
        assertTrue(state(b).func_177229_b(FourWayBlock.field_196411_b));
        assertFalse(state(a).func_177229_b(FourWayBlock.field_196409_a));
        // Joined arms of the same glass fence hide the face between them; another fence's do not.
        assertTrue(block("oak_glass_fence").func_200122_a(state(a), state(b), Direction.EAST));
        assertFalse(block("oak_glass_fence").func_200122_a(state(b), state(c), Direction.EAST));
        // A glass fence above one of the same kind also hides the face they share, checked in the
        // upward direction.
        assertTrue(block("oak_glass_fence").func_200122_a(state(a), block("oak_glass_fence").func_176223_P(), Direction.UP));

        BlockPos frame = at(0, 64, 3);
        set(frame.func_177978_c(), Blocks.field_150348_b);
        // With stone north of the frame and a pane placed east of it, the frame has a full face
        // and another pane to join, and nothing on its south side.
        placeOnFloor("oak_framed_glass", frame);
        placeOnFloor("maroon_glass_pane", frame.func_177974_f());
        assertTrue(state(frame).func_177229_b(FourWayBlock.field_196409_a), "joins a full face");
        assertTrue(state(frame).func_177229_b(FourWayBlock.field_196411_b), "joins another pane");
        assertFalse(state(frame).func_177229_b(FourWayBlock.field_196413_c));
        assertTrue(state(frame.func_177974_f()).func_177229_b(FourWayBlock.field_196414_y));
    }

    @Test
    void mirrorsFaceThePlayerAndCarpetsNeedSomethingBelow() {
        BlockPos wall = at(0, 64, -3);
        set(wall, Blocks.field_150348_b);
        // Looking north, the player clicks the wall's south face, so the mirror stands south of
        // the wall and faces south, its one-sixteenth box at z 0..1 against the wall.
        player.field_70177_z = 180.0F;
        use("mirror", wall, Direction.SOUTH, 0.5D);
        BlockState mirror = state(wall.func_177968_d());
        assertEquals(Direction.SOUTH, mirror.func_177229_b(HorizontalBlock.field_185512_D));
        assertTrue(sameShape(Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 1.0D), mirror.func_196954_c(world, wall.func_177968_d())));
        player.field_70177_z = -90.0F;
        // Facing west on the floor, the mirror's box lies at x 15..16, the east edge of its block.
        BlockState west = placeOnFloor("mirror", at(3, 64, 3));
        assertEquals(Direction.WEST, west.func_177229_b(HorizontalBlock.field_185512_D));
        assertTrue(sameShape(Block.func_208617_a(15.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), west.func_196954_c(world, at(3, 64, 3))));

        BlockPos carpet = at(-3, 64, 0);
        BlockState placed = placeOnFloor("maroon_carpet", carpet);
        assertTrue(sameShape(Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D), placed.func_196954_c(world, carpet)));
        // A carpet placed on a carpet stays; the carpet below counts as its support until that
        // carpet is broken.
        assertEquals(block("coral_carpet"), placeOnFloor("coral_carpet", carpet.func_177984_a()).func_177230_c());
        world.func_225521_a_(carpet, false, player);
        assertTrue(state(carpet.func_177984_a()).func_196958_f(), "a carpet goes with what holds it");
        set(at(-6, 66, 0), Blocks.field_150348_b);
        // A carpet on the side of the floating stone at y 66 would have air below it, so the use
        // fails.
        assertEquals(ActionResultType.FAIL, use("maroon_carpet", at(-6, 66, 0), Direction.EAST, 0.5D));
    }

    @Test
    void colouredGlassAndPanesTintABeaconBeamWithTheirColour() {
        String[] names = {"maroon", "coral", "salmon", "apricot", "amber", "sienna", "pear", "emerald", "forest_green", "jade", "teal",
                "turquoise", "burgundy", "plum", "lavender", "crimson"};
        int[] colours = {0x7a0000, 0xff7171, 0xff9165, 0xffb469, 0xfed672, 0x8a2b00, 0xf1ff9b, 0x0fb978, 0x006600, 0x00926c, 0x008080,
                0x08ded4, 0x651329, 0x7e0048, 0xc9abff, 0xb4004d};
        BlockPos beacon = at(0, 64, 0);
        for (int i = 0; i < names.length; i++) {
            // Each colour is split by shifts into three channels over 255; 0x7a0000 gives 122/255
            // red, 0 green, 0 blue.
            float[] rgb = {(colours[i] >> 16 & 255) / 255.0F, (colours[i] >> 8 & 255) / 255.0F, (colours[i] & 255) / 255.0F};
            for (String suffix : new String[]{"_glass", "_glass_pane"}) {
                // The glass and the pane of one colour go to the same height, 1 + i above the
                // beacon, the pane replacing the glass, and each is asked for its multiplier
                // toward the beacon's position.
                BlockPos pos = beacon.func_177981_b(1 + i);
                set(pos, block(names[i] + suffix));
                assertArrayEquals(rgb, state(pos).getBeaconColorMultiplier(world, pos, beacon), 1.0E-6F, names[i] + suffix);
            }
        }
    }

}
