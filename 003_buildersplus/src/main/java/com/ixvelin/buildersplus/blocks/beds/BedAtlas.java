/*
 * Registers sixteen extra bed textures with the client's bed atlas so they can be drawn on mod
 * beds. Each color name becomes a buildersplus location under entity/bed/, so "teal" gives
 * buildersplus:entity/bed/teal. onStitch runs on the mod event bus before an atlas is stitched.
 */
package com.ixvelin.buildersplus.blocks.beds;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = "buildersplus")
public class BedAtlas
{
    /**
     * Built once when the class loads and immutable, so callers share one fixed list.
     */
    public static final List<ResourceLocation> MOD_BED_TEXTURES = Stream
            .of("maroon",
                    "coral", "salmon", "apricot", "amber",
                    "sienna", "pear", "emerald", "forest_green",
                    "jade", "teal", "turquoise", "burgundy", "plum",
                    "lavender", "crimson")
            .map(color -> new ResourceLocation("buildersplus", "entity/bed/" + color))
            .collect(ImmutableList.toImmutableList());

    // Adds the mod's bed textures to the bed atlas while it is being stitched
    @SubscribeEvent
    public static void onStitch(TextureStitchEvent.Pre event)
    {
        // Pre-stitch events fire once per atlas, so the sprites are added only when the atlas
        // being built is the bed atlas.
        if (event.getMap().func_229223_g_().equals(Atlases.field_228743_b_))
            MOD_BED_TEXTURES.forEach(event::addSprite);
    }
}
