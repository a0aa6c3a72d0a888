/*
 * Receives custom packets on the client and ignores every packet type, since the switch has only a
 * default branch.
 */
package galrotia.dlstuff.network;

import codechicken.lib.packet.PacketCustom;

import net.minecraft.client.Minecraft;
import net.minecraft.network.play.INetHandlerPlayClient;

public class ClientPacketHandler implements PacketCustom.IClientPacketHandler {
	@Override
	public void handlePacket(PacketCustom packet, Minecraft mc, INetHandlerPlayClient handler)
	{
		switch(packet.getType())
		{
		default:
			return;
		}
	}
}
