/*
 * Base container that keeps the tile's inventory to decide whether the player may still use it,
 * and lays out the player's 36 slots.
 */
package galrotia.dlstuff.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * A tile's slots, added by the subclass, above the player's inventory.
 */
public abstract class ContainerTile extends Container {

	private IInventory tile;

	protected ContainerTile(IInventory tile) {
		this.tile = tile;
	}

	/**
	 * Hotbar slots 0 to 8 go at y 232 and the rest in three rows from y 174; slot 35 lands at 192,
	 * 210.
	 */
	protected void addPlayerSlots(InventoryPlayer inv) {
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(inv, i, 48 + i % 9 * 18, i < 9 ? 232 : 174 + (i / 9 - 1) * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

}
