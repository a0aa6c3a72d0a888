package galrotia.dlstuff.tileentity;

/**
 * A DSC part that adds nothing to DSCPart, and its constructor is empty.
 */
public class DSCRam extends DSCPart
{
	
	public DSCRam()
	{
		
	}
	
}
