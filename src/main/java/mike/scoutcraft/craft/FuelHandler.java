/*
 * Gives PoDeCarvao a burn time of 400 for Forge fuel lookups; every other item gets 0 from this
 * handler.
 */
package mike.scoutcraft.craft;

import cpw.mods.fml.common.IFuelHandler;

import mike.scoutcraft.items.SCItems;

import net.minecraft.item.ItemStack;

public class FuelHandler implements IFuelHandler {

	@Override
	public int getBurnTime(ItemStack fuel) 
	{
		if (fuel.func_77973_b() ==  SCItems.PoDeCarvao)
		{
			return 400;
		}
		else
		{
			return 0;
		}
	}

	
}
