// Stand-in for FML's loader, not the real one: for the mod class named it makes the mod, fills its
// @Mod.Instance and client-side @SidedProxy fields, calls its pre-init, init and post-init
// handlers, and prints what was registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {

  public static void main(String[] args) throws Exception {
    load(args[0]);
    for (Map.Entry<String, ?> e : GameRegistry.blocks.entrySet()) { System.out.println("block " + e.getKey() + ": " + e.getValue().getClass().getName()); }
    for (Map.Entry<String, ?> e : GameRegistry.items.entrySet()) { System.out.println("item " + e.getKey() + ": " + e.getValue().getClass().getName()); }
    for (Map.Entry<String, Class<?>> e : GameRegistry.tileEntities.entrySet()) { System.out.println("tile entity " + e.getKey() + ": " + e.getValue().getName()); }
  }

  public static Object load(String modClassName) throws Exception {
    Class<?> modClass = Class.forName(modClassName);
    Mod mod = modClass.getAnnotation(Mod.class);
    GameRegistry.modid = mod.modid();
    Object instance = modClass.newInstance();
    for (Field field : modClass.getDeclaredFields()) {
      // Sets static fields only, and the proxy always comes from clientSide, where FML picks
      // clientSide or serverSide by the side it runs on.
      if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(null, instance); } else if (field.isAnnotationPresent(SidedProxy.class)) { field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance()); }
    }
    System.out.println("Loading " + mod.modid() + " " + mod.version());
    for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
      for (Method method : modClass.getDeclaredMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) { method.invoke(instance, event); }
      }
    }
    return instance;
  }
}
