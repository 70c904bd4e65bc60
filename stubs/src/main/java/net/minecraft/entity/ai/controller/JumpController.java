// Stand-in for Minecraft: makes a mob jump on the tick after it was asked to.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class JumpController {
    private final MobEntity mob;
    protected boolean field_75662_b;

    public JumpController(MobEntity mob) { this.mob = mob; }

    /** setJumping */
    public void func_75660_a() { this.field_75662_b = true; }

    /** tick */
    public void func_75661_b() {
        this.mob.func_70637_d(this.field_75662_b);
        this.field_75662_b = false;
    }
}
