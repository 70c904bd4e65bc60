// Stand-in for Minecraft: an entity model drawn as a list of parts.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
    public SegmentedModel() { this(RenderType::func_228640_c_); }

    public SegmentedModel(Function<ResourceLocation, RenderType> renderTypeIn) { super(renderTypeIn); }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        for (ModelRenderer part : func_225601_a_()) part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }

    /** getParts */
    public abstract Iterable<ModelRenderer> func_225601_a_();
}
