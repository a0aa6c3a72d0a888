/*
 * A tile adding no fields or behaviour to TileEntity's own.
 */
package galrotia.dlstuff.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityAcceleratorPowerInput extends TileEntity {
}
