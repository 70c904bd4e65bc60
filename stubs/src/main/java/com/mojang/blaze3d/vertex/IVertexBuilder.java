// Stand-in for Minecraft: where drawing goes. Nothing is drawn: a model part drawn through a builder
// becomes one Draw record (part, pose, light, overlay, colour; the buffer adds the render type and
// a sprite-aware builder the sprite), which the buffer keeps for checks to read.
package com.mojang.blaze3d.vertex;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Matrix4f;
import net.minecraft.util.math.vector.Vector3d;

public interface IVertexBuilder {
    /** Stand-in for the vertices of one model part: takes the part's draw. */
    void drawPart(IVertexBuilder.Draw draw);

    /** One model part drawn: what it was, where (the pose), how lit and tinted, with which render type and texture. */
    final class Draw {
        private final ModelRenderer part;
        private final Matrix4f pose;
        private final int light;
        private final int overlay;
        private final float red;
        private final float green;
        private final float blue;
        private final float alpha;
        @Nullable private final RenderType renderType;
        @Nullable private final TextureAtlasSprite sprite;

        public Draw(ModelRenderer part, Matrix4f pose, int light, int overlay, float red, float green, float blue, float alpha) {
            this(part, pose.func_226601_d_(), light, overlay, red, green, blue, alpha, null, null);
        }

        private Draw(ModelRenderer part, Matrix4f pose, int light, int overlay, float red, float green, float blue, float alpha,
                     @Nullable RenderType renderType, @Nullable TextureAtlasSprite sprite) {
            this.part = part;
            this.pose = pose;
            this.light = light;
            this.overlay = overlay;
            this.red = red;
            this.green = green;
            this.blue = blue;
            this.alpha = alpha;
            this.renderType = renderType;
            this.sprite = sprite;
        }

        /** The same draw, made in a buffer of the given render type. */
        public Draw inRenderType(RenderType type) {
            return new Draw(part, pose, light, overlay, red, green, blue, alpha, renderType == null ? type : renderType, sprite);
        }

        /** The same draw, textured from a sprite of an atlas. */
        public Draw withSprite(TextureAtlasSprite sprite) {
            return new Draw(part, pose, light, overlay, red, green, blue, alpha, renderType, this.sprite == null ? sprite : this.sprite);
        }

        public ModelRenderer part() { return part; }
        public Matrix4f pose() { return pose; }
        public int light() { return light; }
        public int overlay() { return overlay; }
        public float red() { return red; }
        public float green() { return green; }
        public float blue() { return blue; }
        public float alpha() { return alpha; }
        @Nullable public RenderType renderType() { return renderType; }
        @Nullable public TextureAtlasSprite sprite() { return sprite; }

        /** The texture drawn with: the sprite's name if drawn through one, else the render type's texture. */
        @Nullable public ResourceLocation texture() {
            if (sprite != null) return sprite.func_195668_m();
            return renderType == null ? null : renderType.texture();
        }

        /** The box the part's cubes cover under the pose, in the units of the matrix stack (a block is 1). */
        @Nullable public AxisAlignedBB bounds() {
            double[] min = {Double.MAX_VALUE, Double.MAX_VALUE, Double.MAX_VALUE};
            double[] max = {-Double.MAX_VALUE, -Double.MAX_VALUE, -Double.MAX_VALUE};
            boolean any = false;
            for (ModelRenderer.ModelBox box : part.cubes()) {
                for (int i = 0; i < 8; i++) {
                    float x = ((i & 1) == 0 ? box.field_78252_a : box.field_78248_d) / 16.0F;
                    float y = ((i & 2) == 0 ? box.field_78250_b : box.field_78249_e) / 16.0F;
                    float z = ((i & 4) == 0 ? box.field_78251_c : box.field_78246_f) / 16.0F;
                    Vector3d p = pose.transform(x, y, z);
                    double[] c = {p.field_72450_a, p.field_72448_b, p.field_72449_c};
                    for (int k = 0; k < 3; k++) {
                        min[k] = Math.min(min[k], c[k]);
                        max[k] = Math.max(max[k], c[k]);
                    }
                    any = true;
                }
            }
            return any ? new AxisAlignedBB(min[0], min[1], min[2], max[0], max[1], max[2]) : null;
        }

        @Override public String toString() {
            return "Draw{" + part + " " + renderType + " texture=" + texture() + " rgba=" + red + "," + green + "," + blue + "," + alpha
                    + " light=" + light + " overlay=" + overlay + " bounds=" + bounds() + "}";
        }
    }
}
