package com.ixvelin.buildersplus.client.model;

import com.ixvelin.buildersplus.entity.BD_SheepEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only layer that draws the fleece of an unsheared mod sheep, tinted with the RGB that
 * BD_SheepEntity.getDyeRgb gives for its colour, so all 32 colours show.
 */
@OnlyIn(Dist.CLIENT)
public class ModSheepWoolLayer extends LayerRenderer<BD_SheepEntity, ModSheepModel<BD_SheepEntity>> {
    private static final ResourceLocation SHEEP_FUR = new ResourceLocation("textures/entity/sheep/sheep_fur.png");
    private final ModSheepWoolModel<BD_SheepEntity> sheepModel = new ModSheepWoolModel<>();

    public ModSheepWoolLayer(IEntityRenderer<BD_SheepEntity, ModSheepModel<BD_SheepEntity>> rendererIn) {
        super(rendererIn);
    }

    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, BD_SheepEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // A sheared sheep has no fleece to draw; an invisible one is skipped by the copy below.
        if (!entitylivingbaseIn.getSheared()) {
            // The first three entries are used as the red, green and blue tint of the fur texture.
            float[] afloat = BD_SheepEntity.getDyeRgb(entitylivingbaseIn.getFleeceColor());
            // Copies the parent model's pose and animation into sheepModel, then draws it with the
            // fur texture and this tint. The fleece therefore moves with the body.
            func_229140_a_(this.func_215332_c(), this.sheepModel, SHEEP_FUR, matrixStackIn, bufferIn, packedLightIn, entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, afloat[0], afloat[1], afloat[2]);
        }
    }
}
