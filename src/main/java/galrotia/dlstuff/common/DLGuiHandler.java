/*
 * Maps a GUI ID and a block position to what each side opens: the server gets a container, and the
 * client gets its screen built on a matching container. The two switches must stay in step,
 * because one open request sends the same ID to both sides. Any other ID gives null, so nothing
 * opens.
 */
package galrotia.dlstuff.common;

import cpw.mods.fml.common.network.IGuiHandler;

import galrotia.dlstuff.client.gui.GuiDLLaptop;
import galrotia.dlstuff.client.gui.GuiDSCBench;
import galrotia.dlstuff.client.gui.GuiDSCDrive;
import galrotia.dlstuff.client.gui.GuiGravityManipulater;
import galrotia.dlstuff.container.ContainerDSCBench;
import galrotia.dlstuff.container.ContainerDSCDrive;
import galrotia.dlstuff.container.ContainerGravity;
import galrotia.dlstuff.container.laptop.ContainerDLLaptop;
import galrotia.dlstuff.tileentity.DSCBench;
import galrotia.dlstuff.tileentity.DSCDrive;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;
import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI IDs: 0 laptop, 1 gravity manipulater, 5 DSC drive, 6 DSC bench.
 */
public class DLGuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The tile is cast to the type the ID names, so an ID must only be used to open that kind
		// of block.
		TileEntity te = world.func_147438_o(x, y, z);
		switch (ID)
		{
		case 0:
			return new ContainerDLLaptop(player.field_71071_by, (TileEntityDLLaptop) te);
		case 1:
			return new ContainerGravity(player.field_71071_by, (TileEntityGravityManipulater) te);
		case 5:
			return new ContainerDSCDrive(player.field_71071_by, (DSCDrive) te);
		case 6:
			return new ContainerDSCBench(player.field_71071_by, (DSCBench) te);
		default:
			return null;
		}
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity te = world.func_147438_o(x, y, z);
		switch (ID)
		{
		case 0:
			return new GuiDLLaptop(player.field_71071_by, (TileEntityDLLaptop) te);
		case 1:
			// The gravity screen takes the tile before the inventory, unlike the other three
			// screens.
			return new GuiGravityManipulater((TileEntityGravityManipulater) te, player.field_71071_by);
		case 5:
			return new GuiDSCDrive(player.field_71071_by, (DSCDrive) te);
		case 6:
			return new GuiDSCBench(player.field_71071_by, (DSCBench) te);
		default:
			return null;
		}
	}
}
