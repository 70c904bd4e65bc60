// Stand-in for Minecraft: the "bred animals" advancement trigger (no advancements here: nothing happens).
package net.minecraft.advancements.criterion;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class BredAnimalsTrigger {
    public void func_192168_a(PlayerEntity player, AnimalEntity parent1, @Nullable AnimalEntity parent2, @Nullable AgeableEntity child) { }
}
