package galrotia.dlstuff.multipart;

import codechicken.multipart.minecraft.McBlockPart;

import galrotia.dlstuff.DLStuff;

import net.minecraft.block.Block;

/**
 * The DSC ribbon cable as a multipart part.
 */
public class RibbonPart extends McBlockPart
{
	@Override
	public String getType()
	{
		return "multiDSCRibbon";
	}
	
	@Override
	public Block getBlock()
	{
		return DLStuff.blockDSCRibbonCable;
	}
}
