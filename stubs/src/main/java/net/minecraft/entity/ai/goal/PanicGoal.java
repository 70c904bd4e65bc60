// Stand-in for Minecraft: a creature that was hurt by something runs to a random place nearby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.math.vector.Vector3d;

public class PanicGoal extends Goal {
    protected final CreatureEntity field_75267_a;
    protected final double field_75265_b;
    protected double field_75266_c;
    protected double field_75263_d;
    protected double field_75264_e;

    public PanicGoal(CreatureEntity creature, double speedIn) {
        this.field_75267_a = creature;
        this.field_75265_b = speedIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft also makes a burning creature panic, running for nearby water if there is any;
        // here only a creature hurt by something panics.
        if (this.field_75267_a.func_70643_av() == null) return false;
        return this.func_190863_f();
    }

    /** findRandomPosition */
    protected boolean func_190863_f() {
        Vector3d target = RandomPositionGenerator.func_75463_a(this.field_75267_a, 5, 4);
        if (target == null) return false;
        this.field_75266_c = target.field_72450_a;
        this.field_75263_d = target.field_72448_b;
        this.field_75264_e = target.field_72449_c;
        return true;
    }

    @Override
    public void func_75249_e() {
        this.field_75267_a.func_70661_as().func_75492_a(this.field_75266_c, this.field_75263_d, this.field_75264_e, this.field_75265_b);
    }

    @Override public boolean func_75253_b() { return !this.field_75267_a.func_70661_as().func_75500_f(); }
}
