// Stand-in for Forge: fired on the mod bus when an atlas is stitched; Pre lets mods add sprites.
package net.minecraftforge.client.event;

import java.util.Set;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class TextureStitchEvent extends Event {
    private final AtlasTexture map;

    public TextureStitchEvent(AtlasTexture map) { this.map = map; }

    public AtlasTexture getMap() { return map; }

    /** Before stitching: sprites added here are stitched into the atlas. */
    public static class Pre extends TextureStitchEvent {
        private final Set<ResourceLocation> sprites;

        public Pre(AtlasTexture map, Set<ResourceLocation> sprites) {
            super(map);
            this.sprites = sprites;
        }

        /** Adds a sprite to stitch; false if the atlas was to hold it already. */
        public boolean addSprite(ResourceLocation sprite) { return sprites.add(sprite); }
    }

    /** After stitching. */
    public static class Post extends TextureStitchEvent {
        public Post(AtlasTexture map) { super(map); }
    }
}
