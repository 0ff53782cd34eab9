/*
 * Tile entity for the Fogueira block: three slots (0 input, 1 fuel, 2 output) plus a power counter
 * and a cook timer. Each tick power drops by one. On the server, fuel from slot 1 is burned into
 * power, and while power lasts and canSmelt holds, cookTime counts up to fogueiraSpeed; at that
 * point smeltItem moves one ReceitasFogueira result into slot 2. Block state is pushed through
 * Fogueira.updateFogueiraBlockState, and slots, power, cookTime and any custom name persist
 * through NBT.
 */
package mike.scoutcraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import mike.scoutcraft.blocks.Fogueira;
import mike.scoutcraft.craft.ReceitasFogueira;
import mike.scoutcraft.items.SCItems;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityFogueira extends TileEntity implements ISidedInventory
{
	private String localizeName;

	/**
	 * Side 0 exposes output and fuel, side 1 exposes the input, and every other side exposes only
	 * the fuel slot.
	 */
	private static final int[] slots_top = new int[] {0};
	private static final int[] slots_bottom = new int[]{2, 1};
	private static final int[] slots_sides = new int[] {1};

	private ItemStack[] slots = new ItemStack[3];

	/**
	 * Ticks of continuous cooking needed per item; power also drains one per tick, so 400 power
	 * cooks exactly one item.
	 */
	public int fogueiraSpeed = 400;
	public int power;
	/**
	 * Cap used when deciding whether to accept more fuel; see the refuel check in func_145845_h.
	 */
	public int maxPower = 12800;
	public int cookTime;

	/**
	 * Scales progress to a bar length, e.g. cookTime 200 with par1 24 gives 200*24/400 = 12.
	 */
	@SideOnly(Side.CLIENT)
	public int getFogueiraProgressScaled(int par1)
	{
		return cookTime * par1 / fogueiraSpeed;
	}

	/**
	 * Scales remaining power, e.g. power 6400 with par1 14 gives 6400*14/12800 = 7.
	 */
	@SideOnly(Side.CLIENT)
	public int getpowerRemainingScaled(int par1)
	{
		return power * par1 / maxPower;
	}

	@Override
	public int func_70302_i_() 
	{
		return this.slots.length;
	}

	@Override

	public String func_145825_b()
	{
		// Falls back to a localization key that CommonProxy maps to display text.
		return this.func_145818_k_() ? this.localizeName : "container.Fogueira";
	}

	@Override
	public boolean func_145818_k_()
	{
		// A null or empty name both count as no custom name.
		return this.localizeName != null && this.localizeName.length() > 0;
	}

	public void setGuiDisplayName(String displayname)
	{
		this.localizeName = displayname;
	}

	@Override
	public void func_70305_f() 
	{

	}

	/**
	 * Removes up to amount from a slot. If the stack holds no more than amount, the whole stack is
	 * handed over and the slot cleared; otherwise it is split, e.g. 10 with amount 4 returns 4 and
	 * leaves 6.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount) 
	{
		if (this.slots[slot] != null)
		{
			ItemStack stack;
			if (this.slots[slot].field_77994_a <= amount)
			{
				stack = this.slots[slot];
				this.slots[slot] = null;
				return stack;
			}
			else
			{
				stack = this.slots[slot].func_77979_a(amount);

				if (this.slots[slot].field_77994_a == 0)
				{
					this.slots[slot] = null;
				}
				return stack;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public int func_70297_j_() 
	{
		return 64;
	}

	@Override
	public ItemStack func_70301_a(int slot) 
	{
		return slots[slot];
	}

	/**
	 * Empties the slot and returns what it held, or null if it was already empty.
	 */
	@Override
	public ItemStack func_70304_b(int slot) 
	{
		if (this.slots[slot] != null) 
		{
			ItemStack itemstack = this.slots[slot];
			this.slots[slot] = null;
			return itemstack;
		} 
		else 
		{
			return null;
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound nbt) 
	{
		super.func_145839_a(nbt);

		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		// The slot array is rebuilt at its fixed length of 3, so slots absent from the saved list
		// end up empty.
		this.slots = new ItemStack[this.func_70302_i_()];

		for (int i = 0; i < nbttaglist.func_74745_c(); i++) 
		{
			NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
			byte b0 = nbttagcompound1.func_74771_c("Slot");

			// Entries whose Slot byte falls outside 0 to 2 are ignored.
			if (b0 >= 0 && b0 < this.slots.length) 
			{
				this.slots[b0] = ItemStack.func_77949_a(nbttagcompound1);
			}
		}

		// Stored as shorts on save, so values above 32767 do not come back unchanged.
		this.power = nbt.func_74765_d("power");
		this.cookTime = nbt.func_74765_d("CookTime");

		if (nbt.func_74764_b("CustomName")) 
		{
			this.localizeName = nbt.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound nbt) 
	{
		super.func_145841_b(nbt);
		nbt.func_74777_a("power", (short)this.power);
		nbt.func_74777_a("CookTime", (short)this.cookTime);

		NBTTagList nbttaglist = new NBTTagList();

		// Only occupied slots are written, each tagged with its index for the read loop above.
		for (int i = 0; i < this.slots.length; i++)
		{
			if (this.slots[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.func_74774_a("Slot", (byte)i);
				this.slots[i].func_77955_b(nbttagcompound1);
				nbttaglist.func_74742_a(nbttagcompound1);
			}
		}

		nbt.func_74782_a("Items", nbttaglist);

		if (this.func_145818_k_())
		{
			nbt.func_74778_a("CustomName", this.localizeName);
		}
	}

	public boolean hasPower()
	{
		return this.power > 0;
	}

	public boolean isFogueira()
	{
		return this.cookTime > 0;
	}

	@Override
	public void func_145845_h() 
	{
	
		// flag records whether there was power before this tick's drain; it is compared with the
		// cooking state further down.
		boolean flag = this.hasPower();
		boolean flag1 = false;
		
		// Power drains on both client and server, since this runs before the server-only check.
		if (this.hasPower())
		{
			--this.power;
		}

		if (!this.field_145850_b.field_72995_K)
		{
				// Refuels only when empty or when the fuel fits under maxPower. With a 1600 item,
				// power must be below 12800 - 1600 = 11200; a 14400 item makes the difference
				// negative, so it is taken only at power 0.
				if (this.hasItemPower(this.slots[1]) && (this.power == 0 || this.power < this.maxPower- this.getItempower(this.slots[1])))
				{
					power += this.getItempower(this.slots[1]);
					if (this.slots[1] != null) 
					{
						flag1 = true;
						--this.slots[1].field_77994_a;
						if (this.slots[1].field_77994_a == 0) 
						{
							// When the last fuel item is used, the slot gets whatever
							// getContainerItem returns for it.
							this.slots[1] = this.slots[1].func_77973_b().getContainerItem(this.slots[1]);
						}
					}
				}
				// Cooking needs both power and a valid recipe with room in slot 2. If either
				// fails, progress resets to 0 rather than pausing.
				if (this.hasPower() && this.canSmelt())
				{
					this.cookTime++;
					if (this.cookTime == this.fogueiraSpeed)
					{
						this.cookTime = 0;
						this.smeltItem();
						flag1 = true;
					}
				}
				else
				{
					this.cookTime = 0;
				}
				// Fires when having power at tick start differs from cooking now, e.g. the first
				// tick of cooking after power had run out.
				if (flag != this.isFogueira())
				{
					flag1 = true;
					Fogueira.updateFogueiraBlockState(this.isFogueira(), this.field_145850_b , this.field_145851_c, this.field_145848_d, this.field_145849_e);
				}
			// Both branches make the same call, so on the server the block state is updated and
			// flag1 set on every tick.
			if (this.cookTime > 0)
			{
				flag1 = true;
				Fogueira.updateFogueiraBlockState(this.isFogueira(), this.field_145850_b , this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
			else
			{
				flag1 = true;
				Fogueira.updateFogueiraBlockState(this.isFogueira(), this.field_145850_b , this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}

		}
		// Calls func_70296_d whenever this tick changed something; on the server that is every
		// tick.
		if (flag1)
		{
			this.func_70296_d();
		}
	}
	/**
	 * Returns false with no input or no recipe, and true when the output slot is empty. Otherwise
	 * the output must match the result and have room, e.g. 63 of a 64-stack item passes.
	 */
	private boolean canSmelt()
	{
		if (this.slots[0] == null)
		{
			return false;
		}
		else
		{
			ItemStack stack = ReceitasFogueira.getFogueiraResult(this.slots[0].func_77973_b(), this.slots[0].func_77960_j());
			if (stack == null)
			{
				return false;
			}
			if(this.slots[2] == null)
			{
				return true;
			}
			if(!this.slots[2].func_77969_a(stack))
			{
				return false;
			}
			if (this.slots[2].field_77994_a < this.func_70297_j_() && this.slots[2].field_77994_a < this.slots[2].func_77976_d())
			{
				return true;
			}
			return this.slots[2].field_77994_a < stack.func_77976_d();
		}
	}
	/**
	 * Rechecks canSmelt, then either copies the result into an empty slot 2 or adds the result's
	 * stack size to it, and takes one item from the input.
	 */
	public void smeltItem()
	{
		if (this.canSmelt())
		{
			ItemStack stack = ReceitasFogueira.getFogueiraResult(this.slots[0].func_77973_b(), this.slots[0].func_77960_j());
			if (this.slots[2] == null)
			{
				this.slots[2] = stack.func_77946_l();
			}
			else if (this.slots[2].func_77969_a(stack))
			{
				this.slots[2].field_77994_a += stack.field_77994_a;
			}
			--this.slots[0].field_77994_a;

			if (this.slots[0].field_77994_a <= 0)
			{
				this.slots[0] = null;
			}
		}
	}

	/**
	 * Power value of a fuel stack, 0 for null. A fixed list of blocks is checked first, then
	 * wooden tools, swords and hoes at 200 each, then specific items, and finally
	 * GameRegistry.getFuelValue. For example 16*100 = 1600 cooks 4 items.
	 */
	public static int getItempower(ItemStack stack)
	{
		if (stack == null)
		{
			return 0;
		}
		else
		{
			Item item = stack.func_77973_b();

			// Block-items whose block is Blocks.field_150350_a skip the block list.
			if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
			{
				Block block = Block.func_149634_a(item);

				if (block == Blocks.field_150345_g)
				{
					return 100;
				}
				if (block == Blocks.field_150402_ci)
				{
					return 16*900;
				}
				if (block == Blocks.field_150364_r)
				{
					return 200;
				}
				if (block == Blocks.field_150363_s)
				{
					return 200;
				}
				if (block == Blocks.field_150344_f)
				{
					return 50;
				}
				if (block == Blocks.field_150376_bx)
				{
					return 150;
				}
				if (block == Blocks.field_150452_aw)
				{
					return 150;
				}
				if (block == Blocks.field_150466_ao)
				{
					return 150;
				}
				if (block == Blocks.field_150471_bO)
				{
					return 150;
				}
			}

			if (item instanceof ItemTool && ((ItemTool)item).func_77861_e().equals("WOOD")) return 200;
			if (item instanceof ItemSword && ((ItemSword)item).func_150932_j().equals("WOOD")) return 200;
			if (item instanceof ItemHoe && ((ItemHoe)item).func_77842_f().equals("WOOD")) return 200;
			if (stack.func_77973_b() == Items.field_151044_h) return 16 * 100;
			if (item == Items.field_151055_y) return 100;
			if (item == Items.field_151129_at) return 20000;
			if (item == Items.field_151072_bj) return 2400;
			// 16*25 = 400, exactly one cook cycle at fogueiraSpeed 400.
			if (item == SCItems.PoDeCarvao) return 16 * 25;
			// Any stack not listed above gets its power from GameRegistry.getFuelValue.
			return GameRegistry.getFuelValue(stack);
		}
	}



	public static boolean hasItemPower(ItemStack stack)
	{
		return getItempower(stack) > 0;
	}

	/**
	 * Slot 2 accepts nothing, slot 1 only stacks with power, and slot 0 anything.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) 
	{
		return slot == 2 ? false : (slot == 1 ? hasItemPower(stack) : true);
	}

	/**
	 * Usable only while the world still holds this exact tile entity at its coordinates and the
	 * player is within squared distance 64 (8 blocks) of the block centre.
	 */
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_() 
	{


	}

	/**
	 * Stores the stack, then trims its size down to 64 if larger.
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack) 
	{
		this.slots[slot] = stack;

		if (stack != null && stack.field_77994_a > this.func_70297_j_()) 
		{
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	/**
	 * Returns false only for slot 1 on side 0 when the item is not Items.field_151133_ar.
	 */
	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side) 
	{
		return side != 0 || slot != 1 || stack.func_77973_b() == Items.field_151133_ar;
	}

	/**
	 * Same slot rules as func_94041_b; side plays no part.
	 */
	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side) 
	{
		return this.func_94041_b(slot, stack);
	}

	@Override
	public int[] func_94128_d(int side) 
	{
		return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
	}
}
