// Stand-in for Minecraft: draws a living entity: turns the stack to the entity's body yaw (and its
// death tilt), flips it into model space, poses the model from the entity, draws it with the
// entity's texture and then draws each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
    protected M field_77045_g;
    protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

    public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
        super(rendererManager);
        this.field_77045_g = entityModelIn;
        this.field_76989_e = shadowSizeIn;
    }

    /** addLayer */
    public final boolean func_177094_a(LayerRenderer<T, M> layer) { return field_177097_h.add(layer); }

    @Override public M func_217764_d() { return field_77045_g; }

    @Override
    public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        matrixStackIn.func_227860_a_();
        // The game also sets the model's swing progress and sitting flag here; this stub sets only
        // the child flag.
        field_77045_g.field_217114_e = entityIn.func_70631_g_();
        // Body and head yaw are read as they stand now, not interpolated from the previous tick by
        // partialTicks as the game does.
        float bodyYaw = entityIn.field_70761_aq;
        float netHeadYaw = entityIn.field_70759_as - bodyYaw;
        float headPitch = entityIn.func_195050_f(partialTicks);
        float ageInTicks = func_77044_a(entityIn, partialTicks);
        func_225621_a_(entityIn, matrixStackIn, ageInTicks, bodyYaw, partialTicks);
        matrixStackIn.func_227862_a_(-1.0F, -1.0F, 1.0F);
        func_225620_a_(entityIn, matrixStackIn, partialTicks);
        matrixStackIn.func_227861_a_(0.0D, -1.501F, 0.0D);
        // The game leaves limb swing and its amount at 0 for a dead or sitting entity; this stub
        // always computes them.
        float limbSwingAmount = Math.min(MathHelper.func_219799_g(partialTicks, entityIn.field_70722_aY, entityIn.field_70721_aZ), 1.0F);
        float limbSwing = entityIn.field_184619_aG - entityIn.field_70721_aZ * (1.0F - partialTicks);
        if (entityIn.func_70631_g_()) limbSwing *= 3.0F;
        field_77045_g.func_212843_a_(entityIn, limbSwing, limbSwingAmount, partialTicks);
        field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The game still draws an invisible entity at 0.15 alpha for a player who can see it; this
        // stub draws nothing for it.
        if (!entityIn.func_82150_aj()) {
            RenderType renderType = field_77045_g.func_228282_a_(func_110775_a(entityIn));
            IVertexBuilder builder = bufferIn.getBuffer(renderType);
            int overlay = func_229117_c_(entityIn, func_225625_b_(entityIn, partialTicks));
            field_77045_g.func_225598_a_(matrixStackIn, builder, packedLightIn, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
        }
        if (!entityIn.func_175149_v()) {
            for (LayerRenderer<T, M> layer : field_177097_h) {
                layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
            }
        }
        matrixStackIn.func_227865_b_();
        super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
    }

    /** getPackedOverlay: white flash u, red when hurt or dying */
    public static int func_229117_c_(LivingEntity livingEntityIn, float uIn) {
        return OverlayTexture.func_229201_a_(OverlayTexture.func_229199_a_(uIn), OverlayTexture.func_229202_a_(livingEntityIn.field_70737_aN > 0 || livingEntityIn.field_70725_aQ > 0));
    }

    /** handleRotationFloat: the entity's age in ticks */
    protected float func_77044_a(T livingBase, float partialTicks) { return livingBase.field_70173_aa + partialTicks; }

    /** applyRotations: faces the body yaw, and tips over while dying */
    protected void func_225621_a_(T entityLiving, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks) {
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(180.0F - rotationYaw));
        if (entityLiving.field_70725_aQ > 0) {
            float f = MathHelper.func_76129_c((entityLiving.field_70725_aQ + partialTicks - 1.0F) / 20.0F * 1.6F);
            matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(Math.min(f, 1.0F) * func_77037_a(entityLiving)));
        }
    }

    /** getDeathMaxRotation */
    protected float func_77037_a(T entityLivingBaseIn) { return 90.0F; }

    /** getOverlayProgress: the white flash (none by default) */
    protected float func_225625_b_(T livingEntityIn, float partialTicks) { return 0.0F; }

    /** preRenderCallback: for subclasses to scale the model */
    protected void func_225620_a_(T entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) { }
}
