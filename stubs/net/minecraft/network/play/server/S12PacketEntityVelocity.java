// Stand-in for Minecraft's S12PacketEntityVelocity, not the real class.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;

public class S12PacketEntityVelocity extends Packet {

  public S12PacketEntityVelocity(Entity entity) { }
}
