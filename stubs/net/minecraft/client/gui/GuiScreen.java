// Stand-in for Minecraft's GuiScreen, not the real class: buttons and keys, no drawing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
  protected List field_146292_n = new ArrayList();
  public Minecraft field_146297_k;
  protected FontRenderer field_146289_q;
  public int field_146294_l;
  public int field_146295_m;

  public void func_146280_a(Minecraft mc, int width, int height) {
    field_146297_k = mc;
    field_146289_q = mc.field_71466_p;
    field_146294_l = width;
    field_146295_m = height;
    field_146292_n.clear();
    func_73866_w_();
  }

  public void func_73866_w_() { }

  /** Stand-in only: a mouse click as the game's input handling hands it on. */
  public void clickMouse(int mouseX, int mouseY, int button) { func_73864_a(mouseX, mouseY, button); }

  /** Stand-in only: a key press as the game's input handling hands it on. */
  public void pressKey(char c, int key) { func_73869_a(c, key); }

  protected void func_73864_a(int mouseX, int mouseY, int button) {
    if (button == 0) {
      for (Object o : new ArrayList(field_146292_n)) {
        GuiButton b = (GuiButton) o;
        if (b.func_146116_c(field_146297_k, mouseX, mouseY)) { func_146284_a(b); }
      }
    }
  }

  protected void func_146284_a(GuiButton button) { }

  protected void func_73869_a(char c, int key) {
    if (key == 1) { field_146297_k.func_147108_a(null); }
  }

  public void func_73876_c() { }
  public void func_146281_b() { }
  public void func_73863_a(int mouseX, int mouseY, float partialTicks) { }
}
