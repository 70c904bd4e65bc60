/*
 * Collects loot table ids in the "buildersplus" namespace, one for each of sixteen named sheep
 * wool colors, and exposes them as a read-only set. Each constant is built during class
 * initialization by passing its path through register, which adds it to the backing set and throws
 * if the id is already present. A repeated path therefore stops the class from loading.
 * func_215796_a hands out an unmodifiable view that wraps the backing set instead of copying it.
 */
package com.ixvelin.buildersplus.entity;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "buildersplus",value = Dist.CLIENT,bus = Mod.EventBusSubscriber.Bus.MOD)
public class BD_LootTables {
    /**
     * Static fields initialize top to bottom, so this set and its view must stay above the
     * constants, or register would run against a null set.
     */
    private static final Set<ResourceLocation> LOOT_TABLES = Sets.newHashSet();
    /**
     * Callers that try to modify this view get UnsupportedOperationException, while additions to
     * LOOT_TABLES still show through it.
     */
    private static final Set<ResourceLocation> READ_ONLY_LOOT_TABLES = Collections.unmodifiableSet(LOOT_TABLES);

    /**
     * Each path resolves to buildersplus:entities/sheep/<color>; for example, "maroon" gives
     * buildersplus:entities/sheep/maroon.
     */
    public static final ResourceLocation ENTITIES_SHEEP_MAROON = register("entities/sheep/maroon");
    public static final ResourceLocation ENTITIES_SHEEP_CORAL = register("entities/sheep/coral");
    public static final ResourceLocation ENTITIES_SHEEP_SALMON = register("entities/sheep/salmon");
    public static final ResourceLocation ENTITIES_SHEEP_APRICOT = register("entities/sheep/apricot");
    public static final ResourceLocation ENTITIES_SHEEP_AMBER = register("entities/sheep/amber");
    public static final ResourceLocation ENTITIES_SHEEP_SIENNA = register("entities/sheep/sienna");
    public static final ResourceLocation ENTITIES_SHEEP_PEAR = register("entities/sheep/pear");
    public static final ResourceLocation ENTITIES_SHEEP_EMERALD = register("entities/sheep/emerald");
    public static final ResourceLocation ENTITIES_SHEEP_FOREST_GREEN = register("entities/sheep/forest_green");
    public static final ResourceLocation ENTITIES_SHEEP_JADE = register("entities/sheep/jade");
    public static final ResourceLocation ENTITIES_SHEEP_TEAL = register("entities/sheep/teal");
    public static final ResourceLocation ENTITIES_SHEEP_TURQUOISE = register("entities/sheep/turquoise");
    public static final ResourceLocation ENTITIES_SHEEP_BURGUNDY = register("entities/sheep/burgundy");
    public static final ResourceLocation ENTITIES_SHEEP_PLUM = register("entities/sheep/plum");
    public static final ResourceLocation ENTITIES_SHEEP_LAVENDER = register("entities/sheep/lavender");
    public static final ResourceLocation ENTITIES_SHEEP_CRIMSON = register("entities/sheep/crimson");

    private static ResourceLocation register(String id) {
        return register(new ResourceLocation("buildersplus", id));
    }

    /**
     * Set.add returns false for an id already present, which turns a duplicate into an
     * IllegalArgumentException; during static initialization this surfaces as
     * ExceptionInInitializerError.
     */
    private static ResourceLocation register(ResourceLocation id) {
        if (LOOT_TABLES.add(id)) {
            return id;
        } else {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
    }

    /**
     * Returns the same view instance on every call.
     */
    public static Set<ResourceLocation> func_215796_a() {
        return READ_ONLY_LOOT_TABLES;
    }
}
