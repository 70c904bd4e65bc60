// Stand-in for Minecraft: turns a mob's head (and pitch) towards what it is asked to look at.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class LookController {
    protected final MobEntity field_75659_a;
    protected float field_75657_b;
    protected float field_75658_c;
    protected boolean field_75655_d;
    protected double field_75656_e;
    protected double field_75653_f;
    protected double field_75654_g;

    public LookController(MobEntity mob) { this.field_75659_a = mob; }

    /** setLookPositionWithEntity: at the entity's eyes. */
    public void func_75651_a(Entity entityIn, float deltaYaw, float deltaPitch) {
        double eyeY = entityIn instanceof LivingEntity ? entityIn.func_226280_cw_() : (entityIn.func_174813_aQ().field_72338_b + entityIn.func_174813_aQ().field_72337_e) / 2.0D;
        this.func_75650_a(entityIn.func_226277_ct_(), eyeY, entityIn.func_226281_cx_(), deltaYaw, deltaPitch);
    }

    /** setLookPosition, at the mob's usual turning speeds */
    public void func_220679_a(double x, double y, double z) {
        this.func_75650_a(x, y, z, this.field_75659_a.func_184649_cE(), this.field_75659_a.func_70646_bf());
    }

    /** setLookPosition: each tick the head turns at most deltaYaw and deltaPitch degrees towards it. */
    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
        this.field_75656_e = x;
        this.field_75653_f = y;
        this.field_75654_g = z;
        this.field_75657_b = deltaYaw;
        this.field_75658_c = deltaPitch;
        this.field_75655_d = true;
    }

    /** tick */
    public void func_75649_a() {
        MobEntity mob = this.field_75659_a;
        // Unlike Minecraft, this tick does not first reset the pitch to zero. It also does not
        // afterwards keep the head within the body's turning range while the mob follows a path.
        if (this.field_75655_d) {
            this.field_75655_d = false;
            double dx = this.field_75656_e - mob.func_226277_ct_();
            double dy = this.field_75653_f - mob.func_226280_cw_();
            double dz = this.field_75654_g - mob.func_226281_cx_();
            double horizontal = Math.sqrt(dx * dx + dz * dz);
            float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            float pitch = (float) (-(MathHelper.func_181159_b(dy, horizontal) * (180D / Math.PI)));
            mob.field_70759_as = clampedRotate(mob.field_70759_as, yaw, this.field_75657_b);
            mob.field_70125_A = clampedRotate(mob.field_70125_A, pitch, this.field_75658_c);
        } else {
            mob.field_70759_as = clampedRotate(mob.field_70759_as, mob.field_70761_aq, 10.0F);
        }
    }

    protected static float clampedRotate(float from, float to, float maxDelta) {
        float delta = MathHelper.func_76142_g(to - from);
        delta = MathHelper.func_76131_a(delta, -maxDelta, maxDelta);
        return from + delta;
    }
}
