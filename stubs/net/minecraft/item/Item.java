// Stand-in for Minecraft's Item, not the real class: every item made gets the next id.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
  private static final List<Item> items = new ArrayList<Item>();
  static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
  private String unlocalizedName = "";

  public Item() { items.add(this); }
  public static int func_150891_b(Item item) { return items.indexOf(item); }
  public static Item func_150899_d(int id) { return id >= 0 && id < items.size() ? items.get(id) : null; }
  public static Item func_150898_a(Block block) { return blockItems.get(block); }

  public Item func_77655_b(String name) {
    unlocalizedName = name;
    return this;
  }

  public String func_77658_a() { return "item." + unlocalizedName; }
  /**
   * The texture name and the tab are dropped here; Minecraft keeps both on the item.
   */
  public Item func_111206_d(String name) { return this; }
  public Item func_77637_a(CreativeTabs tab) { return this; }
}
