/*
 * Static lists of accelerator discoveries and bench designs, filled by init from DLStuff's item
 * fields, which must already exist when it runs.
 */
package galrotia.dlstuff.recipes;

import java.util.ArrayList;

import galrotia.dlstuff.DLStuff;

import net.minecraft.item.ItemStack;

/**
 * The accelerator discoveries and the designs that need them; filled once the items exist.
 */
public class DLRecipes {

	/**
	 * Index order is the wire format: gluon is 0 and graviton is 1, and PacketDSCDrive and the
	 * core's install-N messages send these indices.
	 */
	public static ArrayList<AcceleratorDiscovery> accelDiscoveries = new ArrayList<AcceleratorDiscovery>();
	public static ArrayList<DiscoveryItem> discoveryItems = new ArrayList<DiscoveryItem>();

	public static void init() {
		AcceleratorDiscovery gluon = new AcceleratorDiscovery(new ItemStack(DLStuff.itemDiscoveryGluon));
		AcceleratorDiscovery graviton = new AcceleratorDiscovery(new ItemStack(DLStuff.itemDiscoveryGraviton));
		accelDiscoveries.add(gluon);
		accelDiscoveries.add(graviton);

		// Design 0 turns two DPad parts, a DPad and an empty battery into a gluon detector once
		// the gluon discovery is installed.
		discoveryItems.add(new DiscoveryItem("Gluon Detector", gluon, new ItemStack(DLStuff.itemDPadPart, 2), new ItemStack(DLStuff.itemDPad), new ItemStack(DLStuff.itemEmptyWarpDriveBattery), new ItemStack(DLStuff.itemGluonDetector)));
		discoveryItems.add(new DiscoveryItem("Warp Drive Battery", graviton, new ItemStack(DLStuff.itemEmptyWarpDriveBattery), new ItemStack(DLStuff.itemGluonDetector), new ItemStack(DLStuff.itemDPadPart), new ItemStack(DLStuff.itemWarpDriveBattery)));
	}
}
