// Stand-in for Minecraft: the horse (the mod only names its entity type, to give it a renderer).
package net.minecraft.entity.passive.horse;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class HorseEntity extends AbstractHorseEntity {
    public HorseEntity(EntityType<? extends HorseEntity> type, World worldIn) { super(type, worldIn); }
}
