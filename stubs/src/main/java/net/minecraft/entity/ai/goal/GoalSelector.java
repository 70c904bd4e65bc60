// Stand-in for Minecraft: a mob's goals by priority. Each tick, running goals that should stop are
// reset; then each idle goal whose flags are free, or held by goals it outranks, and that should
// execute is started (taking those flags over); then the running goals tick.
package net.minecraft.entity.ai.goal;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
    private static final PrioritizedGoal DUMMY = new PrioritizedGoal(Integer.MAX_VALUE, new Goal() {
        @Override public boolean func_75250_a() { return false; }
    });

    private final Map<Goal.Flag, PrioritizedGoal> flagGoals = new EnumMap<>(Goal.Flag.class);
    private final Set<PrioritizedGoal> goals = new LinkedHashSet<>();

    /** addGoal */
    public void func_75776_a(int priority, Goal task) { this.goals.add(new PrioritizedGoal(priority, task)); }

    /** tick */
    public void func_75774_a() {
        // This stub has no disabled flags. Minecraft also stops, and will not start, goals that
        // need a disabled flag.
        for (PrioritizedGoal g : this.goals) {
            if (g.func_220773_g() && !g.func_75253_b()) g.func_75251_c();
        }
        for (Iterator<Map.Entry<Goal.Flag, PrioritizedGoal>> it = this.flagGoals.entrySet().iterator(); it.hasNext(); ) {
            if (!it.next().getValue().func_220773_g()) it.remove();
        }
        for (PrioritizedGoal g : this.goals) {
            if (g.func_220773_g()) continue;
            boolean free = true;
            for (Goal.Flag flag : g.func_220685_i()) {
                if (!this.flagGoals.getOrDefault(flag, DUMMY).func_220774_a(g)) {
                    free = false;
                    break;
                }
            }
            if (!free || !g.func_75250_a()) continue;
            for (Goal.Flag flag : g.func_220685_i()) {
                PrioritizedGoal old = this.flagGoals.getOrDefault(flag, DUMMY);
                old.func_75251_c();
                this.flagGoals.put(flag, g);
            }
            g.func_75249_e();
        }
        for (PrioritizedGoal g : this.goals) {
            if (g.func_220773_g()) g.func_75246_d();
        }
    }
}
