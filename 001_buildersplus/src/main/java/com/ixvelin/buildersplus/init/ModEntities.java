/*
 * Declares sheep, cat and wolf entity types under vanilla ids. Each one is built from a Mod*Entity
 * constructor with classification CREATURE, two floats passed to func_220321_a, and a tracking
 * range.
 */
package com.ixvelin.buildersplus.init;

import com.ixvelin.buildersplus.entity.ModCatEntity;
import com.ixvelin.buildersplus.entity.ModSheepEntity;
import com.ixvelin.buildersplus.entity.ModWolfEntity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModEntities {
    /**
     * The "minecraft" namespace makes the entry ids minecraft:sheep, minecraft:cat and
     * minecraft:wolf, which match the string each builder passes to func_206830_a.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.ENTITIES, "minecraft");

    /**
     * Each supplier runs when the registry is filled, not when the class loads. The sheep gets
     * tracking range 10, the cat 8 and the wolf 10.
     */
    public static final RegistryObject<EntityType<ModSheepEntity>> SHEEP = ENTITY.register("sheep", () ->
            EntityType.Builder.func_220322_a(ModSheepEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.9F, 1.3F).setTrackingRange(10)
                    .func_206830_a(new ResourceLocation("minecraft", "sheep").toString()));

    public static final RegistryObject<EntityType<ModCatEntity>> CAT = ENTITY.register("cat", () ->
            EntityType.Builder.func_220322_a(ModCatEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.6F, 0.7F).setTrackingRange(8)
                    .func_206830_a(new ResourceLocation("minecraft", "cat").toString()));

    public static final RegistryObject<EntityType<ModWolfEntity>> WOLF = ENTITY.register("wolf", () ->
            EntityType.Builder.func_220322_a(ModWolfEntity::new, EntityClassification.CREATURE)
                    .func_220321_a(0.6F, 0.85F).setTrackingRange(10)
                    .func_206830_a(new ResourceLocation("minecraft", "wolf").toString()));
}
