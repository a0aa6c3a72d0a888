/*
 * Base action class: performAction does nothing and getID returns "default".
 */
package galrotia.dlstuff.recipes;

import net.minecraft.tileentity.TileEntity;

public abstract class WebAction {

	public void performAction(String msg, TileEntity sender)
	{
	}
	public String getID()
	{
		return "default";
	}
	
}
