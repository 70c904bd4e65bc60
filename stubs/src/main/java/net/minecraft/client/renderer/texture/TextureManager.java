// Stand-in for Minecraft: holds textures by location (the atlases among them) and which one is bound.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, Texture> field_110585_a = new HashMap<>();
    @Nullable private ResourceLocation bound;

    /** bindTexture: nothing is drawn; the location is kept as the bound one */
    public void func_110577_a(ResourceLocation resource) { this.bound = resource; }

    /** loadTexture */
    public void func_229263_a_(ResourceLocation textureLocation, Texture textureObj) { field_110585_a.put(textureLocation, textureObj); }

    /** getTexture */
    @Nullable public Texture func_229267_b_(ResourceLocation textureLocation) { return field_110585_a.get(textureLocation); }
}
