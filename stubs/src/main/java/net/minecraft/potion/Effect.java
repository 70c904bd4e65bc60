// Stand-in for Minecraft: a status effect.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    /**
     * Ignores both; Minecraft stores them.
     */
    protected Effect(EffectType typeIn, int liquidColorIn) {
    }

    @Override public String toString() { return "Effect{" + getRegistryName() + "}"; }
}
