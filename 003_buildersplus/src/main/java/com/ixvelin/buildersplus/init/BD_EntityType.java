package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.entity.BD_SheepEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the deferred register for the mod's entity types; entries exist only once ENTITY is
 * registered on the mod event bus, so SHEEP.get() fails before registration runs.
 */
public class BD_EntityType
{
   // Create the Entity Type Deferred Register and assign it to the ENTITY DeferredRegister
   public static final DeferredRegister<EntityType<?>> ENTITY =
         DeferredRegister.create(ForgeRegistries.ENTITIES, "buildersplus");
   
   // Get a RegistryObject for the mod's sheep entity type
   public static final RegistryObject<EntityType<BD_SheepEntity>> SHEEP =
         ENTITY.register("sheep", () -> EntityType.Builder.<BD_SheepEntity>func_220322_a(BD_SheepEntity::new, EntityClassification.CREATURE)
               .func_220321_a(0.9F, 1.3F).func_233606_a_(10)
               .func_206830_a(new ResourceLocation("buildersplus", "sheep").toString()));
}
