// Stand-in for Minecraft: vanilla item tags the mod names, and the wrapper both editions make tags with.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
    /** minecraft:planks */
    public static final ITag.INamedTag<Item> field_199905_b = func_199901_a("planks");

    /** makeWrapperTag (1.16): the item tag of that id. */
    public static ITag.INamedTag<Item> func_199901_a(String id) { return new Wrapper(new ResourceLocation(id)); }

    /** The 1.15 item tag wrapper: the item tag of an id, read when asked. */
    public static class Wrapper extends Tag<Item> {
        public Wrapper(ResourceLocation id) { super(id, "items", ForgeRegistries.ITEMS::getValue); }
    }
}
