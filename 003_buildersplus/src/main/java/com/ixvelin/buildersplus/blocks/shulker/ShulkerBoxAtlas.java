/*
 * Lists the sixteen extra shulker textures and adds them to the shulker box atlas when it is
 * stitched, so the renderer's materials can find them. List order is the index the renderer uses.
 */
package com.ixvelin.buildersplus.blocks.shulker;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildersplus", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShulkerBoxAtlas {
    /**
     * Each name maps to buildersplus:entity/shulker/shulker_ followed by the name.
     */
    public static final List<ResourceLocation> MOD_SHULKER_TEXTURES = Stream.of("maroon", "coral", "salmon", "apricot", "amber", "sienna", "pear", "emerald_green", "forest_green", "jade", "teal", "turquoise", "burgundy", "plum", "lavender", "crimson").map((colorName) -> {
        return new ResourceLocation("buildersplus", "entity/shulker/shulker_" + colorName);
    }).collect(ImmutableList.toImmutableList());

    @SubscribeEvent
    public static void onStitch(TextureStitchEvent.Pre event) {
        // Only the shulker box atlas gets these sprites; other atlases fire the same event and are
        // skipped.
        if (event.getMap().func_229223_g_().equals(Atlases.field_228742_a_)) {
            MOD_SHULKER_TEXTURES.forEach(event::addSprite);
        }

    }
}
