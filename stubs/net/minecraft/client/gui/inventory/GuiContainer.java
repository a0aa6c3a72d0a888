// Stand-in for Minecraft's GuiContainer, not the real class: slot clicks reach the client's container
// and the server player's open container; drawing is not rebuilt.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public abstract class GuiContainer extends GuiScreen {
  public Container field_147002_h;
  protected int field_146999_f = 176;
  protected int field_147000_g = 166;
  protected int field_147003_i, field_147009_r;

  public GuiContainer(Container container) { field_147002_h = container; }

  public void func_73866_w_() {
    super.func_73866_w_();
    field_146297_k.field_71439_g.field_71070_bA = field_147002_h;
    field_147003_i = (field_146294_l - field_146999_f) / 2;
    field_147009_r = (field_146295_m - field_147000_g) / 2;
  }

  /**
   * Only a plain click on a slot is sent here; shift-clicks and drags are not handled, unlike
   * Minecraft.
   */
  protected void func_73864_a(int mouseX, int mouseY, int button) {
    super.func_73864_a(mouseX, mouseY, button);
    for (Object o : field_147002_h.field_75151_b) {
      Slot slot = (Slot) o;
      int x = mouseX - field_147003_i - slot.field_75223_e, y = mouseY - field_147009_r - slot.field_75221_f;
      if (x >= -1 && x < 17 && y >= -1 && y < 17) {
        func_146984_a(slot, slot.field_75222_d, button, 0);
        return;
      }
    }
  }

  protected void func_146984_a(Slot slot, int slotId, int button, int mode) {
    if (slot != null) {
      field_147002_h.func_75144_a(slotId, button, mode, field_146297_k.field_71439_g);
      EntityPlayerMP server = field_146297_k.serverPlayer;
      if (server.field_71070_bA != null) { server.field_71070_bA.func_75144_a(slotId, button, mode, server); }
    }
  }

  /**
   * Only Escape (key 1) closes the screen here; Minecraft also closes it on the inventory key.
   */
  protected void func_73869_a(char c, int key) {
    if (key == 1) { field_146297_k.field_71439_g.func_71053_j(); }
  }

  protected void func_146979_b(int mouseX, int mouseY) { }

  protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
