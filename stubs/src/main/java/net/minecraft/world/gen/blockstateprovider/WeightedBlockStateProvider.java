// Stand-in for Minecraft: picks one of its block states at random, in proportion to their weights.
package net.minecraft.world.gen.blockstateprovider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.mojang.datafixers.util.Pair;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Picks with one nextInt draw over the summed weights, whereas the game's provider draws from a
 * WeightedList, so a seed need not pick the same state.
 */
public class WeightedBlockStateProvider extends BlockStateProvider {
    private final List<Pair<BlockState, Integer>> weighted = new ArrayList<>();
    private int totalWeight;

    public WeightedBlockStateProvider() { }

    /** addWeightedBlockstate */
    public WeightedBlockStateProvider func_227407_a_(BlockState state, int weight) {
        weighted.add(Pair.of(state, weight));
        totalWeight += weight;
        return this;
    }

    @Override protected BlockStateProviderType<?> func_230377_a_() { return BlockStateProviderType.field_227395_b_; }

    @Override
    public BlockState func_225574_a_(Random randomIn, BlockPos blockPosIn) {
        if (totalWeight <= 0) throw new IllegalStateException("No block states to pick from");
        int pick = randomIn.nextInt(totalWeight);
        for (Pair<BlockState, Integer> entry : weighted) {
            pick -= entry.getSecond();
            if (pick < 0) return entry.getFirst();
        }
        throw new IllegalStateException("Weights changed while picking");
    }

    /** The states with their weights, in the order they were added. */
    public List<Pair<BlockState, Integer>> entries() { return Collections.unmodifiableList(weighted); }

    @Override public String toString() { return "Weighted" + weighted; }
}
