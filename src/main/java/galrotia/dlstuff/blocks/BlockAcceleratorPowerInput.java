/*
 * A block of material field_151573_f that gives each placed copy a fresh
 * TileEntityAcceleratorPowerInput and adds no other behaviour of its own.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.tileentity.TileEntityAcceleratorPowerInput;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockAcceleratorPowerInput extends Block implements ITileEntityProvider {

  public BlockAcceleratorPowerInput() {
    super(Material.field_151573_f);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    // A new instance on each call, so no two placed blocks share tile entity state.
    return new TileEntityAcceleratorPowerInput();
  }

}
