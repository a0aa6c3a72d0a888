// Stand-in for Minecraft's EntityItemFrame, not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItemFrame extends Entity {

  public EntityItemFrame(World world) { super(world); }
}
