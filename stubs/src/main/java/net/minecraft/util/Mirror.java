// Stand-in for Minecraft: mirroring of a structure.
package net.minecraft.util;

public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public int func_185802_a(int rotation, int rotationCount) {
        int half = rotationCount / 2;
        int i = rotation > half ? rotation - rotationCount : rotation;
        switch (this) {
            case FRONT_BACK: return (rotationCount - i) % rotationCount;
            case LEFT_RIGHT: return (half - i + rotationCount) % rotationCount;
            default: return rotation;
        }
    }

    public Rotation func_185800_a(Direction facing) {
        Direction.Axis axis = facing.func_176740_k();
        return (this != LEFT_RIGHT || axis != Direction.Axis.Z) && (this != FRONT_BACK || axis != Direction.Axis.X) ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}
