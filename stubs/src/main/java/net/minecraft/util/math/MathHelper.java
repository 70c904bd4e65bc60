// Stand-in for Minecraft: math helpers.
package net.minecraft.util.math;

public class MathHelper {
    /** atan2 */
    public static double func_181159_b(double y, double x) { return Math.atan2(y, x); }
    public static int func_76128_c(double value) { return (int) Math.floor(value); }
    public static int func_76141_d(float value) { return (int) Math.floor(value); }
    /**
     * Sin and cos are exact here; Minecraft's read a lookup table, so results differ slightly.
     */
    public static float func_76126_a(float value) { return (float) Math.sin(value); }
    public static float func_76134_b(float value) { return (float) Math.cos(value); }
    public static float func_76129_c(float value) { return (float) Math.sqrt(value); }
    public static int func_76125_a(int num, int min, int max) { return num < min ? min : Math.min(num, max); }
    public static float func_76131_a(float num, float min, float max) { return num < min ? min : Math.min(num, max); }
    public static double func_151237_a(double num, double min, double max) { return num < min ? min : Math.min(num, max); }
    public static float func_219799_g(float pct, float start, float end) { return start + pct * (end - start); }
    public static float func_76142_g(float value) {
        float f = value % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }
}
