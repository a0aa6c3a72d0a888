// Stand-in for Minecraft's AxisAlignedBB, not the real class: collisions are not rebuilt.
package net.minecraft.util;

public class AxisAlignedBB {

  public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new AxisAlignedBB(); }
}
