// Stand-in for Minecraft: a cluster of blocks (flowers, grass): what to place, how, and how many
// tries spread how far around the position.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
    public final BlockStateProvider stateProvider;
    public final BlockPlacer blockPlacer;
    public final int tryCount;
    public final int xSpread;
    public final int ySpread;
    public final int zSpread;

    private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tryCount, int xSpread, int ySpread, int zSpread) {
        this.stateProvider = stateProvider;
        this.blockPlacer = blockPlacer;
        this.tryCount = tryCount;
        this.xSpread = xSpread;
        this.ySpread = ySpread;
        this.zSpread = zSpread;
    }

    @Override public String toString() { return "Cluster[" + stateProvider + ", " + tryCount + " tries]"; }

    public static class Builder {
        private final BlockStateProvider stateProvider;
        private final BlockPlacer blockPlacer;
        private int tries = 64;
        /**
         * Spreads are fixed at the game's defaults of 7, 3 and 7; the game's builder can change
         * them and also sets whitelist, blacklist, projection and water needs.
         */
        private final int xSpread = 7;
        private final int ySpread = 3;
        private final int zSpread = 7;

        public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
            this.stateProvider = stateProvider;
            this.blockPlacer = blockPlacer;
        }

        /** tries */
        public Builder func_227315_a_(int tries) {
            this.tries = tries;
            return this;
        }

        /** build */
        public BlockClusterFeatureConfig func_227322_d_() {
            return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, xSpread, ySpread, zSpread);
        }
    }
}
