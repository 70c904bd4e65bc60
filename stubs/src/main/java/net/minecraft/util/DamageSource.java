// Stand-in for Minecraft: where damage comes from (a type, and the entity behind it if any).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

    public final String field_76373_n;
    @Nullable private final Entity source;

    public DamageSource(String damageTypeIn) { this(damageTypeIn, null); }

    private DamageSource(String damageTypeIn, @Nullable Entity source) {
        this.field_76373_n = damageTypeIn;
        this.source = source;
    }

    /** causeMobDamage */
    public static DamageSource func_76358_a(LivingEntity mob) { return new DamageSource("mob", mob); }
    /** causePlayerDamage */
    public static DamageSource func_76365_a(PlayerEntity player) { return new DamageSource("player", player); }

    public String func_76355_l() { return field_76373_n; }
    /** getImmediateSource */
    @Nullable public Entity func_76364_f() { return source; }
    /** getTrueSource */
    @Nullable public Entity func_76346_g() { return source; }

    @Override public String toString() { return "DamageSource (" + field_76373_n + ")"; }
}
