// Stand-in for Minecraft: a model made of parts, drawn with a render type chosen from a texture.
package net.minecraft.client.renderer.model;

import java.util.function.Consumer;
import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public abstract class Model implements Consumer<ModelRenderer> {
    protected final Function<ResourceLocation, RenderType> field_228281_a_;
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    public Model(Function<ResourceLocation, RenderType> renderTypeIn) { this.field_228281_a_ = renderTypeIn; }

    /** Parts made for this model are handed here. */
    @Override public void accept(ModelRenderer part) { }

    /** getRenderType */
    public final RenderType func_228282_a_(ResourceLocation location) { return field_228281_a_.apply(location); }

    /** render */
    public abstract void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha);
}
