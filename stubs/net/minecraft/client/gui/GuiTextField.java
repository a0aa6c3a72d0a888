// Stand-in for Minecraft's GuiTextField, not the real class: focus, typing and text, no drawing.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
  private final int x, y, width, height;
  private String text = "";
  private boolean focused;

  public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  public void func_146180_a(String text) { this.text = text; }
  public String func_146179_b() { return text; }
  public boolean func_146206_l() { return focused; }
  public void func_146192_a(int mouseX, int mouseY, int button) { focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height; }

  /**
   * Only backspace and typing at the end of the text work here; Minecraft also has a cursor and
   * clipboard keys.
   */
  public boolean func_146201_a(char c, int key) {
    if (!focused) { return false; }
    if (key == 14) {
      if (text.length() > 0) { text = text.substring(0, text.length() - 1); }
    } else if (c >= ' ' && c != 127 && c != '\u00a7' && text.length() < 32) { text += c; } else {
      return false;
    }
    return true;
  }

  public void func_146178_a() { }
  public void func_146194_f() { }
}
