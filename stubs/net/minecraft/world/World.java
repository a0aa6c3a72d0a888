// Stand-in for Minecraft's World, not the real class: blocks, metadata, tile entities and entities
// held in memory, and an update that ticks every tile entity.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/**
 * Unlike Minecraft's World, func_72939_s ticks no entities and func_72908_a plays no sound.
 */
public class World implements IBlockAccess {
  public final boolean field_72995_K;
  public List field_72996_f = new ArrayList();
  public List field_147482_g = new ArrayList();
  private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
  private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
  private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

  public World(boolean remote) { field_72995_K = remote; }
  private static List<Integer> key(int x, int y, int z) { return java.util.Arrays.asList(x, y, z); }

  public Block func_147439_a(int x, int y, int z) {
    Block block = blocks.get(key(x, y, z));
    return block == null ? Blocks.field_150350_a : block;
  }

  public int func_72805_g(int x, int y, int z) {
    Integer meta = metadata.get(key(x, y, z));
    return meta == null ? 0 : meta;
  }

  public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(key(x, y, z)); }
  public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
  public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

  /**
   * Flags are ignored and true is always returned, while Minecraft returns false for an unchanged
   * block or out-of-range y.
   */
  public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
    List<Integer> at = key(x, y, z);
    blocks.put(at, block);
    metadata.put(at, meta);
    func_147455_a(x, y, z, block instanceof ITileEntityProvider ? ((ITileEntityProvider) block).func_149915_a(this, meta) : null);
    return true;
  }

  /**
   * Always true, with no neighbour notification, unlike Minecraft.
   */
  public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
    metadata.put(key(x, y, z), meta);
    return true;
  }

  public void func_147455_a(int x, int y, int z, TileEntity tile) {
    field_147482_g.remove(tiles.remove(key(x, y, z)));
    if (tile != null) {
      tile.field_145850_b = this;
      tile.field_145851_c = x;
      tile.field_145848_d = y;
      tile.field_145849_e = z;
      tiles.put(key(x, y, z), tile);
      field_147482_g.add(tile);
    }
  }

  public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
  public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch) { }

  public void func_72939_s() {
    for (Object tile : new ArrayList(field_147482_g)) { ((TileEntity) tile).func_145845_h(); }
  }
}
