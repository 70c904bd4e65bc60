// Stand-in for Minecraft: the vanilla items the mod names. The fields are not final: a mod that
// overrides a vanilla item by name has its item put here, as Forge's object holders do.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static Item field_190931_a = register("air", new AirItem(Blocks.field_150350_a, new Item.Properties()));

    protected static Item register(Block block, ItemGroup group) {
        return register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(group)));
    }

    protected static Item register(String key, Item item) {
        item.setRegistryName("minecraft", key);
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
