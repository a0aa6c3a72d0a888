// Stand-in for FML's FMLPreInitializationEvent, not the real class.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent { }
