/*
 * Client screen for a drive tile that reacts to slot clicks. After the default click handling
 * runs, it checks whether the clicked slot now holds an ItemDiscoveryDrive. For each accelerator
 * discovery whose flash-drive item is that same item, it sends a PacketDSCDrive with the tile's
 * coordinates to the server. The background is a 256x256 texture centred on the screen.
 */
package galrotia.dlstuff.client.gui;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.container.ContainerDSCDrive;
import galrotia.dlstuff.items.ItemDiscoveryDrive;
import galrotia.dlstuff.network.PacketDSCDrive;
import galrotia.dlstuff.recipes.AcceleratorDiscovery;
import galrotia.dlstuff.recipes.DLRecipes;
import galrotia.dlstuff.tileentity.DSCDrive;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiDSCDrive extends GuiContainer
{
	private ResourceLocation Tex;
	private DSCDrive tile;
	
	public GuiDSCDrive(InventoryPlayer inv, DSCDrive te)
	{
		super(new ContainerDSCDrive(inv, te));
		tile = te;
		Tex = new ResourceLocation("dlstuff:textures/gui/dscdrive.png");
		field_146999_f = 256;
		field_147000_g = field_146999_f;
	}
	
	@Override
	public void func_146984_a(Slot slot, int mouseX, int mouseY, int clickedButton)
	{
		// The default handling runs first, so the checks below see the slot's contents after the
		// click.
		super.func_146984_a(slot, mouseX, mouseY, clickedButton);
		
		if (slot != null)
		{
			if (slot.func_75211_c() != null)
			{
				System.out.println("1");
				if (slot.func_75211_c().func_77973_b() instanceof ItemDiscoveryDrive)
				{
					System.out.println("2");
					// There is no break, so every matching discovery sends its own packet.
					for (AcceleratorDiscovery d : DLRecipes.accelDiscoveries)
					{
						System.out.println("3");
						// Compares the Item objects the two stacks report, so stack size and other
						// stack data play no part.
						if (d.getDiscoveryFlashDrive().func_77973_b().equals(slot.func_75211_c().func_77973_b()))
						{
							System.out.println("4");
							DLStuff.packetPipeline.sendToServer(new PacketDSCDrive(d, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e));
						}
					}
				}
			}
		}
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.field_146297_k.field_71446_o.func_110577_a(this.Tex);
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;

		func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
