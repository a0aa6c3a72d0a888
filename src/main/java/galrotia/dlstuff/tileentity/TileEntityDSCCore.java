package galrotia.dlstuff.tileentity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import galrotia.dlstuff.recipes.AcceleratorDiscovery;
import galrotia.dlstuff.recipes.DLRecipes;

import net.minecraft.tileentity.TileEntity;

/**
 * The DSC core: its network holds every DSC part joined to it through adjacent parts, and it keeps
 * the discoveries installed from drives.
 */
public class TileEntityDSCCore extends DSCPart
{
	/**
	 * The six neighbour offsets: down, up, -z, +z, -x and +x.
	 */
	private static final int[][] SIDES = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
	private ArrayList<AcceleratorDiscovery> discovered = new ArrayList<AcceleratorDiscovery>();
	
	public TileEntityDSCCore()
	{
		// Each core starts with its own network, which it hands to every part it reaches.
		setNetwork(new DSCNetwork());
	}
	
	public ArrayList<AcceleratorDiscovery> getDiscovered()
	{
		return this.discovered;
	}
	
	@Override
	public void func_145845_h()
	{
		// The walk runs only in the server world.
		if (this.field_145850_b.field_72995_K)
			return;
		// Walk the adjacent DSC parts; each one new to this network is told its core.
		Set<TileEntity> seen = new HashSet<TileEntity>();
		Deque<TileEntity> open = new ArrayDeque<TileEntity>();
		// The core is marked as seen first, so a neighbour's walk never turns back into it.
		seen.add(this);
		open.add(this);
		while (!open.isEmpty())
		{
			TileEntity at = open.poll();
			for (int[] s : SIDES)
			{
				TileEntity te = this.field_145850_b.func_147438_o(at.field_145851_c + s[0], at.field_145848_d + s[1], at.field_145849_e + s[2]);
				// Only DSC parts are followed, so any other block breaks the chain. seen.add
				// returns false for a tile already visited.
				if (te instanceof DSCPart && seen.add(te))
				{
					open.add(te);
					DSCPart part = (DSCPart) te;
					// The walk runs every tick, so only a part that joins this network gets
					// "registered", once.
					if (part.getNetwork() != getNetwork())
					{
						part.setNetwork(getNetwork());
						getNetwork().sendMessage(new DSCPackage(part, this, "registered"));
					}
				}
			}
		}
	}
	
	@Override
	public void performAction(String msg, DSCPart sender)
	{
		// "install-N" installs DLRecipes.accelDiscoveries entry N, and the sender is told it is done.
		if (msg.startsWith("install-"))
		{
			// "install-1" gives substring "1", which is entry 1 of accelDiscoveries.
			AcceleratorDiscovery discov = DLRecipes.accelDiscoveries.get(Integer.parseInt(msg.substring(8)));
			// A discovery already listed is not added again; the test checks for a size of 1.
			if (!this.discovered.contains(discov))
				this.discovered.add(discov);
			// The sender is told "installed" even when the discovery was already listed.
			getNetwork().sendMessage(new DSCPackage(sender, this, "installed"));
		}
	}
}
