// Stand-in for Minecraft: a four-legged model (head, body, four legs); the head follows the look
// angles and the legs swing in pairs with the walk.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class QuadrupedModel<T extends Entity> extends AgeableModel<T> {
    protected ModelRenderer field_78150_a = new ModelRenderer(this, 0, 0);
    protected ModelRenderer field_78148_b;
    protected ModelRenderer field_78149_c;
    protected ModelRenderer field_78146_d;
    protected ModelRenderer field_78147_e;
    protected ModelRenderer field_78144_f;

    public QuadrupedModel(int height, float scale, boolean isChildHeadScaled, float childHeadOffsetY, float childHeadOffsetZ, float childHeadScale, float childBodyScale, int childBodyOffsetY) {
        super(isChildHeadScaled, childHeadOffsetY, childHeadOffsetZ, childHeadScale, childBodyScale, childBodyOffsetY);
        this.field_78150_a.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, scale);
        this.field_78150_a.func_78793_a(0.0F, 18 - height, -6.0F);
        this.field_78148_b = new ModelRenderer(this, 28, 8);
        this.field_78148_b.func_228301_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, scale);
        this.field_78148_b.func_78793_a(0.0F, 17 - height, 2.0F);
        this.field_78149_c = leg(scale, height, -3.0F, 7.0F);
        this.field_78146_d = leg(scale, height, 3.0F, 7.0F);
        this.field_78147_e = leg(scale, height, -3.0F, -5.0F);
        this.field_78144_f = leg(scale, height, 3.0F, -5.0F);
    }

    private ModelRenderer leg(float scale, int height, float x, float z) {
        ModelRenderer leg = new ModelRenderer(this, 0, 16);
        leg.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, height, 4.0F, scale);
        leg.func_78793_a(x, 24 - height, z);
        return leg;
    }

    @Override protected Iterable<ModelRenderer> func_225602_a_() { return ImmutableList.of(field_78150_a); }

    @Override protected Iterable<ModelRenderer> func_225600_b_() { return ImmutableList.of(field_78148_b, field_78149_c, field_78146_d, field_78147_e, field_78144_f); }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.field_78150_a.field_78795_f = headPitch * ((float) Math.PI / 180.0F);
        this.field_78150_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
        this.field_78148_b.field_78795_f = (float) Math.PI / 2.0F;
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        float counter = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.field_78149_c.field_78795_f = swing;
        this.field_78146_d.field_78795_f = counter;
        this.field_78147_e.field_78795_f = counter;
        this.field_78144_f.field_78795_f = swing;
    }
}
