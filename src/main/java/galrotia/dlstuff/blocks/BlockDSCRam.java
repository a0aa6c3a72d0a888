/*
 * A DSC RAM block that takes its material from the caller and gives each placed copy a new DSCRam
 * tile entity, with no other behaviour.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.tileentity.DSCRam;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDSCRam extends Block implements ITileEntityProvider {

  public BlockDSCRam(Material material) {
    super(material);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new DSCRam();
  }
}
