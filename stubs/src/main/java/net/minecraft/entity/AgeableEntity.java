// Stand-in for Minecraft: a creature that is born a baby (negative age) and grows up: the age moves
// one tick towards 0 each tick; a baby is half size.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
    private static final DataParameter<Boolean> BABY = EntityDataManager.func_187226_a(AgeableEntity.class, DataSerializers.field_187198_h);
    protected int field_175504_a;
    protected int field_175502_b;
    protected int field_175503_c;

    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) { super(type, worldIn); }

    /** createChild (1.15) */
    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity ageable) { return null; }

    /** createChild (1.16); hands on to the 1.15 one. */
    @Nullable
    public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) { return this.func_90011_a(mate); }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(BABY, false);
    }

    /** getGrowingAge: below 0 a baby, above 0 the time until it may breed again. */
    public int func_70874_b() {
        if (this.field_70170_p.field_72995_K) return this.field_70180_af.func_187225_a(BABY) ? -1 : 1;
        return this.field_175504_a;
    }

    /** ageUp: a baby grows by the seconds given (never past grown up); forced growth is remembered. */
    public void func_175501_a(int growthSeconds, boolean updateForcedAge) {
        int age = this.func_70874_b();
        int before = age;
        age += growthSeconds * 20;
        if (age > 0) age = 0;
        int grown = age - before;
        this.func_70873_a(age);
        if (updateForcedAge) {
            this.field_175502_b += grown;
            if (this.field_175503_c == 0) this.field_175503_c = 40;
        }
        if (this.func_70874_b() == 0) this.func_70873_a(this.field_175502_b);
    }

    /** addGrowth */
    public void func_110195_a(int growthSeconds) { this.func_175501_a(growthSeconds, false); }

    /** setGrowingAge: crossing 0 changes the baby flag (and the size). */
    public void func_70873_a(int age) {
        int old = this.field_175504_a;
        this.field_175504_a = age;
        if (old < 0 && age >= 0 || old >= 0 && age < 0) {
            this.field_70180_af.func_187227_b(BABY, age < 0);
            this.func_175500_n();
        }
    }

    /** onGrowingAdult */
    protected void func_175500_n() { }

    @Override public boolean func_70631_g_() { return this.func_70874_b() < 0; }

    /** setChild */
    public void func_82227_f(boolean child) { this.func_70873_a(child ? -24000 : 0); }

    @Override
    public void func_184206_a(DataParameter<?> key) {
        if (BABY.equals(key)) this.func_213323_x_();
        super.func_184206_a(key);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.field_70170_p.field_72995_K) {
            // No particles here; Minecraft spawns happy villager particles on every fourth tick of
            // this countdown.
            if (this.field_175503_c > 0) --this.field_175503_c;
        } else if (this.func_70089_S()) {
            int age = this.func_70874_b();
            if (age < 0) this.func_70873_a(++age);
            else if (age > 0) this.func_70873_a(--age);
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("Age", this.func_70874_b());
        compound.func_74768_a("ForcedAge", this.field_175502_b);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.func_70873_a(compound.func_74762_e("Age"));
        this.field_175502_b = compound.func_74762_e("ForcedAge");
    }
}
