/*
 * One-slot inventory part that holds a discovery drive item and reports installs to its DSC core.
 * The core comes from a "registered" message. install then sends the core a network message naming
 * the discovery by its index in DLRecipes.accelDiscoveries. When an "installed" message comes
 * back, the drive removes one item from its slot.
 */
package galrotia.dlstuff.tileentity;

import galrotia.dlstuff.items.ItemDiscoveryDrive;
import galrotia.dlstuff.recipes.AcceleratorDiscovery;
import galrotia.dlstuff.recipes.DLRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class DSCDrive extends DSCPart implements IInventory 
{
	private ItemStack[] chestContents = new ItemStack[1];
	private TileEntityDSCCore core;
	
	@Override
	public void func_145845_h()
	{
		super.func_145845_h();
	}
	
	public void install(AcceleratorDiscovery discov)
	{
		System.out.println("Only 90's kids.");
		// Without a registered core nothing is sent. A discovery at index 2 gives "install-2", and
		// one missing from the list gives "install--1" because indexOf returns -1.
		if(core != null)
			getNetwork().sendMessage(new DSCPackage(core, this, "install-" + DLRecipes.accelDiscoveries.indexOf(discov)));
	}
	
	@Override
	public void performAction(String msg, DSCPart sender)
	{
		if(msg.equals("installed"))
		{
			// Takes one item from the slot, and a stack of one is removed entirely.
			this.func_70298_a(0, 1);
			System.out.println("2000");
		}
		if(msg.equals("registered"))
			this.core = (TileEntityDSCCore)sender;
	}
	
	@Override
	public int func_70302_i_()  
	{
        return 1;
	}
	
	@Override
	public ItemStack func_70301_a(int slot)  
	{
		return this.chestContents[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt)  
	{
		ItemStack itemstack = this.func_70301_a(slot);

        if(itemstack != null)
        {
            if(itemstack.field_77994_a <= amt)
            {
                this.func_70299_a(slot, null);
            }
            else
            {
                itemstack = itemstack.func_77979_a(amt);

                if(itemstack.field_77994_a == 0)
                {
                    this.func_70299_a(slot, null);
                }
            }
        }

        return itemstack;
	}

	@Override
	public ItemStack func_70304_b(int slot) 
	{
		return this.chestContents[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) 
	{
		this.chestContents[slot] = stack;
	}

	@Override
	public String func_145825_b()  
	{
		return "DSCDrive";
	}

	@Override
	public boolean func_145818_k_()  
	{
		return true;
	}

	@Override
	public int func_70297_j_() 
	{
		return 1;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)  
	{
		return true;
	}

	@Override
	public void func_70295_k_()  
	{
		
	}

	@Override
	public void func_70305_f() 
	{
		
	}

	/**
	 * Only discovery drive items are accepted into the slot.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		if(stack.func_77973_b() instanceof ItemDiscoveryDrive)
			return true;
		return false;
	}
	
}
