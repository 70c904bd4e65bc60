// Stand-in for Minecraft: the atlases of tile entity textures and the vanilla textures each holds.
package net.minecraft.client.renderer;

import java.util.List;
import java.util.function.Consumer;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

public class Atlases {
    public static final ResourceLocation field_228742_a_ = new ResourceLocation("textures/atlas/shulker_boxes.png");
    public static final ResourceLocation field_228743_b_ = new ResourceLocation("textures/atlas/beds.png");
    public static final ResourceLocation field_228744_c_ = new ResourceLocation("textures/atlas/banner_patterns.png");
    public static final ResourceLocation field_228745_d_ = new ResourceLocation("textures/atlas/shield_patterns.png");
    public static final ResourceLocation field_228746_e_ = new ResourceLocation("textures/atlas/signs.png");
    public static final ResourceLocation field_228747_f_ = new ResourceLocation("textures/atlas/chest.png");

    /** The file names of the vanilla banner patterns (textures entity/banner/<name> and entity/shield/<name>). */
    private static final List<String> PATTERNS = ImmutableList.of("base", "border", "bricks", "circle", "creeper", "cross",
            "curly_border", "diagonal_left", "diagonal_right", "diagonal_up_left", "diagonal_up_right", "flower", "globe",
            "gradient", "gradient_up", "half_horizontal", "half_horizontal_bottom", "half_vertical", "half_vertical_right",
            "mojang", "piglin", "rhombus", "skull", "small_stripes", "square_bottom_left", "square_bottom_right",
            "square_top_left", "square_top_right", "straight_cross", "stripe_bottom", "stripe_center", "stripe_downleft",
            "stripe_downright", "stripe_left", "stripe_middle", "stripe_right", "stripe_top", "triangle_bottom",
            "triangle_top", "triangles_bottom", "triangles_top");
    /**
     * The sign woods are a fixed list in this stub, so only these eight sign textures are ever
     * collected; Forge's Atlases builds its sign materials from the registered wood types instead,
     * which can include wood types that mods add.
     */
    private static final List<String> WOODS = ImmutableList.of("oak", "spruce", "birch", "acacia", "jungle", "dark_oak", "crimson", "warped");
    private static final List<String> CHESTS = ImmutableList.of("normal", "normal_left", "normal_right", "trapped", "trapped_left",
            "trapped_right", "christmas", "christmas_left", "christmas_right", "ender");

    /** collectAllMaterials: every vanilla texture of these atlases */
    public static void func_228775_a_(Consumer<RenderMaterial> consumer) {
        consumer.accept(material(field_228742_a_, "entity/shulker/shulker"));
        for (DyeColor color : DyeColor.values()) consumer.accept(material(field_228742_a_, "entity/shulker/shulker_" + color.func_176762_d()));
        for (DyeColor color : DyeColor.values()) consumer.accept(material(field_228743_b_, "entity/bed/" + color.func_176762_d()));
        consumer.accept(material(field_228744_c_, "entity/banner_base"));
        for (String pattern : PATTERNS) consumer.accept(material(field_228744_c_, "entity/banner/" + pattern));
        consumer.accept(material(field_228745_d_, "entity/shield_base"));
        consumer.accept(material(field_228745_d_, "entity/shield_base_nopattern"));
        for (String pattern : PATTERNS) consumer.accept(material(field_228745_d_, "entity/shield/" + pattern));
        for (String wood : WOODS) consumer.accept(material(field_228746_e_, "entity/signs/" + wood));
        for (String chest : CHESTS) consumer.accept(material(field_228747_f_, "entity/chest/" + chest));
    }

    private static RenderMaterial material(ResourceLocation atlas, String texture) {
        return new RenderMaterial(atlas, new ResourceLocation(texture));
    }
}
