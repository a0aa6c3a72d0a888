// Stand-in for FML's NetworkRegistry, not the real class: GUI handlers by mod, and new channels.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
  INSTANCE;

  private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

  public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
  public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
  public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(name); }
}
