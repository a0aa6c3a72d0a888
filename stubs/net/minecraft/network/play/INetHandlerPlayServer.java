// Stand-in for Minecraft's INetHandlerPlayServer, not the real interface.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

public interface INetHandlerPlayServer extends INetHandler { }
