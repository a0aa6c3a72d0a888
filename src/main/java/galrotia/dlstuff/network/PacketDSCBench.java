/*
 * Client-to-server request for the DSC bench at a position to make one design, sent as the
 * design's index.
 */
package galrotia.dlstuff.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import galrotia.dlstuff.recipes.DiscoveryItem;
import galrotia.dlstuff.recipes.DLRecipes;
import galrotia.dlstuff.tileentity.DSCBench;

import net.minecraft.tileentity.TileEntity;

/**
 * Asks the DSC bench on the server to make a design.
 */
public class PacketDSCBench extends PacketDSC {

	public PacketDSCBench() {
	}

	/**
	 * The index is the design's place in DLRecipes.discoveryItems, so both sides must fill that
	 * list in the same order.
	 */
	public PacketDSCBench(DiscoveryItem design, int x, int y, int z) {
		super(DLRecipes.discoveryItems.indexOf(design), x, y, z);
	}

	public static class Handler implements IMessageHandler<PacketDSCBench, IMessage> {
		@Override
		public IMessage onMessage(PacketDSCBench msg, MessageContext ctx) {
			// Anything other than a bench at the position is ignored, and no reply is sent.
			TileEntity te = msg.getTile(ctx);
			if (te instanceof DSCBench)
				((DSCBench) te).make(DLRecipes.discoveryItems.get(msg.index));
			return null;
		}
	}
}
