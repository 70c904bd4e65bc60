// Stand-in for Minecraft: a texture atlas. Stitching it takes the sprite names asked for, lets mods
// add to them (Forge's TextureStitchEvent.Pre), keeps them, then tells mods it is done (Post).
// A sprite that was not stitched is looked up as the missing sprite.
package net.minecraft.client.renderer.texture;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.ForgeHooksClient;

public class AtlasTexture extends Texture {
    public static final ResourceLocation field_110575_b = new ResourceLocation("textures/atlas/blocks.png");
    /** The name of the missing sprite every atlas holds. */
    private static final ResourceLocation MISSING = new ResourceLocation("missingno");

    private final ResourceLocation textureLocation;
    private final Map<ResourceLocation, TextureAtlasSprite> field_94252_e = new LinkedHashMap<>();

    public AtlasTexture(ResourceLocation textureLocationIn) { this.textureLocation = textureLocationIn; }

    /** getTextureLocation */
    public ResourceLocation func_229223_g_() { return textureLocation; }

    /** getSprite: the stitched sprite of that name, or the missing sprite */
    public TextureAtlasSprite func_195424_a(ResourceLocation location) {
        TextureAtlasSprite sprite = field_94252_e.get(location);
        // Before any stitch this stub creates and keeps the missing sprite; Minecraft's atlas
        // returns only sprites it has stitched.
        return sprite != null ? sprite : field_94252_e.computeIfAbsent(MISSING, n -> new TextureAtlasSprite(this, n));
    }

    /** Stand-in for stitch and upload: keeps the named sprites (and the missing one) in place of the ones held before. */
    public void stitch(Stream<ResourceLocation> spriteNames) {
        Set<ResourceLocation> names = new LinkedHashSet<>();
        spriteNames.forEach(names::add);
        ForgeHooksClient.onTextureStitchedPre(this, names);
        names.add(MISSING);
        field_94252_e.clear();
        for (ResourceLocation name : names) field_94252_e.put(name, new TextureAtlasSprite(this, name));
        ForgeHooksClient.onTextureStitchedPost(this);
    }

    /** Stand-in accessor: the names of the sprites stitched. */
    public Set<ResourceLocation> sprites() { return Collections.unmodifiableSet(field_94252_e.keySet()); }

    @Override public String toString() { return "AtlasTexture{" + textureLocation + ", " + field_94252_e.size() + " sprites}"; }
}
