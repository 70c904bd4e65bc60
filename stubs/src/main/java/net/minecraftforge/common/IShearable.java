// Stand-in for Forge (1.15): an entity or block shears can be used on. It is a 1.16 IForgeShearable
// too, whose calls hand on to the 1.15 ones, so shears of either kind reach it.
package net.minecraftforge.common;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public interface IShearable extends IForgeShearable {
    boolean isShearable(@Nonnull ItemStack item, IWorldReader world, BlockPos pos);

    /** The items the shearing gives, for the shears to drop. */
    @Nonnull
    List<ItemStack> onSheared(@Nonnull ItemStack item, IWorld world, BlockPos pos, int fortune);

    @Override
    default boolean isShearable(@Nonnull ItemStack item, World world, BlockPos pos) { return this.isShearable(item, (IWorldReader) world, pos); }

    @Nonnull
    @Override
    default List<ItemStack> onSheared(@Nullable PlayerEntity player, @Nonnull ItemStack item, World world, BlockPos pos, int fortune) {
        return this.onSheared(item, (IWorld) world, pos, fortune);
    }
}
