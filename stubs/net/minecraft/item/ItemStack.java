// Stand-in for Minecraft's ItemStack, not the real class: item, count and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
  public int field_77994_a;
  private final Item item;
  private final int damage;

  public ItemStack(Block block) { this(block, 1); }
  public ItemStack(Block block, int size) { this(Item.func_150898_a(block), size); }
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int size) { this(item, size, 0); }

  public ItemStack(Item item, int size, int damage) {
    this.item = item;
    this.field_77994_a = size;
    this.damage = damage;
  }

  public Item func_77973_b() { return item; }
  public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && damage == other.damage; }
  /**
   * Stacks hold no tag here, so unlike Minecraft no tags are compared.
   */
  public static boolean func_77989_b(ItemStack a, ItemStack b) { return a == null ? b == null : a.func_77969_a(b) && a.field_77994_a == b.field_77994_a; }

  public ItemStack func_77979_a(int amount) {
    field_77994_a -= amount;
    return new ItemStack(item, amount, damage);
  }

  public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }

  public NBTTagCompound func_77955_b(NBTTagCompound tag) {
    tag.func_74777_a("id", (short) Item.func_150891_b(item));
    tag.func_74774_a("Count", (byte) field_77994_a);
    tag.func_74777_a("Damage", (short) damage);
    return tag;
  }

  public static ItemStack func_77949_a(NBTTagCompound tag) {
    Item item = Item.func_150899_d(tag.func_74765_d("id"));
    return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
  }

}
