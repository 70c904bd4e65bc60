// Stand-in for Minecraft: the shared block state properties (one instance each, used by many blocks).
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

/**
 * Declares only a subset of the shared properties Minecraft defines, with the same names and value
 * ranges.
 */
public class BlockStateProperties {
    public static final BooleanProperty field_208190_q = BooleanProperty.func_177716_a("lit");
    public static final BooleanProperty field_208192_s = BooleanProperty.func_177716_a("occupied");
    public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
    public static final BooleanProperty field_208197_x = BooleanProperty.func_177716_a("triggered");
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
    public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
    public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
    public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
    public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
    public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
    public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
    public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
    public static final DirectionProperty field_208157_J = DirectionProperty.func_177714_a("facing", Direction.Plane.HORIZONTAL);
    public static final EnumProperty<AttachFace> field_208158_K = EnumProperty.func_177709_a("face", AttachFace.class);
    public static final EnumProperty<WallHeight> field_235908_S_ = EnumProperty.func_177709_a("east", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235909_T_ = EnumProperty.func_177709_a("north", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235910_U_ = EnumProperty.func_177709_a("south", WallHeight.class);
    public static final EnumProperty<WallHeight> field_235911_V_ = EnumProperty.func_177709_a("west", WallHeight.class);
    public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
    public static final EnumProperty<BedPart> field_208793_ah = EnumProperty.func_177709_a("part", BedPart.class);
    public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
    public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
    public static final IntegerProperty field_208173_ao = IntegerProperty.func_177719_a("level", 0, 3);
    public static final IntegerProperty field_220124_ap = IntegerProperty.func_177719_a("level", 0, 8);
    public static final IntegerProperty field_208132_au = IntegerProperty.func_177719_a("level", 0, 15);
    public static final IntegerProperty field_208206_g = IntegerProperty.func_177719_a("rotation", 0, 15);
}
