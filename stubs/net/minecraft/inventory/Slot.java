// Stand-in for Minecraft's Slot, not the real class.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
  public final IInventory field_75224_c;
  private final int index;
  public int field_75222_d;
  public int field_75223_e, field_75221_f;

  public Slot(IInventory inventory, int index, int x, int y) {
    field_75224_c = inventory;
    this.index = index;
    field_75223_e = x;
    field_75221_f = y;
  }

  public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }

  public void func_75215_d(ItemStack stack) {
    field_75224_c.func_70299_a(index, stack);
    field_75224_c.func_70296_d();
  }

  public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(index, amount); }
}
