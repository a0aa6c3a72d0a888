// Stand-in for CodeChickenLib's BlockCoord, not the real class.
package codechicken.lib.vec;

public class BlockCoord {
  public int x, y, z;

  public BlockCoord(int x, int y, int z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /** Moves one block towards the side: 0 down, 1 up, 2 north (-z), 3 south, 4 west (-x), 5 east. */
  public BlockCoord offset(int side) {
    int sign = side % 2 == 0 ? -1 : 1;
    if (side < 2) { y += sign; } else if (side < 4) { z += sign; } else {
      x += sign;
    }
    return this;
  }
}
