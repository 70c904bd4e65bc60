// Stand-in for Minecraft: a fluid kind (empty, water, flowing water).
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Fluid extends ForgeRegistryEntry<Fluid> {
    private final boolean source;
    private final int tickRate;
    private Fluid still;
    private Fluid flowing;

    Fluid(boolean source, int tickRate) {
        this.source = source;
        this.tickRate = tickRate;
    }

    void pair(Fluid still, Fluid flowing) { this.still = still; this.flowing = flowing; }

    public FluidState func_207188_f() { return new FluidState(this, source, source ? 8 : 0); }
    /** getStillFluidState(falling) */
    public FluidState func_207204_a(boolean falling) { return new FluidState(still == null ? this : still, true, 8); }
    /** getFlowingFluidState(level, falling) */
    public FluidState func_207207_a(int level, boolean falling) { return new FluidState(flowing == null ? this : flowing, false, level); }
    public Fluid func_210197_e() { return still == null ? this : still; }
    public int func_205569_a(IWorldReader world) { return tickRate; }

    @Override public String toString() { return "Fluid{" + getRegistryName() + "}"; }
}
