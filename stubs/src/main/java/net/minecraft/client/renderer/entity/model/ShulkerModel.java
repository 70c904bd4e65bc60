// Stand-in for Minecraft: the shulker model: base, lid and head (64x64 texture). The shulker box
// renderer draws its base and lid.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ShulkerModel<T extends Entity> extends SegmentedModel<T> {
    private final ModelRenderer base;
    private final ModelRenderer lid;
    private final ModelRenderer head;

    public ShulkerModel() {
        super(RenderType::func_228640_c_);
        this.lid = new ModelRenderer(64, 64, 0, 0);
        this.base = new ModelRenderer(64, 64, 0, 28);
        this.head = new ModelRenderer(64, 64, 0, 52);
        this.lid.func_228300_a_(-8.0F, -16.0F, -8.0F, 16.0F, 12.0F, 16.0F);
        this.lid.func_78793_a(0.0F, 24.0F, 0.0F);
        this.base.func_228300_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F);
        this.base.func_78793_a(0.0F, 24.0F, 0.0F);
        this.head.func_228300_a_(-3.0F, 0.0F, -3.0F, 6.0F, 6.0F, 6.0F);
        this.head.func_78793_a(0.0F, 12.0F, 0.0F);
    }

    /** Turns the head by the look angles (the stand-in has no shulker entity to open the lid). */
    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180.0F);
        // Minecraft takes this yaw from the shulker's head and body yaw, not from netHeadYaw.
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
    }

    @Override public Iterable<ModelRenderer> func_225601_a_() { return ImmutableList.of(base, lid); }

    /** getBase */
    public ModelRenderer func_205069_a() { return base; }

    /** getLid */
    public ModelRenderer func_205068_b() { return lid; }
}
