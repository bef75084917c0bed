// Stand-in for Minecraft's IPacket: what a server sends; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
