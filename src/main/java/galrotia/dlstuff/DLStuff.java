/*
 * Entry point FML loads for the mod. preInit creates the creative tab, the items and the blocks,
 * and registers the tile classes. init then sets up the GUI handler, the network channels, the
 * event handler, multipart registration, recipes and the side's proxy. Items and blocks live in
 * public static fields that other classes read, so init-time code such as DLRecipes.init relies on
 * preInit having filled them. The two private helpers name an item or block, put it on the mod's
 * tab and register it under that name in one chained call.
 */
package galrotia.dlstuff;

import codechicken.lib.packet.PacketCustom;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import galrotia.dlstuff.blocks.BlockAcceleratorDetector;
import galrotia.dlstuff.blocks.BlockAcceleratorDetectorCore;
import galrotia.dlstuff.blocks.BlockAcceleratorPowerInput;
import galrotia.dlstuff.blocks.BlockAcceleratorTube;
import galrotia.dlstuff.blocks.BlockDLLaptop;
import galrotia.dlstuff.blocks.BlockDSCBench;
import galrotia.dlstuff.blocks.BlockDSCCore;
import galrotia.dlstuff.blocks.BlockDSCDrive;
import galrotia.dlstuff.blocks.BlockDSCOS;
import galrotia.dlstuff.blocks.BlockDSCRam;
import galrotia.dlstuff.blocks.BlockDSCRibbonCable;
import galrotia.dlstuff.blocks.BlockGag;
import galrotia.dlstuff.blocks.BlockGravityManipulater;
import galrotia.dlstuff.blocks.BlockInterface;
import galrotia.dlstuff.common.DLEventHandler;
import galrotia.dlstuff.common.DLGuiHandler;
import galrotia.dlstuff.common.DLStuffCommonProxy;
import galrotia.dlstuff.common.TabDeathman;
import galrotia.dlstuff.items.ItemDPad;
import galrotia.dlstuff.items.ItemDPadPart;
import galrotia.dlstuff.items.ItemDiscoveryDrive;
import galrotia.dlstuff.items.ItemEmptyWarpDriveBattery;
import galrotia.dlstuff.items.ItemGluonDetector;
import galrotia.dlstuff.items.ItemWarpDriveBattery;
import galrotia.dlstuff.multipart.RegisterMulti;
import galrotia.dlstuff.network.PacketDSCBench;
import galrotia.dlstuff.network.PacketDSCDrive;
import galrotia.dlstuff.network.PacketGravity;
import galrotia.dlstuff.network.PacketHandler;
import galrotia.dlstuff.recipes.DLRecipes;
import galrotia.dlstuff.tileentity.DSCBench;
import galrotia.dlstuff.tileentity.DSCDrive;
import galrotia.dlstuff.tileentity.DSCOS;
import galrotia.dlstuff.tileentity.DSCRam;
import galrotia.dlstuff.tileentity.TileEntityAcceleratorDetectorCore;
import galrotia.dlstuff.tileentity.TileEntityAcceleratorPowerInput;
import galrotia.dlstuff.tileentity.TileEntityAcceleratorTube;
import galrotia.dlstuff.tileentity.TileEntityDLLaptop;
import galrotia.dlstuff.tileentity.TileEntityDSCCore;
import galrotia.dlstuff.tileentity.TileEntityGravityManipulater;
import galrotia.dlstuff.tileentity.TileEntityInterface;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "dlstuff", name = "DLStuff", version = "1.0")
public class DLStuff
{
	/**
	 * FML sets this field to the loaded mod object; init passes the same object as the mod that
	 * owns the GUI handler.
	 */
	@Mod.Instance("dlstuff")
	public static DLStuff instance;
	
	/**
	 * FML fills this with the client proxy on the client and the common proxy on a dedicated
	 * server, so the proxy calls at the end of init do side-specific work.
	 */
	@SidedProxy(clientSide = "galrotia.dlstuff.client.DLStuffClientProxy", serverSide = "galrotia.dlstuff.common.DLStuffCommonProxy")
	public static DLStuffCommonProxy proxy;
	
	/**
	 * Created in init and null until then, so nothing may send on it earlier.
	 */
	public static SimpleNetworkWrapper packetPipeline;
	/**
	 * Read by item() and block() while they register, so it must be set before either is called.
	 */
	public static CreativeTabs tabDeathman;
	
	public static Block blockDLLaptop, blockGravityManipulater, blockInterface, blockGag;
	public static Block blockDSCCore, blockDSCOS, blockDSCRam, blockDSCDrive, blockDSCBench, blockDSCRibbonCable;
	public static Block blockAcceleratorTube, blockAcceleratorDetector, blockAcceleratorDetectorCore, blockAcceleratorPowerInput;
	public static Item itemDPad, itemDPadPart, itemGluonDetector, itemWarpDriveBattery, itemEmptyWarpDriveBattery;
	/**
	 * The two discovery drives are separate instances of one item class, told apart only as
	 * objects; DLRecipes builds one accelerator discovery around each.
	 */
	public static Item itemDiscoveryGluon, itemDiscoveryGraviton;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must come before every item() and block() call below, or those items and blocks would be
		// given a null tab.
		tabDeathman = new TabDeathman("tabDeathman");
		itemDPad = item(new ItemDPad(), "itemDPad");
		itemDPadPart = item(new ItemDPadPart(), "itemDPadPart");
		itemGluonDetector = item(new ItemGluonDetector(), "itemGluonDetector");
		itemWarpDriveBattery = item(new ItemWarpDriveBattery(), "itemWarpDriveBattery");
		itemEmptyWarpDriveBattery = item(new ItemEmptyWarpDriveBattery(), "itemEmptyWarpDriveBattery");
		itemDiscoveryGluon = item(new ItemDiscoveryDrive(), "itemDiscoveryGluon");
		itemDiscoveryGraviton = item(new ItemDiscoveryDrive(), "itemDiscoveryGraviton");
		
