// Stand-in for Minecraft: a world that can be changed.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_180501_a(BlockPos pos, BlockState newState, int flags);
    boolean func_217377_a(BlockPos pos, boolean isMoving);
    boolean func_225521_a_(BlockPos pos, boolean dropBlock, @Nullable Entity entity);
    ITickList<Block> func_205220_G_();
    ITickList<Fluid> func_205219_F_();
    void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch);
    void func_217379_c(int type, BlockPos pos, int data);
    /** playEvent, by a player (who is not sent it). */
    void func_217378_a(@Nullable PlayerEntity player, int type, BlockPos pos, int data);
    /** addParticle */
    void func_195594_a(net.minecraft.particles.IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
    World func_201672_e();
    java.util.Random func_201674_k();
}
