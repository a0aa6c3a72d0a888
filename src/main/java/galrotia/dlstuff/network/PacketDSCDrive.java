/*
 * Client-to-server request for the DSC drive at a position to install an accelerator discovery,
 * sent as its index in DLRecipes.accelDiscoveries.
 */
package galrotia.dlstuff.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import galrotia.dlstuff.recipes.AcceleratorDiscovery;
import galrotia.dlstuff.recipes.DLRecipes;
import galrotia.dlstuff.tileentity.DSCDrive;

import net.minecraft.tileentity.TileEntity;

/**
 * Asks the DSC drive on the server to install a discovery.
 */
public class PacketDSCDrive extends PacketDSC {

	/**
	 * The channel builds an empty message with this constructor and then fills it from bytes.
	 */
	public PacketDSCDrive() {
	}

	public PacketDSCDrive(AcceleratorDiscovery discovery, int x, int y, int z) {
		super(DLRecipes.accelDiscoveries.indexOf(discovery), x, y, z);
	}

	public static class Handler implements IMessageHandler<PacketDSCDrive, IMessage> {
		@Override
		public IMessage onMessage(PacketDSCDrive msg, MessageContext ctx) {
			TileEntity te = msg.getTile(ctx);
			// Only a DSCDrive tile acts on the request; anything else at that position drops it.
			if (te instanceof DSCDrive)
				((DSCDrive) te).install(DLRecipes.accelDiscoveries.get(msg.index));
			return null;
		}
	}
}
