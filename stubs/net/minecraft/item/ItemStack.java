// Stand-in for the host (Minecraft): a stack of an item, with its damage and NBT tag, saved and loaded for real.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int damage;
	private NBTTagCompound tag;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int size)
	{
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage)
	{
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.field_77994_a = size;
		// Negative damage stays here; Minecraft's constructor raises it to 0.
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public void func_77964_b(int damage)
	{
		// Minecraft's setter also raises negative damage to 0.
		this.damage = damage;
	}

	public int func_77976_d()
	{
		return item.maxStackSize;
	}

	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		copy.tag = tag == null ? null : (NBTTagCompound)tag.func_74737_b();
		return copy;
	}

	public ItemStack func_77979_a(int size)
	{
		ItemStack split = func_77946_l();
		split.field_77994_a = size;
		this.field_77994_a -= size;
		return split;
	}

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack other)
	{
		return other != null && item == other.item && damage == other.damage;
	}

	public boolean func_77942_o()
	{
		return tag != null;
	}

	public NBTTagCompound func_77978_p()
	{
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag)
	{
		this.tag = tag;
	}

	public boolean func_82837_s()
	{
		return tag != null && tag.func_74775_l("display").func_74764_b("Name");
	}

	public String func_82833_r()
	{
		// Without a custom name this is the raw unlocalized name; Minecraft translates that name
		// plus .name.
		return func_82837_s() ? tag.func_74775_l("display").func_74779_i("Name") : item.func_77658_a();
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		nbt.func_74777_a("id", (short)Item.func_150891_b(item));
		nbt.func_74774_a("Count", (byte)field_77994_a);
		nbt.func_74777_a("Damage", (short)damage);
		if (tag != null)
		{
			nbt.func_74782_a("tag", tag.func_74737_b());
		}
		return nbt;
	}

	public static ItemStack func_77949_a(NBTTagCompound nbt)
	{
		Item item = Item.func_150899_d(nbt.func_74765_d("id"));
		if (item == null)
		{
			return null;
		}
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag"))
		{
			stack.tag = nbt.func_74775_l("tag");
		}
		return stack;
	}
}
