// Stand-in for Minecraft: the local difficulty at a place and time, as spawning mobs are handed it.
package net.minecraft.world;

public class DifficultyInstance {
    /**
     * All four arguments are dropped; Minecraft works out a local difficulty from them.
     */
    public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
    }
}
