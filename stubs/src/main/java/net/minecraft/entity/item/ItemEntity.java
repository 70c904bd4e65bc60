// Stand-in for Minecraft: an item stack lying in the world: it falls, slides to rest, can be
// picked up once its pickup delay is over, and despawns after 6000 ticks.
package net.minecraft.entity.item;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private ItemStack stack = ItemStack.field_190927_a;
    private int age;
    private int pickupDelay;
    @Nullable private UUID thrower;

    public ItemEntity(EntityType<? extends ItemEntity> type, World worldIn) { super(type, worldIn); }

    /** At the position, with a random little push (as blocks and entities drop items). */
    public ItemEntity(World worldIn, double x, double y, double z) {
        this(EntityType.field_200765_E, worldIn);
        this.func_70107_b(x, y, z);
        this.field_70177_z = this.field_70146_Z.nextFloat() * 360.0F;
        this.func_213293_j(this.field_70146_Z.nextDouble() * 0.2D - 0.1D, 0.2D, this.field_70146_Z.nextDouble() * 0.2D - 0.1D);
    }

    public ItemEntity(World worldIn, double x, double y, double z, ItemStack stack) {
        this(worldIn, x, y, z);
        this.func_92058_a(stack);
    }

    /**
     * Minecraft registers the stack as synced data here; this stub registers none and keeps it in
     * a field.
     */
    @Override protected void func_70088_a() { }

    /** getItem */
    public ItemStack func_92059_d() { return stack; }
    /** setItem */
    public void func_92058_a(ItemStack stackIn) { this.stack = stackIn; }

    /** setDefaultPickupDelay */
    public void func_174869_p() { this.pickupDelay = 10; }
    /** setPickupDelay */
    public void func_174867_a(int ticks) { this.pickupDelay = ticks; }

    public void func_200217_b(@Nullable UUID throwerIn) { this.thrower = throwerIn; }

    /** tick: gravity, moving, friction (more on the ground); an empty stack vanishes. */
    @Override
    public void func_70071_h_() {
        if (this.stack.func_190926_b()) {
            this.func_70106_y();
            return;
        }
        super.func_70071_h_();
        if (this.pickupDelay > 0 && this.pickupDelay != 32767) --this.pickupDelay;
        // Minecraft makes an item under water float up instead; here gravity applies in water too,
        // unless it is turned off.
        if (!this.func_189652_ae()) {
            Vec3d m = this.func_213322_ci();
            this.func_213293_j(m.field_72450_a, m.field_72448_b - 0.04D, m.field_72449_c);
        }
        if (!this.field_70122_E || this.func_213322_ci().field_72450_a * this.func_213322_ci().field_72450_a + this.func_213322_ci().field_72449_c * this.func_213322_ci().field_72449_c > 1.0E-5F) {
            this.func_213315_a(MoverType.SELF, this.func_213322_ci());
            // Minecraft takes the slipperiness of the block below, so items slide further on ice;
            // this stub always uses 0.6.
            float friction = this.field_70122_E ? 0.6F * 0.98F : 0.98F;
            Vec3d m = this.func_213322_ci();
            this.func_213293_j(m.field_72450_a * friction, m.field_72448_b * 0.98D, m.field_72449_c * friction);
            if (this.field_70122_E) {
                m = this.func_213322_ci();
                this.func_213293_j(m.field_72450_a, m.field_72448_b * -0.5D, m.field_72449_c);
            }
        }
        if (this.age != -32768) ++this.age;
        if (!this.field_70170_p.field_72995_K && this.age >= 6000) this.func_70106_y();
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74777_a("Age", (short) this.age);
        compound.func_74777_a("PickupDelay", (short) this.pickupDelay);
        if (this.thrower != null) compound.func_186854_a("Thrower", this.thrower);
        if (!this.stack.func_190926_b()) compound.func_218657_a("Item", this.stack.func_77955_b(new CompoundNBT()));
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.age = compound.func_74765_d("Age");
        if (compound.func_74764_b("PickupDelay")) this.pickupDelay = compound.func_74765_d("PickupDelay");
        if (compound.func_74764_b("ThrowerMost")) this.thrower = new UUID(compound.func_74763_f("ThrowerMost"), compound.func_74763_f("ThrowerLeast"));
        this.func_92058_a(ItemStack.func_199557_a(compound.func_74775_l("Item")));
        if (this.stack.func_190926_b()) this.func_70106_y();
    }
}
