// Stand-in for Minecraft: puts a single block.
package net.minecraft.world.gen.blockplacer;

/**
 * Places nothing: no place method.
 */
public class SimpleBlockPlacer extends BlockPlacer {
    /** INSTANCE (1.16) */
    public static final SimpleBlockPlacer field_236447_c_ = new SimpleBlockPlacer();

    public SimpleBlockPlacer() { }

    @Override public String toString() { return "simple_block_placer"; }
}
