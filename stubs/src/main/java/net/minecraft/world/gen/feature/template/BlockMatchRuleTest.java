// Stand-in for Minecraft: a rule test that accepts every state of one block.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatchRuleTest extends RuleTest {
    private final Block block;

    public BlockMatchRuleTest(Block block) { this.block = block; }

    @Override public boolean func_215181_a(BlockState state, Random rand) { return state.func_177230_c() == block; }

    @Override public String toString() { return "block " + block.getRegistryName(); }
}
