package com.ixvelin.buildersplus.blocks.beds;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.state.properties.BedPart;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Draws the mod's beds with the texture of their colour, taken from the bed atlas where BedAtlas
 * stitched it. A placed bed draws the half its block is; a bed with no world (an item) draws both.
 */
public class BD_BedTileEntityRenderer extends TileEntityRenderer<BD_BedTileEntity> {
    private final ModelRenderer headPiece;
    private final ModelRenderer footPiece;
    private final ModelRenderer[] headLegs = new ModelRenderer[2];
    private final ModelRenderer[] footLegs = new ModelRenderer[2];

    public BD_BedTileEntityRenderer(TileEntityRendererDispatcher tileEntityRendererDispatcher) {
        super(tileEntityRendererDispatcher);
        // Each half is a 16x16 mattress 6 thick, modelled lying flat and stood up when drawn.
        this.headPiece = new ModelRenderer(64, 64, 0, 0);
        // Each half is 16 by 16 by 6 pixels. Texture rows 0 and 22 hold the head and the foot.
        this.headPiece.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 6.0F);
        this.footPiece = new ModelRenderer(64, 64, 0, 22);
        this.footPiece.func_228300_a_(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 6.0F);
        // The legs sit under the two corners at the outer end of each half: y 0 is the head's
        // outer end, y 16 the foot's.
        this.headLegs[0] = leg(50, 0, 0.0F, 0.0F);
        this.headLegs[1] = leg(50, 6, 13.0F, 0.0F);
        this.footLegs[0] = leg(50, 12, 0.0F, 13.0F);
        this.footLegs[1] = leg(50, 18, 13.0F, 13.0F);
    }

    private static ModelRenderer leg(int texX, int texY, float x, float y) {
        ModelRenderer leg = new ModelRenderer(64, 64, texX, texY);
        // Legs are 3-pixel cubes starting at z 6, where the mattress ends, so once stood up they
        // sit below it.
        leg.func_228300_a_(x, y, 6.0F, 3.0F, 3.0F, 3.0F);
        return leg;
    }

    @Override
    public void func_225616_a_(BD_BedTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // The colour indexes the texture list, which is in ExtraColor id order.
        RenderMaterial renderMaterial = new RenderMaterial(Atlases.field_228743_b_, BedAtlas.MOD_BED_TEXTURES.get(tileEntityIn.getColor().getOtherId()));
        if (tileEntityIn.func_145830_o()) {
            BlockState blockState = tileEntityIn.func_195044_w();
            // A placed half draws only itself. The other block's tile entity draws the other half.
            this.renderHalf(matrixStackIn, bufferIn, blockState.func_177229_b(BD_BedBlock.PART) == BedPart.HEAD, blockState.func_177229_b(BD_BedBlock.field_185512_D), renderMaterial, combinedLightIn, combinedOverlayIn, false);
        } else {
            // As an item the bed faces south, the head in this block and the foot one block north.
            this.renderHalf(matrixStackIn, bufferIn, true, Direction.SOUTH, renderMaterial, combinedLightIn, combinedOverlayIn, false);
            // oneBack shifts the foot one block along -Z, which puts it north of the head.
            this.renderHalf(matrixStackIn, bufferIn, false, Direction.SOUTH, renderMaterial, combinedLightIn, combinedOverlayIn, true);
        }
    }

    private void renderHalf(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, boolean head, Direction facing, RenderMaterial renderMaterial, int combinedLightIn, int combinedOverlayIn, boolean oneBack) {
        matrixStackIn.func_227860_a_();
        // The mattress top is 9 pixels up; the model is stood up about X, then turned about the
        // block centre to the bed's facing.
        matrixStackIn.func_227861_a_(0.0D, 0.5625D, oneBack ? -1.0D : 0.0D);
        // 0.5625 is 9/16. The model is lifted to the mattress top, then stood up by 90 degrees
        // about X.
        matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(90.0F));
        // Translating, rotating and translating back turns the half about the block centre rather
        // than its corner.
        matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
        matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(180.0F + facing.func_185119_l()));
        matrixStackIn.func_227861_a_(-0.5D, -0.5D, -0.5D);
        IVertexBuilder vertexBuilder = renderMaterial.func_229311_a_(bufferIn, RenderType::func_228634_a_);
        (head ? this.headPiece : this.footPiece).func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        // Only the two legs of the half being drawn are rendered, at its outer end.
        for (ModelRenderer leg : head ? this.headLegs : this.footLegs) {
            leg.func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        }
        // This matches the push at the start, so each half starts from the caller's transform.
        matrixStackIn.func_227865_b_();
    }
}
