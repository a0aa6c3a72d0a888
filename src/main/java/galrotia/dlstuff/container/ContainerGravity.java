package galrotia.dlstuff.container;

import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * The gravity manipulater's battery slot and the player's inventory.
 */
public class ContainerGravity extends ContainerTile {

	public ContainerGravity(InventoryPlayer inv, TileEntityGravityManipulater tile) {
		super(tile);
		// The battery is tile slot 0, so the player's slots start at container index 1.
		func_75146_a(new Slot(tile, 0, 120, 60));
		addPlayerSlots(inv);
	}

}
