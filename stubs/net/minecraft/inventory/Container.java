// Stand-in for the host (Minecraft): a container of slots, with its watchers.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slot)
	{
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	/** The host's own never returns in 1.7.10, so each container that shift-clicks overrides it. */
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

	public void func_75132_a(ICrafting crafting)
	{
		field_75149_d.add(crafting);
	}

	public void func_75142_b()
	{
	}

	public void func_75137_b(int id, int value)
	{
	}

	/** Moves the stack onto like stacks in slots from to to (exclusive), then into the first empty one. */
	protected boolean func_75135_a(ItemStack stack, int from, int to, boolean backwards)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++)
		{
			for (int i = 0; i < to - from && stack.field_77994_a > 0; i++)
			{
				Slot slot = field_75151_b.get(backwards ? to - 1 - i : from + i);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && stack.func_77969_a(there) && there.field_77994_a < stack.func_77976_d())
				{
					int size = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
					there.field_77994_a += size;
					stack.field_77994_a -= size;
					slot.func_75218_e();
					moved = true;
				}
				else if (pass == 1 && there == null)
				{
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
