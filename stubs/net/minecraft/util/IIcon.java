// Stand-in for Minecraft's IIcon, not the real interface.
package net.minecraft.util;

public interface IIcon { }
