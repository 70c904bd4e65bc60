// Stand-in for Forge: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block", Block.class);
    public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create("fluid", Fluid.class);
    public static final IForgeRegistry<Item> ITEMS = items();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event", SoundEvent.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = (IForgeRegistry) RegistryManager.create("block_entity_type", (Class) TileEntityType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = (IForgeRegistry) RegistryManager.create("entity_type", (Class) EntityType.class);

    private static IForgeRegistry<Item> items() {
        ForgeRegistry<Item> items = RegistryManager.create("item", Item.class);
        // As the game does when an item registers: a block item becomes its block's item.
        items.onAdd(item -> {
            if (item instanceof BlockItem) ((BlockItem) item).func_195946_a(Item.field_179220_a, item);
        });
        return items;
    }
}
