// Stand-in for Forge: the client hooks the game calls that fire mod events.
package net.minecraftforge.client;

import java.util.Set;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHooksClient {
    public static void onTextureStitchedPre(AtlasTexture map, Set<ResourceLocation> resourceLocations) {
        postModEvent(new TextureStitchEvent.Pre(map, resourceLocations));
    }

    public static void onTextureStitchedPost(AtlasTexture map) {
        postModEvent(new TextureStitchEvent.Post(map));
    }

    /** Posts to the bus of the mod the game loaded (none before one is). */
    private static void postModEvent(Event event) {
        FMLJavaModLoadingContext context;
        try {
            context = FMLJavaModLoadingContext.get();
        } catch (IllegalStateException noMod) {
            return;
        }
        // Forge posts to every mod's bus; this reaches only one.
        context.getModEventBus().post(event);
    }
}
