// Stand-in for Minecraft's GameSettings, not the real class: the inventory key only.
package net.minecraft.client.settings;

public class GameSettings {
  public KeyBinding field_151445_Q = new KeyBinding("key.inventory", 18);
}
