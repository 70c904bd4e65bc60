// Stand-in for Minecraft: draws item stacks. Items with a built-in renderer (Forge's
// ItemStackTileEntityRenderer, set on the item's properties) are drawn through it; there are no
// baked item models, so other items draw nothing.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    /** renderItem */
    public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn, int combinedOverlayIn,
                               MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
        if (itemStackIn.func_190926_b()) return;
        ItemStackTileEntityRenderer renderer = itemStackIn.func_77973_b().getItemStackTileEntityRenderer();
        // Such items draw nothing in this stub, while Minecraft draws their baked model.
        if (renderer == null) return;
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(-0.5D, -0.5D, -0.5D);
        renderer.func_239207_a_(itemStackIn, transformTypeIn, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
        matrixStackIn.func_227865_b_();
    }
}
