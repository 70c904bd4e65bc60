// Stand-in for Minecraft: holds the renderer of each entity type and draws entities through them.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
    private final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();
    public final TextureManager field_78724_e;

    public EntityRendererManager(TextureManager textureManagerIn) { this.field_78724_e = textureManagerIn; }

    /** register */
    public <T extends Entity> void func_229087_a_(EntityType<T> entityTypeIn, EntityRenderer<? super T> entityRendererIn) {
        field_78729_o.put(entityTypeIn, entityRendererIn);
    }

    /** getRenderer: the renderer of the entity's type, or null */
    @SuppressWarnings("unchecked")
    @Nullable public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
        return (EntityRenderer<? super T>) field_78729_o.get(entityIn.func_200600_R());
    }

    /** renderEntityStatic: draws the entity at (x, y, z) relative to the stack's pose */
    public <E extends Entity> void func_229084_a_(E entityIn, double xIn, double yIn, double zIn, float rotationYawIn, float partialTicks,
                                                  MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
        EntityRenderer<? super E> renderer = func_78713_a(entityIn);
        if (renderer == null) return;
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(xIn, yIn, zIn);
        // Minecraft also applies the renderer's offset and draws fire, shadow and debug hitboxes;
        // here only the renderer draws.
        renderer.func_225623_a_(entityIn, rotationYawIn, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        matrixStackIn.func_227865_b_();
    }

    /** Stand-in accessor: the renderers, by entity type. */
    public Map<EntityType<?>, EntityRenderer<?>> renderers() { return Collections.unmodifiableMap(field_78729_o); }
}
