/*
 * Draws a shield item in one pass. It picks a texture by whether the stack has a BlockEntityTag,
 * flips the pose stack and draws the handle. It then draws the plate either plainly, with the same
 * vertex builder, or through BD_BannerTileEntityRenderer.renderPatterns with the pattern layers
 * built from the stack. The push before the flip and the pop at the end hand the pose stack back
 * to callers as it was. One ShieldModel is held per renderer and reused for every stack.
 */
package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.blocks.banners.BD_BannerPattern;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerTileEntity;
import com.ixvelin.buildersplus.blocks.banners.BD_BannerTileEntityRenderer;
import com.ixvelin.buildersplus.blocks.banners.BD_Sheets;
import com.ixvelin.buildersplus.items.BD_ShieldItem;
import com.ixvelin.buildersplus.util.BD_DyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.model.ShieldModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Item renderer for BD_ShieldItem: the handle, and the plate either plain or with the banner it was
 * combined with, base colour and patterns in the mod colours.
 */
@OnlyIn(Dist.CLIENT)
public class ModShieldItemRenderer extends ItemStackTileEntityRenderer {
    /**
     * SHIELD_BASE is also the material passed to renderPatterns along with the pattern layers.
     */
    private static final RenderMaterial SHIELD_BASE = new RenderMaterial(BD_Sheets.SHIELD_SHEET, new ResourceLocation("entity/shield_base"));
    private static final RenderMaterial SHIELD_NO_PATTERN = new RenderMaterial(BD_Sheets.SHIELD_SHEET, new ResourceLocation("entity/shield_base_nopattern"));
    private final ShieldModel shieldModel = new ShieldModel();

    @Override
    public void func_239207_a_(@Nonnull ItemStack itemStackIn, @Nonnull ItemCameraTransforms.TransformType transformType,
                               @Nonnull MatrixStack matrixStackIn, @Nonnull IRenderTypeBuffer bufferIn, int combinedLightIn,
                               int combinedOverlayIn) {
        // A shield made with a banner carries the banner's look in its BlockEntityTag.
        boolean decorated = itemStackIn.func_179543_a("BlockEntityTag") != null;
        RenderMaterial material = decorated ? SHIELD_BASE : SHIELD_NO_PATTERN;
        matrixStackIn.func_227860_a_();
        // Negates y and z for everything drawn until the pop below.
        matrixStackIn.func_227862_a_(1.0F, -1.0F, -1.0F);
        // The builder draws with this material's texture, in the render type the shield model
        // picks for it.
        IVertexBuilder vertexBuilder = material.func_229311_a_(bufferIn, this.shieldModel::func_228282_a_);
        // The handle is drawn the same way on both kinds of shield.
        this.shieldModel.func_228294_b_().func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        if (decorated) {
            // Joins the colour BD_ShieldItem.getColor reads from the stack with the patterns
            // stored on it, giving the pattern and colour pairs to draw.
            List<Pair<BD_BannerPattern, BD_DyeColor>> layers = BD_BannerTileEntity.createPatternList(BD_ShieldItem.getColor(itemStackIn), BD_BannerTileEntity.getPatternsFromItemStack(itemStackIn));
            BD_BannerTileEntityRenderer.renderPatterns(matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn, this.shieldModel.func_228293_a_(), material, false, layers);
        } else {
            this.shieldModel.func_228293_a_().func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        }
        // Pops the entry pushed above and so undoes the flip; without it the flip would carry over
        // to whatever is drawn next.
        matrixStackIn.func_227865_b_();
    }
}
