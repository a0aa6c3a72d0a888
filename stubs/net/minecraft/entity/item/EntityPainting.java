// Stand-in for Minecraft's EntityPainting, not the real class.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPainting extends Entity {

  public EntityPainting(World world) { super(world); }
}
