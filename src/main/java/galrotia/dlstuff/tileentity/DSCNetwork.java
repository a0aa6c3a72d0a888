package galrotia.dlstuff.tileentity;

/**
 * The DSC parts joined to one core; messages go from part to part through it.
 */
public class DSCNetwork
{
	/**
	 * Delivers at once on the calling thread, so any reply the receiver sends arrives before this
	 * returns.
	 */
	public void sendMessage(DSCPackage pkg)
	{
		pkg.receiver.performAction(pkg.message, pkg.sender);
	}
}
