// Stand-in for Minecraft: a recipe of ingredients in any place of the grid, each used once.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ShapelessRecipe implements ICraftingRecipe {
    private final ResourceLocation id;
    private final String group;
    private final ItemStack recipeOutput;
    private final NonNullList<Ingredient> recipeItems;

    public ShapelessRecipe(ResourceLocation idIn, String groupIn, ItemStack recipeOutputIn, NonNullList<Ingredient> recipeItemsIn) {
        this.id = idIn;
        this.group = groupIn;
        this.recipeOutput = recipeOutputIn;
        this.recipeItems = recipeItemsIn;
    }

    @Override public ResourceLocation func_199560_c() { return this.id; }
    @Override public IRecipeSerializer<?> func_199559_b() { return IRecipeSerializer.field_222158_b; }
    @Override public String func_193358_e() { return this.group; }
    @Override public ItemStack func_77571_b() { return this.recipeOutput; }
    @Override public NonNullList<Ingredient> func_192400_c() { return this.recipeItems; }
    @Override public boolean func_194133_a(int width, int height) { return width * height >= this.recipeItems.size(); }
    @Override public ItemStack func_77572_b(CraftingInventory inv) { return this.recipeOutput.func_77946_l(); }

    /** matches: the grid's stacks can be paired one to one with the ingredients. */
    @Override
    public boolean func_77569_a(CraftingInventory inv, World worldIn) {
        List<ItemStack> stacks = new ArrayList<>();
        for (int i = 0; i < inv.func_70302_i_(); ++i) {
            ItemStack stack = inv.func_70301_a(i);
            if (!stack.func_190926_b()) stacks.add(stack);
        }
        if (stacks.size() != this.recipeItems.size()) return false;
        return pair(stacks, 0, new boolean[this.recipeItems.size()]);
    }

    private boolean pair(List<ItemStack> stacks, int index, boolean[] used) {
        if (index == stacks.size()) return true;
        for (int k = 0; k < this.recipeItems.size(); ++k) {
            if (!used[k] && this.recipeItems.get(k).test(stacks.get(index))) {
                used[k] = true;
                if (pair(stacks, index + 1, used)) return true;
                used[k] = false;
            }
        }
        return false;
    }

    /**
     * Only the JSON form is read in this stub; the game's serializer also has methods that read
     * and write the recipe over the network buffer, and this class does not declare them.
     */
    public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<ShapelessRecipe> {
        @Override
        public ShapelessRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
            String group = json.has("group") ? json.get("group").getAsString() : "";
            NonNullList<Ingredient> ingredients = NonNullList.func_191196_a();
            JsonArray array = json.getAsJsonArray("ingredients");
            for (int i = 0; i < array.size(); ++i) {
                Ingredient ingredient = Ingredient.func_199802_a(array.get(i));
                if (!ingredient.func_203189_d()) ingredients.add(ingredient);
            }
            if (ingredients.isEmpty()) throw new JsonParseException("No ingredients for shapeless recipe");
            if (ingredients.size() > 9) throw new JsonParseException("Too many ingredients for shapeless recipe");
            ItemStack result = ShapedRecipe.func_199798_a(json.getAsJsonObject("result"));
            return new ShapelessRecipe(recipeId, group, result, ingredients);
        }
    }
}
