/*
 * Collects the loot-table ids for the custom sheep colours, all in the "buildersplus" namespace,
 * while the class initialises. Each constant goes through register, which adds it to one shared
 * set and throws IllegalArgumentException on a repeat, so a duplicated path makes class loading
 * fail. Callers read the set only through the unmodifiable view that func_215796_a returns.
 */
package com.ixvelin.buildersplus.entity;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = "buildersplus")
public class ModLootTables {
    /**
     * Must stay declared above the constants, because static fields initialise top to bottom. If
     * it came later, register would find it null and throw NullPointerException.
     */
    private static final Set<ResourceLocation> LOOT_TABLES = Sets.newHashSet();
    /**
     * A live read-only view of LOOT_TABLES, so it already shows every constant once the class is
     * initialised, and calling add or remove on it throws UnsupportedOperationException.
     */
    private static final Set<ResourceLocation> READ_ONLY_LOOT_TABLES = Collections.unmodifiableSet(LOOT_TABLES);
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
        // Turns a path such as "entities/sheep/teal" into buildersplus:entities/sheep/teal.
        return register(new ResourceLocation("buildersplus", id));
    }

    private static ResourceLocation register(ResourceLocation id) {
        // Set.add returns false when an equal id is already present, and that is the duplicate
        // check.
        if (LOOT_TABLES.add(id)) {
            return id;
        } else {
            throw new IllegalArgumentException(id + " is already a registered built-in loot table");
        }
    }

    public static Set<ResourceLocation> func_215796_a() {
        return READ_ONLY_LOOT_TABLES;
    }
}
