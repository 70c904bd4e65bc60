// Stand-in for Minecraft: the "tame animal" advancement trigger (no advancements here: nothing happens).
package net.minecraft.advancements.criterion;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class TameAnimalTrigger {
    public void func_193178_a(PlayerEntity player, AnimalEntity entity) { }
}
