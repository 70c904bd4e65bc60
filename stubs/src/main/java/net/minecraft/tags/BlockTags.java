// Stand-in for Minecraft: vanilla block tags the mod names.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTags {
    /** minecraft:beds */
    public static final ITag.INamedTag<Block> field_219747_F = func_199894_a("beds");

    /** makeWrapperTag */
    public static ITag.INamedTag<Block> func_199894_a(String id) {
        return new Tag<>(new net.minecraft.util.ResourceLocation(id), "blocks", ForgeRegistries.BLOCKS::getValue);
    }
}
