// Stand-in for CodeChickenLib's RayTracer, not the real class: from the player's eyes along its look,
// up to 5 blocks, the first block that is not air, with the face and point hit.
package codechicken.lib.raytracer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class RayTracer {

  public static MovingObjectPosition reTrace(World world, EntityPlayer player) {
    double yaw = Math.toRadians(player.field_70177_z), pitch = Math.toRadians(player.field_70125_A);
    double dx = -Math.sin(yaw) * Math.cos(pitch), dy = -Math.sin(pitch), dz = Math.cos(yaw) * Math.cos(pitch);
    double x = player.field_70165_t, y = player.field_70163_u + player.func_70047_e(), z = player.field_70161_v;
    int[] last = {MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)};
    for (double d = 0; d <= 5; d += 0.001) {
      double px = x + dx * d, py = y + dy * d, pz = z + dz * d;
      int[] at = {MathHelper.func_76128_c(px), MathHelper.func_76128_c(py), MathHelper.func_76128_c(pz)};
      // Whole block spaces are hit, not block shapes, unlike the vanilla trace CodeChickenLib
      // uses.
      if (world.func_147439_a(at[0], at[1], at[2]) != Blocks.field_150350_a) {
        int side = last[1] != at[1] ? (last[1] < at[1] ? 0 : 1) : last[2] != at[2] ? (last[2] < at[2] ? 2 : 3) : (last[0] < at[0] ? 4 : 5);
        return new MovingObjectPosition(at[0], at[1], at[2], side, Vec3.func_72443_a(px, py, pz));
      }
      last = at;
    }
    return null;
  }
}
