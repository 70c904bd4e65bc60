// Stand-in for Minecraft: a map colour (index and RGB).
package net.minecraft.block.material;

public class MaterialColor {
    /**
     * Only the indices set below are filled here, and the rest stay null. Minecraft fills a
     * contiguous run from 0, so a lookup of, for example, 3 gives null only in this stub.
     */
    public static final MaterialColor[] field_76281_a = new MaterialColor[64];
    public static final MaterialColor field_151660_b = new MaterialColor(0, 0);          // AIR
    public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696);    // GRASS
    public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203);   // SAND
    public static final MaterialColor field_151656_f = new MaterialColor(4, 16711680);   // TNT (fire)
    public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431);   // IRON
    public static final MaterialColor field_151669_i = new MaterialColor(7, 31744);      // FOLIAGE
    public static final MaterialColor field_151666_j = new MaterialColor(8, 16777215);   // SNOW / white
    public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917);   // DIRT
    public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816);   // STONE
    public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943);   // WATER
    public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184);   // WOOD
    public static final MaterialColor field_151677_p = new MaterialColor(14, 16776437);  // QUARTZ
    public static final MaterialColor field_151676_q = new MaterialColor(15, 14188339);  // ADOBE (orange)
    public static final MaterialColor field_151675_r = new MaterialColor(16, 11685080);  // MAGENTA
    public static final MaterialColor field_151674_s = new MaterialColor(17, 6724056);   // LIGHT_BLUE
    public static final MaterialColor field_151673_t = new MaterialColor(18, 15066419);  // YELLOW
    public static final MaterialColor field_151672_u = new MaterialColor(19, 8375321);   // LIME
    public static final MaterialColor field_151671_v = new MaterialColor(20, 15892389);  // PINK
    public static final MaterialColor field_151670_w = new MaterialColor(21, 5000268);   // GRAY
    public static final MaterialColor field_197656_x = new MaterialColor(22, 10066329);  // LIGHT_GRAY
    public static final MaterialColor field_151679_y = new MaterialColor(23, 5013401);   // CYAN
    public static final MaterialColor field_151678_z = new MaterialColor(24, 8339378);   // PURPLE
    public static final MaterialColor field_151649_A = new MaterialColor(25, 3361970);   // BLUE
    public static final MaterialColor field_151650_B = new MaterialColor(26, 6704179);   // BROWN
    public static final MaterialColor field_151651_C = new MaterialColor(27, 6717235);   // GREEN
    public static final MaterialColor field_151645_D = new MaterialColor(28, 10040115);  // RED
    public static final MaterialColor field_151646_E = new MaterialColor(29, 1644825);   // BLACK
    public static final MaterialColor field_151655_K = new MaterialColor(35, 7340544);   // NETHERRACK
    public static final MaterialColor field_193561_M = new MaterialColor(36, 13742497);  // WHITE_TERRACOTTA

    public final int field_76291_p;
    public final int field_76290_q;

    protected MaterialColor(int index, int colorValue) {
        this.field_76290_q = index;
        this.field_76291_p = colorValue;
        field_76281_a[index] = this;
    }
}
