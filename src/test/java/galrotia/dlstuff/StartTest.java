/*
 * Checks what loading the mod leaves in the static registries. The instance, proxy and packet
 * pipeline must be set, with fourteen blocks all in tabDeathman. Two tile ids must be bound to
 * their classes, and tabDeathman's func_78016_d must give itemDPad.
 */
package galrotia.dlstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import galrotia.dlstuff.client.DLStuffClientProxy;
import galrotia.dlstuff.tileentity.DSCBench;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

import net.minecraft.block.Block;

import org.junit.Test;

public class StartTest extends GameTestBase
{
	@Test
	public void loaderStartsTheModAndRegistersItsParts()
	{
		assertNotNull(DLStuff.instance);
		// Loader.load always builds the clientSide proxy class.
		assertTrue(DLStuff.proxy instanceof DLStuffClientProxy);
		assertNotNull(DLStuff.packetPipeline);
		assertEquals(14, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks.values())
			assertEquals(DLStuff.tabDeathman, block.func_149708_J());
		assertEquals(TileEntityDLLaptop.class, GameRegistry.tileEntities.get("tileEntityDLLaptop"));
		assertEquals(DSCBench.class, GameRegistry.tileEntities.get("tileEntityDSCBench"));
		assertEquals(DLStuff.itemDPad, DLStuff.tabDeathman.func_78016_d());
	}
}
