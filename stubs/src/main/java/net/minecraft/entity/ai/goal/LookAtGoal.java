// Stand-in for Minecraft: now and then a mob watches the nearest entity of a kind (a player) for a while.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class LookAtGoal extends Goal {
    protected final MobEntity field_75332_b;
    @Nullable protected Entity field_75334_a;
    protected final float field_75333_c;
    private int lookTime;
    protected final float field_75331_e;
    protected final Class<? extends LivingEntity> field_75329_f;
    protected final EntityPredicate field_220716_e;

    public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance) { this(entityIn, watchTargetClass, maxDistance, 0.02F); }

    public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistance, float chanceIn) {
        this.field_75332_b = entityIn;
        this.field_75329_f = watchTargetClass;
        this.field_75333_c = maxDistance;
        this.field_75331_e = chanceIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.LOOK));
        this.field_220716_e = (new EntityPredicate()).func_221013_a(maxDistance).func_221011_b().func_221008_a().func_221014_c();
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_75332_b.func_70681_au().nextFloat() >= this.field_75331_e) return false;
        if (this.field_75332_b.func_70638_az() != null) this.field_75334_a = this.field_75332_b.func_70638_az();
        if (this.field_75329_f == PlayerEntity.class) {
            this.field_75334_a = this.field_75332_b.field_70170_p.func_217372_a(this.field_220716_e, this.field_75332_b,
                    this.field_75332_b.func_226277_ct_(), this.field_75332_b.func_226280_cw_(), this.field_75332_b.func_226281_cx_());
        } else {
            this.field_75334_a = null;
            double best = Double.MAX_VALUE;
            List<? extends LivingEntity> list = this.field_75332_b.field_70170_p.func_217357_a(this.field_75329_f,
                    this.field_75332_b.func_174813_aQ().func_72314_b(this.field_75333_c, 3.0D, this.field_75333_c));
            for (LivingEntity e : list) {
                if (!this.field_220716_e.func_221015_a(this.field_75332_b, e)) continue;
                // Minecraft ranks candidates by their distance from this mob's eye position; this
                // stub ranks them by the distance between the two entities' positions.
                double d = this.field_75332_b.func_70068_e(e);
                if (d < best) {
                    best = d;
                    this.field_75334_a = e;
                }
            }
        }
        return this.field_75334_a != null;
    }

    @Override
    public boolean func_75253_b() {
        if (!this.field_75334_a.func_70089_S()) return false;
        if (this.field_75332_b.func_70068_e(this.field_75334_a) > (double) (this.field_75333_c * this.field_75333_c)) return false;
        return this.lookTime > 0;
    }

    @Override public void func_75249_e() { this.lookTime = 40 + this.field_75332_b.func_70681_au().nextInt(40); }
    @Override public void func_75251_c() { this.field_75334_a = null; }

    @Override
    public void func_75246_d() {
        this.field_75332_b.func_70671_ap().func_220679_a(this.field_75334_a.func_226277_ct_(), this.field_75334_a.func_226280_cw_(), this.field_75334_a.func_226281_cx_());
        --this.lookTime;
    }
}
