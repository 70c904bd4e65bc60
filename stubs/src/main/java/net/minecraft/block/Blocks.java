// Stand-in for Minecraft: the vanilla blocks the mod names, each an instance of the kind its
// callers treat it as. The fields are not final: a mod that overrides a vanilla block by name
// has its block put here, as Forge's object holders do.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a().func_222380_e().air()));
    public static Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200948_a(1.5F, 6.0F)));
    public static Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F).func_222380_e()));
    public static Block field_196762_fd = register("comparator", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200946_b().func_200947_a(SoundType.field_185848_a)));
    public static Block field_150342_X = register("bookshelf", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(1.5F).func_200947_a(SoundType.field_185848_a)));

    protected static Block register(String key, Block block) {
        block.setRegistryName("minecraft", key);
        ForgeRegistries.BLOCKS.register(block);
        return block;
    }
}
