// Stand-in for Minecraft: a connection; nothing is sent.
package net.minecraft.network;

public class NetworkManager {
}
