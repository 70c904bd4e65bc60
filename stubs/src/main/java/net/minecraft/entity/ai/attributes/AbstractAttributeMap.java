// Stand-in for Minecraft (1.15): the attributes a living entity has, with their values.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AbstractAttributeMap {
    private final Map<IAttribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

    /** getAttributeInstance: null when the entity does not have the attribute. */
    @Nullable public ModifiableAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }

    /**
     * registerAttribute. The 1.16 attributes put for the entity's type (GlobalEntityTypeAttributes)
     * are already here when the 1.15 registration runs; those are kept.
     */
    public ModifiableAttributeInstance func_111150_b(IAttribute attribute) {
        // A second registration returns the existing instance, unlike Minecraft, which throws.
        return instances.computeIfAbsent(attribute, ModifiableAttributeInstance::new);
    }
}
