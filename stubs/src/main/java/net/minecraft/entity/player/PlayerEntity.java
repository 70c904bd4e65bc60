// Stand-in for Minecraft: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    protected PlayerEntity(World worldIn) { super(EntityType.PLAYER_TYPE, worldIn); }

    private final net.minecraft.item.ItemStack[] hands = {net.minecraft.item.ItemStack.field_190927_a, net.minecraft.item.ItemStack.field_190927_a};

    public boolean func_184812_l_() { return false; }
    public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.Hand hand) { return hands[hand.ordinal()]; }
    public void func_184611_a(net.minecraft.util.Hand hand, net.minecraft.item.ItemStack stack) { hands[hand.ordinal()] = stack; }
}
