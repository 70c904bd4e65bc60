// Stand-in for Minecraft (1.16): the attributes (and base values) an entity type's entities start with.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
    private final Map<Attribute, Double> values;

    public AttributeModifierMap(Map<Attribute, Double> values) { this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }

    /** The attributes and their base values, in the order they were added. */
    public Map<Attribute, Double> values() { return values; }

    public static AttributeModifierMap.MutableAttribute func_233803_a_() { return new MutableAttribute(); }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();
        private boolean edited;

        /** createMutableAttribute: the attribute at its default value. */
        public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) { return func_233815_a_(attribute, attribute.func_233753_b_()); }

        /** createMutableAttribute: the attribute at the given base value. */
        public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
            if (edited) throw new UnsupportedOperationException("Tried to change value for default attribute instance: " + attribute);
            values.put(attribute, value);
            return this;
        }

        /** create */
        public AttributeModifierMap func_233813_a_() {
            edited = true;
            return new AttributeModifierMap(values);
        }
    }
}
