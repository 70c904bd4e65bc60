// Stand-in for Forge: the loading context of the mod being built; holds its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();
    private final String modId;

    private FMLJavaModLoadingContext(String modId) { this.modId = modId; }

    /** The loader makes one context per mod before constructing it. */
    public static FMLJavaModLoadingContext begin(String modId) {
        current = new FMLJavaModLoadingContext(modId);
        return current;
    }

    public static FMLJavaModLoadingContext get() {
        if (current == null) throw new IllegalStateException("No mod is loading");
        return current;
    }

    public IEventBus getModEventBus() { return modEventBus; }
    public String getModId() { return modId; }
}
