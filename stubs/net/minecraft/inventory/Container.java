// Stand-in for Minecraft's Container, not the real class: slots, listeners that are sent changed
// slots, and a plain slot click (take, put or swap with the cursor stack).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
  public List field_75151_b = new ArrayList();
  public List field_75153_a = new ArrayList();
  protected List field_75149_d = new ArrayList();

  protected Slot func_75146_a(Slot slot) {
    slot.field_75222_d = field_75151_b.size();
    field_75151_b.add(slot);
    field_75153_a.add(null);
    return slot;
  }

  public Slot func_75139_a(int id) { return (Slot) field_75151_b.get(id); }

  /**
   * Empty slots are not sent here; Minecraft sends every slot and throws for a listener that is
   * already listening.
   */
  public void func_75132_a(ICrafting listener) {
    field_75149_d.add(listener);
    field_75153_a.replaceAll(s -> null);
    func_75142_b();
  }

  public void func_75142_b() {
    for (int i = 0; i < field_75151_b.size(); i++) {
      ItemStack now = func_75139_a(i).func_75211_c();
      ItemStack last = (ItemStack) field_75153_a.get(i);
      if (!ItemStack.func_77989_b(now, last)) {
        field_75153_a.set(i, now == null ? null : now.func_77946_l());
        for (Object listener : field_75149_d) { ((ICrafting) listener).func_71111_a(this, i, now); }
      }
    }
  }

  public void func_75137_b(int id, int value) { }
  public void func_75141_a(int id, ItemStack stack) { func_75139_a(id).func_75215_d(stack); }

  /**
   * The button and mode are ignored and like stacks are swapped rather than merged, unlike
   * Minecraft.
   */
  public ItemStack func_75144_a(int id, int button, int mode, EntityPlayer player) {
    InventoryPlayer inv = player.field_71071_by;
    Slot slot = func_75139_a(id);
    ItemStack held = inv.func_70445_o(), in = slot.func_75211_c();
    if (in == null && held != null) {
      slot.func_75215_d(held.func_77979_a(Math.min(held.field_77994_a, slot.field_75224_c.func_70297_j_())));
      inv.func_70437_b(held.field_77994_a == 0 ? null : held);
    } else if (in != null && held == null) { inv.func_70437_b(slot.func_75209_a(in.field_77994_a)); } else if (in != null) {
      slot.func_75215_d(held);
      inv.func_70437_b(in);
    }
    return in;
  }

  public abstract boolean func_75145_c(EntityPlayer player);
}
