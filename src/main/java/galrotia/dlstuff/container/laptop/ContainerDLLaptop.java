/*
 * Keeps a laptop tile's tablet flag and opened count in step from server to client as two numbered
 * values: id 0 carries the flag as 1 or 0, id 1 the count. A joining listener gets both at once,
 * each later pass resends both to every listener when either changed, and the client handler
 * writes them back into the same tile.
 */
package galrotia.dlstuff.container.laptop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;

public class ContainerDLLaptop extends Container {
	
	private TileEntityDLLaptop tile;
    /**
     * Values seen on the previous pass; they start as false and 0, so a tile already a tablet or
     * opened is resent on the first pass.
     */
    private boolean lastTablet;
    private int lastOpened;
	
	public ContainerDLLaptop(InventoryPlayer invPlayer, TileEntityDLLaptop tileEntity) {
        tile = tileEntity;
    }

	@SideOnly(Side.CLIENT)
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			// the server sends 1 for a tablet and 0 otherwise
			boolean tablet = (value != 0);
			this.tile.setTablet(tablet);
			System.out.println("Updated client tablet, " + tablet);
		}
		else if (id == 1) {
			this.tile.setBeenOpened(value);
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	   @Override
	    public void func_75132_a(ICrafting listener) {
	        super.func_75132_a(listener);
	        listener.func_71112_a(this, 0, tile.isTablet() ? 1 : 0);
			listener.func_71112_a(this, 1, tile.getBeenOpened());
	   }
	   @Override
	   public void func_75142_b() {
		   super.func_75142_b();
		   // Both values are resent when the tablet flag or the opened count differs from the last
		   // pass.
		   for (int i = 0; i < this.field_75149_d.size(); ++i) {
			   ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);

			   // The check does not depend on the listener, so either all listeners get both
			   // values in a pass or none do.
			   if (this.lastTablet != this.tile.isTablet() || this.lastOpened != this.tile.getBeenOpened()) {
				   icrafting.func_71112_a(this, 0, this.tile.isTablet() ? 1 : 0);
				   icrafting.func_71112_a(this, 1, this.tile.getBeenOpened());
			   }
		   }

		   // Updated only after the loop, so every listener in this pass is compared against the
		   // same old values.
		   this.lastTablet = this.tile.isTablet();
		   this.lastOpened = this.tile.getBeenOpened();
	   }
}
