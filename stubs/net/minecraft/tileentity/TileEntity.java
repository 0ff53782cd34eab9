// Stand-in for the host (Minecraft): a tile entity; saving writes the id registered for its class, and throws without one.
package net.minecraft.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity
{
	public static final Map<Class<?>, String> ids = new LinkedHashMap<Class<?>, String>();
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	public boolean invalid;

	public static void func_145826_a(Class<?> tileEntityClass, String id)
	{
		// Duplicate ids are accepted here; Minecraft throws IllegalArgumentException for an id
		// already mapped.
		ids.put(tileEntityClass, id);
	}

	public void func_145839_a(NBTTagCompound nbt)
	{
		this.field_145851_c = nbt.func_74762_e("x");
		this.field_145848_d = nbt.func_74762_e("y");
		this.field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		String id = ids.get(getClass());
		if (id == null)
		{
			throw new RuntimeException(getClass().getName() + " has no tile entity id, so it can't be saved");
		}
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", this.field_145851_c);
		nbt.func_74768_a("y", this.field_145848_d);
		nbt.func_74768_a("z", this.field_145849_e);
	}

	public void func_145845_h()
	{
	}

	/**
	 * Empty here; Minecraft rereads the block's metadata and marks its chunk changed.
	 */
	public void func_70296_d()
	{
	}

	public void func_145829_t()
	{
		this.invalid = false;
	}

	public void func_145843_s()
	{
		this.invalid = true;
	}
}
