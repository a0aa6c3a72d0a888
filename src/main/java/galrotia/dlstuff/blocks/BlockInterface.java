/*
 * A two-block-tall interface block that gives each placed copy a TileEntityInterface. On placement
 * it stores the placer's facing as metadata, widens its bounds to two blocks high, and fills the
 * cell above with the gag block labelled "Interface". When a player destroys it, the cell above is
 * set to air. Its collision box spans both cells. Right-clicking only prints a message.
 */
package galrotia.dlstuff.blocks;

import galrotia.dlstuff.DLStuff;
import galrotia.dlstuff.tileentity.TileEntityInterface;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockInterface extends Block implements ITileEntityProvider {

  public BlockInterface(Material material) {
    super(material);
  }

  @Override
  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityInterface();
  }

  /**
   * Facing uses the same yaw formula as BlockDLLaptop: yaw 0 gives 2.5, floored to 2; yaw -90
   * gives 1.5, floored to 1.
   */
  @Override
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack) {
    // Store the placer's facing (0-3) as metadata
    int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
    world.func_72921_c(x, y, z, facing, 2);
    // Sets this block's bounds to one wide, two high and one deep, matching the collision box
    // below.
    func_149676_a(0, 0, 0, 1, 2, 1);
    // The interface is two blocks tall; fill the upper half with a gag block
    world.func_147449_b(x, y + 1, z, DLStuff.blockGag);
    // The block now at y + 1 is cast back to BlockGag, which relies on the setBlock call above
    // having placed DLStuff.blockGag there.
    BlockGag gag = (BlockGag) world.func_147439_a(x, y + 1, z);
    gag.setBlockToGagFor("Interface");

  }

  /**
   * Runs when a player breaks the interface and clears the gag in the upper cell, so no orphan
   * half is left behind.
   */
  @Override
  public void func_149664_b(World world, int x, int y, int z, int par5) {
    // Sets the cell above to air whatever block is there at that moment.
    world.func_147468_f(x, y + 1, z);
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

  /**
   * The collision box is built in world coordinates from x, y, z up to x + 1, y + 2, z + 1, so
   * entities collide with both cells as one solid body.
   */
  @Override
  public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
    return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 2, z + 1);
  }

  @Override
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    // Prints to standard output on whichever side calls this, with no server check; returning true
    // marks every right-click as handled.
    System.out.println("Welcome to the Vocal Interface");
    return true;
  }

}
