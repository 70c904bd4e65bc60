// Stand-in for Minecraft: a block material (solid, replaceable, flammable, how pistons push it).
package net.minecraft.block.material;

public final class Material {
    public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false, false, true, false, PushReaction.NORMAL);  // AIR
    public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, true, false, true, false, PushReaction.DESTROY); // WATER
    public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, false, true, false, false, PushReaction.NORMAL); // ROCK
    public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, false, true, false, true, PushReaction.NORMAL);  // WOOD
    public static final Material field_151580_n = new Material(MaterialColor.field_151666_j, false, true, false, true, PushReaction.NORMAL);  // WOOL
    public static final Material field_151592_s = new Material(MaterialColor.field_151660_b, false, true, false, false, PushReaction.NORMAL); // GLASS
    public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false, false, false, false, PushReaction.DESTROY); // PLANTS
    public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, false, false, false, false, PushReaction.DESTROY); // MISCELLANEOUS
    public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, false, true, false, false, PushReaction.NORMAL); // SAND
    public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, false, true, false, false, PushReaction.NORMAL); // IRON
    public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, false, true, false, false, PushReaction.NORMAL); // EARTH
    public static final Material field_151593_r = new Material(MaterialColor.field_151666_j, false, false, false, true, PushReaction.DESTROY); // CARPET
    public static final Material field_215713_z = new Material(MaterialColor.field_151678_z, false, true, false, false, PushReaction.DESTROY); // SHULKER
    public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, false, true, false, false, PushReaction.NORMAL); // ORGANIC (grass)
    public static final Material field_151581_o = new Material(MaterialColor.field_151660_b, false, false, true, false, PushReaction.DESTROY); // FIRE
    public static final Material field_237214_y_ = new Material(MaterialColor.field_151663_o, false, true, false, false, PushReaction.NORMAL); // NETHER_WOOD

    private final MaterialColor color;
    private final boolean liquid;
    private final boolean solid;
    private final boolean replaceable;
    private final boolean flammable;
    private final PushReaction pushReaction;

    public Material(MaterialColor color, boolean liquid, boolean solid, boolean replaceable, boolean flammable, PushReaction pushReaction) {
        this.color = color;
        this.liquid = liquid;
        this.solid = solid;
        this.replaceable = replaceable;
        this.flammable = flammable;
        this.pushReaction = pushReaction;
    }

    public boolean func_76224_d() { return liquid; }
    public boolean func_76220_a() { return solid; }
    /**
     * Minecraft keeps a separate blocks-movement flag for each material. This stub returns the
     * solid flag instead, so a material cannot be solid without also blocking movement.
     */
    public boolean func_76230_c() { return solid; }
    public boolean func_76222_j() { return replaceable; }
    public boolean func_76217_h() { return flammable; }
    public PushReaction func_186274_m() { return pushReaction; }
    public MaterialColor func_151565_r() { return color; }
}
