// Stand-in for the creative-tab base of the author's other mod, not the real class: written from
// TabDeathman alone.
package galrotia.labstuff.common;

import net.minecraft.creativetab.CreativeTabs;

public abstract class TabLabStuff extends CreativeTabs {

  public TabLabStuff(String label) { super(label); }
}
