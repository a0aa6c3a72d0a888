// Stand-in for Minecraft's EntityLivingBase, not the real class.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

  public EntityLivingBase(World world) { super(world); }
}
