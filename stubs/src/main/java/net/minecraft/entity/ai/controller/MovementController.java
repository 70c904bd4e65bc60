// Stand-in for Minecraft: turns a mob towards where it should walk and sets its walking speed
// (its movement speed attribute times the requested speed); jumps up steps too high to walk.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.MathHelper;

public class MovementController {
    protected final MobEntity field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

    public MovementController(MobEntity mob) { this.field_75648_a = mob; }

    /** setMoveTo */
    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        if (this.field_188491_h != MovementController.Action.JUMPING) this.field_188491_h = MovementController.Action.MOVE_TO;
    }

    /** tick */
    public void func_75641_c() {
        MobEntity mob = this.field_75648_a;
        float attributeSpeed = (float) mob.func_110148_a(Attributes.field_233821_d_).func_111126_e();
        // Minecraft's controller also has a strafing action, handled before this one; this stub
        // has none.
        if (this.field_188491_h == MovementController.Action.MOVE_TO) {
            this.field_188491_h = MovementController.Action.WAIT;
            double dx = this.field_75646_b - mob.func_226277_ct_();
            double dz = this.field_75644_d - mob.func_226281_cx_();
            double dy = this.field_75647_c - mob.func_226278_cu_();
            if (dx * dx + dy * dy + dz * dz < 2.500000277905201E-7D) {
                mob.func_191989_p(0.0F);
                return;
            }
            float yaw = (float) (MathHelper.func_181159_b(dz, dx) * (180D / Math.PI)) - 90.0F;
            mob.field_70177_z = this.func_75639_a(mob.field_70177_z, yaw, 90.0F);
            mob.func_70659_e((float) (this.field_75645_e * attributeSpeed));
            // Minecraft also jumps when the mob stands below the top of a collision shape in its
            // own block, other than doors and fences; this stub checks only the step height.
            if (dy > mob.field_70138_W && dx * dx + dz * dz < Math.max(1.0F, mob.func_213311_cf())) {
                mob.func_70683_ar().func_75660_a();
                this.field_188491_h = MovementController.Action.JUMPING;
            }
        } else if (this.field_188491_h == MovementController.Action.JUMPING) {
            mob.func_70659_e((float) (this.field_75645_e * attributeSpeed));
            if (mob.field_70122_E) this.field_188491_h = MovementController.Action.WAIT;
        } else {
            mob.func_191989_p(0.0F);
        }
    }

    /** limitAngle */
    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float delta = MathHelper.func_76131_a(MathHelper.func_76142_g(targetAngle - sourceAngle), -maximumChange, maximumChange);
        float angle = sourceAngle + delta;
        if (angle < 0.0F) angle += 360.0F;
        else if (angle > 360.0F) angle -= 360.0F;
        return angle;
    }

    public enum Action {
        WAIT, MOVE_TO, JUMPING
    }
}
