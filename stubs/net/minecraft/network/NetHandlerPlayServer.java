// Stand-in for Minecraft's NetHandlerPlayServer, not the real class: vanilla packets sent to the
// client are not rebuilt, so sending one does nothing.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.INetHandlerPlayServer;

public class NetHandlerPlayServer implements INetHandlerPlayServer {
  public EntityPlayerMP field_147369_b;

  public NetHandlerPlayServer(EntityPlayerMP player) { field_147369_b = player; }
  public void func_147359_a(Packet packet) { }
}
