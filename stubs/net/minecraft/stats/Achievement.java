// Stand-in for the host (Minecraft): an achievement; registering an id twice throws, as in the host.
package net.minecraft.stats;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
	public static final Map<String, Achievement> registered = new LinkedHashMap<String, Achievement>();
	public final String statId;
	public final String name;
	public final int displayColumn;
	public final int displayRow;
	public final ItemStack icon;
	public final Achievement field_75992_c;
	public boolean special;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
	{
		this(id, name, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
	{
		this.statId = id;
		this.name = name;
		this.displayColumn = column;
		this.displayRow = row;
		this.icon = icon;
		this.field_75992_c = parent;
	}

	public Achievement func_75966_h()
	{
		// Changes nothing here; Minecraft marks the stat independent.
		return this;
	}

	public Achievement func_75971_g()
	{
		if (registered.containsKey(statId))
		{
			throw new IllegalStateException("Duplicate stat id: " + statId);
		}
		registered.put(statId, this);
		return this;
	}

	public Achievement func_75987_b()
	{
		this.special = true;
		return this;
	}
}
