/*
 * Game tests for placing the ribbon cable as a multipart by posting a right-click event on the
 * event bus, with the server's multipart tile at 0, 65, 1 as the target space. The static listener
 * records each item stack reported as used up, and rightClickWith sets up the same scene for both
 * players on every call. A third test checks that a placed cable block and a part made by its name
 * both turn into ribbon parts.
 */
package galrotia.dlstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import codechicken.lib.vec.BlockCoord;
import codechicken.multipart.MultiPartRegistry;
import codechicken.multipart.TileMultipart;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import galrotia.dlstuff.multipart.RibbonPart;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.Test;

public class RibbonCableTest extends GameTestBase
{
	/**
	 * Shared by all tests and filled by the listener below, which stays registered for the whole
	 * run, so a test must clear it before counting.
	 */
	private static final List<ItemStack> destroyed = new ArrayList<ItemStack>();
	
	static
	{
		MinecraftForge.EVENT_BUS.register(new Object()
		{
			@SubscribeEvent
			public void onDestroy(PlayerDestroyItemEvent event)
			{
				destroyed.add(event.original);
			}
		});
	}
	
	/**
	 * Both players look along +z at a block two ahead at eye height, whose face looks onto 0, 65, 1;
	 * that space gets a multipart tile when open is set. Returns whether the event was cancelled.
	 */
	private boolean rightClickWith(Item held, int count, boolean open, EntityPlayer clicker)
	{
		place(DLStuff.blockAcceleratorDetector, 0, 65, 2, 0.0F);
		for (EntityPlayer player : new EntityPlayer[] {mc.serverPlayer, mc.field_71439_g})
		{
			player.func_70107_b(0.5D, 64.0D, 0.5D);
			// Each call puts a fresh stack in slot 0 for both players, so counts checked
			// afterwards speak only of the last call.
			player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
			if (open)
				player.field_70170_p.func_147455_a(0, 65, 1, new TileMultipart());
		}
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(clicker, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 65, 2, 2, clicker.field_70170_p));
	}
	
	private TileMultipart serverSpace()
	{
		return (TileMultipart) mc.serverWorld.func_147438_o(0, 65, 1);
	}
	
	@Test
	public void rightClickAddsTheCableAsAPartOnTheServer()
	{
		Item cable = Item.func_150898_a(DLStuff.blockDSCRibbonCable);
		destroyed.clear();
		// A click by the client player changes the server player's slot and the server space: one
		// part is added, and the single cable is used and reported once.
		assertTrue(rightClickWith(cable, 1, true, mc.field_71439_g));
		assertEquals(1, serverSpace().jPartList().size());
		assertTrue(serverSpace().jPartList().get(0) instanceof RibbonPart);
		assertNull(mc.serverPlayer.field_71071_by.field_70462_a[0]);
		assertEquals(1, destroyed.size());
		
		// In creative the cable is not used up.
		mc.serverPlayer.field_71075_bZ.field_75098_d = true;
		// Without open, the tile from the first click stays, so the new part joins it as the
		// second.
		assertTrue(rightClickWith(cable, 1, false, mc.field_71439_g));
		assertEquals(1, mc.serverPlayer.field_71071_by.field_70462_a[0].field_77994_a);
		assertEquals(2, serverSpace().jPartList().size());
	}
	
	@Test
	public void placesNothingWithoutSpaceOrCableOrOnTheServer()
	{
		Item cable = Item.func_150898_a(DLStuff.blockDSCRibbonCable);
		assertFalse(rightClickWith(cable, 1, false, mc.field_71439_g));
		assertNull(serverSpace());
		assertFalse(rightClickWith(DLStuff.itemDPad, 1, true, mc.field_71439_g));
		assertFalse(rightClickWith(cable, 1, true, mc.serverPlayer));
		// Each call replaced the space tile and refilled slot 0, so these two checks cover only
		// the click by the server player.
		assertEquals(0, serverSpace().jPartList().size());
		assertEquals(1, mc.serverPlayer.field_71071_by.field_70462_a[0].field_77994_a);
	}
	
	@Test
	public void cableBlocksAndSavedPartsBecomeRibbonParts()
	{
		place(DLStuff.blockDSCRibbonCable, 0, 64, 0, 0.0F);
		assertTrue(TileMultipart.getOrConvertTile(mc.serverWorld, new BlockCoord(0, 64, 0)).jPartList().get(0) instanceof RibbonPart);
		assertTrue(MultiPartRegistry.createPart("multiDSCRibbon", false) instanceof RibbonPart);
	}
}
