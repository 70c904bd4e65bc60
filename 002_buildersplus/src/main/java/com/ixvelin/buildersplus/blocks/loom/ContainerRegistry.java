/*
 * Registers the mod's loom menu type in Forge's deferred container registry under the buildersplus
 * namespace. Its client factory builds ModLoomContainer from the window id, player inventory and
 * extra data the server sends when opening.
 */
package com.ixvelin.buildersplus.blocks.loom;

import com.ixvelin.buildersplus.blocks.banners.ModLoomContainer;
import net.minecraft.inventory.container.ContainerType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerRegistry {
    public static final DeferredRegister<ContainerType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.CONTAINERS, "buildersplus");

    public static final RegistryObject<ContainerType<ModLoomContainer>> MOD_LOOM = CONTAINER_TYPE.register("loom", () -> IForgeContainerType.create(ModLoomContainer::new));
}
