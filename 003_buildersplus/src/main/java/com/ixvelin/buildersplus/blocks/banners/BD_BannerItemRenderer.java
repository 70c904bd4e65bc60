/*
 * Draws a banner item by building a fresh BD_BannerTileEntity from the stack on each call and
 * passing it to the shared tile-entity renderer dispatcher, so the held or displayed item looks
 * like the placed block.
 */
package com.ixvelin.buildersplus.blocks.banners;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BD_BannerItemRenderer extends ItemStackTileEntityRenderer {

    @Override
    public void func_239207_a_(@Nonnull ItemStack itemStackIn, @Nonnull ItemCameraTransforms.TransformType transformType,
                                 @Nonnull MatrixStack matrixStackIn, @Nonnull IRenderTypeBuffer bufferIn, int combinedLightIn,
                                 int combinedOverlayIn) {
        // The entity is never placed in a world; it exists only for this draw call.
        BD_BannerTileEntity banner = new BD_BannerTileEntity();
        Item item = itemStackIn.func_77973_b();
        // The stack's item must be a BlockItem whose block is a BD_AbstractBannerBlock, or these
        // casts throw ClassCastException.
        Block block = ((BlockItem) item).func_179223_d();
        // The base colour comes from the block, not the stack, because stacks here carry only
        // patterns and an optional name.
        banner.loadFromItemStack(itemStackIn, ((BD_AbstractBannerBlock) block).getColor());
        TileEntityRendererDispatcher.field_147556_a.func_228852_a_(banner, matrixStackIn, bufferIn, combinedLightIn,
                combinedOverlayIn);
    }
}
