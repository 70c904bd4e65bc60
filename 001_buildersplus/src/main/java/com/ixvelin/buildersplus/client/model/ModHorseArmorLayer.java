package com.ixvelin.buildersplus.client.model;

import com.ixvelin.buildersplus.items.IDyeArmorItem;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.HorseModel;
import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only layer that draws the armour a horse wears. Armour carrying IDyeArmorItem (the mod's
 * leather horse armour) is tinted with the colour stored on the stack; other armour is drawn as it
 * is.
 */
@OnlyIn(Dist.CLIENT)
public class ModHorseArmorLayer extends LayerRenderer<HorseEntity, HorseModel<HorseEntity>> {
    /**
     * Grown by 0.1 so the armour sits just outside the horse's body.
     */
    private final HorseModel<HorseEntity> horseModel = new HorseModel<>(0.1F);

    public ModHorseArmorLayer(IEntityRenderer<HorseEntity, HorseModel<HorseEntity>> rendererIn) {
        super(rendererIn);
    }

    public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, HorseEntity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // An empty stack is not a HorseArmorItem, so a horse with no armour draws nothing here.
        ItemStack itemstack = entitylivingbaseIn.func_213803_dV();
        if (itemstack.func_77973_b() instanceof HorseArmorItem) {
            HorseArmorItem armorItem = (HorseArmorItem) itemstack.func_77973_b();
            // White leaves the armour texture untinted, which is what armour without IDyeArmorItem
            // gets.
            float red = 1.0F;
            float green = 1.0F;
            float blue = 1.0F;
            if (armorItem instanceof IDyeArmorItem) {
                int color = ((IDyeArmorItem) armorItem).getColor(itemstack);
                // Unpacks 0xRRGGBB into 0 to 1 channels; e.g. 0xA06540 gives 160/255 = 0.63,
                // 101/255 = 0.40 and 64/255 = 0.25. Bits above the low 24 are dropped.
                red = (float) (color >> 16 & 255) / 255.0F;
                green = (float) (color >> 8 & 255) / 255.0F;
                blue = (float) (color & 255) / 255.0F;
            }

            // Draws the grown model with the armour item's own texture, multiplied by the tint.
            func_229140_a_(this.func_215332_c(), this.horseModel, armorItem.func_219976_d(), matrixStackIn, bufferIn, packedLightIn, entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, red, green, blue);
        }
    }
}
