// Stand-in for Minecraft: the vanilla status effects the mod (and the vanilla flowers) name.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76430_j = register("jump_boost", new Effect(EffectType.BENEFICIAL, 2293580));
    public static final Effect field_76428_l = register("regeneration", new Effect(EffectType.BENEFICIAL, 13458603));
    public static final Effect field_76440_q = register("blindness", new Effect(EffectType.HARMFUL, 2039587));
    public static final Effect field_76439_r = register("night_vision", new Effect(EffectType.BENEFICIAL, 2039713));
    public static final Effect field_76437_t = register("weakness", new Effect(EffectType.HARMFUL, 4738376));
    public static final Effect field_76443_y = register("saturation", new InstantEffect(EffectType.BENEFICIAL, 16262179));

    /**
     * Only names the effect; Minecraft also adds it to the effect registry under a numeric id.
     */
    private static Effect register(String key, Effect effect) {
        effect.setRegistryName("minecraft", key);
        return effect;
    }
}
