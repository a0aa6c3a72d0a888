/*
 * A block that gives each placed copy a TileEntityGravityManipulater and opens GUI id 1 on
 * right-click. That happens only on the server, only when the player is not sneaking, and only
 * when a tile entity exists at the position.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockGravityManipulater extends Block implements ITileEntityProvider {

  public BlockGravityManipulater(Material material) {
    super(material);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityGravityManipulater();
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    // The server opens the GUI and syncs it to the client, so the client-side call returns false.
    if (!world.field_72995_K) {
      TileEntityGravityManipulater te = (TileEntityGravityManipulater) world.func_147438_o(x, y, z);
      // Sneaking skips the GUI, and a missing tile entity returns false instead of opening a GUI
      // with nothing behind it.
      if (!player.func_70093_af() && te != null) {
        player.openGui(DLStuff.instance, 1, world, x, y, z);
        return true;
      }
    }
    return false;
  }
}
