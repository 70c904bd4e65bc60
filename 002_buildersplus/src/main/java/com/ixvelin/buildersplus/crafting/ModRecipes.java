/*
 * Gathers this mod's special crafting serializers in one deferred register under the buildersplus
 * namespace. Each one is built lazily by a supplier that wraps the recipe's id constructor in a
 * SpecialRecipeSerializer, and the RegistryObject fields resolve only after the register has run.
 */
package com.ixvelin.buildersplus.crafting;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipes {
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_TYPE = DeferredRegister.create(
            ForgeRegistries.RECIPE_SERIALIZERS,
            "buildersplus");

    /**
     * Each name becomes a serializer id, here buildersplus:shield_recipe; recipe data and each
     * recipe's func_199559_b must point at the matching entry.
     */
    public static final RegistryObject<IRecipeSerializer<ModShieldRecipes>> CRAFTING_SPECIAL_SHIELD = RECIPE_TYPE.register(
            "shield_recipe",
            () -> new SpecialRecipeSerializer<>(ModShieldRecipes::new));

    public static final RegistryObject<IRecipeSerializer<ModArmorDyeRecipe>> CRAFTING_SPECIAL_ARMOR_DYE = RECIPE_TYPE.register(
            "armor_dye_recipe",
            () -> new SpecialRecipeSerializer<>(ModArmorDyeRecipe::new));

    public static final RegistryObject<IRecipeSerializer<ModFireworkStarRecipe>> CRAFTING_SPECIAL_FIREWORK_STAR = RECIPE_TYPE.register(
            "firework_star_recipe",
            () -> new SpecialRecipeSerializer<>(ModFireworkStarRecipe::new));

    public static final RegistryObject<IRecipeSerializer<ModFireworkStarFadeRecipe>> CRAFTING_SPECIAL_FIREWORK_STAR_FADE = RECIPE_TYPE.register(
            "firework_star_fade_recipe",
            () -> new SpecialRecipeSerializer<>(ModFireworkStarFadeRecipe::new));

    /**
     * Serializer for ShulkerRecipe.
     */
    public static final RegistryObject<IRecipeSerializer<ShulkerRecipe>> SHULKER_RECIPE = RECIPE_TYPE.register(
            "shulker_recipe",
            () -> new SpecialRecipeSerializer<>(ShulkerRecipe::new));
}
