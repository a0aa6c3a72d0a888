// Stand-in for Minecraft's PlayerCapabilities, not the real class.
package net.minecraft.entity.player;

public class PlayerCapabilities {
  public boolean field_75100_b;
  public boolean field_75098_d;
}
