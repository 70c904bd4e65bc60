// Stand-in for Minecraft: the server's world; the one the game's logic runs on.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World implements net.minecraft.world.IServerWorld {
    public ServerWorld() { super(false); }
}
