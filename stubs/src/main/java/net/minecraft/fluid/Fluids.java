// Stand-in for Minecraft: the vanilla fluids.
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204541_a = named("empty", new Fluid(false, 0));
    public static final Fluid field_207212_b = named("flowing_water", new Fluid(false, 5));
    public static final Fluid field_204546_a = named("water", new Fluid(true, 5));

    static {
        field_204546_a.pair(field_204546_a, field_207212_b);
        field_207212_b.pair(field_204546_a, field_207212_b);
    }

    private static Fluid named(String name, Fluid fluid) {
        fluid.setRegistryName("minecraft", name);
        return fluid;
    }
}
