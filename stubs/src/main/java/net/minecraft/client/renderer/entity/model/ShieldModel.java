// Stand-in for Minecraft: the shield's model: a plate of 12x22x1 and a handle behind it, on a
// 64x64 texture.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class ShieldModel extends Model {
    private final ModelRenderer plate;
    private final ModelRenderer handle;

    public ShieldModel() {
        super(RenderType::func_228634_a_);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.plate = new ModelRenderer(this, 0, 0);
        this.plate.func_228301_a_(-6.0F, -11.0F, -2.0F, 12.0F, 22.0F, 1.0F, 0.0F);
        this.handle = new ModelRenderer(this, 26, 0);
        this.handle.func_228301_a_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 6.0F, 0.0F);
    }

    /** getPlate */
    public ModelRenderer func_228293_a_() { return this.plate; }

    /** getHandle */
    public ModelRenderer func_228294_b_() { return this.handle; }

    @Override
    public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        this.plate.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        this.handle.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
    }
}
