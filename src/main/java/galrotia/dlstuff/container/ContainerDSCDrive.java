package galrotia.dlstuff.container;

import galrotia.dlstuff.tileentity.DSCDrive;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * The drive's slot for a discovery drive and the player's inventory.
 */
public class ContainerDSCDrive extends ContainerTile {

	public ContainerDSCDrive(InventoryPlayer inv, DSCDrive tile) {
		super(tile);
		// Tile slot 0 comes first, so the player's 36 slots start at container index 1.
		func_75146_a(new Slot(tile, 0, 120, 60));
		addPlayerSlots(inv);
	}

}
