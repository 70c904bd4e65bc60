// Stand-in for Minecraft: how a piston treats a block.
package net.minecraft.block.material;

public enum PushReaction {
    NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
