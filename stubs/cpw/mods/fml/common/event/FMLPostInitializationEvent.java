// Stand-in for FML's FMLPostInitializationEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent { }
