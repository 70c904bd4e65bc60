// Stand-in for Minecraft: a creature looks (every 200-400 ticks) for the nearest block it wants,
// searching outwards in rings and layers, walks onto it and stays there a while.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public abstract class MoveToBlockGoal extends Goal {
    protected final CreatureEntity field_179495_c;
    public final double field_179492_d;
    protected int field_179496_a;
    protected int field_179493_e;
    private int field_179490_f;
    protected BlockPos field_179494_b = BlockPos.field_177992_a;
    private boolean field_179491_g;
    private final int field_179497_h;
    private final int field_203113_j;
    protected int field_203112_e;

    public MoveToBlockGoal(CreatureEntity creature, double speedIn, int length) { this(creature, speedIn, length, 1); }

    public MoveToBlockGoal(CreatureEntity creatureIn, double speed, int length, int yMax) {
        this.field_179495_c = creatureIn;
        this.field_179492_d = speed;
        this.field_179497_h = length;
        this.field_203112_e = 0;
        this.field_203113_j = yMax;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_179496_a > 0) {
            --this.field_179496_a;
            return false;
        }
        this.field_179496_a = this.func_203109_a(this.field_179495_c);
        return this.func_179489_g();
    }

    /** getRunDelay */
    protected int func_203109_a(CreatureEntity creatureIn) { return 200 + creatureIn.func_70681_au().nextInt(200); }

    @Override
    public boolean func_75253_b() {
        return this.field_179493_e >= -this.field_179490_f && this.field_179493_e <= 1200 && this.func_179488_a(this.field_179495_c.field_70170_p, this.field_179494_b);
    }

    @Override
    public void func_75249_e() {
        this.func_220725_g();
        this.field_179493_e = 0;
        this.field_179490_f = this.field_179495_c.func_70681_au().nextInt(this.field_179495_c.func_70681_au().nextInt(1200) + 1200) + 1200;
    }

    /** moves towards the top of the destination block */
    protected void func_220725_g() {
        this.field_179495_c.func_70661_as().func_75492_a(this.field_179494_b.func_177958_n() + 0.5D, this.field_179494_b.func_177956_o() + 1, this.field_179494_b.func_177952_p() + 0.5D, this.field_179492_d);
    }

    /** getTargetDistanceSq */
    public double func_203110_f() { return 1.0D; }

    @Override
    public void func_75246_d() {
        BlockPos above = this.field_179494_b.func_177984_a();
        double dx = above.func_177958_n() + 0.5D - this.field_179495_c.func_226277_ct_();
        double dy = above.func_177956_o() + 0.5D - this.field_179495_c.func_226278_cu_();
        double dz = above.func_177952_p() + 0.5D - this.field_179495_c.func_226281_cx_();
        double reach = this.func_203110_f();
        if (dx * dx + dy * dy + dz * dz >= reach * reach) {
            this.field_179491_g = false;
            ++this.field_179493_e;
            if (this.field_179493_e % 40 == 0) this.func_220725_g();
        } else {
            this.field_179491_g = true;
            --this.field_179493_e;
        }
    }

    /** getIsAboveDestination */
    protected boolean func_179487_f() { return this.field_179491_g; }

    /** searchForDestination: layer by layer (from field_203112_e, alternating up and down), ring by ring. */
    protected boolean func_179489_g() {
        int length = this.field_179497_h;
        int height = this.field_203113_j;
        BlockPos origin = this.field_179495_c.func_233580_cy_();
        for (int k = this.field_203112_e; k <= height; k = k > 0 ? -k : 1 - k) {
            for (int l = 0; l < length; ++l) {
                for (int i1 = 0; i1 <= l; i1 = i1 > 0 ? -i1 : 1 - i1) {
                    for (int j1 = i1 < l && i1 > -l ? l : 0; j1 <= l; j1 = j1 > 0 ? -j1 : 1 - j1) {
                        BlockPos pos = origin.func_177982_a(i1, k - 1, j1);
                        if (this.field_179495_c.func_213389_a(pos) && this.func_179488_a(this.field_179495_c.field_70170_p, pos)) {
                            this.field_179494_b = pos;
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /** shouldMoveTo */
    protected abstract boolean func_179488_a(IWorldReader worldIn, BlockPos pos);
}
