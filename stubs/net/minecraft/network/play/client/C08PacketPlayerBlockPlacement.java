// Stand-in for Minecraft's C08PacketPlayerBlockPlacement, not the real class.
package net.minecraft.network.play.client;

import net.minecraft.item.ItemStack;
import net.minecraft.network.Packet;

public class C08PacketPlayerBlockPlacement extends Packet {

  public C08PacketPlayerBlockPlacement(int x, int y, int z, int side, ItemStack stack, float hitX, float hitY, float hitZ) { }
}
