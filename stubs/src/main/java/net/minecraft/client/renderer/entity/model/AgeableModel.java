// Stand-in for Minecraft: an entity model with head and body parts, drawn smaller (head less so) for a child.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class AgeableModel<E extends Entity> extends EntityModel<E> {
    private final boolean field_228221_a_;
    private final float field_228222_b_;
    private final float field_228223_f_;
    private final float field_228224_g_;
    private final float field_228225_h_;
    private final float field_228226_i_;

    protected AgeableModel(boolean isChildHeadScaled, float childHeadOffsetY, float childHeadOffsetZ) {
        this(isChildHeadScaled, childHeadOffsetY, childHeadOffsetZ, 2.0F, 2.0F, 24.0F);
    }

    protected AgeableModel(boolean isChildHeadScaled, float childHeadOffsetY, float childHeadOffsetZ, float childHeadScale, float childBodyScale, float childBodyOffsetY) {
        this(RenderType::func_228640_c_, isChildHeadScaled, childHeadOffsetY, childHeadOffsetZ, childHeadScale, childBodyScale, childBodyOffsetY);
    }

    protected AgeableModel(Function<ResourceLocation, RenderType> renderTypeIn, boolean isChildHeadScaled, float childHeadOffsetY, float childHeadOffsetZ,
                           float childHeadScale, float childBodyScale, float childBodyOffsetY) {
        super(renderTypeIn);
        this.field_228221_a_ = isChildHeadScaled;
        this.field_228222_b_ = childHeadOffsetY;
        this.field_228223_f_ = childHeadOffsetZ;
        this.field_228224_g_ = childHeadScale;
        this.field_228225_h_ = childBodyScale;
        this.field_228226_i_ = childBodyOffsetY;
    }

    protected AgeableModel() { this(false, 5.0F, 2.0F); }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if (field_217114_e) {
            matrixStackIn.func_227860_a_();
            if (field_228221_a_) {
                float headScale = 1.5F / field_228224_g_;
                matrixStackIn.func_227862_a_(headScale, headScale, headScale);
            }
            matrixStackIn.func_227861_a_(0.0D, field_228222_b_ / 16.0F, field_228223_f_ / 16.0F);
            for (ModelRenderer part : func_225602_a_()) part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
            matrixStackIn.func_227860_a_();
            float bodyScale = 1.0F / field_228225_h_;
            matrixStackIn.func_227862_a_(bodyScale, bodyScale, bodyScale);
            matrixStackIn.func_227861_a_(0.0D, field_228226_i_ / 16.0F, 0.0D);
            for (ModelRenderer part : func_225600_b_()) part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            matrixStackIn.func_227865_b_();
        } else {
            for (ModelRenderer part : func_225602_a_()) part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
            for (ModelRenderer part : func_225600_b_()) part.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
    }

    /** getHeadParts */
    protected abstract Iterable<ModelRenderer> func_225602_a_();

    /** getBodyParts */
    protected abstract Iterable<ModelRenderer> func_225600_b_();
}
