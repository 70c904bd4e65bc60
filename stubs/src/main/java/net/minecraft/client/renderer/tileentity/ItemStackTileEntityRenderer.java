// Stand-in for Minecraft: draws an item through a tile entity renderer. The 1.16 entry hands on to
// the 1.15 one, so the game's one call reaches subclasses written for either. Vanilla items draw
// nothing here.
package net.minecraft.client.renderer.tileentity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;

public class ItemStackTileEntityRenderer {
    /** render (1.16) */
    public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay) {
        func_228364_a_(stack, matrixStack, buffer, combinedLight, combinedOverlay);
    }

    /** render (1.15) */
    public void func_228364_a_(ItemStack itemStackIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
    }
}
