package com.ixvelin.buildersplus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import com.ixvelin.buildersplus.blocks.QSlabBlock;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Quarter slab layer counting: layers 1-3 stand on the floor, 5-7 hang from the ceiling, 8-10 are
 * the middle bands, 4 is full. A click lands on the slab itself ("on" its face, where its rules let
 * it merge) or comes "from" the neighbour beyond it; f is the hit height inside the slab's block.
 */
class QSlabRulesTest {
    private static final BlockPos P = new BlockPos(0, 64, 0);

    /**
     * Columns: layers before, face clicked, on or from, hit height f, layers after at P, and
     * layers in the block beside P on that face.
     */
    @ParameterizedTest(name = "{0} {1} {2} f={3} -> {4}, beside {5}")
    @CsvSource({
            // floor and ceiling runs grow by a quarter until full
            "1, UP, on, 0.25, 2, 0", "2, UP, on, 0.5, 3, 0", "3, UP, on, 0.75, 4, 0",
            "5, DOWN, on, 0.75, 6, 0", "6, DOWN, on, 0.5, 7, 0", "7, DOWN, on, 0.25, 4, 0",
            "1, EAST, from, 0.6, 2, 0", "3, EAST, from, 0.6, 4, 0", "5, EAST, from, 0.1, 6, 0", "7, EAST, from, 0.1, 4, 0",
            // middle bands grow toward the hit
            "8, UP, on, 0.5, 10, 0", "8, DOWN, on, 0.25, 2, 0", "9, UP, on, 0.75, 6, 0", "9, DOWN, on, 0.5, 10, 0",
            "10, UP, on, 0.75, 7, 0", "10, DOWN, on, 0.25, 3, 0", "8, UP, from, 0.0, 2, 0", "9, DOWN, from, 1.0, 6, 0",
            "8, EAST, from, 0.6, 10, 0", "8, EAST, from, 0.3, 2, 0", "9, EAST, from, 0.3, 10, 0", "9, EAST, from, 0.8, 6, 0",
            "10, EAST, from, 0.3, 3, 0", "10, EAST, from, 0.8, 7, 0",
            // a new slab by face and height band
            "0, UP, from, 0.0, 1, 0", "0, DOWN, from, 1.0, 5, 0", "0, EAST, from, 0.25, 1, 0", "0, EAST, from, 0.3, 8, 0",
            "0, EAST, from, 0.5, 9, 0", "0, EAST, from, 0.75, 9, 0", "0, EAST, from, 0.8, 5, 0",
            // a face the slab does not grow from, or a full block: the new slab goes beside it
            "1, EAST, on, 0.1, 1, 1", "5, UP, on, 1.0, 5, 1", "4, UP, on, 1.0, 4, 1", "8, EAST, on, 0.3, 8, 8", "9, NORTH, on, 0.6, 9, 9"
    })
    void layersAfterAClick(int start, Direction face, String via, double f, int expected, int beside) {
        ServerWorld world = Game.world();
        PlayerEntity player = Game.player(world);
        Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("buildersplus", "stone_qslab"));
        // Start 0 leaves P as air.
        if (start > 0) world.func_175656_a(P, slab.func_176223_P().func_206870_a(QSlabBlock.LAYERS, start));
        BlockPos clicked = P;
        double hitY = f;
        if (via.equals("from")) {
            // For "from", the click goes on the face of a stone block on the far side of P, so the
            // placement lands in P.
            clicked = P.func_177972_a(face.func_176734_d());
            // f is rebased into the clicked block's coordinates. For UP the stone is below P, so f
            // 0.0 becomes hitY 1.0, the stone's top.
            hitY = f + P.func_177956_o() - clicked.func_177956_o();
            world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
        }
        Game.useOn(player, new ItemStack(slab), clicked, face, 0.5D, hitY, 0.5D);
        assertEquals(expected, layers(world.func_180495_p(P), slab));
        // Where P cannot take the slab, the new one goes beside it on the clicked face.
        assertEquals(beside, layers(world.func_180495_p(P.func_177972_a(face)), slab));
    }

    private static int layers(BlockState state, Block slab) {
        // Any block but this slab, air included, counts as 0 layers.
        return state.func_177230_c() == slab ? state.func_177229_b(QSlabBlock.LAYERS) : 0;
    }
}
