// Stand-in for the host (Minecraft): keeps blocks, metadata, tile entities, block light and spawned entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World
{
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();
	private final Map<List<Integer>, Integer> blockLight = new HashMap<List<Integer>, Integer>();

	public World(boolean isRemote)
	{
		this.field_72995_K = isRemote;
	}

	private static List<Integer> at(int x, int y, int z)
	{
		return Arrays.asList(x, y, z);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(at(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Nothing changes when the block is already there; else the old one breaks (on a server world) and the new one gets its tile entity. */
	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		Block old = func_147439_a(x, y, z);
		// The same block with other metadata also returns false here; Minecraft then resets the
		// metadata to 0 and returns true.
		if (old == block)
		{
			return false;
		}
		if (!field_72995_K)
		{
			// Minecraft calls breakBlock after storing the new block, and then onBlockAdded on the
			// new one, which this stub skips.
			old.func_149749_a(this, x, y, z, old, func_72805_g(x, y, z));
		}
		func_147475_p(x, y, z);
		metadata.remove(at(x, y, z));
		blocks.put(at(x, y, z), block);
		if (block instanceof ITileEntityProvider)
		{
			func_147455_a(x, y, z, ((ITileEntityProvider)block).func_149915_a(this, 0));
		}
		return true;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(at(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		// Stores any int and always returns true; Minecraft keeps only 4 bits and returns false
		// when the value is unchanged.
		metadata.put(at(x, y, z), meta);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(at(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntity.func_145829_t();
		tileEntities.put(at(x, y, z), tileEntity);
	}

	public void func_147475_p(int x, int y, int z)
	{
		TileEntity tileEntity = tileEntities.remove(at(x, y, z));
		if (tileEntity != null)
		{
			tileEntity.func_145843_s();
		}
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_147453_f(int x, int y, int z, Block block)
	{
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
	{
	}

	public void func_72915_b(EnumSkyBlock type, int x, int y, int z, int value)
	{
		// The type is ignored, so sky and block light share one value here, unlike Minecraft.
		blockLight.put(at(x, y, z), value);
	}

	/** The light set at this position, else what the block there gives. */
	public int func_72972_b(EnumSkyBlock type, int x, int y, int z)
	{
		Integer value = blockLight.get(at(x, y, z));
		return value != null ? value : func_147439_a(x, y, z).func_149750_m();
	}

	public boolean func_147463_c(EnumSkyBlock type, int x, int y, int z)
	{
		blockLight.remove(at(x, y, z));
		return true;
	}

	public void func_147471_g(int x, int y, int z)
	{
	}

	/** Walks from start to end in steps of 1/64 block; the first block that is not air, with the side it was entered by, or null. */
	public MovingObjectPosition func_72933_a(Vec3 start, Vec3 end)
	{
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		int steps = (int)Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 64);
		int x = floor(start.field_72450_a), y = floor(start.field_72448_b), z = floor(start.field_72449_c);
		for (int i = 1; i <= steps; i++)
		{
			double f = (double)i / steps;
			int nx = floor(start.field_72450_a + dx * f), ny = floor(start.field_72448_b + dy * f), nz = floor(start.field_72449_c + dz * f);
			if (nx == x && ny == y && nz == z)
			{
				continue;
			}
			int side = nx != x ? (nx > x ? 4 : 5) : ny != y ? (ny > y ? 0 : 1) : (nz > z ? 2 : 3);
			x = nx;
			y = ny;
			z = nz;
			// Any block that is not air counts as a full-cube hit; Minecraft tests each block's
			// own bounds.
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				return new MovingObjectPosition(x, y, z, side);
			}
		}
		return null;
	}

	private static int floor(double value)
	{
		return (int)Math.floor(value);
	}
}
