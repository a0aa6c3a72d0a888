/*
 * Item type that adds nothing to the base item class.
 */
package galrotia.dlstuff.items;

import net.minecraft.item.Item;

public class ItemWarpDriveBattery extends Item {

}
