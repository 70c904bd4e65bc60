// Stand-in for Minecraft: holds the renderer of each tile entity type and draws tile entities
// through them (in the world, or as an item).
package net.minecraft.client.renderer.tileentity;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** Packed light of a fully lit block (sky 15, block 15); the stand-in world keeps no light. */
    private static final int FULL_BRIGHT = 15 << 20 | 15 << 4;

    private final Map<TileEntityType<?>, TileEntityRenderer<?>> field_147559_m = new HashMap<>();

    private TileEntityRendererDispatcher() { }

    /** Forge: sets the renderer of a type (replacing any bound before). */
    public <T extends TileEntity> void setSpecialRendererInternal(TileEntityType<T> tileEntityType, TileEntityRenderer<? super T> specialRenderer) {
        field_147559_m.put(tileEntityType, specialRenderer);
    }

    /** getRenderer: the renderer bound to the tile entity's type, or null */
    @SuppressWarnings("unchecked")
    @Nullable public <E extends TileEntity> TileEntityRenderer<E> func_147547_b(E tileEntityIn) {
        return (TileEntityRenderer<E>) field_147559_m.get(tileEntityIn.func_200662_C());
    }

    /** renderTileEntity: draws a tile entity of a world, if its type has a renderer and its block is one of the type's */
    public <E extends TileEntity> void func_228850_a_(E tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
        TileEntityRenderer<E> renderer = func_147547_b(tileEntityIn);
        if (renderer == null || !tileEntityIn.func_145830_o()) return;
        if (!tileEntityIn.func_200662_C().func_223045_a(tileEntityIn.func_195044_w().func_177230_c())) return;
        // Light is always full here; Minecraft takes it from the world at the tile entity's
        // position and skips ones beyond view distance.
        renderer.func_225616_a_(tileEntityIn, partialTicks, matrixStackIn, bufferIn, FULL_BRIGHT, OverlayTexture.field_229196_a_);
    }

    /** renderItem: draws a tile entity held by no world (an item's); true if its type has no renderer */
    public <E extends TileEntity> boolean func_228852_a_(E tileEntityIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        TileEntityRenderer<E> renderer = func_147547_b(tileEntityIn);
        if (renderer == null) return true;
        renderer.func_225616_a_(tileEntityIn, 0.0F, matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn);
        return false;
    }

    /** Stand-in accessor: the renderers bound, by type. */
    public Map<TileEntityType<?>, TileEntityRenderer<?>> renderers() { return Collections.unmodifiableMap(field_147559_m); }
}
