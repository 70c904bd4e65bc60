// Stand-in for Minecraft: a key into an entity's data manager (an id and the value's serializer).
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    /**
     * The serializer is dropped, unlike Minecraft.
     */
    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
    }

    public int func_187155_a() { return id; }

    @Override public boolean equals(Object o) { return o instanceof DataParameter && ((DataParameter<?>) o).id == id; }
    @Override public int hashCode() { return id; }
    @Override public String toString() { return "<entity data: " + id + ">"; }
}
