package galrotia.dlstuff.multipart;

import codechicken.lib.vec.BlockCoord;
import codechicken.multipart.MultiPartRegistry;
import codechicken.multipart.TMultiPart;

import java.util.Arrays;

import galrotia.dlstuff.DLStuff;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Serves as both the part factory and the block converter for the ribbon cable, and registers
 * itself with the multipart registry on construction.
 */
public class RegisterMulti implements MultiPartRegistry.IPartFactory, MultiPartRegistry.IPartConverter {

	public RegisterMulti() 
	{
		init();
	}
	
	@Override
	public TMultiPart createPart(String name, boolean client) 
	{
		// Unknown keys give null.
		if (name.equals("multiDSCRibbon"))
			return new RibbonPart();
		return null;
	}

	public void init()
	{
		// Register the converter to the MultiPartlib. Takes any blocks passed by blockTypes method
		MultiPartRegistry.registerConverter(this);
		
		// Register a list of string part keys that must match the key loading from the save in createPart()
		MultiPartRegistry.registerParts(this, new String[] {"multiDSCRibbon"});
	}
	
	@Override
	public Iterable<Block> blockTypes() 
	{
		return Arrays.asList(new Block[] {DLStuff.blockDSCRibbonCable});
	}

	@Override
	public TMultiPart convert(World world, BlockCoord pos) 
	{
		// A ribbon cable block becomes a ribbon part; anything else is not converted.
		if (world.func_147439_a(pos.x, pos.y, pos.z) == DLStuff.blockDSCRibbonCable)
			return new RibbonPart();
		
		return null;
	}
}
