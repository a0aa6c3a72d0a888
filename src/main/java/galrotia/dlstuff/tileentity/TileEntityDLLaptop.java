package galrotia.dlstuff.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The laptop's state: whether it is in tablet mode, and how often it has been opened.
 */
public class TileEntityDLLaptop extends TileEntity {

	private boolean tablet;
	/**
	 * Starts at 0. Only setBeenOpened changes it.
	 */
	private int beenOpened;

	public boolean isTablet() {
		return this.tablet;
	}

	public void setTablet(boolean tablet) {
		this.tablet = tablet;
	}

	public int getBeenOpened() {
		return this.beenOpened;
	}

	public void setBeenOpened(int beenOpened) {
		this.beenOpened = beenOpened;
	}
}
