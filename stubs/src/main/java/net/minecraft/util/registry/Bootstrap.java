// Stand-in for Minecraft: builds the vanilla content before any mod loads.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Items;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolders;

public class Bootstrap {
    /** The vanilla content classes, built in this order; their public static fields are object holders. */
    private static final Class<?>[] CONTENT = {Blocks.class, Items.class, net.minecraft.tileentity.TileEntityType.class, net.minecraft.inventory.container.ContainerType.class, net.minecraft.item.crafting.IRecipeSerializer.class, Feature.class, Biomes.class, PointOfInterestType.class, net.minecraft.entity.EntityType.class};
    private static boolean done;

    /**
     * Minecraft also sets up dispenser behaviours, brewing mixes and command arguments here; this
     * does not.
     */
    public static synchronized void func_151354_b() {
        if (done) return;
        done = true;
        ForgeRegistries.FLUIDS.registerAll(Fluids.field_204541_a, Fluids.field_207212_b, Fluids.field_204546_a);
        for (Class<?> content : CONTENT) {
            try {
                Class.forName(content.getName(), true, content.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            ObjectHolders.holder(content);
        }
        net.minecraft.block.FireBlock.func_149843_e();
        net.minecraft.block.ComposterBlock.func_220297_c();
    }
}
