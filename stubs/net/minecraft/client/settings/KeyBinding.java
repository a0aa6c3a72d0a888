// Stand-in for Minecraft's KeyBinding, not the real class.
package net.minecraft.client.settings;

public class KeyBinding {
  private final int keyCode;

  public KeyBinding(String description, int keyCode) { this.keyCode = keyCode; }
  public int func_151463_i() { return keyCode; }
}
