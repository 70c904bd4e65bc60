/*
 * Renders ModCatEntity with ModCatModel and a collar layer, using one fixed texture for every cat.
 * Each frame, MobRenderer calls the scale hook and the rotation hook. Both run the superclass step
 * first and then add their own transform to the same matrix stack, so the extra scale and the
 * lying pose are applied on top of the vanilla ones.
 */
package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.client.model.ModCatCollarLayer;
import com.ixvelin.buildersplus.client.model.ModCatModel;
import com.ixvelin.buildersplus.entity.ModCatEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer of the mod cat, with its collar layer; a cat lying on a bed is rolled onto
 * its side.
 */
@OnlyIn(Dist.CLIENT)
public class ModCatRenderer extends MobRenderer<ModCatEntity, ModCatModel<ModCatEntity>> {
    /**
     * Returned for every cat whatever its state, so all cats share this one look.
     */
    private static final ResourceLocation CAT_TEXTURE = new ResourceLocation("textures/entity/cat/tabby.png");

    public ModCatRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModCatModel<>(0.0F), 0.4F);
        this.func_177094_a(new ModCatCollarLayer(this));
    }

    public ResourceLocation func_110775_a(ModCatEntity entity) {
        return CAT_TEXTURE;
    }

    /**
     * Cats are drawn at four fifths of the model's size.
     */
    protected void func_225620_a_(ModCatEntity entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
        matrixStackIn.func_227862_a_(0.8F, 0.8F, 0.8F);
    }

    protected void func_225621_a_(ModCatEntity entityLiving, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_225621_a_(entityLiving, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
        // The offset is applied before the 90 degree turn, so it is measured in the unturned
        // frame; swapping the two calls would shift the cat along a different axis.
        if (entityLiving.func_213416_eg()) {
            matrixStackIn.func_227861_a_(0.4F, 0.15F, 0.1F);
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(90.0F));
        }
    }
}
