/*
 * Handles custom packets that reach the server. A packet of type 1 calls DLEventHandler.place with
 * the sending player and that player's world. All other types are ignored.
 */
package galrotia.dlstuff.network;

import codechicken.lib.packet.PacketCustom;

import galrotia.dlstuff.common.DLEventHandler;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.INetHandlerPlayServer;

public class PacketHandler implements PacketCustom.IServerPacketHandler {
	
	public static Object channel = "dlstuff"; //this is the channel used to recognize this mod's packets
	
	@Override
	public void handlePacket(PacketCustom packet, EntityPlayerMP sender, INetHandlerPlayServer handler)
	{
		switch(packet.getType())
		{
		// Type 1 is the only packet type acted on here.
		case 1:
			DLEventHandler.place(sender, sender.field_70170_p);
			break;
		default:
			break;
		}
	}
}
