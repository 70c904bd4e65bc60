// Stand-in for Minecraft: the extra data sent with a packet (nothing is sent).
package net.minecraft.network;

public class PacketBuffer {
    public PacketBuffer() { }
}
