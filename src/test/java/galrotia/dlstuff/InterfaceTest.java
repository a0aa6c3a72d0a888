/*
 * Game tests for blocks placed on the server world: the interface block with the gag block it sets
 * above itself, and the four accelerator blocks with the tiles they make. The interface test also
 * captures standard output to read what a right-click prints.
 */
package galrotia.dlstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import galrotia.dlstuff.tileentity.TileEntityAcceleratorDetectorCore;
import galrotia.dlstuff.tileentity.TileEntityAcceleratorPowerInput;
import galrotia.dlstuff.tileentity.TileEntityAcceleratorTube;

import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

import org.junit.Test;

public class InterfaceTest extends GameTestBase
{
	@Test
	public void interfaceStandsTwoHighGreetsAndClearsAbove()
	{
		World world = mc.serverWorld;
		place(DLStuff.blockInterface, 0, 64, 0, -90.0F);
		// Yaw -90 gives meta 1, the same fold the laptop tests check.
		assertEquals(1, world.func_72805_g(0, 64, 0));
		assertEquals(DLStuff.blockGag, world.func_147439_a(0, 65, 0));
		// Entities collide with the whole two-block column.
		AxisAlignedBB box = DLStuff.blockInterface.func_149668_a(world, 0, 64, 0);
		assertEquals(1.0D, box.field_72336_d - box.field_72340_a, 0.0D);
		assertEquals(2.0D, box.field_72337_e - box.field_72338_b, 0.0D);
		assertEquals(1.0D, box.field_72334_f - box.field_72339_c, 0.0D);
		
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to the buffer only while the click runs; the finally puts System.out back
		// even if the click throws.
		System.setOut(new PrintStream(printed));
		try
		{
			assertTrue(rightClick(0, 64, 0));
		}
		finally
		{
			System.setOut(out);
		}
		assertTrue(printed.toString().contains("Welcome to the Vocal Interface"));
		
		// With the interface gone from 0, 64, 0 and the block told so with meta 1, the gag above
		// must turn to air.
		world.func_147468_f(0, 64, 0);
		DLStuff.blockInterface.func_149664_b(world, 0, 64, 0, 1);
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 65, 0));
	}
	
	@Test
	public void acceleratorBlocksMakeTheirTiles()
	{
		place(DLStuff.blockAcceleratorTube, 0, 64, 0, 0.0F);
		place(DLStuff.blockAcceleratorDetector, 1, 64, 0, 0.0F);
		place(DLStuff.blockAcceleratorDetectorCore, 2, 64, 0, 0.0F);
		place(DLStuff.blockAcceleratorPowerInput, 3, 64, 0, 0.0F);
		assertTrue(mc.serverWorld.func_147438_o(0, 64, 0) instanceof TileEntityAcceleratorTube);
		// The detector alone makes no tile.
		assertNull(mc.serverWorld.func_147438_o(1, 64, 0));
		assertTrue(mc.serverWorld.func_147438_o(2, 64, 0) instanceof TileEntityAcceleratorDetectorCore);
		assertTrue(mc.serverWorld.func_147438_o(3, 64, 0) instanceof TileEntityAcceleratorPowerInput);
		// Light levels run 0-15.
		assertEquals(5, DLStuff.blockAcceleratorDetectorCore.func_149750_m());
	}
}
