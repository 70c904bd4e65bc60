// Stand-in for Minecraft: packs the overlay coordinates (hurt flash, white flash) passed to draws.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    public static final int field_229196_a_ = func_229201_a_(0, 10);

    /** getU: the white flash, 0 to 15 */
    public static int func_229199_a_(float uIn) { return (int) (uIn * 15.0F); }

    /** getV: red when hurt */
    public static int func_229202_a_(boolean hurtIn) { return hurtIn ? 3 : 10; }

    /** getPackedUV */
    public static int func_229201_a_(int uIn, int vIn) { return uIn | vIn << 16; }
}
