// Stand-in for FML's SimpleNetworkWrapper, not the real class: sendToServer encodes the message to
// bytes, decodes a new instance and runs the registered server handler for the connected player.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

public class SimpleNetworkWrapper {
  private final String channel;
  private final Map<Class<?>, Class<?>> serverHandlers = new HashMap<Class<?>, Class<?>>();

  public SimpleNetworkWrapper(String channel) { this.channel = channel; }

  public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
    if (side == Side.SERVER) { serverHandlers.put(message, handler); }
  }

  public void sendToServer(IMessage message) {
    try {
      ByteBuf buf = Unpooled.buffer();
      message.toBytes(buf);
      IMessage received = message.getClass().newInstance();
      received.fromBytes(buf);
      IMessageHandler handler = (IMessageHandler) serverHandlers.get(message.getClass()).newInstance();
      // A reply from the handler is dropped here; FML's wrapper sends it back.
      handler.onMessage(received, new MessageContext(Minecraft.func_71410_x().serverPlayer.field_71135_a, Side.SERVER));
    } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
  }
}
