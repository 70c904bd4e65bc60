// Stand-in for Minecraft: a firework rocket in flight: it flies for 10 ticks per flight level of its
// item (plus a little at random), speeding up as it rises unless shot at an angle, then explodes
// (clients are told with entity status 17) and is removed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MoverType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
    private ItemStack stack = ItemStack.field_190927_a;
    private int fireworkAge;
    private int lifetime;
    private boolean shotAtAngle;

    public FireworkRocketEntity(EntityType<? extends FireworkRocketEntity> type, World worldIn) { super(type, worldIn); }

    public FireworkRocketEntity(World worldIn, double x, double y, double z, ItemStack givenItem) {
        this(EntityType.field_200810_x, worldIn);
        this.fireworkAge = 0;
        this.func_70107_b(x, y, z);
        int flight = 1;
        if (!givenItem.func_190926_b() && givenItem.func_77942_o()) {
            this.stack = givenItem.func_77946_l();
            flight += givenItem.func_190925_c("Fireworks").func_74771_c("Flight");
        }
        this.func_213293_j(this.field_70146_Z.nextGaussian() * 0.001D, 0.05D, this.field_70146_Z.nextGaussian() * 0.001D);
        this.lifetime = 10 * flight + this.field_70146_Z.nextInt(6) + this.field_70146_Z.nextInt(7);
    }

    public FireworkRocketEntity(World worldIn, ItemStack stackIn, double x, double y, double z, boolean shotAtAngleIn) {
        this(worldIn, x, y, z, stackIn);
        this.shotAtAngle = shotAtAngleIn;
    }

    /**
     * Minecraft registers synced data here for the item, the boosted entity and the angle; this
     * stub registers none and keeps them in fields.
     */
    @Override protected void func_70088_a() { }

    /** shoot: along the direction, at the velocity, spread by the inaccuracy; it turns to face its way. */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
        double length = Math.sqrt(x * x + y * y + z * z);
        // Minecraft's Vec3d.normalize makes a direction this short zero, which leaves only the
        // spread; here it keeps its tiny length.
        if (length < 1.0E-4D) length = 1.0D;
        double dx = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        double dy = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        double dz = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
        this.func_213293_j(dx * velocity, dy * velocity, dz * velocity);
        double horizontal = Math.sqrt(dx * dx + dz * dz);
        this.field_70177_z = (float) (MathHelper.func_181159_b(dx, dz) * (180D / Math.PI));
        this.field_70125_A = (float) (MathHelper.func_181159_b(dy, horizontal) * (180D / Math.PI));
        this.field_70127_C = this.field_70125_A;
    }

    public boolean func_213889_i() { return this.shotAtAngle; }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!this.shotAtAngle) {
            Vec3d m = this.func_213322_ci();
            this.func_213293_j(m.field_72450_a * 1.15D, m.field_72448_b + 0.04D, m.field_72449_c * 1.15D);
        }
        this.func_213315_a(MoverType.SELF, this.func_213322_ci());
        ++this.fireworkAge;
        if (!this.field_70170_p.field_72995_K && this.fireworkAge > this.lifetime) {
            // Minecraft also explodes a rocket when it hits a block or an entity, and deals
            // explosion damage if it has stars; here only age ends it.
            this.field_70170_p.func_72960_a(this, (byte) 17);
            this.func_70106_y();
        }
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
        compound.func_74768_a("Life", this.fireworkAge);
        compound.func_74768_a("LifeTime", this.lifetime);
        if (!this.stack.func_190926_b()) compound.func_218657_a("FireworksItem", this.stack.func_77955_b(new CompoundNBT()));
        compound.func_74757_a("ShotAtAngle", this.shotAtAngle);
    }

    @Override
    protected void func_70037_a(CompoundNBT compound) {
        this.fireworkAge = compound.func_74762_e("Life");
        this.lifetime = compound.func_74762_e("LifeTime");
        this.stack = ItemStack.func_199557_a(compound.func_74775_l("FireworksItem"));
        this.shotAtAngle = compound.func_74767_n("ShotAtAngle");
    }
}
