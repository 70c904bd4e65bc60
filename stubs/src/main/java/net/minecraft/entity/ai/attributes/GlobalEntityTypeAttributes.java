// Stand-in for Minecraft/Forge (1.16): the attributes each living entity type starts with.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    /** Forge: a mod gives its entity type its attributes (a second put for the type replaces the first). */
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        ATTRIBUTES.put(type, map);
    }

    /** getAttributesForEntity: null when none were put for the type. */
    @Nullable public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) { return ATTRIBUTES.get(type); }
}
