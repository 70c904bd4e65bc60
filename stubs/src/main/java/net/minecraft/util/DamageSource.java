// Stand-in for Minecraft: where damage comes from (a type, and the entity behind it if any).
package net.minecraft.util;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class DamageSource {
    public static final DamageSource field_76377_j = new DamageSource("generic");

    public final String field_76373_n;
    @Nullable private final Entity source;

    public DamageSource(String damageTypeIn) { this(damageTypeIn, null); }

    private DamageSource(String damageTypeIn, @Nullable Entity source) {
        this.field_76373_n = damageTypeIn;
        this.source = source;
    }

    /** getImmediateSource */
    @Nullable public Entity func_76364_f() { return source; }
    /** getTrueSource */
    @Nullable public Entity func_76346_g() { return source; }

    @Override public String toString() { return "DamageSource (" + field_76373_n + ")"; }
}
