/*
 * Client screen for a bench tile that lets the player page through the shared list of discovery
 * designs and request one. Opening the screen builds three buttons at offsets from the GUI origin,
 * takes DLRecipes.discoveryItems as the design list, and closes straight away when that list is
 * empty. The arrow buttons move itemNumber round the list and keep itemName in step with it; the
 * create button looks the design up by that name and sends a PacketDSCBench with the tile's
 * coordinates to the server.
 */
package galrotia.dlstuff.client.gui;

import java.util.ArrayList;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.container.ContainerDSCBench;
import galrotia.dlstuff.network.PacketDSCBench;
import galrotia.dlstuff.recipes.DLRecipes;
import galrotia.dlstuff.recipes.DiscoveryItem;
import galrotia.dlstuff.tileentity.DSCBench;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

import org.lwjgl.opengl.GL11;

public class GuiDSCBench extends GuiContainer
{
	/**
	 * Index into designs; the arrow buttons keep it between 0 and size - 1.
	 */
	private int itemNumber = 0;
	/**
	 * Name of the selected design; the create button finds the design by this name, not by
	 * itemNumber.
	 */
	private String itemName = "";
	private GuiButton draw;
	private GuiButton left;
	private GuiButton right;
	private DSCBench tile;
	/**
	 * Holds the same list object as DLRecipes.discoveryItems, so changes to that list show up
	 * here.
	 */
	private ArrayList<DiscoveryItem> designs;
	
	public GuiDSCBench(InventoryPlayer inv, DSCBench tile)
	{
		super(new ContainerDSCBench(inv, tile));
		this.tile = tile;
		this.field_146999_f = 256;
		this.field_147000_g = 256;
	}
	
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		
		// Clearing first leaves exactly the three buttons below each time the screen is set up
		// again.
		this.field_146292_n.clear();
		// Button ids 0, 1 and 2 are the values func_146284_a tests to tell the buttons apart.
		this.field_146292_n.add(this.draw = new GuiButton(0, this.field_147003_i + 40 + 2, this.field_147009_r + 2, 100, 20, "Create"));
		this.field_146292_n.add(this.left = new GuiButton(1, this.field_147003_i + 2, this.field_147009_r - 20, 20, 20, "<"));
		this.field_146292_n.add(this.right = new GuiButton(2, this.field_147003_i + 115 + 2, this.field_147009_r - 20, 20, 20, ">"));
		
		designs = DLRecipes.discoveryItems;
		
		// With no designs, get(0) below would throw, so the screen closes and returns before
		// reading a name.
		if (designs.size() == 0)
		{
			this.field_146297_k.field_71439_g.func_71053_j();
			return;
		}
		
		itemName = designs.get(0).getName();
	}
	
	@Override
	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 2)//Right button
		{
			// Wraps past the end: with 3 designs, index 2 becomes 3, which is over 2, so it resets
			// to 0.
			itemNumber++;
			
			if (itemNumber > designs.size() - 1)
				itemNumber = 0;
			
			itemName = designs.get(itemNumber).getName();
		}
		else if (button.field_146127_k == 1)//Left button
		{
			// Wraps before the start: with 3 designs, index 0 becomes -1 and is set to 2.
			itemNumber--;
			
			if (itemNumber < 0)
				itemNumber = designs.size() - 1;
			
			itemName = designs.get(itemNumber).getName();
		}
		else if (button.field_146127_k == 0)//Draw button
		{
			// A packet goes out for every design whose name matches, so two designs sharing a name
			// send two packets.
			for (DiscoveryItem i : designs)
			{
				if (i.getName().equals(itemName))
				{
					DLStuff.packetPipeline.sendToServer(new PacketDSCBench(i, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e));
				}
			}
		}
	}
	
	@Override
	public void func_146979_b(int mouseX, int mouseY)
    {
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a("container.inventory"), -30, this.field_147000_g - 255 + 2, 4210752);
		// With the 256 size, the name is drawn at (108, 158) relative to the GUI origin.
		this.field_146289_q.func_78276_b(StatCollector.func_74838_a(itemName), this.field_146999_f - 150 + 2, this.field_147000_g - 100 + 2, 4210752);
    }
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("dlstuff:textures/gui/dscbench.png"));
		// Centres the texture: a 480-wide screen gives (480 - 256) / 2 = 112.
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		
		func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
