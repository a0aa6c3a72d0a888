/*
 * Proxy whose render-registration and setup hooks are both empty here.
 */
package galrotia.dlstuff.common;

public class DLStuffCommonProxy
{
	public void registerRenders()
	{
		
	}
	
	public void initMod()
	{
		
	}
}
