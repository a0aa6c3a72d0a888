/*
 * Builds an eight-part block model: the constructor places each part from a texture offset, a box
 * size, a position and three rotation angles, and the render method draws all eight with one scale
 * argument. All parts share one 256 by 128 texture sheet, and several reuse a region: Shape1 and
 * Shape5 at 0,0, Shape2 and Shape6 at 129,0, and Shape3, Shape7 and Shape8 at 129,20 with
 * identical boxes.
 */
package galrotia.dlstuff.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelAcceleratorControlPanel extends ModelBase { 
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	
	public ModelAcceleratorControlPanel() {
	    // These 256 and 128 match the size each part is given below, so texture offsets such as
	    // 129,20 fall inside the same sheet.
	    field_78090_t = 256;
	    field_78089_u = 128;
	    
	      // Each block builds one part, Shape1 to Shape8 in order.
	      Shape1 = new ModelRenderer(this, 0, 0);
	      // The box runs 46 by 16 by 16 from the part's own origin; once the next line moves that
	      // origin to -24, the box spans x from -24 to 22 before rotation.
	      Shape1.func_78789_a(0F, 0F, 0F, 46, 16, 16);
	      Shape1.func_78793_a(-24F, 8F, 8F);
	      Shape1.func_78787_b(256, 128);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 2.007645F, 0F);
	      Shape2 = new ModelRenderer(this, 129, 0);
	      Shape2.func_78789_a(0F, 0F, 0F, 46, 4, 16);
	      Shape2.func_78793_a(-24F, 8F, -8F);
	      Shape2.func_78787_b(256, 128);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0.3717861F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 129, 20);
	      Shape3.func_78789_a(0F, 0F, 0F, 46, 1, 16);
	      Shape3.func_78793_a(-42F, 12F, -33F);
	      Shape3.func_78787_b(256, 128);
	      Shape3.field_78809_i = true;
	      // Angles are in radians: 1.570796 is a quarter turn about x, combined here with
	      // -1.078177 about y.
	      setRotation(Shape3, 1.570796F, -1.078177F, 0F);
	      Shape4 = new ModelRenderer(this, 0, 40);
	      Shape4.func_78789_a(0F, 0F, 0F, 46, 12, 1);
	      Shape4.func_78793_a(-24F, -4F, 7F);
	      Shape4.func_78787_b(256, 128);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, 0F, 0F, 0F);
	      Shape5 = new ModelRenderer(this, 0, 0);
	      Shape5.func_78789_a(0F, 0F, 0F, 46, 16, 16);
	      Shape5.func_78793_a(-24F, 8F, -8F);
	      Shape5.func_78787_b(256, 128);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0F, 0F, 0F);
	      Shape6 = new ModelRenderer(this, 129, 0);
	      Shape6.func_78789_a(0F, 0F, 0F, 46, 4, 16);
	      Shape6.func_78793_a(-29F, 8F, -40F);
	      Shape6.func_78787_b(256, 128);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0.3717861F, -1.07818F, 0F);
	      Shape7 = new ModelRenderer(this, 129, 20);
	      Shape7.func_78789_a(0F, 0F, 0F, 46, 1, 16);
	      Shape7.func_78793_a(-24F, 8F, -4.5F);
	      Shape7.func_78787_b(256, 128);
	      Shape7.field_78809_i = true;
	      setRotation(Shape7, 0.8922867F, 0F, 0F);
	      Shape8 = new ModelRenderer(this, 129, 20);
	      Shape8.func_78789_a(0F, 0F, 0F, 46, 1, 16);
	      Shape8.func_78793_a(-33F, 8F, -37F);
	      Shape8.func_78787_b(256, 128);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0.8922867F, -1.078177F, 0F);
	  }
	  
	  @Override
	  public void func_78088_a(Entity entity, float f, float f1, float f2,
	  float f3, float f4, float f5)
	  {
	    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	    // The angle hook runs before drawing, but this class's override adds nothing to the base,
	    // so the constructor's fixed rotations are what get drawn.
	    func_78087_a(f, f1, f2, f3, f4, f5, entity);
	    Shape1.func_78785_a(f5);
	    Shape2.func_78785_a(f5);
	    Shape3.func_78785_a(f5);
	    Shape4.func_78785_a(f5);
	    Shape5.func_78785_a(f5);
	    Shape6.func_78785_a(f5);
	    Shape7.func_78785_a(f5);
	    Shape8.func_78785_a(f5);
	  }
	  
	  /**
	   * Overwrites all three angles on the part at once, replacing whatever was set before.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
	  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, 
	  Entity entity)
	  {
	    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	  }

	}
