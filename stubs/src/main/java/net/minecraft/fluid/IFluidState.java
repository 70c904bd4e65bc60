// Stand-in for Minecraft: the 1.15 name of a fluid state; every one is a FluidState.
package net.minecraft.fluid;

import net.minecraft.tags.ITag;

public interface IFluidState {
    Fluid func_206886_c();
    boolean func_206884_a(ITag<Fluid> tag);
    boolean func_206889_d();
    boolean func_206888_e();
    int func_206882_g();
}
