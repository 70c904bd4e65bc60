// Stand-in for Minecraft: the kinds of entity data values.
package net.minecraft.network.datasync;

import java.util.Optional;
import java.util.UUID;

public class DataSerializers {
    /**
     * These only make keys; Minecraft's also write, read and copy values.
     */
    public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() { };
    public static final IDataSerializer<Integer> field_187192_b = new IDataSerializer<Integer>() { };
    public static final IDataSerializer<Float> field_187193_c = new IDataSerializer<Float>() { };
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() { };
    public static final IDataSerializer<Optional<UUID>> field_187203_m = new IDataSerializer<Optional<UUID>>() { };
}
