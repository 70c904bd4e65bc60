package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ixvelin.buildersplus.blocks.QStairsBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/** Quarter-step stairs: facing and half from placement, corners from the stairs around, and the four-step shapes. */
class QStairsRulesTest {
    private static final BlockPos P = new BlockPos(0, 64, 0);
    private static final Block STAIRS = quarterStairs();

    private static Block quarterStairs() {
        Game.boot();
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buildersplus", "stone_qstairs"));
    }

    private static BlockState place(ServerWorld world, PlayerEntity player, float yaw, BlockPos clicked, Direction face, double hitY) {
        player.field_70177_z = yaw;
        world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
        Game.useOn(player, new ItemStack(STAIRS), clicked, face, 0.5D, hitY, 0.5D);
        return world.func_180495_p(P);
    }

    @ParameterizedTest(name = "yaw {0}, {1} face at {2} -> {3} {4}")
    @CsvSource({"0, UP, 1.0, SOUTH, BOTTOM", "90, DOWN, 0.0, WEST, TOP", "180, EAST, 0.5, NORTH, BOTTOM", "-90, EAST, 0.51, EAST, TOP"})
    void facingAndHalfFromPlacement(float yaw, Direction face, double hitY, Direction facing, Half half) {
        ServerWorld world = Game.world();
        BlockState placed = place(world, Game.player(world), yaw, P.func_177972_a(face.func_176734_d()), face, hitY);
        assertEquals(facing, placed.func_177229_b(QStairsBlock.FACING));
        assertEquals(half, placed.func_177229_b(QStairsBlock.HALF));
        assertEquals(StairsShape.STRAIGHT, placed.func_177229_b(QStairsBlock.SHAPE));
    }

    /** A north-facing stair placed with a stair beside it (front is north, behind is south). */
    @ParameterizedTest(name = "{0} stair, {1} one {2} facing {3} {4}, side {5} -> {6}")
    @CsvSource({
            "BOTTOM, quarter, NORTH, EAST, BOTTOM, -, OUTER_RIGHT", "BOTTOM, quarter, NORTH, WEST, BOTTOM, -, OUTER_LEFT",
            "BOTTOM, quarter, SOUTH, WEST, BOTTOM, -, INNER_LEFT", "BOTTOM, quarter, SOUTH, EAST, BOTTOM, -, INNER_RIGHT",
            "TOP, quarter, NORTH, EAST, TOP, -, OUTER_RIGHT", "TOP, quarter, SOUTH, WEST, TOP, -, INNER_LEFT",
            "BOTTOM, quarter, NORTH, EAST, TOP, -, STRAIGHT", "BOTTOM, quarter, NORTH, SOUTH, BOTTOM, -, STRAIGHT",
            "BOTTOM, quarter, NORTH, EAST, BOTTOM, WEST, STRAIGHT", "BOTTOM, quarter, SOUTH, EAST, BOTTOM, EAST, STRAIGHT",
            "BOTTOM, quarter, NORTH, EAST, BOTTOM, EAST, OUTER_RIGHT", "BOTTOM, vanilla, NORTH, EAST, BOTTOM, -, STRAIGHT"})
    void cornersFromTheStairsInFrontAndBehind(Half half, String kind, Direction where, Direction facing, Half itsHalf, String side, StairsShape expected) {
        ServerWorld world = Game.world();
        Block other = kind.equals("vanilla") ? Blocks.field_150476_ad : STAIRS;
        world.func_175656_a(P.func_177972_a(where), other.func_176223_P().func_206870_a(StairsBlock.field_176309_a, facing).func_206870_a(StairsBlock.field_176308_b, itsHalf));
        if (!side.equals("-")) {
            // A stair like this one on that side keeps a straight run from bending.
            world.func_175656_a(P.func_177972_a(Direction.valueOf(side)), STAIRS.func_176223_P().func_206870_a(QStairsBlock.HALF, half));
        }
        Direction face = half == Half.TOP ? Direction.DOWN : Direction.UP;
        BlockState placed = place(world, Game.player(world), 180.0F, P.func_177972_a(face.func_176734_d()), face, half == Half.TOP ? 0.0D : 1.0D);
        assertEquals(half, placed.func_177229_b(QStairsBlock.HALF));
        assertEquals(expected, placed.func_177229_b(QStairsBlock.SHAPE));
    }

    /**
     * Every dry state's outline is four quarter-high steps: in each quarter column the stair is as
     * many steps high as the column is far along the rising direction (an outer corner rises along
     * both its directions, an inner corner along either); a top stair is the same upside down.
     */
    @Test
    void everyShapeIsFourQuarterSteps() {
        ServerWorld world = Game.world();
        int checked = 0;
        for (BlockState state : STAIRS.func_176194_O().func_177619_a()) {
            if (state.func_177229_b(QStairsBlock.WATERLOGGED)) continue;
            Direction facing = state.func_177229_b(QStairsBlock.FACING);
            StairsShape shape = state.func_177229_b(QStairsBlock.SHAPE);
            boolean top = state.func_177229_b(QStairsBlock.HALF) == Half.TOP;
            VoxelShape outline = state.func_196954_c(world, P);
            for (int x = 0; x < 4; x++) {
                for (int z = 0; z < 4; z++) {
                    int ahead = rise(facing, x, z), left = rise(facing.func_176735_f(), x, z), right = rise(facing.func_176746_e(), x, z);
                    int steps = shape == StairsShape.STRAIGHT ? ahead : shape == StairsShape.OUTER_LEFT ? Math.min(ahead, left)
                            : shape == StairsShape.OUTER_RIGHT ? Math.min(ahead, right) : shape == StairsShape.INNER_LEFT ? Math.max(ahead, left)
                            : Math.max(ahead, right);
                    for (int y = 0; y < 4; y++) {
                        boolean filled = contains(outline, (x + 0.5D) / 4.0D, (y + 0.5D) / 4.0D, (z + 0.5D) / 4.0D);
                        assertEquals((top ? 3 - y : y) <= steps, filled, state + " at quarter " + x + "," + y + "," + z);
                    }
                }
            }
            checked++;
        }
        assertEquals(40, checked);
    }

    /** How many quarters the column (x, z) lies along direction d: 0 at the low side, 3 at the high side. */
    private static int rise(Direction d, int x, int z) {
        switch (d) {
            case NORTH: return 3 - z;
            case SOUTH: return z;
            case EAST: return x;
            default: return 3 - x;
        }
    }

    private static boolean contains(VoxelShape shape, double x, double y, double z) {
        for (AxisAlignedBB box : shape.func_197756_d()) {
            if (x > box.field_72340_a && x < box.field_72336_d && y > box.field_72338_b && y < box.field_72337_e && z > box.field_72339_c && z < box.field_72334_f) return true;
        }
        return false;
    }
}
