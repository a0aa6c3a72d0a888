package galrotia.dlstuff.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile base of the DSC blocks: a part joins the network of the core it is connected to, and
 * answers the messages sent to it.
 */
public class DSCPart extends TileEntity
{
	/**
	 * Null until a core's update reaches this part. A core sets its own network in its
	 * constructor.
	 */
	private DSCNetwork network;
	
	/**
	 * Ignores every message; subclasses override this to answer.
	 */
	public void performAction(String msg, DSCPart sender)
	{
	}
	
	public DSCNetwork getNetwork()
	{
		return this.network;
	}
	
	public void setNetwork(DSCNetwork network)
	{
		this.network = network;
	}
}
