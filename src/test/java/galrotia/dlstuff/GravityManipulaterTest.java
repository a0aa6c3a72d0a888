/*
 * Game tests for the gravity manipulater block placed at 0, 64, 0. One drives its GUI by keys and
 * checks the value the server tile gets. Another feeds it batteries and ticks the server world to
 * see which entities are pushed, how charge survives save and load, and where a spent battery
 * drops. The last ticks only the client world, where nothing must happen.
 */
package galrotia.dlstuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import galrotia.dlstuff.client.gui.GuiGravityManipulater;
import galrotia.dlstuff.container.ContainerGravity;
import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

public class GravityManipulaterTest extends GameTestBase
{
	private TileEntityGravityManipulater tile()
	{
		return (TileEntityGravityManipulater) mc.serverWorld.func_147438_o(0, 64, 0);
	}
	
	/**
	 * Sends each character with key code 0, then Enter as '\r' with its own key code, to whatever
	 * screen is open.
	 */
	private void typeAndEnter(String text)
	{
		for (char c : text.toCharArray())
			mc.field_71462_r.pressKey(c, 0);
		mc.field_71462_r.pressKey('\r', 28);
	}
	
	/**
	 * Places the entity at x, 64, 0, adds it to the server world and returns it, so a test can
	 * build, place and keep an entity in one line.
	 */
	private Entity entityAt(Entity entity, double x)
	{
		entity.func_70107_b(x, 64, 0);
		mc.serverWorld.func_72838_d(entity);
		return entity;
	}
	
	private void tick(int times)
	{
		for (int i = 0; i < times; i++)
			mc.serverWorld.func_72939_s();
	}
	
	@Test
	public void typedModifierReachesTheServerTile()
	{
		place(DLStuff.blockGravityManipulater, 0, 64, 0, 0.0F);
		assertTrue(rightClick(0, 64, 0));
		assertTrue(mc.serverPlayer.field_71070_bA instanceof ContainerGravity);
		assertTrue(mc.field_71462_r instanceof GuiGravityManipulater);
		
		mc.field_71462_r.clickMouse(205, 165, 0);
		typeAndEnter("2.5");
		// Typing 2.5 reaches the server tile as -2.5, with the sign turned, and the check is
		// exact.
		assertEquals(-2.5F, tile().getGravityModifier(), 0.0F);
		// Text that is no number sends nothing; each Enter clears the field.
		typeAndEnter("abc");
		assertEquals(-2.5F, tile().getGravityModifier(), 0.0F);
		typeAndEnter("1");
		assertEquals(-1.0F, tile().getGravityModifier(), 0.0F);
		
		mc.field_71462_r.pressKey((char) 0, 1);
		assertNull(mc.field_71462_r);
	}
	
	@Test
	public void batteryPowersPushesUntilSpent()
	{
		place(DLStuff.blockGravityManipulater, 0, 64, 0, 0.0F);
		tile().setGravityModifier(2.0F);
		tile().func_70299_a(0, new ItemStack(DLStuff.itemWarpDriveBattery, 2));
		Entity near = entityAt(new Entity(mc.serverWorld), 5);
		Entity far = entityAt(new Entity(mc.serverWorld), 27);
		Entity painting = entityAt(new EntityPainting(mc.serverWorld), 1);
		EntityPlayerMP flying = (EntityPlayerMP) entityAt(new EntityPlayerMP(mc.serverWorld), 2);
		flying.field_71075_bZ.field_75100_b = true;
		EntityPlayerMP walking = mc.serverPlayer;
		walking.func_70107_b(3, 64, 0);
		
		// Nine ticks use one of the two batteries but push nothing; the tenth tick gives the first
		// push of -2.0.
		tick(9);
		assertEquals(1, tile().func_70301_a(0).field_77994_a);
		assertEquals(0.0D, near.field_70181_x, 0.0D);
		tick(1);
		assertEquals(-2.0D, near.field_70181_x, 1e-6);
		assertEquals(-2.0D, walking.field_70181_x, 1e-6);
		assertEquals(0.0D, far.field_70181_x + painting.field_70181_x + flying.field_70181_x, 0.0D);
		
		// Saved with the last 10 ticks of charge left and loaded again.
		NBTTagCompound tag = new NBTTagCompound();
		tile().func_145841_b(tag);
		tag.func_74768_a("warpTime", 10);
		TileEntityGravityManipulater loaded = new TileEntityGravityManipulater();
		loaded.func_145839_a(tag);
		// The loaded tile replaces the first one, so tile() now returns it; the modifier set as
		// 2.0 reads -2.0 after the round trip.
		mc.serverWorld.func_147455_a(0, 64, 0, loaded);
		assertEquals(-2.0F, loaded.getGravityModifier(), 0.0F);
		
		tick(10);
		// One more push of -2.0 lands within these ten ticks, taking near from -2.0 to -4.0.
		assertEquals(-4.0D, near.field_70181_x, 1e-6);
		// The spent battery is the newest entity in the server world's list, at y 65, one above
		// the block.
		EntityItem dropped = (EntityItem) mc.serverWorld.field_72996_f.get(mc.serverWorld.field_72996_f.size() - 1);
		assertEquals(DLStuff.itemEmptyWarpDriveBattery, dropped.func_92059_d().func_77973_b());
		assertEquals(65.0D, dropped.field_70163_u, 0.0D);
		// The waiting battery goes in once the charge is spent.
		assertEquals(1, loaded.func_70301_a(0).field_77994_a);
		tick(1);
		assertNull(loaded.func_70301_a(0));
	}
	
	@Test
	public void clientTileLeavesTheWorkToTheServer()
	{
		place(DLStuff.blockGravityManipulater, 0, 64, 0, 0.0F);
		World client = mc.field_71441_e;
		TileEntityGravityManipulater tile = (TileEntityGravityManipulater) client.func_147438_o(0, 64, 0);
		tile.setGravityModifier(2.0F);
		tile.func_70299_a(0, new ItemStack(DLStuff.itemWarpDriveBattery));
		mc.field_71439_g.func_70107_b(3, 64, 0);
		// Ten client ticks, the count that gave the first push on the server, must leave the
		// player at x 3 unpushed and the battery whole.
		for (int i = 0; i < 10; i++)
			client.func_72939_s();
		assertEquals(0.0D, mc.field_71439_g.field_70181_x, 0.0D);
		assertEquals(1, tile.func_70301_a(0).field_77994_a);
	}
}
