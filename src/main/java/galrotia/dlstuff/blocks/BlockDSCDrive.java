/*
 * A drive block that gives each placed copy a DSCDrive tile entity. It registers a drive texture
 * for the top face and the shared DSC texture for the other five faces. Icon lookup picks between
 * them by side. A non-sneaking right-click on the server opens GUI id 5 at the block's position.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.tileentity.DSCDrive;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockDSCDrive extends Block implements ITileEntityProvider {

  /**
   * Used for the top face and also stored as the block's default icon.
   */
  private IIcon topIcon;
  private IIcon sideIcon;

  public BlockDSCDrive(Material material) {
    super(material);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new DSCDrive();
  }

  @Override
  public void func_149651_a(IIconRegister iconRegister) {
    // Both icons are filled in here, so this must run before any face is drawn. "dlstuff:DSC" is
    // the same side texture BlockDSCBench uses.
    this.topIcon = this.field_149761_L = iconRegister.func_94245_a("dlstuff:DSCDrive");
    this.sideIcon = iconRegister.func_94245_a("dlstuff:DSC");
  }

  @Override
  public IIcon func_149691_a(int side, int metadata) {
    // Side 1 is the top face; all other sides, including the bottom, show the side icon.
    if (side == 1) {
      return this.topIcon;
    }
    return this.sideIcon;
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    // The GUI is opened only on the server; client calls and sneaking players get false, so the
    // click is not consumed.
    if (!world.field_72995_K) {
      DSCDrive te = (DSCDrive) world.func_147438_o(x, y, z);
      if (!player.func_70093_af() && te != null) {
        player.openGui(DLStuff.instance, 5, world, x, y, z);
        return true;
      }
    }
    return false;
  }

}
