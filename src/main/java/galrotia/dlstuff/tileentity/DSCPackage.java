package galrotia.dlstuff.tileentity;

/**
 * A message from one DSC part to another.
 */
public class DSCPackage
{
	/**
	 * Final fields: a reply is sent as a new package, never by re-addressing this one.
	 */
	final DSCPart receiver;
	final DSCPart sender;
	final String message;
	
	public DSCPackage(DSCPart receiver, DSCPart sender, String message)
	{
		this.receiver = receiver;
		this.sender = sender;
		this.message = message;
	}
}
