package galrotia.dlstuff.client.render;

import galrotia.dlstuff.models.ModelDLLaptop;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws the laptop model turned to the block's facing; the cord and tablet only in tablet mode.
 */
public class RenderDLLaptop extends TileEntitySpecialRenderer
{
	private final ModelDLLaptop model = new ModelDLLaptop();
	private final ResourceLocation Tex = new ResourceLocation("dlstuff:textures/models/laptop.png");
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// The model is built upside down around its origin, as entity models are.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		// Turns the model upright again after the upside-down build; the y + 1.5 lift above sets
		// its base on the block.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		// Block metadata counts quarter turns: metadata 1 turns the model 90 degrees, and metadata
		// 3 turns it 270 degrees.
		GL11.glRotatef(tile.func_145832_p() * 90.0F, 0.0F, 1.0F, 0.0F);
		this.func_147499_a(this.Tex);
		// 0.0625 is 1/16, so one model unit is one sixteenth of a block.
		this.model.renderModel(0.0625F, ((TileEntityDLLaptop) tile).isTablet());
		GL11.glPopMatrix();
	}
}
