// Stand-in for Minecraft: one thing a mob's AI can do, with the controls (flags) it needs.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    private final EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

    /** shouldExecute */
    public abstract boolean func_75250_a();

    /** shouldContinueExecuting */
    public boolean func_75253_b() { return this.func_75250_a(); }

    /** isPreemptible: a goal of higher priority may take over its flags. */
    public boolean func_75252_g() { return true; }

    /** startExecuting */
    public void func_75249_e() { }

    /** resetTask */
    public void func_75251_c() { }

    /** tick */
    public void func_75246_d() { }

    /** setMutexFlags */
    public void func_220684_a(EnumSet<Goal.Flag> flagSet) {
        this.flags.clear();
        this.flags.addAll(flagSet);
    }

    /** getMutexFlags */
    public EnumSet<Goal.Flag> func_220685_i() { return this.flags; }

    @Override public String toString() { return this.getClass().getSimpleName(); }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
