// Stand-in for Minecraft: the furnace.
package net.minecraft.block;

/**
 * Unlike Minecraft's furnace, this one gives no smoke or sound while lit.
 */
public class FurnaceBlock extends AbstractFurnaceBlock {
    protected FurnaceBlock(AbstractBlock.Properties properties) { super(properties); }
}
