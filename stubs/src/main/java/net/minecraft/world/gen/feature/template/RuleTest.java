// Stand-in for Minecraft: a test of a block state (what an ore may replace).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
    /** test */
    public abstract boolean func_215181_a(BlockState state, Random rand);
}
