// Stand-in for Minecraft: how a cluster feature puts its blocks in the world.
package net.minecraft.world.gen.blockplacer;

/**
 * No place method, unlike Minecraft's.
 */
public abstract class BlockPlacer {
}
