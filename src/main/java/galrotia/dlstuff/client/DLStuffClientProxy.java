/*
 * Client side of the proxy: binds the laptop's special renderer and assigns the client packet
 * handler to the shared PacketCustom channel.
 */
package galrotia.dlstuff.client;

import codechicken.lib.packet.PacketCustom;

import cpw.mods.fml.client.registry.ClientRegistry;

import galrotia.dlstuff.client.render.RenderDLLaptop;
import galrotia.dlstuff.common.DLStuffCommonProxy;
import galrotia.dlstuff.network.ClientPacketHandler;
import galrotia.dlstuff.network.PacketHandler;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

/**
 * Client proxy: binds the laptop's renderer and the client's packet handler.
 */
public class DLStuffClientProxy extends DLStuffCommonProxy
{
	/**
	 * Called from DLStuff.init; from then on this renderer draws laptop tiles.
	 */
	@Override
	public void registerRenders()
	{
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDLLaptop.class, new RenderDLLaptop());
	}
	
	/**
	 * Runs after init has assigned the common handler to the same channel name.
	 */
	@Override
	public void initMod()
	{
		PacketCustom.assignHandler(PacketHandler.channel, new ClientPacketHandler());
	}
}
