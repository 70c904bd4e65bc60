// Stand-in for Minecraft: what a recipe slot accepts: some items, or the items of a tag.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ITag;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
    /** EMPTY: accepts only an empty slot. */
    public static final Ingredient field_193370_a = new Ingredient(new ArrayList<>(), new ArrayList<>());

    private final List<Item> items;
    private final List<ITag<Item>> tags;

    private Ingredient(List<Item> items, List<ITag<Item>> tags) {
        this.items = items;
        this.tags = tags;
    }

    @Override
    public boolean test(@Nullable ItemStack stack) {
        if (stack == null) return false;
        if (this.func_203189_d()) return stack.func_190926_b();
        if (stack.func_190926_b()) return false;
        Item item = stack.func_77973_b();
        if (this.items.contains(item)) return true;
        for (ITag<Item> tag : this.tags) if (tag.func_230235_a_(item)) return true;
        return false;
    }

    /** hasNoMatchingItems */
    public boolean func_203189_d() {
        if (!this.items.isEmpty()) return false;
        for (ITag<Item> tag : this.tags) if (!tag.func_230236_b_().isEmpty()) return false;
        return true;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        List<Item> items = new ArrayList<>();
        for (IItemProvider p : itemsIn) items.add(p.func_199767_j());
        return new Ingredient(items, new ArrayList<>());
    }

    /** deserialize: {"item": id}, {"tag": id}, or an array of those. */
    public static Ingredient func_199802_a(@Nullable JsonElement json) {
        if (json == null || json.isJsonNull()) throw new JsonParseException("Item cannot be null");
        List<Item> items = new ArrayList<>();
        List<ITag<Item>> tags = new ArrayList<>();
        // A "type" key naming a custom Forge ingredient is ignored in this stub. Forge reads such
        // an entry with that ingredient's own serializer.
        if (json.isJsonObject()) {
            read(json.getAsJsonObject(), items, tags);
        } else if (json.isJsonArray()) {
            JsonArray array = json.getAsJsonArray();
            if (array.size() == 0) throw new JsonParseException("Item array cannot be empty, at least one item must be defined");
            for (JsonElement e : array) read(e.getAsJsonObject(), items, tags);
        } else {
            throw new JsonParseException("Expected item to be object or array of objects");
        }
        return new Ingredient(items, tags);
    }

    private static void read(JsonObject json, List<Item> items, List<ITag<Item>> tags) {
        if (json.has("item") && json.has("tag")) throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
        if (json.has("item")) {
            ResourceLocation id = new ResourceLocation(json.get("item").getAsString());
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) throw new JsonParseException("Unknown item '" + id + "'");
            items.add(item);
        } else if (json.has("tag")) {
            ResourceLocation id = new ResourceLocation(json.get("tag").getAsString());
            tags.add(new Tag<>(id, "items", ForgeRegistries.ITEMS::getValue));
        } else {
            throw new JsonParseException("An ingredient entry needs either a tag or an item");
        }
    }

    @Override public String toString() { return "Ingredient{" + this.items + " " + this.tags + "}"; }
}
