// Stand-in for Minecraft: a status effect (its kind and colour; instant ones act once).
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
    private final EffectType type;
    private final int liquidColor;

    protected Effect(EffectType typeIn, int liquidColorIn) {
        this.type = typeIn;
        this.liquidColor = liquidColorIn;
    }

    /** isInstant: only instant effects (healing, harming, saturation) act at once. */
    public boolean func_76403_b() { return false; }

    public EffectType func_220303_e() { return type; }
    public int func_76401_j() { return liquidColor; }

    @Override public String toString() { return "Effect{" + getRegistryName() + "}"; }
}
