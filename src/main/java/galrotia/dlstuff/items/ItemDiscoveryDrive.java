/*
 * Item whose discovery name is a base-class name with every "itemDiscovery" removed.
 */
package galrotia.dlstuff.items;

import net.minecraft.item.Item;

public class ItemDiscoveryDrive extends Item {

	public ItemDiscoveryDrive() {
		func_111206_d("dlstuff:discovDrive");
	} 
	
	public String getDiscoveryName() {
		return func_77658_a().replace("itemDiscovery", "");
	}

}
