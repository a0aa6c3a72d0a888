// Stand-in for Minecraft's GuiButton, not the real class: its place and id, no drawing.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
  public int field_146127_k;
  public int field_146128_h, field_146129_i, field_146120_f, field_146121_g;
  public String field_146126_j;
  public boolean field_146124_l = true;

  public GuiButton(int id, int x, int y, int width, int height, String text) {
    field_146127_k = id;
    field_146128_h = x;
    field_146129_i = y;
    field_146120_f = width;
    field_146121_g = height;
    field_146126_j = text;
  }

  /**
   * Visibility is not checked here, unlike Minecraft, which also needs the button to be visible.
   */
  public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
    return field_146124_l && mouseX >= field_146128_h && mouseY >= field_146129_i
        && mouseX < field_146128_h + field_146120_f && mouseY < field_146129_i + field_146121_g;
  }
}
