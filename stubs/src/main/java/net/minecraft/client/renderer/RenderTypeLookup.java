// Stand-in for Minecraft/Forge: which render layer each block is drawn in. Blocks nobody set are solid.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
    private static final Map<Block, Predicate<RenderType>> blockRenderChecks = new ConcurrentHashMap<>();
    /**
     * Starts empty, while Minecraft fills it with vanilla blocks such as leaves and glass, so
     * those read as solid here unless set.
     */
    private static final Map<Block, RenderType> TYPES_BY_BLOCK = new ConcurrentHashMap<>();

    /** Forge: the block is drawn in that one layer. */
    public static void setRenderLayer(Block block, RenderType type) {
        TYPES_BY_BLOCK.put(block, type);
        blockRenderChecks.put(block, type::equals);
    }

    /** Forge: the block is drawn in every layer the predicate accepts. */
    public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
        TYPES_BY_BLOCK.remove(block);
        blockRenderChecks.put(block, predicate);
    }

    /** Forge: whether a block state is drawn in the layer. */
    public static boolean canRenderInLayer(BlockState state, RenderType type) {
        Predicate<RenderType> check = blockRenderChecks.get(state.func_177230_c());
        return check == null ? type == RenderType.func_228639_c_() : check.test(type);
    }

    /** getChunkRenderType: the layer the block state is drawn in (the first block layer it is drawn in) */
    public static RenderType func_228390_a_(BlockState blockStateIn) {
        RenderType type = TYPES_BY_BLOCK.get(blockStateIn.func_177230_c());
        if (type != null) return type;
        for (RenderType layer : RenderType.func_228661_n_()) {
            if (canRenderInLayer(blockStateIn, layer)) return layer;
        }
        return RenderType.func_228639_c_();
    }
}
