// Stand-in for Minecraft: vanilla fluid tags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
    /**
     * Unlike Minecraft, resolves only these two fluids.
     */
    public static final ITag.INamedTag<Fluid> field_206959_a = new Tag<>(new ResourceLocation("minecraft", "water"), "fluids",
            id -> id.equals(Fluids.field_204546_a.getRegistryName()) ? Fluids.field_204546_a : id.equals(Fluids.field_207212_b.getRegistryName()) ? Fluids.field_207212_b : null);
}
