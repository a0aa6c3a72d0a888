/*
 * A plain block of material field_151573_f with no tile entity, no light and no custom behaviour.
 */
package galrotia.dlstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockAcceleratorDetector extends Block {

  public BlockAcceleratorDetector() {
    super(Material.field_151573_f);
  }
}
