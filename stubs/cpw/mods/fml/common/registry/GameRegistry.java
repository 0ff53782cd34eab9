// Stand-in for the host (FML): keeps blocks, items, tile entity ids, recipes and fuel handlers where they can be read.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Object> recipes = new ArrayList<Object>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	/** Rows of the pattern first, then pairs of a character and its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		// Reads the pattern only as separate String rows; the host's crafting manager also takes
		// the rows as one String array.
		while (params[rows] instanceof String)
		{
			rows++;
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
		{
			keys.put((Character)params[i], stack(params[i + 1]));
		}
		int width = ((String)params[0]).length();
		ItemStack[] grid = new ItemStack[width * rows];
		for (int i = 0; i < grid.length; i++)
		{
			grid[i] = keys.get(((String)params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipes(width, rows, grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> inputs = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			// Any other argument fails as a ClassCastException here; the host throws its own
			// invalid shapeless recipe error.
			inputs.add(stack(param));
		}
		recipes.add(new ShapelessRecipes(output, inputs));
	}

	private static ItemStack stack(Object o)
	{
		return o instanceof ItemStack ? ((ItemStack)o).func_77946_l() : o instanceof Item ? new ItemStack((Item)o) : new ItemStack((Block)o);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The largest burn time that a registered handler gives. */
	public static int getFuelValue(ItemStack fuel)
	{
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}
}
