// Stand-in for Minecraft: an explosion.
package net.minecraft.world;

public class Explosion {
}
