// Stand-in for Minecraft: a tamed animal told to sit sits (on the ground, out of water, unless its
// owner nearby is being attacked) until told otherwise.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.TameableEntity;

public class SitGoal extends Goal {
    private final TameableEntity field_75271_a;

    public SitGoal(TameableEntity entityIn) {
        this.field_75271_a = entityIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.JUMP, Goal.Flag.MOVE));
    }

    @Override public boolean func_75253_b() { return this.field_75271_a.func_233685_eM_(); }

    @Override
    public boolean func_75250_a() {
        if (!this.field_75271_a.func_70909_n()) return false;
        if (this.field_75271_a.func_70090_H()) return false;
        if (!this.field_75271_a.field_70122_E) return false;
        LivingEntity owner = this.field_75271_a.func_70902_q();
        if (owner == null) return true;
        return (this.field_75271_a.func_70068_e(owner) >= 144.0D || owner.func_70643_av() == null) && this.field_75271_a.func_233685_eM_();
    }

    @Override
    public void func_75249_e() {
        this.field_75271_a.func_70661_as().func_75499_g();
        this.field_75271_a.func_70904_g(true);
    }

    @Override public void func_75251_c() { this.field_75271_a.func_70904_g(false); }

    /** setSitting (1.15): whether the animal is told to sit. */
    public void func_75270_a(boolean sitting) { this.field_75271_a.func_233687_w_(sitting); }
}
