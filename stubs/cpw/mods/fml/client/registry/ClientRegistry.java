// Stand-in for FML's ClientRegistry, not the real class: it keeps which renderer draws which tile
// entity class; drawing is not rebuilt.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
  public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<Class<?>, TileEntitySpecialRenderer>();

  /**
   * FML's also hands the renderer the dispatcher; this one only records the pair.
   */
  public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) { renderers.put(tileEntityClass, renderer); }
}
