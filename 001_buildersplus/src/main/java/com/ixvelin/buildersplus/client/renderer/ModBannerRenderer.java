package com.ixvelin.buildersplus.client.renderer;

import com.ixvelin.buildersplus.blocks.banners.ModBanner;
import com.ixvelin.buildersplus.blocks.banners.ModBannerPattern;
import com.ixvelin.buildersplus.blocks.banners.ModBannerTileEntity;
import com.ixvelin.buildersplus.blocks.banners.ModWallBanner;
import com.ixvelin.buildersplus.util.ModDyeColor;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.Atlases;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Vector3f;
import net.minecraft.client.renderer.model.Material;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws a banner in the mod colours: the pole and crossbar (on a standing banner only) and the
 * cloth, first plain and then once per pattern layer, tinted with the layer's colour.
 */
@OnlyIn(Dist.CLIENT)
public class ModBannerRenderer extends TileEntityRenderer<ModBannerTileEntity> {
    /**
     * The plain banner texture under all layers, in the banner atlas.
     */
    public static final Material BANNER_BASE = new Material(Atlases.field_228744_c_, new ResourceLocation("entity/banner_base"));
    private final ModelRenderer cloth = makeCloth();
    /**
     * Texture size 64 by 64 with the pole read from 44, 0.
     */
    private final ModelRenderer pole = new ModelRenderer(64, 64, 44, 0);
    private final ModelRenderer crossbar;

    public ModBannerRenderer(TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
        // 42 tall, from -30 to 12, with the crossbar just above its top.
        this.pole.func_228301_a_(-1.0F, -30.0F, -1.0F, 2.0F, 42.0F, 2.0F, 0.0F);
        this.crossbar = new ModelRenderer(64, 64, 0, 42);
        this.crossbar.func_228301_a_(-10.0F, -32.0F, -1.0F, 20.0F, 2.0F, 2.0F, 0.0F);
    }

    /**
     * The cloth, 20 by 40 pixels; the loom screen draws its previews with one too.
     */
    public static ModelRenderer makeCloth() {
        ModelRenderer cloth = new ModelRenderer(64, 64, 0, 0);
        cloth.func_228301_a_(-10.0F, 0.0F, -2.0F, 20.0F, 40.0F, 1.0F, 0.0F);
        return cloth;
    }

    public void func_225616_a_(ModBannerTileEntity tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        List<Pair<ModBannerPattern, ModDyeColor>> layers = tileEntityIn.getPatternList();
        // Nothing to draw until the patterns have been loaded.
        if (layers == null) {
            return;
        }
        long gameTime;
        // Pushed twice here and at 569; the two pops at the end must stay paired with them.
        matrixStackIn.func_227860_a_();
        // A banner with no world is drawn as an item.
        if (tileEntityIn.func_145831_w() == null) {
            // An item: standing, with the pole, and no sway of its own.
            gameTime = 0L;
            matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
            this.pole.field_78806_j = true;
        } else {
            gameTime = tileEntityIn.func_145831_w().func_82737_E();
            BlockState blockstate = tileEntityIn.func_195044_w();
            if (blockstate.func_177230_c() instanceof ModBanner) {
                // Each of the 16 rotation steps turns the banner by 22.5 degrees.
                matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
                // Each step is 360 / 16 = 22.5 degrees; e.g. rotation 4 turns it by -90 degrees.
                matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-blockstate.func_177229_b(ModBanner.ROTATION) * 360 / 16.0F));
                this.pole.field_78806_j = true;
            } else {
                // On a wall it hangs lower, pushed back against the block, without the pole.
                matrixStackIn.func_227861_a_(0.5D, -1.0D / 6.0D, 0.5D);
                matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-blockstate.func_177229_b(ModWallBanner.HORIZONTAL_FACING).func_185119_l()));
                // Moves the banner back against the wall block; 0.4375 is 7/16.
                matrixStackIn.func_227861_a_(0.0D, -0.3125D, -0.4375D);
                this.pole.field_78806_j = false;
            }
        }

        matrixStackIn.func_227860_a_();
        // Scales model pixels by 2/3 and flips Y and Z, as the models are built with Y pointing
        // down.
        matrixStackIn.func_227862_a_(2.0F / 3.0F, -2.0F / 3.0F, -2.0F / 3.0F);
        IVertexBuilder vertexBuilder = BANNER_BASE.func_229311_a_(bufferIn, RenderType::func_228634_a_);
        this.pole.func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        this.crossbar.func_228308_a_(matrixStackIn, vertexBuilder, combinedLightIn, combinedOverlayIn);
        // The cloth sways once every 100 ticks; the position shifts the phase so neighbouring
        // banners do not move together.
        BlockPos pos = tileEntityIn.func_174877_v();
        // floorMod keeps the phase in 0 to 99 for negative coordinates too. E.g. pos (1, 2, 3)
        // gives 7 + 18 + 39 = 64; with game time 40, floorMod(104, 100) = 4; with partial tick 0.5
        // the phase is 4.5 / 100 = 0.045.
        float phase = ((float) Math.floorMod((long) (pos.func_177958_n() * 7 + pos.func_177956_o() * 9 + pos.func_177952_p() * 13) + gameTime, 100L) + partialTicks) / 100.0F;
        // The angle stays between -0.0225 pi and -0.0025 pi, a slight backward lean that swings
        // gently.
        this.cloth.field_78795_f = (-0.0125F + 0.01F * MathHelper.func_76134_b((float) Math.PI * 2.0F * phase)) * (float) Math.PI;
        // Hangs the cloth from the crossbar, which sits at -32 to -30.
        this.cloth.field_78797_d = -32.0F;
        // The cloth is drawn with the banner atlas; the shield atlas is used only by other
        // callers.
        renderPatterns(matrixStackIn, bufferIn, combinedLightIn, combinedOverlayIn, this.cloth, BANNER_BASE, true, layers);
        matrixStackIn.func_227865_b_();
        matrixStackIn.func_227865_b_();
    }

    /**
     * Draws the part with the base texture, then once more for each layer (at most 17) with the
     * layer's texture from the banner or shield atlas, tinted with the layer's colour.
     */
    public static void renderPatterns(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn, ModelRenderer part, Material base, boolean banner, List<Pair<ModBannerPattern, ModDyeColor>> layers) {
        part.func_228308_a_(matrixStackIn, base.func_229311_a_(bufferIn, RenderType::func_228634_a_), combinedLightIn, combinedOverlayIn);
        // Layers past the 17th are ignored; an empty list draws only the base.
        for (int i = 0; i < 17 && i < layers.size(); ++i) {
            Pair<ModBannerPattern, ModDyeColor> layer = layers.get(i);
            float[] rgb = layer.getSecond().getColorComponentValues();
            // The flag picks both the atlas and the texture form of the pattern, so they must
            // agree.
            Material material = new Material(banner ? Atlases.field_228744_c_ : Atlases.field_228745_d_, layer.getFirst().getTextureLocation(banner));
            // Alpha is fixed at 1; only the layer colour varies.
            part.func_228309_a_(matrixStackIn, material.func_229311_a_(bufferIn, RenderType::func_228650_h_), combinedLightIn, combinedOverlayIn, rgb[0], rgb[1], rgb[2], 1.0F);
        }
    }
}
