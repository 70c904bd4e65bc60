// Stand-in for Minecraft: the kind and settings of a particle the world is asked to show (its
// toString is what the game writes for it in commands).
package net.minecraft.particles;

public interface IParticleData {
}
