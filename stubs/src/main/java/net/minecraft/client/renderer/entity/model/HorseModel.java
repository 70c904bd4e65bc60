// Stand-in for Minecraft: the horse model (body, neck with the head, four legs, tail) on the 64x64
// horse textures; the head follows the look angles and the legs swing with the walk. Grown by a
// scale it is the model horse armour is drawn on.
package net.minecraft.client.renderer.entity.model;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.util.math.MathHelper;

public class HorseModel<T extends AbstractHorseEntity> extends AgeableModel<T> {
    private final ModelRenderer body;
    private final ModelRenderer neck;
    private final ModelRenderer backLeftLeg;
    private final ModelRenderer backRightLeg;
    private final ModelRenderer frontLeftLeg;
    private final ModelRenderer frontRightLeg;
    private final ModelRenderer tail;

    public HorseModel(float scale) {
        super(true, 16.2F, 1.36F, 2.7272F, 2.0F, 20.0F);
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.body = new ModelRenderer(this, 0, 32);
        this.body.func_228301_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F + scale);
        this.body.func_78793_a(0.0F, 11.0F, 5.0F);
        this.neck = new ModelRenderer(this, 0, 35);
        this.neck.func_228301_a_(-2.05F, -6.0F, -2.0F, 4.0F, 12.0F, 7.0F, scale);
        this.neck.func_78793_a(0.0F, 4.0F, -12.0F);
        this.neck.field_78795_f = ((float) Math.PI / 6F);
        ModelRenderer head = new ModelRenderer(this, 0, 13);
        head.func_228301_a_(-3.0F, -11.0F, -2.0F, 6.0F, 5.0F, 7.0F, scale);
        head.func_78784_a(0, 25).func_228301_a_(-2.0F, -11.0F, -7.0F, 4.0F, 5.0F, 5.0F, scale);
        // The game's horse model also has a mane, ears, saddle parts and foal legs, which this
        // stub leaves out.
        this.neck.func_78792_a(head);
        this.backLeftLeg = this.leg(48, 21, 4.0F, 14.0F, 7.0F, scale);
        this.backRightLeg = this.leg(48, 21, -4.0F, 14.0F, 7.0F, scale);
        this.frontLeftLeg = this.leg(48, 21, 4.0F, 6.0F, -12.0F, scale);
        this.frontRightLeg = this.leg(48, 21, -4.0F, 6.0F, -12.0F, scale);
        this.tail = new ModelRenderer(this, 42, 36);
        this.tail.func_228301_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, scale);
        this.tail.func_78793_a(0.0F, -5.0F, 2.0F);
        this.tail.field_78795_f = ((float) Math.PI / 6F);
        this.body.func_78792_a(this.tail);
    }

    private ModelRenderer leg(int texX, int texY, float x, float y, float z, float scale) {
        ModelRenderer leg = new ModelRenderer(this, texX, texY);
        leg.func_228301_a_(-1.0F, -1.01F, -1.0F, 4.0F, 11.0F, 4.0F, scale);
        leg.func_78793_a(x, y, z);
        return leg;
    }

    @Override protected Iterable<ModelRenderer> func_225602_a_() { return ImmutableList.of(neck); }

    @Override protected Iterable<ModelRenderer> func_225600_b_() { return ImmutableList.of(body, backLeftLeg, backRightLeg, frontLeftLeg, frontRightLeg); }

    @Override
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The game clamps the head's yaw to 20 degrees either way and adds grazing and rearing
        // poses; in this stub a netHeadYaw of 45 turns the neck the full 45 degrees.
        this.neck.field_78795_f = ((float) Math.PI / 6F) + headPitch * ((float) Math.PI / 180.0F);
        this.neck.field_78796_g = netHeadYaw * ((float) Math.PI / 180.0F);
        float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.8F * limbSwingAmount;
        this.backLeftLeg.field_78795_f = swing;
        this.backRightLeg.field_78795_f = -swing;
        this.frontLeftLeg.field_78795_f = -swing;
        this.frontRightLeg.field_78795_f = swing;
    }
}
