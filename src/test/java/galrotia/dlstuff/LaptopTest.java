/*
 * Game tests for the laptop block. A right-click opens its container and GUI and carries the
 * server tile's state to the client. The placing yaw picks one of four facing values, and sneaking
 * opens nothing. The tile helper reads the same spot from either world.
 */
package galrotia.dlstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.ClientRegistry;

import galrotia.dlstuff.client.gui.GuiDLLaptop;
import galrotia.dlstuff.client.render.RenderDLLaptop;
import galrotia.dlstuff.container.laptop.ContainerDLLaptop;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

import org.junit.Test;

public class LaptopTest extends GameTestBase
{
	private TileEntityDLLaptop tile(boolean client)
	{
		return (TileEntityDLLaptop) (client ? mc.field_71441_e : mc.serverWorld).func_147438_o(0, 64, 0);
	}
	
	@Test
	public void openingShowsTheServerTabletStateOnTheClient()
	{
		place(DLStuff.blockDLLaptop, 0, 64, 0, 90.0F);
		assertEquals(3, mc.serverWorld.func_72805_g(0, 64, 0));
		tile(false).setTablet(true);
		tile(false).setBeenOpened(4);
		
		assertTrue(rightClick(0, 64, 0));
		assertTrue(mc.serverPlayer.field_71070_bA instanceof ContainerDLLaptop);
		assertTrue(mc.field_71462_r instanceof GuiDLLaptop);
		assertTrue(tile(true).isTablet());
		assertEquals(4, tile(true).getBeenOpened());
		assertTrue(ClientRegistry.renderers.get(TileEntityDLLaptop.class) instanceof RenderDLLaptop);
		
		// A later change of the flag reaches the client on the next pass.
		tile(false).setTablet(false);
		// Only this sync pass on the open container carries the new flag; there is no second
		// click.
		mc.serverPlayer.field_71070_bA.func_75142_b();
		assertFalse(tile(true).isTablet());
	}
	
	@Test
	public void facingFoldsEveryYawIntoFourSides()
	{
		// Pairs of yaw and meta: 450 is 90 plus a full turn, so it gives 3 like the 90 in the
		// first test.
		int[][] yawToMeta = {{0, 2}, {-90, 1}, {180, 0}, {450, 3}};
		for (int[] pair : yawToMeta)
		{
			place(DLStuff.blockDLLaptop, 0, 64, 0, pair[0]);
			assertEquals(pair[1], mc.serverWorld.func_72805_g(0, 64, 0));
		}
	}
	
	@Test
	public void sneakClickOpensNothing()
	{
		place(DLStuff.blockDLLaptop, 0, 64, 0, 0.0F);
		mc.serverPlayer.func_70095_a(true);
		assertFalse(rightClick(0, 64, 0));
		assertNull(mc.field_71462_r);
		assertNull(mc.serverPlayer.field_71070_bA);
	}
}
