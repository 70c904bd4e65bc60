// Stand-in for Forge (1.16): an entity or block shears can be used on. By default it is the
// vanilla IShearable's check and shearing (which drops the items itself), handing back nothing.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.IShearable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IForgeShearable {
    default boolean isShearable(@Nonnull ItemStack item, World world, BlockPos pos) {
        return !(this instanceof IShearable) || ((IShearable) this).func_230262_K__();
    }

    /** The items the shearing gives, for the shears to drop. */
    @Nonnull
    default List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune) {
        if (this instanceof IShearable) ((IShearable) this).func_230263_a_(player == null ? SoundCategory.BLOCKS : SoundCategory.PLAYERS);
        return Collections.emptyList();
    }
}
