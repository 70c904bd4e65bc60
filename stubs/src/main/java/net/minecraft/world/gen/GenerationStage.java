// Stand-in for Minecraft: the stages of world generation.
package net.minecraft.world.gen;

/**
 * Minecraft's Carving enum is absent.
 */
public class GenerationStage {
    /** The decoration steps of a chunk, in the order they run (1.16's list, which holds 1.15's). */
    public enum Decoration {
        RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS,
        UNDERGROUND_ORES, UNDERGROUND_DECORATION, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
    }
}
