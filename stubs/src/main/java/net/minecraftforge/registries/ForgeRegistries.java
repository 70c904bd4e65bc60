// Stand-in for Forge: the game's registries.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.village.PointOfInterestType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/**
 * This stub holds only these eleven registries, far fewer than Forge's class has.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
    // Each registry is made here under a minecraft: name, whereas Forge's class looks its
    // registries up from the active registry manager.
    public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block", Block.class);
    public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create("fluid", Fluid.class);
    public static final IForgeRegistry<Item> ITEMS = items();
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event", SoundEvent.class);
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = (IForgeRegistry) RegistryManager.create("block_entity_type", (Class) TileEntityType.class);
    public static final IForgeRegistry<EntityType<?>> ENTITIES = (IForgeRegistry) RegistryManager.create("entity_type", (Class) EntityType.class);
    public static final IForgeRegistry<net.minecraft.inventory.container.ContainerType<?>> CONTAINERS = (IForgeRegistry) RegistryManager.create("menu", (Class) net.minecraft.inventory.container.ContainerType.class);
    public static final IForgeRegistry<net.minecraft.item.crafting.IRecipeSerializer<?>> RECIPE_SERIALIZERS = (IForgeRegistry) RegistryManager.create("recipe_serializer", (Class) net.minecraft.item.crafting.IRecipeSerializer.class);
    public static final IForgeRegistry<Biome> BIOMES = RegistryManager.create("worldgen/biome", Biome.class);
    public static final IForgeRegistry<Feature<?>> FEATURES = (IForgeRegistry) RegistryManager.create("worldgen/feature", (Class) Feature.class);
    public static final IForgeRegistry<PointOfInterestType> POI_TYPES = RegistryManager.create("point_of_interest_type", PointOfInterestType.class);

    private static IForgeRegistry<Item> items() {
        ForgeRegistry<Item> items = RegistryManager.create("item", Item.class);
        // As the game does when an item registers: a block item becomes its block's item.
        items.onAdd(item -> {
            if (item instanceof BlockItem) ((BlockItem) item).func_195946_a(Item.field_179220_a, item);
        });
        return items;
    }
}
