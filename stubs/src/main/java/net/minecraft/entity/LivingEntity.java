// Stand-in for Minecraft: an entity with health and held items.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) { super(type, worldIn); }
}
