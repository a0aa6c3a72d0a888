package galrotia.dlstuff.container;

import galrotia.dlstuff.tileentity.DSCBench;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * The bench's three ingredient slots and result slot, and the player's inventory.
 */
public class ContainerDSCBench extends ContainerTile {

	public ContainerDSCBench(InventoryPlayer inv, DSCBench tile) {
		super(tile);
		// Ingredient slots 0 to 2 sit at x 48, 84 and 120, all at y 60.
		for (int i = 0; i < 3; i++)
			func_75146_a(new Slot(tile, i, 48 + i * 36, 60));
		// Tile slot 3 holds the result, so player slots start at container index 4.
		func_75146_a(new Slot(tile, 3, 192, 60));
		addPlayerSlots(inv);
	}

}
