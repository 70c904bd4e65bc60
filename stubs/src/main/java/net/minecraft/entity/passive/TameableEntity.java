// Stand-in for Minecraft: an animal a player can tame: owner, tamed and sitting flags (one synced
// byte: 0x01 sitting, 0x04 tamed), and whether it was told to sit (its sit goal obeys that).
package net.minecraft.entity.passive;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.SitGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
    protected static final DataParameter<Byte> field_184755_bv = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187191_a);
    protected static final DataParameter<Optional<UUID>> field_184756_bw = EntityDataManager.func_187226_a(TameableEntity.class, DataSerializers.field_187203_m);
    protected SitGoal field_70911_d;
    private boolean orderedToSit;

    protected TameableEntity(EntityType<? extends TameableEntity> type, World worldIn) {
        super(type, worldIn);
        this.func_175544_ck();
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(field_184755_bv, (byte) 0);
        this.field_70180_af.func_187214_a(field_184756_bw, Optional.empty());
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        if (this.func_184753_b() != null) compound.func_74778_a("OwnerUUID", this.func_184753_b().toString());
        compound.func_74757_a("Sitting", this.orderedToSit);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        String owner = compound.func_74779_i("OwnerUUID");
        // Vanilla first converts a stored owner that is an old player name into that player's
        // UUID; this stub accepts only a UUID string, and any other text leaves the animal
        // untamed.
        if (!owner.isEmpty()) {
            try {
                this.func_184754_b(UUID.fromString(owner));
                this.func_70903_f(true);
            } catch (IllegalArgumentException e) {
                this.func_70903_f(false);
            }
        }
        this.orderedToSit = compound.func_74767_n("Sitting");
        this.func_70904_g(this.orderedToSit);
    }

    /** isTamed */
    public boolean func_70909_n() { return (this.field_70180_af.func_187225_a(field_184755_bv) & 4) != 0; }

    /** setTamed */
    public void func_70903_f(boolean tamed) {
        byte b = this.field_70180_af.func_187225_a(field_184755_bv);
        this.field_70180_af.func_187227_b(field_184755_bv, (byte) (tamed ? b | 4 : b & -5));
        this.func_175544_ck();
    }

    /** setupTamedAI: subclasses change their AI when tamed. */
    protected void func_175544_ck() { }

    /** isSitting (1.15): the sitting pose. */
    public boolean func_70906_o() { return (this.field_70180_af.func_187225_a(field_184755_bv) & 1) != 0; }

    /** setSitting (1.15): the sitting pose. */
    public void func_70904_g(boolean sitting) {
        byte b = this.field_70180_af.func_187225_a(field_184755_bv);
        this.field_70180_af.func_187227_b(field_184755_bv, (byte) (sitting ? b | 1 : b & -2));
    }

    /** isSitting (1.16): told to sit. */
    public boolean func_233685_eM_() { return this.orderedToSit; }

    /** setSitting (1.16): told to sit (or not). */
    public void func_233687_w_(boolean sitting) { this.orderedToSit = sitting; }

    /** getAISit (1.15) */
    public SitGoal func_70907_r() { return this.field_70911_d; }

    @Nullable public UUID func_184753_b() { return this.field_70180_af.func_187225_a(field_184756_bw).orElse(null); }
    public void func_184754_b(@Nullable UUID uuid) { this.field_70180_af.func_187227_b(field_184756_bw, Optional.ofNullable(uuid)); }

    /** setTamedBy */
    public void func_193101_c(PlayerEntity player) {
        this.func_70903_f(true);
        this.func_184754_b(player.func_110124_au());
    }

    /** getOwner: the owning player, when in this world. */
    @Nullable
    public LivingEntity func_70902_q() {
        UUID uuid = this.func_184753_b();
        return uuid == null ? null : this.field_70170_p.func_217371_b(uuid);
    }

    /** isOwner */
    public boolean func_152114_e(LivingEntity entityIn) { return entityIn == this.func_70902_q(); }

    /** playTameEffect: hearts on success, smoke otherwise (clients are told). */
    protected void func_70908_e(boolean play) { this.field_70170_p.func_72960_a(this, (byte) (play ? 7 : 6)); }
}
