/*
 * Lays inflated boxes over the shorn sheep's head, body and upper legs, then poses them each frame
 * the way ModSheepModel does: func_212843_a_ lowers the head pivot and saves the grazing pitch,
 * and func_225597_a_, which the renderer calls after it, applies that pitch.
 */
package com.ixvelin.buildersplus.client.model;

import com.ixvelin.buildersplus.entity.ModSheepEntity;

import net.minecraft.client.renderer.entity.model.QuadrupedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model of the mod sheep's fleece: the same body grown outwards, drawn by
 * ModSheepWoolLayer on the vanilla fur texture and tinted with the fleece colour.
 */
@OnlyIn(Dist.CLIENT)
public class ModSheepWoolModel<T extends ModSheepEntity> extends QuadrupedModel<T> {
    private float headRotationAngleX;

    public ModSheepWoolModel() {
        super(12, 0.0F, false, 8.0F, 4.0F, 2.0F, 2.0F, 24);
        this.field_78150_a = new ModelRenderer(this, 0, 0);
        // The body box matches ModSheepModel's, but the head box is 6 deep instead of 8. The last
        // argument grows every face, by 0.6 here and 1.75 on the body, so the wool encloses the
        // shorn parts.
        this.field_78150_a.func_228301_a_(-3.0F, -4.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.6F);
        this.field_78150_a.func_78793_a(0.0F, 6.0F, -8.0F);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        this.field_78148_b.func_228301_a_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, 1.75F);
        this.field_78148_b.func_78793_a(0.0F, 5.0F, 2.0F);
        // The wool on the legs covers their upper half only.
        this.field_78149_c = this.woolLeg(-3.0F, 7.0F);
        this.field_78146_d = this.woolLeg(3.0F, 7.0F);
        this.field_78147_e = this.woolLeg(-3.0F, -5.0F);
        this.field_78144_f = this.woolLeg(3.0F, -5.0F);
    }

    /**
     * Each leg pivots at y 12, and its 4x6x4 box, grown by 0.5, hangs 6 below that point; z 7
     * gives the back pair and z -5 the front pair.
     */
    private ModelRenderer woolLeg(float x, float z) {
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        leg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.5F);
        leg.func_78793_a(x, 12.0F, z);
        return leg;
    }

    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        super.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTick);
        this.field_78150_a.field_78797_d = 6.0F + entityIn.getHeadRotationPointY(partialTick) * 9.0F;
        this.headRotationAngleX = entityIn.getHeadRotationAngleX(partialTick);
    }

    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // This is set after super, which would otherwise leave the look pitch on the head, so the
        // grazing angle replaces it.
        this.field_78150_a.field_78795_f = this.headRotationAngleX;
    }
}
