/*
 * Renders ModSheepEntity with ModSheepModel, a 0.7 shadow and a wool layer added in the
 * constructor. The base pass always draws the bare body, so any fleece appears only through that
 * layer.
 */
package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.client.model.ModSheepModel;
import com.ixvelin.buildersplus.client.model.ModSheepWoolLayer;
import com.ixvelin.buildersplus.entity.ModSheepEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer of the mod sheep: the shorn body, with the fleece layer on top.
 */
@OnlyIn(Dist.CLIENT)
public class ModSheepRenderer extends MobRenderer<ModSheepEntity, ModSheepModel<ModSheepEntity>> {
    /**
     * Used for every sheep, so a woolly sheep and a shorn one share this base texture.
     */
    private static final ResourceLocation SHEARED_SHEEP_TEXTURES = new ResourceLocation("textures/entity/sheep/sheep.png");

    public ModSheepRenderer(EntityRendererManager renderManagerIn) {
        super(renderManagerIn, new ModSheepModel<>(), 0.7F);
        this.func_177094_a(new ModSheepWoolLayer(this));
    }

    public ResourceLocation func_110775_a(ModSheepEntity entity) {
        return SHEARED_SHEEP_TEXTURES;
    }
}
