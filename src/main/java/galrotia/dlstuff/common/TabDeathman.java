/*
 * Subclass of TabLabStuff whose two overrides return DLStuff.itemDPad and the fixed string
 * "DeathmanLabsStuff".
 */
package galrotia.dlstuff.common;

import galrotia.dlstuff.DLStuff;
import galrotia.labstuff.common.TabLabStuff;

import net.minecraft.item.Item;

public class TabDeathman extends TabLabStuff
{
	public TabDeathman(String label)
	{
		super(label);
	}
	
	@Override
	public Item func_78016_d()
	{
		return DLStuff.itemDPad;
	}
	
	@Override
	public String func_78024_c()
	{
		return "DeathmanLabsStuff";
	}
}
