/*
 * Draws the collar texture over a ModWolfEntity with the renderer's own model, tinted from the
 * collar colour. It draws only when func_70909_n is true and func_82150_aj is false.
 */
package com.ixvelin.buildersplus.client.model;

import com.ixvelin.buildersplus.entity.ModWolfEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModWolfCollarModel extends LayerRenderer<ModWolfEntity, ModWolfModel<ModWolfEntity>> {
    private static final ResourceLocation WOLF_COLLAR = new ResourceLocation("textures/entity/wolf/wolf_collar.png");

    public ModWolfCollarModel(IEntityRenderer<ModWolfEntity, ModWolfModel<ModWolfEntity>> rendererIn) {
        super(rendererIn);
    }

    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, ModWolfEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (entitylivingbaseIn.func_70909_n() && !entitylivingbaseIn.func_82150_aj()) {
            // Indexes 0–2 give the red, green and blue tint.
            float[] afloat = entitylivingbaseIn.getCollarColor().func_193349_f();
            func_229141_a_(this.func_215332_c(), WOLF_COLLAR, matrixStackIn, bufferIn, packedLightIn, entitylivingbaseIn, afloat[0], afloat[1], afloat[2]);
        }
    }
}
