package galrotia.dlstuff;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;

/**
 * Loads the mod once through the loader, then gives each test a new game: a server world and a
 * client world, each with its player, the client's connected to the server's.
 */
public abstract class GameTestBase
{
	protected Minecraft mc = Minecraft.func_71410_x();
	
	static
	{
		try
		{
			// A static block runs once when the class loads, so every test in the class shares one
			// loaded mod.
			Loader.load("galrotia.dlstuff.DLStuff");
		}
		catch (Exception e)
		{
			// Any loading failure stops the class before a single test runs.
			throw new ExceptionInInitializerError(e);
		}
	}
	
	@Before
	public void newGame()
	{
		// Runs before each test, so no test sees another test's blocks.
		mc.newGame();
	}
	
	/**
	 * Places the block in both worlds as a player facing yaw does.
	 */
	protected void place(Block block, int x, int y, int z, float yaw)
	{
		// The same placement is done in both worlds, so the client and server tiles match.
		for (EntityPlayer player : new EntityPlayer[] {mc.serverPlayer, mc.field_71439_g})
		{
			// The yaw is set before placing, since placement reads the player's facing.
			player.field_70177_z = yaw;
			((ItemBlock) Item.func_150898_a(block)).placeBlockAt(new ItemStack(block), player, player.field_70170_p, x, y, z, 1, 0.5F, 1.0F, 0.5F, 0);
		}
	}
	
	/**
	 * Right-clicks the block at x, y, z on the server, as the server's world receives it.
	 */
	protected boolean rightClick(int x, int y, int z)
	{
		World world = mc.serverWorld;
		// Only the server's block receives the click.
		return world.func_147439_a(x, y, z).func_149727_a(world, x, y, z, mc.serverPlayer, 1, 0.5F, 1.0F, 0.5F);
	}
}
