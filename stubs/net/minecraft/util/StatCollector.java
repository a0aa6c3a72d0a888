// Stand-in for Minecraft's StatCollector, not the real class: no language files, keys come back.
package net.minecraft.util;

public class StatCollector {

  public static String func_74838_a(String key) { return key; }
}
