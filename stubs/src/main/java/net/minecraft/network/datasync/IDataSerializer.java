// Stand-in for Minecraft: a kind of entity data value (nothing is sent over a network).
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
    /** createKey */
    default DataParameter<T> func_187161_a(int id) { return new DataParameter<>(id, this); }
}
