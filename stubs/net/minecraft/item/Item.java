// Stand-in for the host (Minecraft): an item; setters keep their value, and each item gets the id that saved stacks name it by.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private static final List<Item> ids = new ArrayList<Item>();
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	public int maxStackSize = 64;
	public int maxDamage;
	public String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;
	private Item containerItem;

	public Item()
	{
		ids.add(this);
	}

	public static int func_150891_b(Item item)
	{
		// An id here is the item's place in creation order from 0, not the number Minecraft's item
		// registry gives it.
		return ids.indexOf(item);
	}

	public static Item func_150899_d(int id)
	{
		return id >= 0 && id < ids.size() ? ids.get(id) : null;
	}

	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public Item func_111206_d(String name)
	{
		this.textureName = name;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public Item func_77642_a(Item item)
	{
		this.containerItem = item;
		return this;
	}

	public boolean func_77662_d()
	{
		return false;
	}

	public boolean func_77630_h(ItemStack stack)
	{
		return true;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return containerItem != null;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return hasContainerItem(stack) ? new ItemStack(containerItem) : null;
	}

	public static class ToolMaterial
	{
		private final String name;

		public ToolMaterial(String name)
		{
			this.name = name;
		}

		@Override
		public String toString()
		{
			return name;
		}
	}
}
