/*
 * Draws the shield item from ShieldModel. The stack is first flipped into model orientation, then
 * the handle is drawn, then the plate: either plain, or as banner layers passed to
 * ModBannerRenderer.renderPatterns. The item's BlockEntityTag alone chooses both the branch and
 * the texture. The layer list combines the colour from ModShieldItem.getColor with the patterns
 * read by ModBannerTileEntity. Every transform sits between one push and one pop.
 */
package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.blocks.banners.ModBannerPattern;
import com.ixvelin.buildersplus.blocks.banners.ModBannerTileEntity;
import com.ixvelin.buildersplus.items.ModShieldItem;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.ShieldModel;
import net.minecraft.client.renderer.model.Material;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Item renderer for ModShieldItem: the handle, and the plate either plain or with the banner it was
 * combined with, base colour and patterns in the mod colours.
 */
@OnlyIn(Dist.CLIENT)
public class ModShieldItemRenderer extends ItemStackTileEntityRenderer {
    /**
     * Used for decorated shields; the pattern layers are drawn over this plate.
     */
    private static final Material SHIELD_BASE = new Material(Atlases.field_228745_d_, new ResourceLocation("entity/shield_base"));
    /**
     * Used for plain shields, whose plate is drawn straight from this texture.
     */
    private static final Material SHIELD_NO_PATTERN = new Material(Atlases.field_228745_d_, new ResourceLocation("entity/shield_base_nopattern"));
    private final ShieldModel shieldModel = new ShieldModel();

    @Override
    public void func_228364_a_(@Nonnull ItemStack itemStackIn, @Nonnull MatrixStack matrixStackIn, @Nonnull IRenderTypeBuffer bufferIn,
                               int combinedLightIn, int combinedOverlayIn) {
        // A shield made with a banner carries the banner's look in its BlockEntityTag.
        boolean decorated = itemStackIn.func_179543_a("BlockEntityTag") != null;
        Material material = decorated ? SHIELD_BASE : SHIELD_NO_PATTERN;
        matrixStackIn.func_227860_a_();
        // Mirrors Y and Z before anything is drawn; the handle and the plate both rely on this
        // orientation.
        matrixStackIn.func_227862_a_(1.0F, -1.0F, -1.0F);
        IVertexBuilder vertexBuilder = material.func_229311_a_(bufferIn, this.shieldModel::func_228282_a_);
        this.shieldModel.func_228294_b_().func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        if (decorated) {
            // Built fresh on every render from the stack's tags; nothing is cached between frames.
            List<Pair<ModBannerPattern, ModDyeColor>> layers = ModBannerTileEntity.createPatternList(ModShieldItem.getColor(itemStackIn), ModBannerTileEntity.getPatternsFromItemStack(itemStackIn));
            ModBannerRenderer.renderPatterns(matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn, this.shieldModel.func_228293_a_(), material, false, layers);
        } else {
            this.shieldModel.func_228293_a_().func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        }
        // Matches the push above, so the flip does not leak into whatever the caller draws next.
        matrixStackIn.func_227865_b_();
    }
}
