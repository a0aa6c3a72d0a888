package galrotia.dlstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Fills the extra space of a multi-block machine; it keeps the name of the block it stands in for.
 */
public class BlockGag extends Block {

  /**
   * Null until setBlockToGagFor is called.
   */
  private String blockToGagFor;

  public BlockGag(Material material) {
    super(material);
  }

  /**
   * Stores the name as given; nothing checks that a block of that name exists.
   */
  public void setBlockToGagFor(String blockToGagFor) {
    this.blockToGagFor = blockToGagFor;
  }
}
