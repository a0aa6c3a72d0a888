// Stand-in for Minecraft's BlockFence, not the real class.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFence extends Block {

  public BlockFence(Material material) { super(material); }
}
