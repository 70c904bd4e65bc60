// Stand-in for Minecraft: a builder that draws with one sprite of an atlas.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public class SpriteAwareVertexBuilder implements IVertexBuilder {
    private final IVertexBuilder vertexBuilder;
    private final TextureAtlasSprite atlasSprite;

    public SpriteAwareVertexBuilder(IVertexBuilder bufferIn, TextureAtlasSprite spriteIn) {
        this.vertexBuilder = bufferIn;
        this.atlasSprite = spriteIn;
    }

    /**
     * Only tags the draw, while Minecraft remaps texture coordinates into the sprite.
     */
    @Override public void drawPart(IVertexBuilder.Draw draw) { vertexBuilder.drawPart(draw.withSprite(atlasSprite)); }
}
