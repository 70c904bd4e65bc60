// Stand-in for Minecraft: a namespaced id such as "buildersplus:marble".
package net.minecraft.util;

import java.util.Objects;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_217168_a;
    protected final String field_217169_b;

    /**
     * There is no character check here, unlike Minecraft, which throws on invalid characters.
     */
    public ResourceLocation(String id) {
        int colon = id.indexOf(':');
        this.field_217168_a = colon >= 0 ? (colon == 0 ? "minecraft" : id.substring(0, colon)) : "minecraft";
        this.field_217169_b = colon >= 0 ? id.substring(colon + 1) : id;
    }

    public ResourceLocation(String namespace, String path) {
        this.field_217168_a = namespace;
        this.field_217169_b = path;
    }

    public String func_110623_a() { return field_217169_b; }
    public String func_110624_b() { return field_217168_a; }
    public String getPath() { return field_217169_b; }

    @Override public String toString() { return field_217168_a + ":" + field_217169_b; }
    @Override public boolean equals(Object o) {
        return o instanceof ResourceLocation r && r.field_217168_a.equals(field_217168_a) && r.field_217169_b.equals(field_217169_b);
    }
    @Override public int hashCode() { return Objects.hash(field_217168_a, field_217169_b); }
    /**
     * Sorts by namespace first; Minecraft sorts by path first.
     */
    @Override public int compareTo(ResourceLocation o) { return toString().compareTo(o.toString()); }
}
