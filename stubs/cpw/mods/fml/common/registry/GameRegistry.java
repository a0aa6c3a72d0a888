// Stand-in for FML's GameRegistry, not the real class: it keeps what is registered under
// "modid:name", and a block gets its ItemBlock.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
  /**
   * Minecraft's FML prefixes names with the loading mod's id; this stub uses this field.
   */
  public static String modid = "minecraft";
  public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
  public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
  public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();

  public static Block registerBlock(Block block, String name) {
    blocks.put(modid + ":" + name, block);
    items.put(modid + ":" + name, new ItemBlock(block));
    return block;
  }

  public static void registerItem(Item item, String name) { items.put(modid + ":" + name, item); }
  public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) { tileEntities.put(id, tileEntityClass); }
}
