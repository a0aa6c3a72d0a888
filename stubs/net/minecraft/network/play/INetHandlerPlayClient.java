// Stand-in for Minecraft's INetHandlerPlayClient, not the real interface.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

public interface INetHandlerPlayClient extends INetHandler { }
