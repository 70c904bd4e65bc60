// Stand-in for Minecraft: a player's game mode, and the abilities each gives.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
    /**
     * Unlike the game's GameType, this enum has no NOT_SET value, which the game uses for a mode
     * not yet chosen.
     */
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

    /** configurePlayerCapabilities */
    public void func_77147_a(PlayerAbilities capabilities) {
        if (this == CREATIVE) {
            capabilities.field_75101_c = true;
            capabilities.field_75098_d = true;
            capabilities.field_75102_a = true;
        } else if (this == SPECTATOR) {
            capabilities.field_75101_c = true;
            capabilities.field_75098_d = false;
            capabilities.field_75102_a = true;
            capabilities.field_75100_b = true;
        } else {
            capabilities.field_75101_c = false;
            capabilities.field_75098_d = false;
            capabilities.field_75102_a = false;
            capabilities.field_75100_b = false;
        }
        capabilities.field_75099_e = !this.func_82752_c();
    }

    /** hasLimitedInteractions: adventure and spectator players may not build. */
    public boolean func_82752_c() { return this == ADVENTURE || this == SPECTATOR; }
}
