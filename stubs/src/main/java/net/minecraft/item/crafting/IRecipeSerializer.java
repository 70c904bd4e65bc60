// Stand-in for Minecraft: reads a recipe of one type from its JSON; recipe files name it by "type".
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Only seven serializers are registered in this stub. Minecraft registers many more, such as
 * smelting, stonecutting and the other special crafting recipes.
 */
public interface IRecipeSerializer<T extends IRecipe<?>> extends IForgeRegistryEntry<IRecipeSerializer<?>> {
    /** CRAFTING_SHAPED */
    IRecipeSerializer<ShapedRecipe> field_222157_a = func_222156_a("crafting_shaped", new ShapedRecipe.Serializer());
    /** CRAFTING_SHAPELESS */
    IRecipeSerializer<ShapelessRecipe> field_222158_b = func_222156_a("crafting_shapeless", new ShapelessRecipe.Serializer());
    /** CRAFTING_SPECIAL_ARMORDYE */
    SpecialRecipeSerializer<ArmorDyeRecipe> field_222159_c = func_222156_a("crafting_special_armordye", new SpecialRecipeSerializer<>(ArmorDyeRecipe::new));
    /** CRAFTING_SPECIAL_FIREWORK_STAR */
    SpecialRecipeSerializer<FireworkStarRecipe> field_222164_h = func_222156_a("crafting_special_firework_star", new SpecialRecipeSerializer<>(FireworkStarRecipe::new));
    /** CRAFTING_SPECIAL_FIREWORK_STAR_FADE */
    SpecialRecipeSerializer<FireworkStarFadeRecipe> field_222165_i = func_222156_a("crafting_special_firework_star_fade", new SpecialRecipeSerializer<>(FireworkStarFadeRecipe::new));
    /** CRAFTING_SPECIAL_SHIELDDECORATION */
    SpecialRecipeSerializer<ShieldRecipes> field_222168_l = func_222156_a("crafting_special_shielddecoration", new SpecialRecipeSerializer<>(ShieldRecipes::new));
    /** CRAFTING_SPECIAL_SHULKERBOXCOLORING */
    SpecialRecipeSerializer<ShulkerBoxColoringRecipe> field_222169_m = func_222156_a("crafting_special_shulkerboxcoloring", new SpecialRecipeSerializer<>(ShulkerBoxColoringRecipe::new));

    /** read */
    T func_199425_a_(ResourceLocation recipeId, JsonObject json);

    /** register */
    static <S extends IRecipeSerializer<T>, T extends IRecipe<?>> S func_222156_a(String key, S serializer) {
        serializer.setRegistryName(new ResourceLocation("minecraft", key));
        ForgeRegistries.RECIPE_SERIALIZERS.register(serializer);
        return serializer;
    }
}
