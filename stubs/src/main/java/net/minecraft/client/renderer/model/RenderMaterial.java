// Stand-in for Minecraft (1.16): a texture in an atlas. Its buffer draws with the sprite the atlas
// holds under that name (the missing sprite if nothing stitched it).
package net.minecraft.client.renderer.model;

import java.util.Objects;
import java.util.function.Function;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;

public class RenderMaterial {
    private final ResourceLocation atlasLocation;
    private final ResourceLocation textureLocation;

    public RenderMaterial(ResourceLocation atlasLocationIn, ResourceLocation textureLocationIn) {
        this.atlasLocation = atlasLocationIn;
        this.textureLocation = textureLocationIn;
    }

    /** getAtlasLocation */
    public ResourceLocation func_229310_a_() { return atlasLocation; }

    /** getTextureLocation */
    public ResourceLocation func_229313_b_() { return textureLocation; }

    /** getSprite */
    public TextureAtlasSprite func_229314_c_() { return Minecraft.func_71410_x().func_228015_a_(atlasLocation).apply(textureLocation); }

    /** getRenderType */
    public RenderType func_229315_a_(Function<ResourceLocation, RenderType> renderTypeGetter) { return renderTypeGetter.apply(atlasLocation); }

    /** getBuffer: the buffer of the atlas's render type, drawing with this material's sprite */
    public IVertexBuilder func_229311_a_(IRenderTypeBuffer bufferIn, Function<ResourceLocation, RenderType> renderTypeGetter) {
        return func_229314_c_().func_229230_a_(bufferIn.getBuffer(func_229315_a_(renderTypeGetter)));
    }

    @Override public boolean equals(Object o) {
        return o instanceof RenderMaterial m && m.atlasLocation.equals(atlasLocation) && m.textureLocation.equals(textureLocation);
    }
    @Override public int hashCode() { return Objects.hash(atlasLocation, textureLocation); }
    @Override public String toString() { return "Material{atlasLocation=" + atlasLocation + ", texture=" + textureLocation + "}"; }
}
