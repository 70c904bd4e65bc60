// Stand-in for Minecraft (1.16): a world on the server side.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
