/*
 * A laptop block that gives each placed copy a TileEntityDLLaptop. On placement it stores the
 * placer's horizontal facing as metadata. It renders as a non-cube with no standard faces drawn. A
 * right-click on the server opens GUI id 0 unless the player is sneaking.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDLLaptop extends Block implements ITileEntityProvider {

  public BlockDLLaptop(Material material) {
    super(material);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityDLLaptop();
  }

  /**
   * Facing example: yaw 90 gives 1 + 2.5 = 3.5, floored to 3; yaw 180 gives 4.5, floored to 4, and
   * & 3 wraps it to 0; yaw -270 gives -0.5, floored to -1, and & 3 turns that into 3.
   */
  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
    // Store the placer's facing (0-3) as metadata
    int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
    // Flag 2 sends the metadata change to clients, so their rendering can use the facing.
    world.func_72921_c(x, y, z, facing, 2);
  }

  @Override
  public boolean func_149662_c() {
    return false;
  }

  @Override
  public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side) {
    return false;
  }

  @Override
  public boolean func_149686_d() {
    return false;
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    // The GUI is opened only on the server, and the client call returns false.
    if (!world.field_72995_K) {
      TileEntityDLLaptop te = (TileEntityDLLaptop) world.func_147438_o(x, y, z);
      // A sneaking player gets false, so the click falls through to normal use, such as placing a
      // block against the laptop.
      if (!player.func_70093_af() && te != null) {
        player.openGui(DLStuff.instance, 0, world, x, y, z);
        return true;
      }
    }
    return false;
  }

}
