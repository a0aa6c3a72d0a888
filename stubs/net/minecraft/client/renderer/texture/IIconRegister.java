// Stand-in for Minecraft's IIconRegister, not the real interface.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
  IIcon func_94245_a(String name);
}
