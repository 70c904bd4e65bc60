// Stand-in for Minecraft: the horse kinds (the mod only names the horse's entity type).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;

public abstract class AbstractHorseEntity extends AnimalEntity {
    protected AbstractHorseEntity(EntityType<? extends AbstractHorseEntity> type, World worldIn) { super(type, worldIn); }
}
