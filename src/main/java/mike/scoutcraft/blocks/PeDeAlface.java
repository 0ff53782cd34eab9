/*
 * A crop block that drops SementeDeAlface while growing and Alface once fully grown, which the
 * crop tests check at metadata 3 and 7.
 */
package mike.scoutcraft.blocks;

import mike.scoutcraft.items.SCItems;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class PeDeAlface extends BlockCrops
{
	public PeDeAlface()
	{
		func_149658_d("scoutcraft:PeDeAlface");
	}

	@Override
	protected Item func_149866_i()
	{
		return SCItems.SementeDeAlface;
	}

	@Override
	protected Item func_149865_P()
	{
		return SCItems.Alface;
	}
}
