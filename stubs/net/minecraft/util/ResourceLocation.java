// Stand-in for Minecraft's ResourceLocation, not the real class: "domain:path" names
// assets/domain/path.
package net.minecraft.util;

public class ResourceLocation {
  private final String location;

  public ResourceLocation(String location) { this.location = location; }
  /**
   * Gives the text unchanged; Minecraft adds "minecraft:" when there is no colon.
   */
  public String toString() { return location; }
}
