// Stand-in for Minecraft: random walking that heads for land (in water always, otherwise nearly always).
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.vector.Vector3d;

public class WaterAvoidingRandomWalkingGoal extends RandomWalkingGoal {
    protected final float field_190865_h;

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) { this(creature, speedIn, 0.001F); }

    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn, float probabilityIn) {
        super(creature, speedIn);
        this.field_190865_h = probabilityIn;
    }

    @Nullable
    @Override
    protected Vector3d func_190864_f() {
        // Minecraft tests for water or a bubble column here; this stub tests for water only.
        if (this.field_75457_a.func_70090_H()) {
            Vector3d land = RandomPositionGenerator.func_191377_b(this.field_75457_a, 15, 7);
            return land == null ? super.func_190864_f() : land;
        }
        return this.field_75457_a.func_70681_au().nextFloat() >= this.field_190865_h ? RandomPositionGenerator.func_191377_b(this.field_75457_a, 10, 7) : super.func_190864_f();
    }
}
