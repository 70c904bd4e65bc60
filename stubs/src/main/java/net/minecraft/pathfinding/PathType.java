// Stand-in for Minecraft: the kind of path a mob plans through a block.
package net.minecraft.pathfinding;

public enum PathType {
    LAND, WATER, AIR
}
