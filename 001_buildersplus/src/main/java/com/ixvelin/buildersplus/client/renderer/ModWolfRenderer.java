/*
 * Renders ModWolfEntity with ModWolfModel, a 0.5 shadow and a collar layer added in the
 * constructor. The base texture is the only part here that differs between a wild wolf and a tame
 * one.
 */
package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.client.model.ModWolfCollarModel;
import com.ixvelin.buildersplus.client.model.ModWolfModel;
import com.ixvelin.buildersplus.entity.ModWolfEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer of the mod wolf: the wild or the tame texture, and the collar layer.
 */
@OnlyIn(Dist.CLIENT)
public class ModWolfRenderer extends MobRenderer<ModWolfEntity, ModWolfModel<ModWolfEntity>> {
    private static final ResourceLocation WOLF_TEXTURES = new ResourceLocation("textures/entity/wolf/wolf.png");
    private static final ResourceLocation TAMED_WOLF_TEXTURES = new ResourceLocation("textures/entity/wolf/wolf_tame.png");

    public ModWolfRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModWolfModel<>(), 0.5F);
        this.func_177094_a(new ModWolfCollarModel(this));
    }

    public ResourceLocation func_110775_a(ModWolfEntity entity) {
        // Checked on each call, so a wolf that becomes tame switches texture on its next frame,
        // with no cached state.
        return entity.func_70909_n() ? TAMED_WOLF_TEXTURES : WOLF_TEXTURES;
    }
}
