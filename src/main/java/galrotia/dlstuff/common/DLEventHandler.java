/*
 * Places ribbon-cable parts into multipart tiles when a player right-clicks a block while holding
 * the ribbon-cable block. playerInteract only goes ahead on the client side and uses a per-thread
 * guard so that a call to place already running is not entered again. On the client, place first
 * lets the clicked block handle the click, unless the player is sneaking or the block is a fence.
 * Otherwise it finds or converts a multipart tile at the cell beside the clicked face. If the part
 * fits, the server branch adds it, plays its sound and uses up one item, while the client branch
 * swings the arm and sends custom packet 1.
 */
package galrotia.dlstuff.common;

import codechicken.lib.packet.PacketCustom;
import codechicken.lib.raytracer.RayTracer;
import codechicken.lib.vec.BlockCoord;
import codechicken.lib.vec.Vector3;
import codechicken.multipart.TileMultipart;
import codechicken.multipart.minecraft.McBlockPart;

import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.multipart.RibbonPart;
import galrotia.dlstuff.network.PacketHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerDestroyItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class DLEventHandler
{
	/**
	 * Per-thread guard holding the event being handled; any PlayerInteractEvent posted on the same
	 * thread while place runs returns early.
	 */
	private ThreadLocal<Object> placing = new ThreadLocal<>();
	
	@SubscribeEvent(priority = EventPriority.LOW)
	public void playerInteract(PlayerInteractEvent event)
	{
		if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK)//If player right-clicked a block
		{
			if (!event.entityPlayer.field_70170_p.field_72995_K)//If on server
				return;
			if (placing.get() != null)
				return;
			placing.set(event);
			
			// Cancelling on success stops other handlers and the default handling from acting on
			// the same click.
			if (place(event.entityPlayer, event.entityPlayer.field_70170_p))
				event.setCanceled(true);
			
			// Reset so the next click is handled.
			placing.set(null);
		}
	}
	
	public static boolean place(EntityPlayer player, World world)
	{
		// A null result means the ray hit nothing, so there is nowhere to place.
		MovingObjectPosition hit = RayTracer.reTrace(world, player);
		
		if (hit == null)
		{
			return false;
		}
		else
		{
			// The target cell is the neighbour across the hit face: a hit on the top face of
			// (5,64,5) gives (5,65,5).
			BlockCoord pos = new BlockCoord(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d).offset(hit.field_72310_e);
			ItemStack held = player.func_70694_bm();
			McBlockPart part = null;
			
			if (held == null)
				return false;
			else
			{
				Block heldBlock = Block.func_149634_a(held.func_77973_b());
				
				if (heldBlock == Blocks.field_150350_a)
				{
					return false;
				}
				else
				{
					// Only the ribbon-cable block gives a part; any other held block returns false
					// and the event goes on as normal.
					if (heldBlock == DLStuff.blockDSCRibbonCable)
						part = new RibbonPart();
					
					if (part == null)
					{
						return false;
					}
					else
					{
						if (world.field_72995_K && !player.func_70093_af())
						{
							// Hit point relative to the block: a hit at (5.5, 65.0, 5.25) on block
							// (5,64,5) gives (0.5, 1.0, 0.25).
							Vector3 hitOffset = new Vector3(hit.field_72307_f).add(-hit.field_72311_b, -hit.field_72312_c, -hit.field_72309_d);
							Block block = world.func_147439_a(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d);
							
							// Fences are never activated here, so clicking one goes straight on to
							// part placement.
							if (!ignoreActivate(block) && block.func_149727_a(world, hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, player, hit.field_72310_e, (float)hitOffset.x, (float)hitOffset.y, (float)hitOffset.z))
							{
								player.func_71038_i();
								// Sends the standard block-placement packet so the server repeats
								// the activation, and returns true so the click is cancelled.
								PacketCustom.sendToServer(new C08PacketPlayerBlockPlacement(hit.field_72311_b, hit.field_72312_c, hit.field_72309_d, hit.field_72310_e, player.field_71071_by.func_70448_g(), (float)hitOffset.x, (float)hitOffset.y, (float)hitOffset.z));
								return true;
							}
						}
						
						// A null tile or a part that does not fit returns false, leaving the click
						// to the default handling.
						TileMultipart tile = TileMultipart.getOrConvertTile(world, pos);
						
						if (tile != null && tile.canAddPart(part))
						{
							if (!world.field_72995_K)
							{
								TileMultipart.addPart(world, pos, part);
								world.func_72908_a(pos.x + 0.5D, pos.y + 0.5D, pos.z + 0.5D, part.getBlock().field_149762_H.func_150496_b(), (part.getBlock().field_149762_H.func_150497_c() + 1.0F) / 2.0F, part.getBlock().field_149762_H.func_150494_d() * 0.8F);
								
								// The item is used up only when this capabilities flag is clear.
								if (!player.field_71075_bZ.field_75098_d)
								{
									--held.field_77994_a;
									
									// An empty stack is removed from the held slot, and
									// PlayerDestroyItemEvent is posted for it.
									if (held.field_77994_a == 0)
									{
										player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = null;
										MinecraftForge.EVENT_BUS.post(new PlayerDestroyItemEvent(player, held));
									}
								}
							}
							else
							{
								// The client only swings the arm and sends custom packet 1 on
								// PacketHandler.channel for the server to act on.
								player.func_71038_i();

								(new PacketCustom(PacketHandler.channel, 1)).sendToServer();
							}
							
							return true;
						}
						else
						{
							return false;
						}
					}
				}
			}
		}
	}
	
	private static boolean ignoreActivate(Block block)
	{
		if (block instanceof BlockFence)
			return true;
		else
			return false;
	}
}
