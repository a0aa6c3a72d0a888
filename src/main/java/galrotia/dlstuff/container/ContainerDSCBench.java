package galrotia.dlstuff.container;

import galrotia.dlstuff.tileentity.DSCBench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The bench's three ingredient slots and result slot, and the player's inventory.
 */
public class ContainerDSCBench extends Container {

	private DSCBench tile;

	public ContainerDSCBench(InventoryPlayer inv, DSCBench tile) {
		this.tile = tile;
		for (int i = 0; i < 3; i++)
			func_75146_a(new Slot(tile, i, 48 + i * 36, 60));
		func_75146_a(new Slot(tile, 3, 192, 60));
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(inv, i, 48 + i % 9 * 18, i < 9 ? 232 : 174 + (i / 9 - 1) * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

}
