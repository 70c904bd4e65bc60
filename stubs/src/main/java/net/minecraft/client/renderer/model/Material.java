// Stand-in for Minecraft (1.15): a texture in an atlas; the 1.16 RenderMaterial under its 1.15 name.
package net.minecraft.client.renderer.model;

import net.minecraft.util.ResourceLocation;

public class Material extends RenderMaterial {
    public Material(ResourceLocation atlasLocationIn, ResourceLocation textureLocationIn) {
        super(atlasLocationIn, textureLocationIn);
    }
}
