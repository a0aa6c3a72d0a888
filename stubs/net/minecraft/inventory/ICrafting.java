// Stand-in for Minecraft's ICrafting, not the real interface: a container's listener.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface ICrafting {
  void func_71111_a(Container container, int slot, ItemStack stack);

  void func_71112_a(Container container, int id, int value);
}
