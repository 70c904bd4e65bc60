/*
 * Holds the mod's container types in a deferred register under the buildersplus namespace.
 */
package com.ixvelin.buildersplus.blocks.loom;

import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerRegistry {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.CONTAINERS, "buildersplus");

    /**
     * IForgeContainerType.create wraps a factory that also receives an extra data buffer from the
     * server.
     */
    public static final RegistryObject<ContainerType<BD_LoomContainer>> MOD_LOOM = CONTAINER_TYPE.register("loom", () -> IForgeContainerType.create(BD_LoomContainer::new));
}
