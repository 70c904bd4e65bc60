// Stand-in for Minecraft: an effect that acts at once (its duration is not in seconds).
package net.minecraft.potion;

public class InstantEffect extends Effect {
    public InstantEffect(EffectType typeIn, int liquidColorIn) { super(typeIn, liquidColorIn); }
}
