// Stand-in for Minecraft's EntityPlayer with Forge's openGui, not the real class.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
  public InventoryPlayer field_71071_by = new InventoryPlayer(this);
  public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
  public Container field_71070_bA;

  public EntityPlayer(World world) { super(world); }
  public float func_70047_e() { return 1.62F; }
  public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
  public void func_71038_i() { }
  /**
   * This sets null; Minecraft returns to the player's own inventory container.
   */
  public void func_71053_j() { field_71070_bA = null; }

  /**
   * On the server the handler's container opens for this player, and the client player sees the
   * handler's screen; on the client only the screen opens.
   */
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
    Minecraft mc = Minecraft.func_71410_x();
    if (world.field_72995_K) {
      mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z));
      return;
    }
    Container container = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
    if (container != null) {
      mc.func_147108_a((GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
      field_71070_bA = container;
      if (this instanceof EntityPlayerMP) { container.func_75132_a((EntityPlayerMP) this); }
    }
  }
}
