// Stand-in for Minecraft's Packet, not the real class: vanilla packets are not rebuilt.
package net.minecraft.network;

public abstract class Packet { }
