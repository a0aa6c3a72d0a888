/*
 * Laptop screen: builds its container from the player's inventory and the laptop tile, and draws
 * the laptop texture as a centred background.
 */
package galrotia.dlstuff.client.gui;

import galrotia.dlstuff.container.laptop.ContainerDLLaptop;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Laptop screen; its container receives the tile's tablet flag and opened count.
 */
public class GuiDLLaptop extends GuiContainer
{
	/**
	 * Loaded from the mod's assets under the dlstuff domain.
	 */
	private ResourceLocation Tex = new ResourceLocation("dlstuff:textures/gui/laptop.png");
	
	public GuiDLLaptop(InventoryPlayer inv, TileEntityDLLaptop tile)
	{
		super(new ContainerDLLaptop(inv, tile));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// A full white tint, so the texture draws in its own colours.
		GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
		this.field_146297_k.field_71446_o.func_110577_a(this.Tex);
		// Half the leftover space on each axis centres the panel; for example, a panel 256 wide on
		// a screen 480 wide sits at x = 112.
		int x = (this.field_146294_l - this.field_146999_f) / 2;
		int y = (this.field_146295_m - this.field_147000_g) / 2;
		
		func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
