/*
 * A DSC core block that takes its material from the caller and gives each placed copy a new
 * TileEntityDSCCore, with no further behaviour.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.tileentity.TileEntityDSCCore;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDSCCore extends Block implements ITileEntityProvider {

  public BlockDSCCore(Material material) {
    super(material);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityDSCCore();
  }

}
