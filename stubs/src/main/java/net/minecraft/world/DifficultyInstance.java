// Stand-in for Minecraft: the local difficulty at a place and time, as spawning mobs are handed it.
package net.minecraft.world;

import net.minecraft.util.math.MathHelper;

public class DifficultyInstance {
    private final float additionalDifficulty;

    public DifficultyInstance(Difficulty worldDifficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
        this.additionalDifficulty = calculate(worldDifficulty, worldTime, chunkInhabitedTime, moonPhaseFactor);
    }

    /** getAdditionalDifficulty */
    public float func_180168_b() { return additionalDifficulty; }

    /** The game's formula: more with the world's age, the time spent in the chunk and the moon. */
    private static float calculate(Difficulty difficulty, long worldTime, long inhabitedTime, float moonPhaseFactor) {
        if (difficulty == Difficulty.PEACEFUL) return 0.0F;
        boolean hard = difficulty == Difficulty.HARD;
        float f = 0.75F;
        float age = MathHelper.func_76131_a(((float) worldTime - 72000.0F) / 1440000.0F, 0.0F, 1.0F) * 0.25F;
        f = f + age;
        float local = 0.0F;
        local = local + MathHelper.func_76131_a((float) inhabitedTime / 3600000.0F, 0.0F, 1.0F) * (hard ? 1.0F : 0.75F);
        local = local + MathHelper.func_76131_a(moonPhaseFactor * 0.25F, 0.0F, age);
        if (difficulty == Difficulty.EASY) local *= 0.5F;
        f = f + local;
        return (float) difficulty.func_151525_a() * f;
    }
}
