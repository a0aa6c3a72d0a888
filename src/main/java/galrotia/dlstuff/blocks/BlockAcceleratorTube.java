/*
 * An accelerator tube block of material field_151573_f that gives each placed copy a
 * TileEntityAcceleratorTube. The three rendering overrides turn off full-cube treatment, so the
 * standard renderer draws none of its faces.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.tileentity.TileEntityAcceleratorTube;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockAcceleratorTube extends Block implements ITileEntityProvider {

  public BlockAcceleratorTube() {
    super(Material.field_151573_f);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityAcceleratorTube();
  }

  @Override
  public boolean func_149662_c() {
    // Returning false keeps neighbouring faces from being culled against this block and stops it
    // being treated as a light-blocking full cube.
    return false;
  }

  @Override
  public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side)
  {
    // False for every side, so the standard block renderer draws no face of this block at all.
    return false;
  }

  @Override
  public boolean func_149686_d() {
    // Tells the renderer not to draw this as a standard full cube.
    return false;
  }

}
