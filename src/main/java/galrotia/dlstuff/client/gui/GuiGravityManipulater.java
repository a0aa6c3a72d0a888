/*
 * Client screen for a gravity tile with one text field for a number. Clicks and typed keys go to
 * the field, and gravityModifier mirrors its text. Pressing Enter parses the text as a float and
 * sends a PacketGravity with the tile's coordinates; the field is then cleared whether or not
 * anything was sent. The text field is ticked on each update and drawn after the container.
 */
package galrotia.dlstuff.client.gui;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.container.ContainerGravity;
import galrotia.dlstuff.network.PacketGravity;
import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;

import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class GuiGravityManipulater extends GuiContainer
{
	private TileEntityGravityManipulater tile;
	private EntityPlayer player;
	private ResourceLocation Tex;
	private GuiTextField gravityModifierInput;
	/**
	 * Kept alongside the field so that setting the screen up again refills the new field with the
	 * text typed so far.
	 */
	private String gravityModifier;
	
	public GuiGravityManipulater(TileEntityGravityManipulater tile, InventoryPlayer inv)
	{
		super(new ContainerGravity(inv, tile));
		this.Tex = new ResourceLocation("dlstuff:textures/gui/gravity.png");
		this.tile = tile;
		this.gravityModifier = "";
		this.field_146999_f = 256;
		this.field_147000_g = 256;
	}
	
	public void func_73866_w_()
    {
        super.func_73866_w_();
        // The field's position is fixed screen coordinates, not offsets from the centred GUI
        // origin.
        gravityModifierInput = new GuiTextField(field_146289_q, 200, 160, 80, 10);
        gravityModifierInput.func_146180_a(gravityModifier);
        
    }
	
	public void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);

        // Passing the click on lets the text field handle it too, for example by taking focus.
        gravityModifierInput.func_146192_a(mouseX, mouseY, mouseButton);

    }

    protected void func_73869_a(char typedChar, int keyCode)
    {
        // While the field is focused, keys go only to it, so typing does not also trigger the
        // container's key handling.
        if (!gravityModifierInput.func_146206_l())
        	super.func_73869_a(typedChar, keyCode);

        if (gravityModifierInput.func_146206_l())
        {
        	gravityModifierInput.func_146201_a(typedChar, keyCode);
        	gravityModifier = gravityModifierInput.func_146179_b();
        }
        // Enter is handled whether or not the field has focus.
        if (keyCode == Keyboard.KEY_RETURN)
        {
        	gravityModifier = gravityModifierInput.func_146179_b();
        
        	try
        	{
        		// Float.parseFloat throws on text such as "" or "abc", so nothing is sent; "1.5"
        		// sends 1.5f.
        		DLStuff.packetPipeline.sendToServer(new PacketGravity(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, Float.parseFloat(gravityModifier)));
        	}
        	catch (NumberFormatException e)
        	{
        		// Input is not a number, nothing is sent
        	}
        	// Cleared on both success and failure, so each Enter starts a fresh entry.
        	gravityModifierInput.func_146180_a("");
        	gravityModifier = "";
        }

        // The && binds tighter than ||, so Escape always closes the screen, while the other key
        // closes it only when the field is unfocused.
        if (keyCode == Keyboard.KEY_ESCAPE || keyCode == this.field_146297_k.field_71474_y.field_151445_Q.func_151463_i() && !this.gravityModifierInput.func_146206_l())
        {
           this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    public void func_73876_c()
    {
    	// Ticks the text field once per screen update.
    	gravityModifierInput.func_146178_a();

    }

    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        super.func_73863_a(mouseX, mouseY, partialTicks);
        // Drawn after the container so the field sits on top of the background.
        gravityModifierInput.func_146194_f();
    }
    
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
    	this.field_146297_k.field_71446_o.func_110577_a(this.Tex);
    	int x = (this.field_146294_l - this.field_146999_f) / 2;
    	int y = (this.field_146295_m - this.field_147000_g) / 2;
    	
    	func_73729_b(x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
