/*
 * Four-slot crafting inventory tied to a DSC core: slots 0 to 2 hold ingredients and slot 3
 * receives the result. The core is learned from a "registered" message, and that message must
 * arrive before make or getInstalled is called, because both read the core. make crafts only when
 * the core's discovered list contains the recipe's dependency and each ingredient slot holds the
 * same item in at least the needed count.
 */
package galrotia.dlstuff.tileentity;

import java.util.ArrayList;

import galrotia.dlstuff.recipes.AcceleratorDiscovery;
import galrotia.dlstuff.recipes.DiscoveryItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class DSCBench extends DSCPart implements IInventory
{
	private ItemStack[] chestContents = new ItemStack[4];
	private TileEntityDSCCore core;
	
	@Override
	public int func_70302_i_()  
	{
        return 4;
	}
	
	
	@Override
	public ItemStack func_70301_a(int slot)  
	{
		return this.chestContents[slot];
	}

	/**
	 * Takes amt items from a slot. If the stack has amt or fewer items, the whole stack leaves the
	 * slot and is returned. Otherwise amt items are split off, so a stack of 10 with amt 3 leaves
	 * 7 in the slot and returns 3.
	 */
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

	/**
	 * Returns the slot's stack without emptying the slot.
	 */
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
		return "DSCBench";
	}

	@Override
	public boolean func_145818_k_()  
	{
		return true;
	}

	@Override
	public int func_70297_j_() 
	{
		return 64;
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

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
	
	@Override
	public void performAction(String msg, DSCPart sender)
	{
		// The sender of a "registered" message is cast to the core, so it must be a
		// TileEntityDSCCore.
		if(msg.equals("registered"))
			this.core = (TileEntityDSCCore)sender;
	}

	public ArrayList<AcceleratorDiscovery> getInstalled()
	{
		return this.core.getDiscovered();
	}
	
	public void make(DiscoveryItem discov)
	{
		if(getInstalled().contains(discov.getDependency()))
			if(discov.getIngredients1().func_77969_a(this.func_70301_a(0)) && discov.getIngredients1().field_77994_a <= this.func_70301_a(0).field_77994_a)
				if(discov.getIngredients2().func_77969_a(this.func_70301_a(1)) && discov.getIngredients2().field_77994_a <= this.func_70301_a(1).field_77994_a)
					if(discov.getIngredients3().func_77969_a(this.func_70301_a(2)) && discov.getIngredients3().field_77994_a <= this.func_70301_a(2).field_77994_a)
					{
						// Each ingredient slot loses the recipe's count. For example, a recipe
						// needing 2 from a slot of 5 leaves 3 in that slot.
						this.func_70298_a(0, discov.getIngredients1().field_77994_a);
						this.func_70298_a(1, discov.getIngredients2().field_77994_a);
						this.func_70298_a(2, discov.getIngredients3().field_77994_a);
						this.func_70299_a(3, discov.getResult());
					}
	}
}
