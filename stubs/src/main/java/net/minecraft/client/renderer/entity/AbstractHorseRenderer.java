// Stand-in for Minecraft: draws a horse-like mob, its model scaled by the renderer's size.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.HorseModel;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;

public abstract class AbstractHorseRenderer<T extends AbstractHorseEntity, M extends HorseModel<T>> extends MobRenderer<T, M> {
    private final float scale;

    public AbstractHorseRenderer(EntityRendererManager renderManagerIn, M modelIn, float scaleIn) {
        super(renderManagerIn, modelIn, 0.75F);
        this.scale = scaleIn;
    }

    @Override
    protected void func_225620_a_(T entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
        matrixStackIn.func_227862_a_(this.scale, this.scale, this.scale);
        super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
    }
}