		// The tube, detector and power input blocks are built without this material; every other
		// block here gets it.
		Material iron = Material.field_151573_f;
		blockDLLaptop = block(new BlockDLLaptop(iron), "blockDLLaptop");
		blockGravityManipulater = block(new BlockGravityManipulater(iron), "blockGravityManipulater");
		blockInterface = block(new BlockInterface(iron), "blockInterface");
		blockGag = block(new BlockGag(iron), "blockGag");
		blockDSCCore = block(new BlockDSCCore(iron), "blockDSCCore");
		blockDSCOS = block(new BlockDSCOS(iron), "blockDSCOS");
		blockDSCRam = block(new BlockDSCRam(iron), "blockDSCRam");
		blockDSCDrive = block(new BlockDSCDrive(iron), "blockDSCDrive");
		blockDSCBench = block(new BlockDSCBench(iron), "blockDSCBench");
		blockDSCRibbonCable = block(new BlockDSCRibbonCable(iron), "blockDSCRibbonCable");
		blockAcceleratorTube = block(new BlockAcceleratorTube(), "blockAcceleratorTube");
		blockAcceleratorDetector = block(new BlockAcceleratorDetector(), "blockAcceleratorDetector");
		blockAcceleratorDetectorCore = block(new BlockAcceleratorDetectorCore(iron), "blockAcceleratorDetectorCore");
		blockAcceleratorPowerInput = block(new BlockAcceleratorPowerInput(), "blockAcceleratorPowerInput");
		
		// Each string is the id a tile of that class is saved and reloaded under. The gag, ribbon
		// cable and detector blocks have no tile class registered here.
		GameRegistry.registerTileEntity(TileEntityDLLaptop.class, "tileEntityDLLaptop");
		GameRegistry.registerTileEntity(TileEntityGravityManipulater.class, "tileEntityGravityManipulater");
		GameRegistry.registerTileEntity(TileEntityInterface.class, "tileEntityInterface");
		GameRegistry.registerTileEntity(TileEntityDSCCore.class, "tileEntityDSCCore");
		GameRegistry.registerTileEntity(DSCOS.class, "tileEntityDSCOS");
		GameRegistry.registerTileEntity(DSCRam.class, "tileEntityDSCRam");
		GameRegistry.registerTileEntity(DSCDrive.class, "tileEntityDSCDrive");
		GameRegistry.registerTileEntity(DSCBench.class, "tileEntityDSCBench");
		GameRegistry.registerTileEntity(TileEntityAcceleratorTube.class, "tileEntityAcceleratorTube");
		GameRegistry.registerTileEntity(TileEntityAcceleratorDetectorCore.class, "tileEntityAcceleratorDetectorCore");
		GameRegistry.registerTileEntity(TileEntityAcceleratorPowerInput.class, "tileEntityAcceleratorPowerInput");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Registered against this mod object; the handler maps GUI IDs to the container on the
		// server and the screen on the client.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new DLGuiHandler());
		// One channel named after the mod id carries the three client-to-server messages.
		// Discriminators 0 to 2 must be the same on both sides, which holds because both sides run
		// this same code in this order.
		packetPipeline = NetworkRegistry.INSTANCE.newSimpleChannel("dlstuff");
		// Side.SERVER marks where each handler runs: a client builds the message and the server
		// acts on it.
		packetPipeline.registerMessage(PacketGravity.Handler.class, PacketGravity.class, 0, Side.SERVER);
		packetPipeline.registerMessage(PacketDSCDrive.Handler.class, PacketDSCDrive.class, 1, Side.SERVER);
		packetPipeline.registerMessage(PacketDSCBench.Handler.class, PacketDSCBench.class, 2, Side.SERVER);
		MinecraftForge.EVENT_BUS.register(new DLEventHandler());
		// This is a second, separate channel through PacketCustom; on the client, the proxy's
		// initMod below assigns its own handler to the same channel name.
		PacketCustom.assignHandler(PacketHandler.channel, new PacketHandler());
		new RegisterMulti();
		// Needs the items from preInit, since every recipe stack is built from those static
		// fields; the list order it produces is the index sent in DSC packets.
		DLRecipes.init();
		// Both proxy calls come last, after the channel and handlers above exist; the client proxy
		// binds the laptop renderer here.
		proxy.registerRenders();
		proxy.initMod();
	}
	
	/**
	 * Names the item, sets it on tabDeathman and registers it under the same name. Returning the
	 * item lets preInit assign the static field in one expression.
	 */
	private static Item item(Item item, String name)
	{
		GameRegistry.registerItem(item.func_77655_b(name).func_77637_a(tabDeathman), name);
		return item;
	}
	
	/**
	 * Same as item(), but for blocks. Registering a block without an item class also gives it a
	 * default ItemBlock, which GameTestBase.place casts to.
	 */
	private static Block block(Block block, String name)
	{
		GameRegistry.registerBlock(block.func_149663_c(name).func_149647_a(tabDeathman), name);
		return block;
	}
}
