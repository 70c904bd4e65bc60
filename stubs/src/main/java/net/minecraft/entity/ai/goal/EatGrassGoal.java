// Stand-in for Minecraft: now and then (1 in 1000 ticks, 1 in 50 for babies) a mob on tall grass or
// a grass block lowers its head for 40 ticks; on the 4th-last tick the grass is eaten (the plant
// destroyed, the grass block turned to dirt) and the mob's eatGrassBonus runs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EatGrassGoal extends Goal {
    private final MobEntity field_151500_b;
    private final World field_151501_c;
    private int field_151502_a;

    public EatGrassGoal(MobEntity grassEaterEntityIn) {
        this.field_151500_b = grassEaterEntityIn;
        this.field_151501_c = grassEaterEntityIn.field_70170_p;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK, Goal.Flag.JUMP));
    }

    @Override
    public boolean func_75250_a() {
        if (this.field_151500_b.func_70681_au().nextInt(this.field_151500_b.func_70631_g_() ? 50 : 1000) != 0) return false;
        BlockPos pos = this.field_151500_b.func_233580_cy_();
        if (isTallGrass(this.field_151501_c.func_180495_p(pos))) return true;
        return this.field_151501_c.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_196658_i;
    }

    private static boolean isTallGrass(BlockState state) { return state.func_177230_c() == Blocks.field_150349_c; }

    @Override
    public void func_75249_e() {
        this.field_151502_a = 40;
        this.field_151501_c.func_72960_a(this.field_151500_b, (byte) 10);
        this.field_151500_b.func_70661_as().func_75499_g();
    }

    @Override public void func_75251_c() { this.field_151502_a = 0; }
    @Override public boolean func_75253_b() { return this.field_151502_a > 0; }

    /** getEatingGrassTimer */
    public int func_151499_f() { return this.field_151502_a; }

    @Override
    public void func_75246_d() {
        this.field_151502_a = Math.max(0, this.field_151502_a - 1);
        if (this.field_151502_a == 4) {
            BlockPos pos = this.field_151500_b.func_233580_cy_();
            if (isTallGrass(this.field_151501_c.func_180495_p(pos))) {
                // Minecraft destroys the plant only when mob griefing is allowed, though the bonus
                // still runs; this stub always destroys it.
                this.field_151501_c.func_225521_a_(pos, false, this.field_151500_b);
                this.field_151500_b.func_70615_aA();
            } else {
                BlockPos down = pos.func_177977_b();
                if (this.field_151501_c.func_180495_p(down).func_177230_c() == Blocks.field_196658_i) {
                    // Here too Minecraft turns the grass block to dirt only when mob griefing is
                    // allowed; this stub always does.
                    this.field_151501_c.func_217379_c(2001, down, Block.func_196246_j(Blocks.field_196658_i.func_176223_P()));
                    this.field_151501_c.func_180501_a(down, Blocks.field_150346_d.func_176223_P(), 2);
                    this.field_151500_b.func_70615_aA();
                }
            }
        }
    }
}
