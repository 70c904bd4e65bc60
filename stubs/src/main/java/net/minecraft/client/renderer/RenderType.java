// Stand-in for Minecraft: a render layer, named as the game names it, with the texture it draws
// from where it has one. Entity layers are made per texture and are the same object for the same
// name and texture.
package net.minecraft.client.renderer;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableList;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.util.ResourceLocation;

public class RenderType {
    private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();

    private static final RenderType SOLID = of("solid", AtlasTexture.field_110575_b);
    private static final RenderType CUTOUT_MIPPED = of("cutout_mipped", AtlasTexture.field_110575_b);
    private static final RenderType CUTOUT = of("cutout", AtlasTexture.field_110575_b);
    private static final RenderType TRANSLUCENT = of("translucent", AtlasTexture.field_110575_b);

    private final String name;
    @Nullable private final ResourceLocation texture;

    /**
     * Only a name and texture, while Minecraft's layer also carries the vertex format, draw mode
     * and render state.
     */
    protected RenderType(String name, @Nullable ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    private static RenderType of(String name, @Nullable ResourceLocation texture) {
        return TYPES.computeIfAbsent(name + "|" + texture, k -> new RenderType(name, texture));
    }

    /** getSolid */
    public static RenderType func_228639_c_() { return SOLID; }

    /** getCutout */
    public static RenderType func_228643_e_() { return CUTOUT; }

    /** getTranslucent */
    public static RenderType func_228645_f_() { return TRANSLUCENT; }

    /** getBlockRenderTypes: the layers a chunk is drawn in, in order */
    public static List<RenderType> func_228661_n_() { return ImmutableList.of(SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT); }

    /** getEntitySolid */
    public static RenderType func_228634_a_(ResourceLocation locationIn) { return of("entity_solid", locationIn); }

    /** getEntityCutoutNoCull */
    public static RenderType func_228640_c_(ResourceLocation locationIn) { return of("entity_cutout_no_cull", locationIn); }

    /** getEntityNoOutline */
    public static RenderType func_228650_h_(ResourceLocation locationIn) { return of("entity_no_outline", locationIn); }

    /** Stand-in accessor: the layer's name (e.g. "translucent", "entity_cutout_no_cull"). */
    public String name() { return name; }

    /** Stand-in accessor: the texture drawn from, if the layer has one. */
    @Nullable public ResourceLocation texture() { return texture; }

    @Override public String toString() { return name + (texture == null ? "" : "(" + texture + ")"); }
    @Override public boolean equals(Object o) { return o instanceof RenderType t && t.name.equals(name) && Objects.equals(t.texture, texture); }
    @Override public int hashCode() { return Objects.hash(name, texture); }
}
