/*
 * Minimal container whose one check accepts every player unconditionally.
 */
package galrotia.dlstuff.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerACP extends Container {

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

}
