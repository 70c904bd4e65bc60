// Stand-in for Minecraft: a texture stitched into an atlas; drawing through it records its name.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.SpriteAwareVertexBuilder;
import net.minecraft.util.ResourceLocation;

public class TextureAtlasSprite {
    private final AtlasTexture atlasTexture;
    private final ResourceLocation name;

    protected TextureAtlasSprite(AtlasTexture atlasTextureIn, ResourceLocation nameIn) {
        this.atlasTexture = atlasTextureIn;
        this.name = nameIn;
    }

    /** getName */
    public ResourceLocation func_195668_m() { return name; }

    /** getAtlasTexture */
    public AtlasTexture func_229241_m_() { return atlasTexture; }

    /** wrapBuffer: a builder that draws with this sprite */
    public IVertexBuilder func_229230_a_(IVertexBuilder bufferIn) { return new SpriteAwareVertexBuilder(bufferIn, this); }

    @Override public String toString() { return "TextureAtlasSprite{name='" + name + "', atlas=" + atlasTexture.func_229223_g_() + "}"; }
}
