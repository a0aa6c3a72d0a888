// Stand-in for Minecraft's Block, not the real class: holds what the mod sets and reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
  // Bounds and names are for drawing and are not kept.

  public static class SoundType {
    private final String name;
    private final float volume, pitch;

    public SoundType(String name, float volume, float pitch) {
      this.name = name;
      this.volume = volume;
      this.pitch = pitch;
    }

    public String func_150496_b() { return "place." + name; }
    public float func_150497_c() { return volume; }
    public float func_150494_d() { return pitch; }
  }

  public SoundType field_149762_H = new SoundType("stone", 1.0F, 1.0F);
  protected IIcon field_149761_L;
  protected int field_149784_t;
  private CreativeTabs tab;

  /**
   * The material is dropped here, unlike Minecraft, which keeps it on the block.
   */
  public Block(Material material) { }
  public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : net.minecraft.init.Blocks.field_150350_a; }
  public Block func_149663_c(String name) { return this; }

  public Block func_149647_a(CreativeTabs tab) {
    this.tab = tab;
    return this;
  }

  public CreativeTabs func_149708_J() { return tab; }
  public Block func_149715_a(float light) {
    field_149784_t = (int) (15.0F * light);
    return this;
  }

  public int func_149750_m() { return field_149784_t; }
  public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) { }
  public boolean func_149662_c() { return true; }
  public boolean func_149686_d() { return true; }
  public boolean func_149646_a(IBlockAccess access, int x, int y, int z, int side) { return true; }
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) { }
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
  public void func_149664_b(World world, int x, int y, int z, int meta) { }
  /**
   * Always a full cube here, whatever bounds were set; Minecraft offsets the block's set bounds by
   * its position.
   */
  public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1); }
  /**
   * Registers nothing here, unlike Minecraft, which sets the block icon from its texture name.
   */
  public void func_149651_a(IIconRegister register) { }
  public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
}
