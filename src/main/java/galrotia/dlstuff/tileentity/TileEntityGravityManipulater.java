/*
 * Spends a battery from its single slot to power a timed field: every tenth server update while
 * charge remains, entities within 25 blocks get the stored gravity modifier added as vertical
 * motion. An empty battery drops when the charge runs out. The modifier, charge and tick counter
 * persist through the NBT methods.
 */
package galrotia.dlstuff.tileentity;

import galrotia.dlstuff.DLStuff;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.entity.item.EntityPainting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.play.server.S12PacketEntityVelocity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityGravityManipulater extends TileEntity implements IInventory { 

	/**
	 * Stored negated by setGravityModifier; zero turns the push off.
	 */
	private float gravityModifier;
	/**
	 * warpTime is remaining charge in ticks; tickCount counts updates toward the next pulse and is
	 * saved so its phase survives reload.
	 */
	private int warpTime, tickCount;
	private ItemStack[] chestContents; 

	public TileEntityGravityManipulater() {
		chestContents = new ItemStack[1];
		this.gravityModifier = 0.0f;
		this.warpTime = 0;
		this.tickCount = 0;
	}

	@Override
	public void func_145841_b(NBTTagCompound tagCompound) {
		super.func_145841_b(tagCompound);
		tagCompound.func_74776_a("gravityModifier", this.gravityModifier);
		tagCompound.func_74768_a("warpTime", this.warpTime);
		tagCompound.func_74768_a("tickCount", this.tickCount);
		// Write the ItemStacks in the inventory to NBT
		NBTTagList itemList = new NBTTagList();
		// Only filled slots are written, each tagged with its index.
		for (int i = 0; i < this.chestContents.length; i++)	{
			ItemStack stack = this.chestContents[i];
			if (stack != null)	{
				NBTTagCompound tag = new NBTTagCompound();
				tag.func_74774_a("Slot", (byte) i);
				stack.func_77955_b(tag);
				itemList.func_74742_a(tag);
			}
		}
		// Add the TagList to the ItemData
		tagCompound.func_74782_a("Inventory", itemList);
	}

	@Override
	public void func_145839_a(NBTTagCompound tagCompound) {
		super.func_145839_a(tagCompound);
		this.gravityModifier = tagCompound.func_74760_g("gravityModifier");
		this.warpTime = tagCompound.func_74762_e("warpTime");
		this.tickCount = tagCompound.func_74762_e("tickCount");
		// Read in the ItemStacks in the inventory from NBT
		NBTTagList tagList = tagCompound.func_150295_c("Inventory", 10);
		for (int i = 0; i < tagList.func_74745_c(); ++i) {
			NBTTagCompound tag = tagList.func_150305_b(i);
			byte slot = tag.func_74771_c("Slot");
			// Entries whose Slot falls outside the array are skipped instead of throwing.
			if (slot >= 0 && slot < this.chestContents.length)	{
				this.chestContents[slot] = ItemStack.func_77949_a(tag);
			}
		}
	}

	@Override
	public void func_145845_h() {
		// The server does the work; it sends players their push and drops the spent battery.
		if (this.field_145850_b.field_72995_K) return;
		this.tickCount++;
		System.out.println("Tick: " + tickCount);
		// A battery is taken only once charge is spent, so each lasts 36000 ticks, or 3600 pulses.
		if (chestContents[0] != null && chestContents[0].func_77969_a(new ItemStack(DLStuff.itemWarpDriveBattery)) && this.warpTime == 0) {
			this.func_70298_a(0, 1);
			this.warpTime = 36000;
			System.out.println("Intaking battery");
		}
		// Pulses every 10 updates, matching the 10 subtracted below.
		if (tickCount >= 10) {
			tickCount = 0;
			if(this.warpTime > 0) {
				System.out.println("Remaining warp: " + warpTime);
				for(int i = 0; i < this.field_145850_b.field_72996_f.size(); i++) {
					Entity entity = (Entity) this.field_145850_b.field_72996_f.get(i);
					float distX = (float) Math.abs(entity.field_70165_t - this.field_145851_c);
					float distY = (float) Math.abs(entity.field_70163_u - this.field_145848_d);
					float distZ = (float) Math.abs(entity.field_70161_v - this.field_145849_e);
					float distHor = (float) Math.sqrt(distX*distX + distZ*distZ);
					// Truncated to an int, so 25.9 blocks still passes; dx 15, dy 20, dz 0 gives
					// exactly 25.
					int dist = (int) Math.sqrt((distHor*distHor) + distY*distY);
					if(this.gravityModifier != 0.0f && dist <= 25) {
						// Players are pushed only when field_75100_b is false; other entities
						// except paintings and item frames are pushed directly.
						if(entity instanceof EntityPlayer) {	
							EntityPlayer player = (EntityPlayer) entity;
							if(!player.field_71075_bZ.field_75100_b) {
								// The cast to EntityPlayerMP holds because the update returns
								// early off the server.
								player.func_70024_g(0, this.gravityModifier, 0);
								((EntityPlayerMP) player).field_71135_a.func_147359_a(new S12PacketEntityVelocity(player));
								System.out.println(this.gravityModifier);
							} 
						} else if(!(entity instanceof EntityPainting) && !(entity instanceof EntityItemFrame)) {
							entity.func_70024_g(0, this.gravityModifier, 0);
							System.out.println(this.gravityModifier);
						}
					}
				}
				this.warpTime -= 10;
				// Starting at 36000 and dropping by 10, warpTime lands exactly on zero, so this
				// drop fires once per battery.
				if(this.warpTime == 0) {
					this.field_145850_b.func_72838_d(new EntityItem(this.field_145850_b, this.field_145851_c, this.field_145848_d + 1, this.field_145849_e, new ItemStack(DLStuff.itemEmptyWarpDriveBattery)));
				}
			}
		}
	}

	public float getGravityModifier() {
		return this.gravityModifier;
	}

	public void setGravityModifier(float gravityModifier) {
		System.out.println("Changing gravity " + gravityModifier);
		// For example 0.5 is stored as -0.5.
		this.gravityModifier = -1.0f * gravityModifier;
	}

	@Override
	public int func_70302_i_() {
		return chestContents.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return chestContents[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amt) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			if (stack.field_77994_a <= amt)	{
				func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0)	{
					func_70299_a(slot, null);
				}
			}
		}
		return stack;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			func_70299_a(slot, null);
		}
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack itemstack) {
		chestContents[slot] = itemstack;
		if (itemstack != null && itemstack.field_77994_a > func_70297_j_()) {
			itemstack.field_77994_a = func_70297_j_();
		}
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		return true;
	}

	@Override
	public void func_70305_f() {}

	@Override
	public void func_70295_k_() {}

	@Override
	public boolean func_94041_b(int slot, ItemStack itemstack) {
		// Only slot 0 accepts items, and only either battery.
		if (slot == 0 && (itemstack.func_77969_a(new ItemStack(DLStuff.itemWarpDriveBattery)) || itemstack.func_77969_a(new ItemStack(DLStuff.itemEmptyWarpDriveBattery)))) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public String func_145825_b() {
		return "Gravity";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}
}
