// Stand-in for Minecraft: a fluid at a position (its kind, level, source or flowing, falling).
package net.minecraft.fluid;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.tags.ITag;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FluidState implements IFluidState {
    private final Fluid fluid;
    private final boolean source;
    private final int level;
    private final boolean falling;

    public FluidState(Fluid fluid, boolean source, int level) { this(fluid, source, level, false); }

    public FluidState(Fluid fluid, boolean source, int level, boolean falling) {
        this.fluid = fluid;
        this.source = source;
        this.level = level;
        this.falling = falling;
    }

    @Override public Fluid func_206886_c() { return fluid; }
    @Override public boolean func_206884_a(ITag<Fluid> tag) { return tag.func_230235_a_(fluid); }
    @Override public boolean func_206889_d() { return source; }
    @Override public boolean func_206888_e() { return fluid == Fluids.field_204541_a; }
    /**
     * Returns the level given to the constructor even for a source; in Minecraft a source water
     * state reports level 8 and the empty fluid 0.
     */
    @Override public int func_206882_g() { return level; }
    boolean isFalling() { return falling; }

    /** getBlockState: the block that holds this fluid. */
    public BlockState func_206883_i() { return fluid.func_204527_a(this); }

    /** tick */
    public void func_206880_a(World worldIn, BlockPos pos) { fluid.func_207191_a(worldIn, pos, this); }

    @Override public boolean equals(Object o) {
        return o instanceof FluidState f && f.fluid == fluid && f.source == source && f.level == level && f.falling == falling;
    }
    @Override public int hashCode() { return Objects.hash(fluid, source, level, falling); }
    @Override public String toString() { return "FluidState{" + fluid + (source ? ", source" : ", level " + level) + (falling ? ", falling" : "") + "}"; }
}
