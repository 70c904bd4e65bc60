/*
 * Renders ModShulkerBoxBlock tile entities with ShulkerModel, choosing one of sixteen textures by
 * the tile's OtherModDyeColor. The static onStitch handler, registered on the client mod bus, adds
 * those textures to the shulker box atlas so that Material lookups can find them. The render
 * method then orients the box by its FACING state and draws the base and an animated lid. Both the
 * lid's lift and its turn come from the tile's getProgress for the partial tick.
 */
package com.ixvelin.buildersplus.client.renderer;

import com.google.common.collect.ImmutableList;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerBoxBlock;
import com.ixvelin.buildersplus.blocks.shulker.ModShulkerTileEntity;
import com.ixvelin.buildersplus.util.OtherModDyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.entity.model.ShulkerModel;
import net.minecraft.client.renderer.model.Material;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildersplus", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModShulkerTileEntityRenderer extends TileEntityRenderer<ModShulkerTileEntity> {
    /**
     * A name's position in this list is the index getOtherId selects, so reordering the names
     * changes which colour each box shows; an id outside 0 to 15 has no entry.
     */
    public static final List<ResourceLocation> MOD_SHULKER_TEXTURES = Stream.of("maroon", "coral", "salmon", "apricot", "amber", "sienna", "pear", "emerald_green", "forest_green", "jade", "teal", "turquoise", "burgundy", "plum", "lavender", "crimson").map((colorName) -> {
        return new ResourceLocation("buildersplus", "entity/shulker/shulker_" + colorName);
    }).collect(ImmutableList.toImmutableList());

    private final ShulkerModel<?> model = new ShulkerModel();

    public ModShulkerTileEntityRenderer(TileEntityRendererDispatcher tileEntityRendererDispatcher) {
        super(tileEntityRendererDispatcher);
    }

    @SubscribeEvent
    public static void onStitch(TextureStitchEvent.Pre event) {
        // Sprites are added only to the shulker box atlas that the renderer's Material points to;
        // other atlases are left alone.
        if (event.getMap().func_229223_g_().equals(Atlases.field_228742_a_)) {
            MOD_SHULKER_TEXTURES.forEach(event::addSprite);
        }

    }

    @Override
    @SuppressWarnings("deprecation")
    public void func_225616_a_(ModShulkerTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        // UP is kept when the tile has no world, or when the block at its position is not a
        // ModShulkerBoxBlock, so FACING is never read from another block's state.
        Direction direction = Direction.UP;
        if (tileEntityIn.func_145830_o()) {
            BlockState blockState = tileEntityIn.func_145831_w().func_180495_p(tileEntityIn.func_174877_v());
            if (blockState.func_177230_c() instanceof ModShulkerBoxBlock) {
                direction = blockState.func_177229_b(ModShulkerBoxBlock.FACING);
            }
        }

        OtherModDyeColor dyeColor = tileEntityIn.getModColor();
        assert dyeColor != null;
        Material material = new Material(Atlases.field_228742_a_, MOD_SHULKER_TEXTURES.get(dyeColor.getOtherId()));
        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
        float scale = 0.9995F;
        // Scaling to just under a full block keeps the box's faces off the faces of neighbouring
        // blocks.
        matrixStackIn.func_227862_a_(0.9995F, 0.9995F, 0.9995F);
        matrixStackIn.func_227863_a_(direction.func_229384_a_());
        // Mirrors Y and Z after the facing rotation, then shifts down one unit, so the base and
        // lid are drawn in the model's flipped frame.
        matrixStackIn.func_227862_a_(1.0F, -1.0F, -1.0F);
        matrixStackIn.func_227861_a_(0.0D, -1.0D, 0.0D);
        IVertexBuilder vertexBuilder = material.func_229311_a_(bufferIn, RenderType::func_228640_c_);
        this.model.func_205069_a().func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        // Example: progress 0.5 moves the lid 0.25 along Y of the flipped frame and turns it 135
        // degrees; progress 1 gives 0.5 and 270. The move comes before the turn, so the lid
        // rotates about its raised position.
        matrixStackIn.func_227861_a_(0.0D, (-tileEntityIn.getProgress(partialTicks) * 0.5F), 0.0D);
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(270.0F * tileEntityIn.getProgress(partialTicks)));
        this.model.func_205068_b().func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        matrixStackIn.func_227865_b_();
    }
}
