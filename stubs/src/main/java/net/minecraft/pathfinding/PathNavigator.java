// Stand-in for Minecraft: a mob's navigator. There is no path finding: the mob is walked straight
// at its target (through its movement controller) until it is close, or gives up when stuck.
package net.minecraft.pathfinding;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
    protected final MobEntity field_75515_a;
    protected final World field_75513_b;
    @Nullable private Vector3d target;
    protected double field_75511_d;
    private int totalTicks;
    private int ticksAtLastPos;
    private Vector3d lastPosCheck = Vector3d.field_186680_a;

    public PathNavigator(MobEntity entityIn, World worldIn) {
        this.field_75515_a = entityIn;
        this.field_75513_b = worldIn;
    }

    /** tryMoveToXYZ */
    public boolean func_75492_a(double x, double y, double z, double speedIn) {
        this.target = new Vector3d(x, y, z);
        this.field_75511_d = speedIn;
        this.ticksAtLastPos = this.totalTicks;
        this.lastPosCheck = this.field_75515_a.func_213303_ch();
        // This is always true; Minecraft gives false when it finds no path.
        return true;
    }

    /** tryMoveToEntityLiving: to where the entity is now. */
    public boolean func_75497_a(Entity entityIn, double speedIn) {
        return this.func_75492_a(entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), speedIn);
    }

    /** noPath */
    public boolean func_75500_f() { return this.target == null; }

    /** clearPath */
    public void func_75499_g() { this.target = null; }

    /** canEntityStandOnPos: the block below has a solid top. */
    public boolean func_188555_b(BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        return this.field_75513_b.func_180495_p(below).func_224755_d(this.field_75513_b, below, Direction.UP);
    }

    /** tick: close enough ends the walk; no progress for 100 ticks gives up. */
    public void func_75501_e() {
        ++this.totalTicks;
        if (this.target == null) return;
        MobEntity mob = this.field_75515_a;
        double dx = this.target.field_72450_a - mob.func_226277_ct_();
        double dy = this.target.field_72448_b - mob.func_226278_cu_();
        double dz = this.target.field_72449_c - mob.func_226281_cx_();
        float width = mob.func_213311_cf();
        double reach = width > 0.75F ? width / 2.0F : 0.75F - width / 2.0F;
        if (dx * dx + dz * dz < reach * reach && Math.abs(dy) < 1.0D) {
            this.func_75499_g();
            return;
        }
        if (this.totalTicks - this.ticksAtLastPos > 100) {
            if (mob.func_213303_ch().func_72436_e(this.lastPosCheck) < 2.25D) {
                this.func_75499_g();
                return;
            }
            this.ticksAtLastPos = this.totalTicks;
            this.lastPosCheck = mob.func_213303_ch();
        }
        mob.func_70605_aq().func_75642_a(this.target.field_72450_a, this.target.field_72448_b, this.target.field_72449_c, this.field_75511_d);
    }
}
