package com.ixvelin.buildersplus.blocks.banners;

import com.mojang.blaze3d.matrix.MatrixStack;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Renders banner items by building a throwaway tile entity from the stack and handing it to the
 * banner's tile entity renderer.
 */
@OnlyIn(Dist.CLIENT)
public class ModBannerItemRenderer extends ItemStackTileEntityRenderer {

    @Override
    public void func_228364_a_(@Nonnull ItemStack itemStackIn, @Nonnull MatrixStack matrixStackIn, @Nonnull IRenderTypeBuffer bufferIn,
                               int combinedLightIn, int combinedOverlayIn) {
        // A fresh entity per call, never placed in a world, coloured like the item's banner.
        ModBannerTileEntity banner = new ModBannerTileEntity();
        // The item must be a BlockItem whose block is a ModBanner. ModBannerItem checks this when
        // it is built.
        Block block = ((BlockItem) itemStackIn.func_77973_b()).func_179223_d();
        // loadFromItemStack sets a non-null base colour, so this worldless entity never needs a
        // block state to resolve its colour.
        banner.loadFromItemStack(itemStackIn, ((ModBanner) block).getColor());
        TileEntityRendererDispatcher.field_147556_a.func_228852_a_(banner, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
    }
}
