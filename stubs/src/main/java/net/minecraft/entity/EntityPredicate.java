// Stand-in for Minecraft: which living entities an AI may pick (alive, in range, in sight). Entities
// here have no teams and none is invulnerable, so those options change nothing.
package net.minecraft.entity;

import javax.annotation.Nullable;

public class EntityPredicate {
    private double distance = -1.0D;
    private boolean allowInvulnerable;
    private boolean friendlyFire;
    private boolean requireLineOfSight = true;
    private boolean skipAttackChecks;

    /** setDistance */
    public EntityPredicate func_221013_a(double distanceIn) { this.distance = distanceIn; return this; }
    /** allowInvulnerable */
    public EntityPredicate func_221008_a() { this.allowInvulnerable = true; return this; }
    /** allowFriendlyFire */
    public EntityPredicate func_221011_b() { this.friendlyFire = true; return this; }
    /** setSkipAttackChecks */
    public EntityPredicate func_221014_c() { this.skipAttackChecks = true; return this; }
    /** setLineOfSiteRequired: despite its name, the target no longer has to be in sight. */
    public EntityPredicate func_221009_d() { this.requireLineOfSight = false; return this; }

    /** canTarget */
    public boolean func_221015_a(@Nullable LivingEntity attacker, LivingEntity target) {
        if (attacker == target) return false;
        if (target.func_175149_v() || !target.func_70089_S()) return false;
        if (attacker != null) {
            if (this.distance > 0.0D) {
                // Only crouching shortens the range here; in Minecraft, invisibility and a worn
                // mob head also do.
                double visibility = target.func_225608_bj_() ? 0.8D : 1.0D;
                double range = Math.max(this.distance * visibility, 2.0D);
                if (attacker.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) > range * range) return false;
            }
            if (this.requireLineOfSight && attacker instanceof MobEntity && !attacker.func_70685_l(target)) return false;
        }
        return true;
    }
}
