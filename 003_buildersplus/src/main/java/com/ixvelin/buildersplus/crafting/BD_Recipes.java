/*
 * Registers serializers for five special crafting recipes under the "buildersplus" namespace
 * through one deferred register, each pairing a path with a SpecialRecipeSerializer built from a
 * recipe class's constructor. The entries become live only once RECIPE_TYPE is registered on the
 * mod event bus, and a RegistryObject read before then holds no value.
 */
package com.ixvelin.buildersplus.crafting;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.SpecialRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BD_Recipes {

    /**
     * The namespace given here is joined to each path passed to register, so "shield_recipe"
     * becomes buildersplus:shield_recipe.
     */
    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_TYPE= DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS,"buildersplus");

    /**
     * The supplier runs at registration time, so each serializer is built once;
     * SpecialRecipeSerializer carries no recipe data beyond the id, so these recipes are matched
     * entirely in code.
     */
    public static final RegistryObject<IRecipeSerializer<BD_ShieldRecipe>> CRAFTING_SPECIAL_SHIELD= RECIPE_TYPE.register("shield_recipe",()->new SpecialRecipeSerializer<>(BD_ShieldRecipe::new));
    /**
     * The armor dye entry follows the same pattern, so its recipe logic lives entirely in
     * BD_ArmorDyeRecipe.
     */
    public static final RegistryObject<IRecipeSerializer<BD_ArmorDyeRecipe>> CRAFTING_SPECIAL_ARMOR_DYE=RECIPE_TYPE.register("armor_dye_recipe",()->new SpecialRecipeSerializer<>(BD_ArmorDyeRecipe::new));

    /**
     * The star and fade recipes get separate serializers, so the game tells them apart only by
     * their ids.
     */
    public static final RegistryObject<IRecipeSerializer<BD_FireworkStarRecipe>> CRAFTING_SPECIAL_FIREWORK_STAR=RECIPE_TYPE.register("firework_star_recipe",()->new SpecialRecipeSerializer<>(BD_FireworkStarRecipe::new));
    public static final RegistryObject<IRecipeSerializer<BD_FireworkStarFadeRecipe>> CRAFTING_SPECIAL_FIREWORK_STAR_FADE=RECIPE_TYPE.register("firework_star_fade_recipe",()->new SpecialRecipeSerializer<>(BD_FireworkStarFadeRecipe::new));

    /**
     * The shulker entry follows the same pattern as the others.
     */
    public static final RegistryObject<IRecipeSerializer<BD_ShulkerRecipe>> SHULKER_RECIPE=RECIPE_TYPE.register("shulker_recipe",()->new SpecialRecipeSerializer<>(BD_ShulkerRecipe::new));

}
