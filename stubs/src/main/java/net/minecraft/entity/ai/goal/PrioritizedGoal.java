// Stand-in for Minecraft: a goal in a selector, with its priority and whether it is running.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public class PrioritizedGoal extends Goal {
    private final Goal inner;
    private final int priority;
    private boolean running;

    public PrioritizedGoal(int priorityIn, Goal goalIn) {
        this.priority = priorityIn;
        this.inner = goalIn;
    }

    /** isPreemptedBy: the other goal is of higher priority (a lower number) and this one may be taken over. */
    public boolean func_220774_a(PrioritizedGoal other) { return this.func_75252_g() && other.func_220771_h() < this.func_220771_h(); }

    @Override public boolean func_75250_a() { return this.inner.func_75250_a(); }
    @Override public boolean func_75253_b() { return this.inner.func_75253_b(); }
    @Override public boolean func_75252_g() { return this.inner.func_75252_g(); }

    @Override
    public void func_75249_e() {
        if (!this.running) {
            this.running = true;
            this.inner.func_75249_e();
        }
    }

    @Override
    public void func_75251_c() {
        if (this.running) {
            this.running = false;
            this.inner.func_75251_c();
        }
    }

    @Override public void func_75246_d() { this.inner.func_75246_d(); }
    @Override public void func_220684_a(EnumSet<Goal.Flag> flagSet) { this.inner.func_220684_a(flagSet); }
    @Override public EnumSet<Goal.Flag> func_220685_i() { return this.inner.func_220685_i(); }

    /** isRunning */
    public boolean func_220773_g() { return this.running; }
    /** getPriority */
    public int func_220771_h() { return this.priority; }

    @Override public boolean equals(Object o) { return this == o || o instanceof PrioritizedGoal && this.inner.equals(((PrioritizedGoal) o).inner); }
    @Override public int hashCode() { return this.inner.hashCode(); }
}
