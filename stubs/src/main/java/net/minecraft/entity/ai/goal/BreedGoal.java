// Stand-in for Minecraft: an animal in love walks to the nearest animal it can mate with (within 8
// blocks); after 60 ticks together, within 3 blocks, they make a baby.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityPredicate;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BreedGoal extends Goal {
    private static final EntityPredicate field_220689_d = (new EntityPredicate()).func_221013_a(8.0D).func_221008_a().func_221011_b().func_221009_d();
    protected final AnimalEntity field_75390_d;
    private final Class<? extends AnimalEntity> field_218294_c;
    protected final World field_75394_a;
    @Nullable protected AnimalEntity field_75391_e;
    private int field_75392_b;
    private final double field_75393_c;

    public BreedGoal(AnimalEntity animal, double speedIn) { this(animal, speedIn, animal.getClass()); }

    public BreedGoal(AnimalEntity animal, double moveSpeed, Class<? extends AnimalEntity> mateClass) {
        this.field_75390_d = animal;
        this.field_75394_a = animal.field_70170_p;
        this.field_218294_c = mateClass;
        this.field_75393_c = moveSpeed;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    @Override
    public boolean func_75250_a() {
        if (!this.field_75390_d.func_70880_s()) return false;
        this.field_75391_e = this.func_75389_f();
        return this.field_75391_e != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.field_75391_e.func_70089_S() && this.field_75391_e.func_70880_s() && this.field_75392_b < 60;
    }

    @Override
    public void func_75251_c() {
        this.field_75391_e = null;
        this.field_75392_b = 0;
    }

    @Override
    public void func_75246_d() {
        this.field_75390_d.func_70671_ap().func_75651_a(this.field_75391_e, 10.0F, (float) this.field_75390_d.func_70646_bf());
        this.field_75390_d.func_70661_as().func_75497_a(this.field_75391_e, this.field_75393_c);
        ++this.field_75392_b;
        if (this.field_75392_b >= 60 && this.field_75390_d.func_70068_e(this.field_75391_e) < 9.0D) this.func_75388_i();
    }

    /** getNearbyMate: the closest one this animal can mate with. */
    @Nullable
    private AnimalEntity func_75389_f() {
        List<? extends AnimalEntity> list = this.field_75394_a.func_217357_a(this.field_218294_c, this.field_75390_d.func_174813_aQ().func_186662_g(8.0D));
        double best = Double.MAX_VALUE;
        AnimalEntity mate = null;
        for (AnimalEntity other : list) {
            if (!field_220689_d.func_221015_a(this.field_75390_d, other)) continue;
            if (this.field_75390_d.func_70878_b(other) && this.field_75390_d.func_70068_e(other) < best) {
                mate = other;
                best = this.field_75390_d.func_70068_e(other);
            }
        }
        return mate;
    }

    /** spawnBaby */
    protected void func_75388_i() {
        this.field_75390_d.func_234177_a_((ServerWorld) this.field_75394_a, this.field_75391_e);
    }
}
