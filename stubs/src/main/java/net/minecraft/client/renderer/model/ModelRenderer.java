// Stand-in for Minecraft: one part of a model (cubes, a rotation point and angles, child parts).
// Drawing it hands the builder one Draw per part with cubes, at the pose the part's own
// translation and rotation give.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.math.vector.Vector3f;

public class ModelRenderer {
    private float field_78801_a = 64.0F;
    private float field_78799_b = 32.0F;
    private int field_78803_o;
    private int field_78813_p;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    public boolean field_78806_j = true;
    private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
    private final List<ModelRenderer> field_78805_m = new ArrayList<>();

    public ModelRenderer(Model model) {
        model.accept(this);
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer(Model model, int texOffX, int texOffY) {
        this(model.field_78090_t, model.field_78089_u, texOffX, texOffY);
        model.accept(this);
    }

    public ModelRenderer(int textureWidthIn, int textureHeightIn, int textureOffsetXIn, int textureOffsetYIn) {
        func_78787_b(textureWidthIn, textureHeightIn);
        func_78784_a(textureOffsetXIn, textureOffsetYIn);
    }

    /** addChild */
    public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }

    /** setTextureOffset */
    public ModelRenderer func_78784_a(int x, int y) {
        this.field_78803_o = x;
        this.field_78813_p = y;
        return this;
    }

    /** addBox (with a part name and its own texture offset) */
    public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
        func_78784_a(texX, texY);
        addCube(x, y, z, width, height, depth, delta, delta, delta, field_78809_i);
        return this;
    }

    /** addBox */
    public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) {
        addCube(x, y, z, width, height, depth, 0.0F, 0.0F, 0.0F, field_78809_i);
        return this;
    }

    /** addBox, grown by delta on every side */
    public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
        addCube(x, y, z, width, height, depth, delta, delta, delta, field_78809_i);
    }

    private void addCube(float x, float y, float z, float width, float height, float depth, float dx, float dy, float dz, boolean mirror) {
        field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, dx, dy, dz, mirror, field_78801_a, field_78799_b));
    }

    /** setRotationPoint */
    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    /** render, untinted */
    public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
        func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** render: the part at its own pose, then its children inside it */
    public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
        if (!field_78806_j || (field_78804_l.isEmpty() && field_78805_m.isEmpty())) return;
        matrixStackIn.func_227860_a_();
        func_228307_a_(matrixStackIn);
        if (!field_78804_l.isEmpty()) {
            // Unlike Minecraft, which writes each cube's faces into the builder as vertices with
            // position, colour, texture coordinates, overlay, light and normal, this stub hands
            // the builder a single Draw per part, holding the part and its pose matrix.
            bufferIn.drawPart(new IVertexBuilder.Draw(this, matrixStackIn.func_227866_c_().func_227870_a_(), packedLightIn, packedOverlayIn, red, green, blue, alpha));
        }
        for (ModelRenderer child : field_78805_m) {
            child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
        }
        matrixStackIn.func_227865_b_();
    }

    /** translateRotate: moves to the rotation point (in sixteenths) and turns by Z, then Y, then X */
    public void func_228307_a_(MatrixStack matrixStackIn) {
        matrixStackIn.func_227861_a_(field_78800_c / 16.0F, field_78797_d / 16.0F, field_78798_e / 16.0F);
        if (field_78808_h != 0.0F) matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229193_c_(field_78808_h));
        if (field_78796_g != 0.0F) matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229193_c_(field_78796_g));
        if (field_78795_f != 0.0F) matrixStackIn.func_227863_a_(Vector3f.field_229179_b_.func_229193_c_(field_78795_f));
    }

    /** setTextureSize */
    public ModelRenderer func_78787_b(int textureWidthIn, int textureHeightIn) {
        this.field_78801_a = textureWidthIn;
        this.field_78799_b = textureHeightIn;
        return this;
    }

    /** Stand-in accessor: the part's cubes. */
    public List<ModelRenderer.ModelBox> cubes() { return Collections.unmodifiableList(field_78804_l); }

    /** Stand-in accessor: the part's children. */
    public List<ModelRenderer> children() { return Collections.unmodifiableList(field_78805_m); }

    /** A cube of a part, in sixteenths of a block, with the corner of its texture. */
    public static class ModelBox {
        public final float field_78252_a;
        public final float field_78250_b;
        public final float field_78251_c;
        public final float field_78248_d;
        public final float field_78249_e;
        public final float field_78246_f;
        private final int texOffX;
        private final int texOffY;
        private final boolean mirror;

        /**
         * Keeps only the grown corners, the texture offset and the mirror flag. It ignores the
         * texture width and height, which Minecraft's box uses to build its six textured faces.
         */
        public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth,
                        float deltaX, float deltaY, float deltaZ, boolean mirror, float texWidth, float texHeight) {
            this.field_78252_a = x - deltaX;
            this.field_78250_b = y - deltaY;
            this.field_78251_c = z - deltaZ;
            this.field_78248_d = x + width + deltaX;
            this.field_78249_e = y + height + deltaY;
            this.field_78246_f = z + depth + deltaZ;
            this.texOffX = texOffX;
            this.texOffY = texOffY;
            this.mirror = mirror;
        }

        @Override public String toString() {
            return "ModelBox[" + field_78252_a + "," + field_78250_b + "," + field_78251_c + " -> " + field_78248_d + "," + field_78249_e + "," + field_78246_f
                    + " tex " + texOffX + "," + texOffY + (mirror ? " mirrored" : "") + "]";
        }
    }
}
