// Stand-in for Minecraft's client player, not the real class.
package net.minecraft.client.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {

  public EntityClientPlayerMP(World world) { super(world); }

  /**
   * This sends no close packet to the server, unlike Minecraft.
   */
  public void func_71053_j() {
    super.func_71053_j();
    Minecraft.func_71410_x().func_147108_a(null);
  }
}
