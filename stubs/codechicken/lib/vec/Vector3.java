// Stand-in for CodeChickenLib's Vector3, not the real class.
package codechicken.lib.vec;

import net.minecraft.util.Vec3;

public class Vector3 {
  public double x, y, z;

  public Vector3(Vec3 vec) {
    x = vec.field_72450_a;
    y = vec.field_72448_b;
    z = vec.field_72449_c;
  }

  public Vector3 add(double dx, double dy, double dz) {
    x += dx;
    y += dy;
    z += dz;
    return this;
  }
}
