package galrotia.dlstuff.container;

import galrotia.dlstuff.tileentity.DSCDrive;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * The drive's slot for a discovery drive and the player's inventory.
 */
public class ContainerDSCDrive extends Container {

	private DSCDrive tile;

	public ContainerDSCDrive(InventoryPlayer inv, DSCDrive tile) {
		this.tile = tile;
		func_75146_a(new Slot(tile, 0, 120, 60));
		for (int i = 0; i < 36; i++)
			func_75146_a(new Slot(inv, i, 48 + i % 9 * 18, i < 9 ? 232 : 174 + (i / 9 - 1) * 18));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return tile.func_70300_a(player);
	}

}
