/*
 * A block for the accelerator detector core that takes its material from the caller, gives off
 * light, and gives each placed copy its own TileEntityAcceleratorDetectorCore.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.tileentity.TileEntityAcceleratorDetectorCore;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockAcceleratorDetectorCore extends Block implements ITileEntityProvider {

  public BlockAcceleratorDetectorCore(Material material) {
    super(material);
    // The light setting is a fraction of full brightness that the block scales by 15, so 5.0F /
    // 15.0F gives light level 5 out of 15.
    func_149715_a(5.0F / 15.0F);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityAcceleratorDetectorCore();
  }
}
