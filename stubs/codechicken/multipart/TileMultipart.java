// Stand-in for ForgeMultipart's TileMultipart, not the real class: the parts in one block space.
package codechicken.multipart;

import java.util.ArrayList;
import java.util.List;

import codechicken.lib.vec.BlockCoord;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class TileMultipart extends TileEntity {
  private final List<TMultiPart> parts = new ArrayList<TMultiPart>();

  public List<TMultiPart> jPartList() { return parts; }

  /** The multipart tile at pos, or one made from a convertible block there, else null. */
  public static TileMultipart getOrConvertTile(World world, BlockCoord pos) {
    TileEntity tile = world.func_147438_o(pos.x, pos.y, pos.z);
    if (tile instanceof TileMultipart) { return (TileMultipart) tile; }
    TMultiPart part = MultiPartRegistry.convertBlock(world, pos, world.func_147439_a(pos.x, pos.y, pos.z));
    if (part == null) { return null; }
    TileMultipart converted = new TileMultipart();
    converted.parts.add(part);
    return converted;
  }

  public boolean canAddPart(TMultiPart part) { return !parts.contains(part); }

  public static TileMultipart addPart(World world, BlockCoord pos, TMultiPart part) {
    TileMultipart tile = getOrConvertTile(world, pos);
    if (tile == null) { tile = new TileMultipart(); }
    tile.parts.add(part);
    if (world.func_147438_o(pos.x, pos.y, pos.z) != tile) { world.func_147455_a(pos.x, pos.y, pos.z, tile); }
    return tile;
  }
}
