// Stand-in for Minecraft: the "placed block" advancement trigger (no advancements here: nothing happens).
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlacedBlockTrigger {
    public void func_193173_a(PlayerEntity player, BlockPos pos, ItemStack item) { }
}
