// Stand-in for ForgeMultipart's MultiPartRegistry, not the real class: factories by part name and
// converters by block.
package codechicken.multipart;

import java.util.HashMap;
import java.util.Map;

import codechicken.lib.vec.BlockCoord;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class MultiPartRegistry {

  public interface IPartFactory {
    TMultiPart createPart(String name, boolean client);
  }

  public interface IPartConverter {
    Iterable<Block> blockTypes();

    TMultiPart convert(World world, BlockCoord pos);
  }

  private static final Map<String, IPartFactory> factories = new HashMap<String, IPartFactory>();
  private static final Map<Block, IPartConverter> converters = new HashMap<Block, IPartConverter>();

  public static void registerParts(IPartFactory factory, String[] names) {
    // A name given twice silently keeps the later factory, whereas ForgeMultipart throws on a name
    // already registered.
    for (String name : names) { factories.put(name, factory); }
  }

  public static void registerConverter(IPartConverter converter) {
    for (Block block : converter.blockTypes()) { converters.put(block, converter); }
  }

  public static TMultiPart createPart(String name, boolean client) {
    IPartFactory factory = factories.get(name);
    return factory == null ? null : factory.createPart(name, client);
  }

  public static TMultiPart convertBlock(World world, BlockCoord pos, Block block) {
    IPartConverter converter = converters.get(block);
    return converter == null ? null : converter.convert(world, pos);
  }
}
