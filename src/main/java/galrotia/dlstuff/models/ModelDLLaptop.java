/*
 * Describes a four-part laptop model on a 64 by 64 texture: keyboard, screen, cord and tablet. The
 * standard render path draws all four parts, while renderModel lets the caller leave out the cord
 * and tablet by passing false; keyboard and screen are drawn either way.
 */
package galrotia.dlstuff.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDLLaptop extends ModelBase
{
  //fields
    ModelRenderer Keyboard;
    ModelRenderer Screen;
    ModelRenderer Cord;
    ModelRenderer Tablet;
  
  public ModelDLLaptop()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Keyboard = new ModelRenderer(this, 0, 0);
      Keyboard.func_78789_a(0F, 0F, 0F, 13, 1, 12);
      Keyboard.func_78793_a(-5F, 23F, 6F);
      Keyboard.func_78787_b(64, 64);
      Keyboard.field_78809_i = true;
      // A quarter turn about y lays the 13 by 12 slab along the other horizontal axis.
      setRotation(Keyboard, 0F, 1.570796F, 0F);
      Screen = new ModelRenderer(this, 0, 19);
      Screen.func_78789_a(0F, 0F, 0F, 13, 1, 12);
      Screen.func_78793_a(7F, 23F, -7F);
      Screen.func_78787_b(64, 64);
      Screen.field_78809_i = true;
      // Same 13 by 1 by 12 slab as the keyboard, tipped 1.673038 about x, a bit more than a
      // quarter turn, and turned the opposite way about y.
      setRotation(Screen, 1.673038F, -1.570796F, 0F);
      Cord = new ModelRenderer(this, 48, 38);
      Cord.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Cord.func_78793_a(6F, 23F, 0F);
      Cord.func_78787_b(64, 64);
      Cord.field_78809_i = true;
      setRotation(Cord, 0F, 0F, 0F);
      Tablet = new ModelRenderer(this, 40, 0);
      Tablet.func_78789_a(0F, 0F, 0F, 5, 1, 7);
      Tablet.func_78793_a(9F, 23F, 0F);
      Tablet.func_78787_b(64, 64);
      Tablet.field_78809_i = true;
      setRotation(Tablet, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Draws every part whatever the tablet state; only renderModel can hide cord and tablet.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    Keyboard.func_78785_a(f5);
    Screen.func_78785_a(f5);
    Cord.func_78785_a(f5);
    Tablet.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

/**
 * Unlike the override above, this skips the base call and the angle hook and just draws with the
 * given scale.
 */
public void renderModel(float scale, boolean tablet) {
	// Cord and tablet are drawn first and only when tablet is true; keyboard and screen follow in
	// both cases.
	if (tablet) {
		this.Cord.func_78785_a(scale);
		this.Tablet.func_78785_a(scale);
	}
	this.Keyboard.func_78785_a(scale);
	this.Screen.func_78785_a(scale);
}

}
