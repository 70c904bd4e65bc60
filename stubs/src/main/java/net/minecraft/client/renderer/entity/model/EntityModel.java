// Stand-in for Minecraft: the model of an entity, posed from the entity before it is drawn.
package net.minecraft.client.renderer.entity.model;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityModel<T extends Entity> extends Model {
    public float field_217112_c;
    public boolean field_217113_d;
    public boolean field_217114_e = true;

    protected EntityModel() { this(RenderType::func_228640_c_); }

    protected EntityModel(Function<ResourceLocation, RenderType> renderTypeIn) { super(renderTypeIn); }

    /** setRotationAngles */
    public abstract void func_225597_a_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

    /** setLivingAnimations */
    public void func_212843_a_(T entityIn, float limbSwing, float limbSwingAmount, float partialTick) { }

    /** copyModelAttributesTo */
    public void func_217111_a(EntityModel<T> modelIn) {
        modelIn.field_217112_c = this.field_217112_c;
        modelIn.field_217113_d = this.field_217113_d;
        modelIn.field_217114_e = this.field_217114_e;
    }
}
