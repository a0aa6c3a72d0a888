/*
 * Runs a DSC computer through its real blocks and GUIs in the worlds from GameTestBase. The server
 * receives right-clicks and the client screen receives mouse clicks, and the checks read the
 * core's discovered list and the drive's and bench's slots from the server world's tiles.
 */
package galrotia.dlstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import galrotia.dlstuff.client.gui.GuiDSCBench;
import galrotia.dlstuff.client.gui.GuiDSCDrive;
import galrotia.dlstuff.recipes.DLRecipes;
import galrotia.dlstuff.recipes.DiscoveryItem;
import galrotia.dlstuff.tileentity.DSCBench;
import galrotia.dlstuff.tileentity.DSCDrive;
import galrotia.dlstuff.tileentity.TileEntityDSCCore;

import net.minecraft.item.ItemStack;

import org.junit.Test;

public class DSCComputerTest extends GameTestBase
{
	/**
	 * Every block in these tests sits at y 64, so only x and z vary.
	 */
	private Object tile(int x, int z)
	{
		return mc.serverWorld.func_147438_o(x, 64, z);
	}
	
	/**
	 * A core at 0, 0 with an OS, a RAM and a drive in a row after it, and a bench beside it.
	 */
	private TileEntityDSCCore buildComputer()
	{
		// Core, OS, RAM and drive touch in a line along x, and the bench touches the core along z,
		// so each part is reachable from the core through its neighbours.
		place(DLStuff.blockDSCCore, 0, 64, 0, 0.0F);
		place(DLStuff.blockDSCOS, 1, 64, 0, 0.0F);
		place(DLStuff.blockDSCRam, 2, 64, 0, 0.0F);
		place(DLStuff.blockDSCDrive, 3, 64, 0, 0.0F);
		place(DLStuff.blockDSCBench, 0, 64, 1, 0.0F);
		mc.serverWorld.func_72939_s();
		return (TileEntityDSCCore) tile(0, 0);
	}
	
	private DSCDrive clickIntoDrive(ItemStack drive)
	{
		assertTrue(rightClick(3, 64, 0));
		assertTrue(mc.field_71462_r instanceof GuiDSCDrive);
		// The server and client players each get their own copy, so the two worlds never share one
		// stack.
		mc.serverPlayer.field_71071_by.func_70437_b(drive.func_77946_l());
		mc.field_71439_g.field_71071_by.func_70437_b(drive.func_77946_l());
		mc.field_71462_r.clickMouse(206, 53, 0);
		return (DSCDrive) tile(3, 0);
	}
	
	@Test
	public void driveInstallsItsDiscoveryIntoTheCore()
	{
		TileEntityDSCCore core = buildComputer();
		DSCDrive drive = clickIntoDrive(new ItemStack(DLStuff.itemDiscoveryGraviton));
		// Graviton is index 1 of accelDiscoveries, and installing it empties the drive's slot 0.
		assertEquals(Arrays.asList(DLRecipes.accelDiscoveries.get(1)), core.getDiscovered());
		assertNull(drive.func_70301_a(0));
		// The same discovery is listed once.
		clickIntoDrive(new ItemStack(DLStuff.itemDiscoveryGraviton));
		assertEquals(1, core.getDiscovered().size());
	}
	
	@Test
	public void driveWithoutCoreInstallsNothing()
	{
		place(DLStuff.blockDSCDrive, 3, 64, 0, 0.0F);
		mc.serverWorld.func_72939_s();
		// With no core joined, the drive keeps the inserted stack in slot 0.
		assertNotNull(clickIntoDrive(new ItemStack(DLStuff.itemDiscoveryGluon)).func_70301_a(0));
	}
	
	@Test
	public void benchMakesTheShownDesignOnlyWhenItCan()
	{
		TileEntityDSCCore core = buildComputer();
		DSCBench bench = (DSCBench) tile(0, 1);
		// Design 0 needs the gluon discovery, which this new core has not got yet.
		DiscoveryItem design = DLRecipes.discoveryItems.get(0);
		ItemStack[] ingredients = {design.getIngredients1(), design.getIngredients2(), design.getIngredients3()};
		for (int i = 0; i < 3; i++)
			bench.func_70299_a(i, ingredients[i].func_77946_l());
		assertTrue(rightClick(0, 64, 1));
		assertTrue(mc.field_71462_r instanceof GuiDSCBench);
		// A screen taller than the panel: it sits at 112, 22, and the buttons at their place on it.
		mc.field_71462_r.func_146280_a(mc, 480, 300);
		
		// Not installed yet.
		mc.field_71462_r.clickMouse(160, 30, 0);
		assertNull(bench.func_70301_a(3));
		// Marks the design's discovery as installed directly on the core, without going through a
		// drive.
		core.getDiscovered().add(design.getDependency());
		// One ingredient short.
		bench.func_70301_a(0).field_77994_a--;
		mc.field_71462_r.clickMouse(160, 30, 0);
		assertNull(bench.func_70301_a(3));
		// Restores the count so that only the chosen design differs in the next step.
		bench.func_70301_a(0).field_77994_a++;
		// < wraps to the last design, whose ingredients these are not.
		mc.field_71462_r.clickMouse(120, 10, 0);
		mc.field_71462_r.clickMouse(160, 30, 0);
		assertNull(bench.func_70301_a(3));
		// > wraps back to the first.
		mc.field_71462_r.clickMouse(235, 10, 0);
		mc.field_71462_r.clickMouse(160, 30, 0);
		assertTrue(design.getResult().func_77969_a(bench.func_70301_a(3)));
		// Each ingredient slot held exactly what the design needs, so making it empties all three.
		assertNull(bench.func_70301_a(0));
		assertNull(bench.func_70301_a(1));
		assertNull(bench.func_70301_a(2));
	}
}
