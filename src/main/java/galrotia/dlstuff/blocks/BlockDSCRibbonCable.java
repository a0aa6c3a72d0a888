package galrotia.dlstuff.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The DSC ribbon cable; placed into a space it becomes a multipart part (RibbonPart).
 */
public class BlockDSCRibbonCable extends Block {

  /**
   * The material comes from the caller; DLStuff passes iron.
   */
  public BlockDSCRibbonCable(Material material) {
    super(material);
  }
}
