/*
 * Registers the "loom" menu type under the "buildersplus" namespace; entries take effect only once
 * CONTAINER_TYPE is registered on the mod event bus.
 */
package com.ixvelin.buildersplus.blocks.loom;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BD_MenuType {
    public static final DeferredRegister<MenuType<?>> CONTAINER_TYPE = DeferredRegister.create(ForgeRegistries.CONTAINERS, "buildersplus");
    /**
     * IForgeMenuType.create passes window id, player inventory and extra-data buffer, so
     * BD_LoomMenu needs a matching constructor.
     */
    public static final RegistryObject<MenuType<BD_LoomMenu>> MOD_LOOM=CONTAINER_TYPE.register("loom",()->IForgeMenuType.create(BD_LoomMenu::new));
}
