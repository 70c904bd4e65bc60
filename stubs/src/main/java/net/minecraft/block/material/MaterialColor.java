// Stand-in for Minecraft: a map colour (index and RGB).
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor[] field_76281_a = new MaterialColor[64];
    public static final MaterialColor field_151660_b = new MaterialColor(0, 0);          // AIR
    public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);    // GRASS
    public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);   // SAND
    public static final MaterialColor field_151659_e = new MaterialColor(3, 13092807);   // WOOL
    public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);   // IRON
    public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);      // FOLIAGE
    public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);   // SNOW / white
    public static final MaterialColor field_151667_k = new MaterialColor(9, 10791096);   // CLAY
    public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);   // DIRT
    public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);   // STONE
    public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943);   // WATER
    public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);   // WOOD
    public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437);  // QUARTZ
    public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378);   // PURPLE

    public final int field_76291_p;
    public final int field_76290_q;

    protected MaterialColor(int index, int colorValue) {
        this.field_76290_q = index;
        this.field_76291_p = colorValue;
        field_76281_a[index] = this;
    }
}
