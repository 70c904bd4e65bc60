// Stand-in for Minecraft: a fluid kind (empty, water, flowing water).
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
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

    public FluidState func_207188_f() { return new FluidState(this, source, source ? 8 : 0, false); }
    /** getStillFluidState(falling) */
    public FluidState func_207204_a(boolean falling) { return new FluidState(still == null ? this : still, true, 8, falling); }
    /** getFlowingFluidState(level, falling) */
    public FluidState func_207207_a(int level, boolean falling) { return new FluidState(flowing == null ? this : flowing, false, level, falling); }
    public Fluid func_210197_e() { return still == null ? this : still; }
    public int func_205569_a(IWorldReader world) { return tickRate; }
    /** isEquivalentTo: still and flowing forms of one fluid are the same fluid. */
    public boolean func_207187_a(Fluid other) { return other == this || still != null && other.func_210197_e() == still; }

    /** getBlockState of a fluid state: air for no fluid. */
    protected BlockState func_204527_a(FluidState state) { return Blocks.field_150350_a.func_176223_P(); }

    /** tick: what a scheduled fluid tick does; nothing for a fluid that does not flow. */
    protected void func_207191_a(World worldIn, BlockPos pos, FluidState state) { }

    @Override public String toString() { return "Fluid{" + getRegistryName() + "}"; }
}
