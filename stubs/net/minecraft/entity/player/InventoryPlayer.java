// Stand-in for the host (Minecraft): a player's 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	public int func_70302_i_()
	{
		// Counts only the 36 main slots; Minecraft also counts the 4 armor slots, giving 40.
		return field_70462_a.length;
	}

	public ItemStack func_70301_a(int slot)
	{
		return field_70462_a[slot];
	}

	public ItemStack func_70298_a(int slot, int amount)
	{
		ItemStack stack = field_70462_a[slot];
		if (stack != null && stack.field_77994_a > amount)
		{
			return stack.func_77979_a(amount);
		}
		field_70462_a[slot] = null;
		return stack;
	}

	public ItemStack func_70304_b(int slot)
	{
		// Always null here and the slot keeps its stack; Minecraft empties the slot and returns
		// its stack.
		return null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		field_70462_a[slot] = stack;
	}

	public String func_145825_b()
	{
		return "container.inventory";
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	public void func_70296_d()
	{
	}

	public boolean func_70300_a(EntityPlayer player)
	{
		return true;
	}

	public void func_70295_k_()
	{
	}

	public void func_70305_f()
	{
	}

	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}
}
