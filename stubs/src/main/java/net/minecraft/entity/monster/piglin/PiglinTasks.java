// Stand-in for Minecraft (1.16): piglins' reactions to players. There are no piglins here, so a
// player opening a container angers none.
package net.minecraft.entity.monster.piglin;

import net.minecraft.entity.player.PlayerEntity;

public class PiglinTasks {
    /** angers the piglins near the player (when they see it, if onlyIfSeen) */
    public static void func_234478_a_(PlayerEntity player, boolean onlyIfSeen) { }
}
