package galrotia.dlstuff.recipes;

import net.minecraft.item.ItemStack;

/**
 * A discovery of the particle accelerator, installed into a DSC core from its own flash drive.
 */
public class AcceleratorDiscovery {

	private ItemStack discoveryFlashDrive;

	public AcceleratorDiscovery(ItemStack discoveryFlashDrive) {
		this.discoveryFlashDrive = discoveryFlashDrive;
	}

	/**
	 * Returns the stored stack itself, not a copy, unlike DiscoveryItem.getResult.
	 */
	public ItemStack getDiscoveryFlashDrive() {
		return this.discoveryFlashDrive;
	}
}
