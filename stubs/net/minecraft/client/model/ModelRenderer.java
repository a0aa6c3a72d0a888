// Stand-in for Minecraft's ModelRenderer, not the real class: it keeps what is set, draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
  public boolean field_78809_i;
  public float field_78795_f, field_78796_g, field_78808_h;

  public ModelRenderer(ModelBase model, int u, int v) { }
  public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) { return this; }
  public void func_78793_a(float x, float y, float z) { }
  public ModelRenderer func_78787_b(int width, int height) { return this; }
  public void func_78785_a(float scale) { }
}
