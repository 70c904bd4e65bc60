// Stand-in for Minecraft: the vanilla fluids.
package net.minecraft.fluid;

/**
 * Lava and flowing lava, which Minecraft's Fluids has, are absent in this stub.
 */
public class Fluids {
    public static final Fluid field_204541_a = named("empty", new Fluid(false, 0));
    public static final FlowingFluid field_207212_b = named("flowing_water", new FlowingFluid(false, 5));
    public static final FlowingFluid field_204546_a = named("water", new FlowingFluid(true, 5));

    static {
        field_204546_a.pair(field_204546_a, field_207212_b);
        field_207212_b.pair(field_204546_a, field_207212_b);
    }

    private static <F extends Fluid> F named(String name, F fluid) {
        fluid.setRegistryName("minecraft", name);
        return fluid;
    }
}
