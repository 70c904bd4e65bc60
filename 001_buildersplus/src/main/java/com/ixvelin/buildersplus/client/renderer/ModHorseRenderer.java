package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.client.model.ModHorseArmorLayer;

import net.minecraft.client.renderer.entity.AbstractHorseRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.HorseModel;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only renderer that takes the place of the vanilla horse renderer, so that horse armour
 * dyed with the mod's colours (ModDyeHorseArmorItem) is drawn in its colour.
 */
@OnlyIn(Dist.CLIENT)
public class ModHorseRenderer extends AbstractHorseRenderer<HorseEntity, HorseModel<HorseEntity>> {
    /**
     * One coat texture per colour, indexed by the low byte of the horse's variant.
     */
    private static final ResourceLocation[] COAT_TEXTURES = new ResourceLocation[]{
            new ResourceLocation("textures/entity/horse/horse_white.png"),
            new ResourceLocation("textures/entity/horse/horse_creamy.png"),
            new ResourceLocation("textures/entity/horse/horse_chestnut.png"),
            new ResourceLocation("textures/entity/horse/horse_brown.png"),
            new ResourceLocation("textures/entity/horse/horse_black.png"),
            new ResourceLocation("textures/entity/horse/horse_gray.png"),
            new ResourceLocation("textures/entity/horse/horse_darkbrown.png")};

    public ModHorseRenderer(EntityRendererManager renderManagerIn) {
        // The armour layer is added here so that the armour is drawn over the coat.
        super(renderManagerIn, new HorseModel<>(0.0F), 1.1F);
        this.func_177094_a(new ModHorseArmorLayer(this));
    }

    public ResourceLocation func_110775_a(HorseEntity entity) {
        // Only the low byte picks the coat, and the higher bits are masked off. The modulo wraps
        // any low byte into the seven entries. For example, 9 & 255 = 9 and 9 % 7 = 2, which gives
        // the chestnut coat.
        return COAT_TEXTURES[(entity.func_110202_bQ() & 255) % COAT_TEXTURES.length];
    }
}
