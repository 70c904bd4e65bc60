// Stand-in for Minecraft: an animal that breeds. Fed its breeding item (wheat unless it says
// otherwise) when grown up and rested it is in love for 600 ticks; a fed baby grows 10% faster.
// Two animals of the same class in love make a baby (which starts at age -24000, the parents at 6000).
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AnimalEntity extends AgeableEntity {
    private int field_70881_d;
    @Nullable private UUID field_146084_br;

    protected AnimalEntity(EntityType<? extends AnimalEntity> type, World worldIn) { super(type, worldIn); }

    @Override
    protected void func_70619_bc() {
        if (this.func_70874_b() != 0) this.field_70881_d = 0;
        super.func_70619_bc();
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (this.func_70874_b() != 0) this.field_70881_d = 0;
        if (this.field_70881_d > 0) --this.field_70881_d;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        this.field_70881_d = 0;
        return super.func_70097_a(source, amount);
    }

    /** getBlockPathWeight: animals like grass best. */
    @Override
    public float func_205022_a(BlockPos pos, IWorldReader worldIn) {
        // Off grass, Minecraft gives the brightness there minus 0.5; this stub always gives 0.5.
        return worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i ? 10.0F : 0.5F;
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        super.func_213281_b(compound);
        compound.func_74768_a("InLove", this.field_70881_d);
        if (this.field_146084_br != null) compound.func_186854_a("LoveCause", this.field_146084_br);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        super.func_70037_a(compound);
        this.field_70881_d = compound.func_74762_e("InLove");
        this.field_146084_br = compound.func_74764_b("LoveCauseMost") ? new UUID(compound.func_74763_f("LoveCauseMost"), compound.func_74763_f("LoveCauseLeast")) : null;
    }

    @Override public int func_70627_aG() { return 120; }

    /** isBreedingItem */
    public boolean func_70877_b(ItemStack stack) { return stack.func_77973_b() == Items.field_151015_O; }

    /** processInteract (1.15): feeding the breeding item. */
    @Override
    protected boolean func_184645_a(PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (this.func_70877_b(stack)) {
            if (!this.field_70170_p.field_72995_K && this.func_70874_b() == 0 && this.func_204701_dC()) {
                this.func_175505_a(player, stack);
                this.func_146082_f(player);
                return true;
            }
            if (this.func_70631_g_()) {
                this.func_175505_a(player, stack);
                this.func_175501_a((int) ((float) (-this.func_70874_b() / 20) * 0.1F), true);
                return true;
            }
        }
        return super.func_184645_a(player, hand);
    }

    /** consumeItemFromStack: not in creative mode. */
    protected void func_175505_a(PlayerEntity player, ItemStack stack) {
        if (!player.field_71075_bZ.field_75098_d) stack.func_190918_g(1);
    }

    /** canBreed (1.15) / canFallInLove (1.16) */
    public boolean func_204701_dC() { return this.field_70881_d <= 0; }

    /** setInLove */
    public void func_146082_f(@Nullable PlayerEntity player) {
        this.field_70881_d = 600;
        if (player != null) this.field_146084_br = player.func_110124_au();
        this.field_70170_p.func_72960_a(this, (byte) 18);
    }

    /** isInLove */
    public boolean func_70880_s() { return this.field_70881_d > 0; }

    /** resetInLove */
    public void func_70875_t() { this.field_70881_d = 0; }

    /** canMateWith: another animal of the very same class, both in love. */
    public boolean func_70878_b(AnimalEntity otherAnimal) {
        if (otherAnimal == this) return false;
        if (otherAnimal.getClass() != this.getClass()) return false;
        return this.func_70880_s() && otherAnimal.func_70880_s();
    }

    /** spawnBabyFromBreeding: the child of the two is placed here, both parents rest 6000 ticks. */
    public void func_234177_a_(ServerWorld world, AnimalEntity mate) {
        AgeableEntity child = this.func_241840_a(world, mate);
        if (child == null) return;
        this.func_70873_a(6000);
        mate.func_70873_a(6000);
        this.func_70875_t();
        mate.func_70875_t();
        child.func_82227_f(true);
        child.func_70080_a(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_(), 0.0F, 0.0F);
        world.func_217376_c(child);
        // Minecraft also drops 1 to 7 experience and credits the breeding to the player who caused
        // the love; this stub does neither.
        world.func_72960_a(this, (byte) 18);
    }
}
