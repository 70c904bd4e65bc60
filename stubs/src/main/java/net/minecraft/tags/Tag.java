// Stand-in for Minecraft: a tag read from the classpath's data/<namespace>/tags/<kind>/<path>.json
// files; every such file on the classpath adds to it (or replaces it, with "replace": true), and
// "#other" entries pull in another tag of the same kind.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Tag<T> implements ITag.INamedTag<T> {
    private final ResourceLocation id;
    private final String kind;
    private final Function<ResourceLocation, T> lookup;

    public Tag(ResourceLocation id, String kind, Function<ResourceLocation, T> lookup) {
        this.id = id;
        this.kind = kind;
        this.lookup = lookup;
    }

    @Override public ResourceLocation func_230234_a_() { return id; }

    @Override
    public boolean func_230235_a_(T element) {
        if (!(element instanceof IForgeRegistryEntry)) return false;
        ResourceLocation name = ((IForgeRegistryEntry<?>) element).getRegistryName();
        // Each call rereads the tag files from the classpath, whereas Minecraft checks against a
        // set it loads once with the game's data.
        return name != null && ids(id, new LinkedHashSet<>()).contains(name);
    }

    @Override
    public List<T> func_230236_b_() {
        List<T> out = new ArrayList<>();
        for (ResourceLocation r : ids(id, new LinkedHashSet<>())) {
            T t = lookup.apply(r);
            // Ids the lookup cannot resolve are skipped without error, whereas Minecraft fails to
            // load a tag that has a missing required entry.
            if (t != null) out.add(t);
        }
        return out;
    }

    private Set<ResourceLocation> ids(ResourceLocation tag, Set<ResourceLocation> seen) {
        Set<ResourceLocation> out = new LinkedHashSet<>();
        if (!seen.add(tag)) return out;
        String path = "data/" + tag.func_110624_b() + "/tags/" + kind + "/" + tag.func_110623_a() + ".json";
        try {
            Enumeration<URL> files = Tag.class.getClassLoader().getResources(path);
            while (files.hasMoreElements()) {
                try (InputStream in = files.nextElement().openStream()) {
                    JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        if (v.startsWith("#")) out.addAll(ids(new ResourceLocation(v.substring(1)), seen));
                        else out.add(new ResourceLocation(v));
                    }
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read tag " + path, e);
        }
        return out;
    }

    @Override public String toString() { return "Tag{" + kind + " " + id + "}"; }
}
