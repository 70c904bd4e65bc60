// Stand-in for Minecraft: a recipe with a pattern of ingredients (may be mirrored, may sit anywhere in the grid).
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Minecraft gives public getters for the pattern's width and height, but this stub keeps both
 * private.
 */
public class ShapedRecipe implements ICraftingRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack recipeOutput;
    private final ResourceLocation id;
    private final String group;

    public ShapedRecipe(ResourceLocation idIn, String groupIn, int width, int height, NonNullList<Ingredient> items, ItemStack output) {
        this.id = idIn;
        this.group = groupIn;
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override public ResourceLocation func_199560_c() { return this.id; }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222157_a; }
    @Override public String func_193358_e() { return this.group; }
    @Override public ItemStack func_77571_b() { return this.recipeOutput; }
    @Override public NonNullList<Ingredient> func_192400_c() { return this.recipeItems; }
    @Override public boolean func_194133_a(int width, int height) { return width >= this.recipeWidth && height >= this.recipeHeight; }

    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        for (int x = 0; x <= inv.func_174922_i() - this.recipeWidth; ++x) {
            for (int y = 0; y <= inv.func_174923_h() - this.recipeHeight; ++y) {
                if (this.checkMatch(inv, x, y, true) || this.checkMatch(inv, x, y, false)) return true;
            }
        }
        return false;
    }

    /** Whether the pattern, put at (x, y) and maybe mirrored, matches every cell of the grid. */
    private boolean checkMatch(CraftingInventory inv, int x, int y, boolean mirrored) {
        for (int i = 0; i < inv.func_174922_i(); ++i) {
            for (int j = 0; j < inv.func_174923_h(); ++j) {
                int px = i - x;
                int py = j - y;
                Ingredient ingredient = Ingredient.field_193370_a;
                if (px >= 0 && py >= 0 && px < this.recipeWidth && py < this.recipeHeight) {
                    ingredient = this.recipeItems.get((mirrored ? this.recipeWidth - px - 1 : px) + py * this.recipeWidth);
                }
                if (!ingredient.test(inv.func_70301_a(i + j * inv.func_174922_i()))) return false;
            }
        }
        return true;
    }

    @Override public ItemStack func_77572_b(CraftingInventory inv) { return this.recipeOutput.func_77946_l(); }

    /** deserializeItem: {"item": id, "count": n}. */
    public static ItemStack func_199798_a(JsonObject json) {
        ResourceLocation itemId = new ResourceLocation(json.get("item").getAsString());
        Item item = ForgeRegistries.ITEMS.getValue(itemId);
        if (item == null) throw new JsonParseException("Unknown item '" + itemId + "'");
        if (json.has("data")) throw new JsonParseException("Disallowed data tag found");
        int count = json.has("count") ? json.get("count").getAsInt() : 1;
        return new ItemStack(item, count);
    }

    /** The pattern without its empty outer rows and columns. */
    static String[] shrink(String... rows) {
        int first = Integer.MAX_VALUE, last = 0, top = 0, emptyBottom = 0;
        for (int r = 0; r < rows.length; ++r) {
            String row = rows[r];
            int a = firstNonSpace(row);
            int b = lastNonSpace(row);
            first = Math.min(first, a);
            last = Math.max(last, b);
            if (b < 0) {
                if (top == r) ++top;
                ++emptyBottom;
            } else {
                emptyBottom = 0;
            }
        }
        if (rows.length == emptyBottom) return new String[0];
        String[] out = new String[rows.length - emptyBottom - top];
        for (int r = 0; r < out.length; ++r) out[r] = rows[r + top].substring(first, last + 1);
        return out;
    }

    private static int firstNonSpace(String s) {
        int i = 0;
        while (i < s.length() && s.charAt(i) == ' ') ++i;
        return i;
    }

    private static int lastNonSpace(String s) {
        int i = s.length() - 1;
        while (i >= 0 && s.charAt(i) == ' ') --i;
        return i;
    }

    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapedRecipe> {
        @Override
        public ShapedRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            String group = json.has("group") ? json.get("group").getAsString() : "";
            Map<String, Ingredient> keys = new HashMap<>();
            for (Map.Entry<String, com.google.gson.JsonElement> e : json.getAsJsonObject("key").entrySet()) {
                if (e.getKey().length() != 1) throw new JsonParseException("Invalid key entry: '" + e.getKey() + "' is an invalid symbol (must be 1 character only).");
                if (" ".equals(e.getKey())) throw new JsonParseException("Invalid key entry: ' ' is a reserved symbol.");
                keys.put(e.getKey(), Ingredient.func_199802_a(e.getValue()));
            }
            keys.put(" ", Ingredient.field_193370_a);
            JsonArray patternJson = json.getAsJsonArray("pattern");
            String[] rows = new String[patternJson.size()];
            for (int i = 0; i < rows.length; ++i) rows[i] = patternJson.get(i).getAsString();
            // Minecraft throws for an empty pattern array, for more than three rows or columns,
            // and for a key symbol the pattern never uses. This stub accepts all three cases.
            String[] pattern = shrink(rows);
            int width = pattern.length == 0 ? 0 : pattern[0].length();
            int height = pattern.length;
            NonNullList<Ingredient> items = NonNullList.func_191197_a(width * height, Ingredient.field_193370_a);
            for (int r = 0; r < height; ++r) {
                if (pattern[r].length() != width) throw new JsonParseException("Invalid pattern: each row must be the same width");
                for (int c = 0; c < width; ++c) {
                    Ingredient ingredient = keys.get(pattern[r].substring(c, c + 1));
                    if (ingredient == null) throw new JsonParseException("Pattern references symbol '" + pattern[r].charAt(c) + "' but it's not defined in the key");
                    items.set(c + width * r, ingredient);
                }
            }
            ItemStack result = ShapedRecipe.func_199798_a(json.getAsJsonObject("result"));
            return new ShapedRecipe(recipeId, group, width, height, items, result);
        }
    }
}
