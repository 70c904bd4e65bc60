// Stand-in for Minecraft: the sounds a block makes.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class SoundType {
    public static final SoundType field_185848_a = vanilla("wood");
    public static final SoundType field_185849_b = vanilla("gravel");
    public static final SoundType field_185850_c = vanilla("grass");
    public static final SoundType field_185851_d = vanilla("stone");
    public static final SoundType field_185853_f = vanilla("glass");
    public static final SoundType field_185854_g = vanilla("wool");
    public static final SoundType field_185855_h = vanilla("sand");

    private static SoundType vanilla(String material) {
        return new SoundType(1.0F, 1.0F, SoundEvents.named("block." + material + ".break"), SoundEvents.named("block." + material + ".step"),
                SoundEvents.named("block." + material + ".place"), SoundEvents.named("block." + material + ".hit"), SoundEvents.named("block." + material + ".fall"));
    }

    public final float field_185860_m;
    public final float field_185861_n;
    private final SoundEvent placeSound;

    /**
     * Keeps only volume, pitch and place sound; Minecraft's SoundType also stores and returns the
     * break, step, hit and fall sounds.
     */
    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.field_185860_m = volume;
        this.field_185861_n = pitch;
        this.placeSound = placeSound;
    }

    public float func_185843_a() { return field_185860_m; }
    public float func_185847_b() { return field_185861_n; }
    public SoundEvent func_185841_e() { return placeSound; }
}
