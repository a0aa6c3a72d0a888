// Stand-in for FML's IMessageHandler, not the real interface.
package cpw.mods.fml.common.network.simpleimpl;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
  REPLY onMessage(REQ message, MessageContext ctx);
}
