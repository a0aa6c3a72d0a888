// Stand-in for ForgeMultipart's McBlockPart, not the real class: a part that stands for a block.
package codechicken.multipart.minecraft;

import codechicken.multipart.TMultiPart;

import net.minecraft.block.Block;

public abstract class McBlockPart extends TMultiPart {
  public byte meta;

  public McBlockPart() { }
  public McBlockPart(int meta) { this.meta = (byte) meta; }

  public abstract Block getBlock();
}
