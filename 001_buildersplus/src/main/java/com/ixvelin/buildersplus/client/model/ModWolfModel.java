/*
 * Builds the wolf from boxes and poses it in two passes each frame. func_212843_a_ resets to the
 * standing pose, then either folds into the sitting pose or swings the legs in a walk cycle, and
 * also sets the begging roll and tail sway. func_225597_a_ runs afterwards, turns the head to the
 * look angles and sets the tail's pitch from taming and health. The head goes in one list and
 * everything else in another, so AgeableModel can draw them apart.
 */
package com.ixvelin.buildersplus.client.model;

import com.google.common.collect.ImmutableList;
import com.ixvelin.buildersplus.entity.ModWolfEntity;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model of the mod wolf, laid out on the vanilla 64x32 wolf textures. It walks or
 * sits as the wolf does, tilts its head while begging, and carries its tail higher the healthier
 * a tamed wolf is. ModWolfCollarModel draws the collar with this same model.
 */
@OnlyIn(Dist.CLIENT)
public class ModWolfModel<T extends ModWolfEntity> extends AgeableModel<T> {
    /**
     * The head turns with the look angles; the part inside it is rolled while begging.
     */
    private final ModelRenderer head;
    /**
     * Holds the skull, both ears and the snout. It is rolled about Z on its own, so the begging
     * tilt adds to the head's yaw and pitch instead of replacing them.
     */
    private final ModelRenderer headChild;
    private final ModelRenderer body;
    private final ModelRenderer mane;
    private final ModelRenderer legBackRight;
    private final ModelRenderer legBackLeft;
    private final ModelRenderer legFrontRight;
    private final ModelRenderer legFrontLeft;
    private final ModelRenderer tail;

    public ModWolfModel() {
        super(true, 5.0F, 2.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(-1.0F, 13.5F, -7.0F);
        this.headChild = new ModelRenderer(this, 0, 0);
        this.headChild.func_228301_a_(-2.0F, -3.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F);
        this.headChild.func_78784_a(16, 14).func_228301_a_(-2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.headChild.func_78784_a(16, 14).func_228301_a_(2.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
        this.headChild.func_78784_a(0, 10).func_228301_a_(-0.5F, 0.0F, -5.0F, 3.0F, 3.0F, 4.0F, 0.0F);
        // As a child of head it inherits the head's pivot and rotations, so it needs no pivot of
        // its own.
        this.head.func_78792_a(this.headChild);
        // Body and mane are modelled upright and laid flat by standingPose's quarter turn about X.
        this.body = this.part(18, 14, -3.0F, -2.0F, -3.0F, 6.0F, 9.0F, 6.0F);
        this.mane = this.part(21, 0, -3.0F, -3.0F, -3.0F, 8.0F, 6.0F, 7.0F);
        this.legBackRight = this.part(0, 18, 0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
        this.legBackLeft = this.part(0, 18, 0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
        this.legFrontRight = this.part(0, 18, 0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
        this.legFrontLeft = this.part(0, 18, 0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
        this.tail = this.part(9, 18, 0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F);
        this.standingPose();
    }

    private ModelRenderer part(int texX, int texY, float x, float y, float z, float width, float height, float depth) {
        ModelRenderer part = new ModelRenderer(this, texX, texY);
        part.func_228301_a_(x, y, z, width, height, depth, 0.0F);
        return part;
    }

    /**
     * AgeableModel draws this list and the next one separately, which lets a baby wolf get its own
     * head scaling.
     */
    protected Iterable<ModelRenderer> func_225602_a_() {
        return ImmutableList.of(this.head);
    }

    protected Iterable<ModelRenderer> func_225600_b_() {
        return ImmutableList.of(this.body, this.legBackRight, this.legBackLeft, this.legFrontRight, this.legFrontLeft, this.tail, this.mane);
    }

    /**
     * Called from the constructor and at the start of every func_212843_a_, because the sitting
     * branch moves pivots and angles that would otherwise stay after the wolf stands up. Leg
     * angles are not reset here, since the walk branch always sets them.
     */
    private void standingPose() {
        this.body.func_78793_a(0.0F, 14.0F, 2.0F);
        this.body.field_78795_f = ((float) Math.PI / 2F);
        this.mane.func_78793_a(-1.0F, 14.0F, -3.0F);
        this.mane.field_78795_f = ((float) Math.PI / 2F);
        this.tail.func_78793_a(-1.0F, 12.0F, 8.0F);
        this.legBackRight.func_78793_a(-2.5F, 16.0F, 7.0F);
        this.legBackLeft.func_78793_a(0.5F, 16.0F, 7.0F);
        this.legFrontRight.func_78793_a(-2.5F, 16.0F, -4.0F);
        this.legFrontLeft.func_78793_a(0.5F, 16.0F, -4.0F);
    }

    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        this.standingPose();
        if (entityIn.func_70906_o()) {
            // Sitting: the mane and body tip up, the back legs fold under and the tail rests low.
            this.mane.func_78793_a(-1.0F, 16.0F, -3.0F);
            // 1.2566371 is 0.4 pi, or 72 degrees, a little less than the standing pi/2.
            this.mane.field_78795_f = 1.2566371F;
            this.body.func_78793_a(0.0F, 18.0F, 0.0F);
            this.body.field_78795_f = ((float) Math.PI / 4F);
            this.tail.func_78793_a(-1.0F, 21.0F, 6.0F);
            this.legBackRight.func_78793_a(-2.5F, 22.0F, 2.0F);
            this.legBackRight.field_78795_f = ((float) Math.PI * 1.5F);
            this.legBackLeft.func_78793_a(0.5F, 22.0F, 2.0F);
            this.legBackLeft.field_78795_f = ((float) Math.PI * 1.5F);
            this.legFrontRight.field_78795_f = 5.811947F;
            this.legFrontRight.func_78793_a(-2.49F, 17.0F, -4.0F);
            this.legFrontLeft.field_78795_f = 5.811947F;
            this.legFrontLeft.func_78793_a(0.51F, 17.0F, -4.0F);
        } else {
            // Cosine walk cycle: counter adds pi, so it is always the negative of swing, and the
            // diagonal pairs move together, back right with front left. With limbSwingAmount 0
            // every leg hangs straight; at 1 they reach 1.4 radians either way.
            float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
            float counter = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
            this.legBackRight.field_78795_f = swing;
            this.legBackLeft.field_78795_f = counter;
            this.legFrontRight.field_78795_f = counter;
            this.legFrontLeft.field_78795_f = swing;
        }

        // A begging wolf cocks its head to one side.
        this.headChild.field_78808_h = entityIn.isBegging() ? (float) Math.PI * 0.15F : 0.0F;
        // While walking, the tail wags sideways in step with swing; while sitting it is centred.
        this.tail.field_78796_g = entityIn.func_70906_o() ? 0.0F : MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
    }

    /**
     * Example of the tail pitch: a tamed wolf at full health gets 0.55 pi. With 20 max health and
     * 10 health, the 10 lost times 0.02 gives 0.35 pi. A wild wolf keeps 0.2 pi whatever its
     * health.
     */
    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angles arrive in degrees and are converted to the radians that ModelRenderer uses.
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
        // A wild wolf holds its tail at a fixed angle; a tamed one lowers it as it loses health.
        this.tail.field_78795_f = entityIn.func_70909_n() ? (0.55F - (entityIn.func_110138_aP() - entityIn.func_110143_aJ()) * 0.02F) * (float) Math.PI : ((float) Math.PI / 5F);
    }
}
