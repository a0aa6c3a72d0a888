// Stand-in for Minecraft's EntityPlayerMP, not the real class: as a container's listener it hands
// progress bars and slot contents to the client player's open container.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements ICrafting {
  public NetHandlerPlayServer field_71135_a = new NetHandlerPlayServer(this);

  public EntityPlayerMP(World world) { super(world); }
  private Container clientContainer() { return Minecraft.func_71410_x().field_71439_g.field_71070_bA; }

  public void func_71112_a(Container container, int id, int value) {
    if (clientContainer() != null) { clientContainer().func_75137_b(id, value); }
  }

  public void func_71111_a(Container container, int slot, ItemStack stack) {
    if (clientContainer() != null) { clientContainer().func_75141_a(slot, stack == null ? null : stack.func_77946_l()); }
  }
}
