/*
 * Draws a tinted collar over a ModCatEntity using a second cat model inflated by 0.01, so the
 * collar sits just outside the body. It draws only when the entity's func_70909_n check passes.
 */
package com.ixvelin.buildersplus.client.model;

import com.ixvelin.buildersplus.entity.ModCatEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModCatCollarLayer extends LayerRenderer<ModCatEntity, ModCatModel<ModCatEntity>> {
    private static final ResourceLocation CAT_COLLAR = new ResourceLocation("textures/entity/cat/cat_collar.png");
    private final ModCatModel<ModCatEntity> model = new ModCatModel<>(0.01F);

    public ModCatCollarLayer(IEntityRenderer<ModCatEntity, ModCatModel<ModCatEntity>> rendererIn) {
        super(rendererIn);
    }

    @Override
    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, ModCatEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entitylivingbaseIn.func_70909_n()) {
            // The collar colour's first three components become the red, green and blue tint.
            float[] afloat = entitylivingbaseIn.getCollarColor().getColorComponentValues();
            func_229140_a_(this.func_215332_c(), this.model, CAT_COLLAR, matrixStackIn, bufferIn, packedLightIn, entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, afloat[0], afloat[1], afloat[2]);
        }
    }
}
