// Stand-in for Minecraft: a mob that walks about on land and prefers some blocks to others.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
    protected CreatureEntity(EntityType<? extends CreatureEntity> type, World worldIn) { super(type, worldIn); }

    /** getBlockPathWeight: how much the creature likes to walk to the position. */
    public float func_180484_a(BlockPos pos) { return this.func_205022_a(pos, this.field_70170_p); }

    public float func_205022_a(BlockPos pos, IWorldReader worldIn) { return 0.0F; }

    /** isWithinHomeDistanceFromPosition: creatures here have no home, so everywhere is in range. */
    public boolean func_213389_a(BlockPos pos) { return true; }
}
