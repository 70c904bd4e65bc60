/*
 * Builds the cat's parts once and moves them each frame. func_212843_a_ picks one pose from the
 * entity's state and sets the rotations and pivots of the body, legs and tail, and of the head's
 * tilt. func_225597_a_ only turns the head by the look angles. The head is returned in the first
 * list and every other part in the second, so AgeableModel can handle the head apart from the
 * body.
 */
package com.ixvelin.buildersplus.client.model;

import com.google.common.collect.ImmutableList;
import com.ixvelin.buildersplus.entity.ModCatEntity;

import net.minecraft.client.renderer.entity.model.AgeableModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only model of the mod cat, laid out on the vanilla 64x32 cat textures. It stands and
 * walks, sits while the cat sits, and stretches out while the cat lies on a bed. ModCatCollarLayer
 * builds a second one, grown by 0.01, for the collar.
 */
@OnlyIn(Dist.CLIENT)
public class ModCatModel<T extends ModCatEntity> extends AgeableModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer tail1;
    private final ModelRenderer tail2;
    private final ModelRenderer backLeftLeg;
    private final ModelRenderer backRightLeg;
    private final ModelRenderer frontLeftLeg;
    private final ModelRenderer frontRightLeg;

    public ModCatModel(float modelSize) {
        super(true, 10.0F, 4.0F);
        this.head = new ModelRenderer(this);
        // The head is one ModelRenderer with four named boxes, so the nose and ears turn with it;
        // the last two numbers of each box are its texture corner.
        this.head.func_217178_a("main", -2.5F, -2.0F, -3.0F, 5, 4, 5, modelSize, 0, 0);
        this.head.func_217178_a("nose", -1.5F, 0.0F, -4.0F, 3, 2, 2, modelSize, 0, 24);
        this.head.func_217178_a("ear1", -2.0F, -3.0F, 0.0F, 1, 1, 2, modelSize, 0, 10);
        this.head.func_217178_a("ear2", 1.0F, -3.0F, 0.0F, 1, 1, 2, modelSize, 6, 10);
        // Arguments to part run texture corner, box corner relative to the pivot, size, then
        // growth; the body box is 16 tall until standingPose turns it a quarter turn about x to
        // lie along the cat.
        this.body = this.part(20, 0, -2.0F, 3.0F, -8.0F, 4.0F, 16.0F, 6.0F, modelSize);
        this.tail1 = this.part(0, 15, -0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, modelSize);
        this.tail2 = this.part(4, 15, -0.5F, 0.0F, 0.0F, 1.0F, 8.0F, 1.0F, modelSize);
        // Left and right legs of each pair share one texture spot, so they look the same; the
        // front legs are 10 long against the back legs' 6.
        this.backLeftLeg = this.part(8, 13, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, modelSize);
        this.backRightLeg = this.part(8, 13, -1.0F, 0.0F, 1.0F, 2.0F, 6.0F, 2.0F, modelSize);
        this.frontLeftLeg = this.part(40, 0, -1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, modelSize);
        this.frontRightLeg = this.part(40, 0, -1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, modelSize);
        // Every pivot is still at zero here, so the standing pose must be set before the model is
        // first drawn.
        this.standingPose();
    }

    /**
     * Each part gets one box, grown on every side by modelSize.
     */
    private ModelRenderer part(int texX, int texY, float x, float y, float z, float width, float height, float depth, float modelSize) {
        ModelRenderer part = new ModelRenderer(this, texX, texY);
        part.func_228301_a_(x, y, z, width, height, depth, modelSize);
        return part;
    }

    protected Iterable<ModelRenderer> func_225602_a_() {
        return ImmutableList.of(this.head);
    }

    protected Iterable<ModelRenderer> func_225600_b_() {
        return ImmutableList.of(this.body, this.backLeftLeg, this.backRightLeg, this.frontLeftLeg, this.frontRightLeg, this.tail1, this.tail2);
    }

    /**
     * Every part back at its standing place: the body lies level, the tail hangs behind it.
     */
    private void standingPose() {
        this.head.func_78793_a(0.0F, 15.0F, -9.0F);
        // Reset here because the lying pose tilts the head about z and nothing else undoes it.
        this.head.field_78808_h = 0.0F;
        this.body.func_78793_a(0.0F, 12.0F, -10.0F);
        this.body.field_78795_f = ((float) Math.PI / 2F);
        this.tail1.func_78793_a(0.0F, 15.0F, 8.0F);
        this.tail1.field_78795_f = 0.9F;
        this.tail2.func_78793_a(0.0F, 20.0F, 14.0F);
        this.tail2.field_78795_f = 1.7278761F;
        this.backLeftLeg.func_78793_a(1.1F, 18.0F, 5.0F);
        this.backRightLeg.func_78793_a(-1.1F, 18.0F, 5.0F);
        this.frontLeftLeg.func_78793_a(1.2F, 13.8F, -5.0F);
        this.frontRightLeg.func_78793_a(-1.2F, 13.8F, -5.0F);
    }

    /**
     * Sitting raises the front of the body and folds the back legs; lying stretches every leg out
     * and tips the head, the renderer then rolls the whole cat onto its side.
     */
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) {
        // Every call starts over from the standing pose; the sitting branch adds to pivots with
        // +=, and without this reset the parts would drift further each frame.
        this.standingPose();
        // The lying check comes first, so a cat that also counts as sitting takes the lying pose.
        if (entityIn.func_213416_eg()) {
            this.head.field_78808_h = -((float) Math.PI / 4F);
            this.frontLeftLeg.field_78795_f = -((float) Math.PI / 2F);
            this.frontRightLeg.field_78795_f = -((float) Math.PI / 2F);
            this.backLeftLeg.field_78795_f = ((float) Math.PI / 2F);
            this.backRightLeg.field_78795_f = ((float) Math.PI / 2F);
            this.tail1.field_78795_f = ((float) Math.PI / 2F);
            // tail2 is moved out behind the cat at z 16 and turned a quarter turn, the same as
            // tail1.
            this.tail2.func_78793_a(0.0F, 15.0F, 16.0F);
            this.tail2.field_78795_f = ((float) Math.PI / 2F);
        } else if (entityIn.func_70906_o()) {
            this.body.field_78795_f = ((float) Math.PI / 4F);
            // Offsets add to the standing pivots: the body goes from y 12, z -10 to y 8, z -5
            // while it tilts an eighth of a turn.
            this.body.field_78797_d += -4.0F;
            this.body.field_78798_e += 5.0F;
            this.head.field_78797_d += -3.3F;
            this.head.field_78798_e += 1.0F;
            this.tail1.field_78797_d += 8.0F;
            this.tail1.field_78798_e += -2.0F;
            this.tail2.field_78797_d += 2.0F;
            this.tail2.field_78798_e += -0.8F;
            this.tail1.field_78795_f = 1.7278761F;
            this.tail2.field_78795_f = 2.670354F;
            this.frontLeftLeg.field_78795_f = -0.15707964F;
            this.frontLeftLeg.field_78797_d = 16.1F;
            this.frontLeftLeg.field_78798_e = -7.0F;
            this.frontRightLeg.field_78795_f = -0.15707964F;
            this.frontRightLeg.field_78797_d = 16.1F;
            this.frontRightLeg.field_78798_e = -7.0F;
            // The back legs turn a quarter turn the other way from standing and drop to y 21.
            this.backLeftLeg.field_78795_f = -((float) Math.PI / 2F);
            this.backLeftLeg.field_78797_d = 21.0F;
            this.backLeftLeg.field_78798_e = 1.0F;
            this.backRightLeg.field_78795_f = -((float) Math.PI / 2F);
            this.backRightLeg.field_78797_d = 21.0F;
            this.backRightLeg.field_78798_e = 1.0F;
        } else {
            // Walking: the legs swing in diagonal pairs and the tail tip swings with them.
            float swing = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Adding pi inside the cosine gives the negative of swing: at limbSwing 0 with amount
            // 1, swing is 1 and counter is -1, so diagonal legs move together.
            float counter = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.backLeftLeg.field_78795_f = swing;
            this.backRightLeg.field_78795_f = counter;
            this.frontLeftLeg.field_78795_f = counter;
            this.frontRightLeg.field_78795_f = swing;
            // The tail tip turns from its standing 1.7278761 by an eighth of a turn times swing,
            // so at swing 1 it reaches about 2.51.
            this.tail2.field_78795_f = 1.7278761F + ((float) Math.PI / 4F) * swing;
        }
    }

    public void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Look angles arrive in degrees and are turned to radians; a head pitch of 90 gives pi/2.
        this.head.field_78795_f = headPitch * ((float) Math.PI / 180F);
        this.head.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
    }
}
