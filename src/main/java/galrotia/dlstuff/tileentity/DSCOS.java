/*
 * A DSC part whose update step only runs DSCPart's own update.
 */
package galrotia.dlstuff.tileentity;

public class DSCOS extends DSCPart 
{
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
	}
}
