// Stand-in for Minecraft: an entity's pose.
package net.minecraft.entity;

public enum Pose {
    STANDING, FALL_FLYING, SLEEPING, SWIMMING, SPIN_ATTACK, CROUCHING, DYING
}
