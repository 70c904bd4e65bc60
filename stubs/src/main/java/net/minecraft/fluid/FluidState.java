// Stand-in for Minecraft: a fluid at a position (its kind, level, source or flowing).
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public class FluidState implements IFluidState {
    private final Fluid fluid;
    private final boolean source;
    private final int level;

    public FluidState(Fluid fluid, boolean source, int level) {
        this.fluid = fluid;
        this.source = source;
        this.level = level;
    }

    @Override public Fluid func_206886_c() { return fluid; }
    @Override public boolean func_206884_a(ITag<Fluid> tag) { return tag.func_230235_a_(fluid); }
    @Override public boolean func_206889_d() { return source; }
    @Override public boolean func_206888_e() { return fluid == Fluids.field_204541_a; }
    @Override public int func_206882_g() { return level; }

    @Override public String toString() { return "FluidState{" + fluid + (source ? ", source" : ", level " + level) + "}"; }
}
