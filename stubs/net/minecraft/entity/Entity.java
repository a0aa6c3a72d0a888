// Stand-in for Minecraft's Entity, not the real class: place, look, motion, sneaking.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public double field_70159_w, field_70181_x, field_70179_y;
  public float field_70177_z, field_70125_A;
  private boolean sneaking;

  public Entity(World world) { field_70170_p = world; }

  /**
   * Only the coordinates change here; Minecraft also moves the entity's bounding box.
   */
  public void func_70107_b(double x, double y, double z) {
    field_70165_t = x;
    field_70163_u = y;
    field_70161_v = z;
  }

  public void func_70024_g(double x, double y, double z) {
    field_70159_w += x;
    field_70181_x += y;
    field_70179_y += z;
  }

  public boolean func_70093_af() { return sneaking; }
  public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
  public float func_70047_e() { return 0.0F; }
}
