// Stand-in for Minecraft: a kind of container, made by its factory when a player opens it.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
    /**
     * Only four menu types are declared here; Minecraft also declares the other chest sizes,
     * furnace, anvil, crafting and more.
     */
    public static final ContainerType<ChestContainer> field_221509_c = register("generic_9x3", (id, inv) -> new ChestContainer(ContainerType.field_221509_c, id, inv, new net.minecraft.inventory.Inventory(27), 3));
    public static final ContainerType<DispenserContainer> field_221513_g = register("generic_3x3", DispenserContainer::new);
    public static final ContainerType<LoomContainer> field_221524_r = register("loom", LoomContainer::new);
    public static final ContainerType<ShulkerBoxContainer> field_221526_t = register("shulker_box", ShulkerBoxContainer::new);

    private final ContainerType.IFactory<T> factory;

    public ContainerType(ContainerType.IFactory<T> factory) { this.factory = factory; }

    private static <T extends Container> ContainerType<T> register(String key, ContainerType.IFactory<T> factory) {
        ContainerType<T> type = new ContainerType<>(factory);
        type.setRegistryName("minecraft", key);
        // Minecraft adds its vanilla types through Registry.register, not straight into the Forge
        // registry as this stub does.
        ForgeRegistries.CONTAINERS.register(type);
        return type;
    }

    /** create: the container a client makes for the window id. */
    public T func_221506_a(int windowId, PlayerInventory player) { return this.factory.create(windowId, player); }

    @Override
    public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
        if (this.factory instanceof net.minecraftforge.fml.network.IContainerFactory) {
            return ((net.minecraftforge.fml.network.IContainerFactory<T>) this.factory).create(windowId, playerInv, extraData);
        }
        return this.func_221506_a(windowId, playerInv);
    }

    @Override public String toString() { return "ContainerType{" + getRegistryName() + "}"; }

    public interface IFactory<T extends Container> {
        T create(int windowId, PlayerInventory playerInventory);
    }
}
