// Stand-in for CodeChickenLib's PacketCustom, not the real class: handlers are assigned by channel;
// sendToServer runs the server handler for the connected player. Vanilla packets are not rebuilt.
package codechicken.lib.packet;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.Packet;
import net.minecraft.network.play.INetHandlerPlayClient;
import net.minecraft.network.play.INetHandlerPlayServer;

public class PacketCustom {

  public interface IClientPacketHandler {
    void handlePacket(PacketCustom packet, Minecraft mc, INetHandlerPlayClient handler);
  }

  public interface IServerPacketHandler {
    void handlePacket(PacketCustom packet, EntityPlayerMP sender, INetHandlerPlayServer handler);
  }

  private static final Map<Object, IServerPacketHandler> serverHandlers = new HashMap<Object, IServerPacketHandler>();
  private static final Map<Object, IClientPacketHandler> clientHandlers = new HashMap<Object, IClientPacketHandler>();
  private final Object channel;
  private final int type;

  public PacketCustom(Object channel, int type) {
    this.channel = channel;
    this.type = type;
  }

  public int getType() { return type; }
  public static void assignHandler(Object channel, IServerPacketHandler handler) { serverHandlers.put(channel, handler); }
  public static void assignHandler(Object channel, IClientPacketHandler handler) { clientHandlers.put(channel, handler); }

  /**
   * The handler gets this same object at once, on the caller's thread, whereas CodeChickenLib
   * sends the packet's bytes over the connection for the server to read.
   */
  public void sendToServer() {
    EntityPlayerMP sender = Minecraft.func_71410_x().serverPlayer;
    serverHandlers.get(channel).handlePacket(this, sender, sender.field_71135_a);
  }

  public static void sendToServer(Packet packet) { }
}
